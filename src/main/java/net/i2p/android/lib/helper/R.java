package net.i2p.android.lib.helper;

/**
 * String resource IDs used by the helper library.
 */
public final class R {
  private R(){}
  public static final class string {
    private string() {}
    public static final int app_name = 0x7f11005c;
    public static final int install_i2p_android = 0x7f110141;
    public static final int market_i2p_android = 0x7f110162;
    public static final int no = 0x7f1101ab;
    public static final int start_i2p_android = 0x7f1101f9;
    public static final int would_you_like_to_start_i2p_android = 0x7f110238;
    public static final int yes = 0x7f11023a;
    public static final int you_must_have_i2p_android = 0x7f11023b;
  }
}
