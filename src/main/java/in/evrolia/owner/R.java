package in.evrolia.owner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099747;

    public static int splashscreen_background = 2131100589;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_brand_symbol32 = 2131230853;

    public static int assets_brand_symbol44 = 2131230854;

    public static int assets_brand_symbol64 = 2131230855;

    public static int assets_brand_symbol96 = 2131230856;

    public static int ic_launcher_background = 2131230887;

    public static int rn_edit_text_material = 2131230976;

    public static int splashscreen_logo = 2131230978;
  }

  public static final class font {
    private font() {}

    public static int bricolage_grotesque_bold = 2131296256;

    public static int bricolage_grotesque_semi_bold = 2131296257;

    public static int ibm_plex_mono_medium = 2131296258;

    public static int ibm_plex_mono_regular = 2131296259;

    public static int source_sans3_bold = 2131296260;

    public static int source_sans3_regular = 2131296261;

    public static int source_sans3_semi_bold = 2131296262;

    public static int xml_bricolage_grotesque = 2131296263;

    public static int xml_ibm_plex_mono = 2131296264;

    public static int xml_source_sans3 = 2131296265;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_monochrome = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820544;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820545;

    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int react_native_dev_server_ip = 2131886390;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952222;
  }
}
