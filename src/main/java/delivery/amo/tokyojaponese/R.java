package delivery.amo.tokyojaponese;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f060033;
    public static int colorPrimary = 0x7f060034;
    public static int colorPrimaryDark = 0x7f060035;
    public static int ic_launcher_background = 0x7f060089;
    public static int primaryColor = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080116;
    public static int ic_launcher_foreground = 0x7f080117;
    public static int ic_notification = 0x7f08011f;
    public static int ic_oversized_wine_glass = 0x7f080120;
    public static int ic_pizza = 0x7f080121;
    public static int launch_background = 0x7f080185;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;
    public static int deeplink = 0x7f12005d;
    public static int default_web_client_id = 0x7f120060;
    public static int facebook_app_id = 0x7f12009d;
    public static int facebook_client_token = 0x7f12009e;
    public static int fb_login_protocol_scheme = 0x7f1200a2;
    public static int firebase_database_url = 0x7f1200a4;
    public static int gcm_defaultSenderId = 0x7f1200a5;
    public static int google_api_key = 0x7f1200a6;
    public static int google_app_id = 0x7f1200a7;
    public static int google_crash_reporting_api_key = 0x7f1200a8;
    public static int google_storage_bucket = 0x7f1200a9;
    public static int maps_api_key = 0x7f1202c3;
    public static int project_id = 0x7f120322;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130009;
    public static int LaunchTheme = 0x7f13015b;
  }
}
