package br.com.galneto.cliente;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_logomark = 0x7f080077;
    public static int assets_brand_logowordmark = 0x7f080078;
    public static int assets_brand_splash_delivery = 0x7f080079;
    public static int assets_brand_splash_handclosed = 0x7f08007a;
    public static int assets_brand_splash_handthumbup = 0x7f08007b;
    public static int assets_brand_splash_speedlines = 0x7f08007c;
    public static int assets_brand_splash_thumb = 0x7f08007d;
    public static int assets_brand_splash_underline = 0x7f08007e;
    public static int assets_brand_splash_wordmark = 0x7f08007f;
    public static int ic_launcher_background = 0x7f0800b5;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fe;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800ff;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080100;
    public static int node_modules_exporouter_assets_error = 0x7f080101;
    public static int node_modules_exporouter_assets_file = 0x7f080102;
    public static int node_modules_exporouter_assets_forward = 0x7f080103;
    public static int node_modules_exporouter_assets_pkg = 0x7f080104;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080106;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080108;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080109;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010a;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08010b;
    public static int rn_edit_text_material = 0x7f08011d;
    public static int splashscreen_logo = 0x7f08011f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100002;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f100003;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f100004;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f100005;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110022;
    public static int expo_splash_screen_resize_mode = 0x7f110075;
    public static int react_native_dev_server_ip = 0x7f11014c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
