package com.garsarix.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_abilityart_artstudio = 0x7f090077;

    public static int assets_abilityart_gallerycorner = 0x7f090078;

    public static int assets_abilityart_painttable = 0x7f090079;

    public static int assets_fluentemoji_common_balloon = 0x7f09007a;

    public static int assets_fluentemoji_common_bell = 0x7f09007b;

    public static int assets_fluentemoji_common_brokenheart = 0x7f09007c;

    public static int assets_fluentemoji_common_checkmarkbutton = 0x7f09007d;

    public static int assets_fluentemoji_common_eyes = 0x7f09007e;

    public static int assets_fluentemoji_common_growingheart = 0x7f09007f;

    public static int assets_fluentemoji_common_heartwithribbon = 0x7f090080;

    public static int assets_fluentemoji_common_lightbulb = 0x7f090081;

    public static int assets_fluentemoji_common_megaphone = 0x7f090082;

    public static int assets_fluentemoji_common_moneybag = 0x7f090083;

    public static int assets_fluentemoji_common_questionmark = 0x7f090084;

    public static int assets_fluentemoji_common_redexclamationmark = 0x7f090085;

    public static int assets_fluentemoji_common_revolvinghearts = 0x7f090086;

    public static int assets_fluentemoji_common_rocket = 0x7f090087;

    public static int assets_fluentemoji_common_sportsmedal = 0x7f090088;

    public static int assets_fluentemoji_common_trophy = 0x7f090089;

    public static int assets_fluentemoji_common_twohearts = 0x7f09008a;

    public static int assets_fluentemoji_common_warning = 0x7f09008b;

    public static int assets_fluentemoji_common_wrappedgift = 0x7f09008c;

    public static int assets_fluentemoji_faces_angryface = 0x7f09008d;

    public static int assets_fluentemoji_faces_angryfacewithhorns = 0x7f09008e;

    public static int assets_fluentemoji_faces_anguishedface = 0x7f09008f;

    public static int assets_fluentemoji_faces_anxiousfacewithsweat = 0x7f090090;

    public static int assets_fluentemoji_faces_astonishedface = 0x7f090091;

    public static int assets_fluentemoji_faces_beamingfacewithsmilingeyes = 0x7f090092;

    public static int assets_fluentemoji_faces_coldface = 0x7f090093;

    public static int assets_fluentemoji_faces_confoundedface = 0x7f090094;

    public static int assets_fluentemoji_faces_confusedface = 0x7f090095;

    public static int assets_fluentemoji_faces_cowboyhatface = 0x7f090096;

    public static int assets_fluentemoji_faces_cryingface = 0x7f090097;

    public static int assets_fluentemoji_faces_disappointedface = 0x7f090098;

    public static int assets_fluentemoji_faces_disguisedface = 0x7f090099;

    public static int assets_fluentemoji_faces_dottedlineface = 0x7f09009a;

    public static int assets_fluentemoji_faces_downcastfacewithsweat = 0x7f09009b;

    public static int assets_fluentemoji_faces_droolingface = 0x7f09009c;

    public static int assets_fluentemoji_faces_enragedface = 0x7f09009d;

    public static int assets_fluentemoji_faces_explodinghead = 0x7f09009e;

    public static int assets_fluentemoji_faces_expressionlessface = 0x7f09009f;

    public static int assets_fluentemoji_faces_faceblowingakiss = 0x7f0900a0;

    public static int assets_fluentemoji_faces_faceexhaling = 0x7f0900a1;

    public static int assets_fluentemoji_faces_faceholdingbacktears = 0x7f0900a2;

    public static int assets_fluentemoji_faces_faceinclouds = 0x7f0900a3;

    public static int assets_fluentemoji_faces_facesavoringfood = 0x7f0900a4;

    public static int assets_fluentemoji_faces_facescreaminginfear = 0x7f0900a5;

    public static int assets_fluentemoji_faces_facevomiting = 0x7f0900a6;

    public static int assets_fluentemoji_faces_facewithcrossedouteyes = 0x7f0900a7;

    public static int assets_fluentemoji_faces_facewithdiagonalmouth = 0x7f0900a8;

    public static int assets_fluentemoji_faces_facewithhandovermouth = 0x7f0900a9;

    public static int assets_fluentemoji_faces_facewithheadbandage = 0x7f0900aa;

    public static int assets_fluentemoji_faces_facewithmedicalmask = 0x7f0900ab;

    public static int assets_fluentemoji_faces_facewithmonocle = 0x7f0900ac;

    public static int assets_fluentemoji_faces_facewithopeneyesandhandovermouth = 0x7f0900ad;

    public static int assets_fluentemoji_faces_facewithopenmouth = 0x7f0900ae;

    public static int assets_fluentemoji_faces_facewithoutmouth = 0x7f0900af;

    public static int assets_fluentemoji_faces_facewithpeekingeye = 0x7f0900b0;

    public static int assets_fluentemoji_faces_facewithraisedeyebrow = 0x7f0900b1;

    public static int assets_fluentemoji_faces_facewithrollingeyes = 0x7f0900b2;

    public static int assets_fluentemoji_faces_facewithspiraleyes = 0x7f0900b3;

    public static int assets_fluentemoji_faces_facewithsteamfromnose = 0x7f0900b4;

    public static int assets_fluentemoji_faces_facewithsymbolsonmouth = 0x7f0900b5;

    public static int assets_fluentemoji_faces_facewithtearsofjoy = 0x7f0900b6;

    public static int assets_fluentemoji_faces_facewiththermometer = 0x7f0900b7;

    public static int assets_fluentemoji_faces_facewithtongue = 0x7f0900b8;

    public static int assets_fluentemoji_faces_fearfulface = 0x7f0900b9;

    public static int assets_fluentemoji_faces_flushedface = 0x7f0900ba;

    public static int assets_fluentemoji_faces_frowningface = 0x7f0900bb;

    public static int assets_fluentemoji_faces_frowningfacewithopenmouth = 0x7f0900bc;

    public static int assets_fluentemoji_faces_grimacingface = 0x7f0900bd;

    public static int assets_fluentemoji_faces_grinningface = 0x7f0900be;

    public static int assets_fluentemoji_faces_grinningfacewithbigeyes = 0x7f0900bf;

    public static int assets_fluentemoji_faces_grinningfacewithsmilingeyes = 0x7f0900c0;

    public static int assets_fluentemoji_faces_grinningfacewithsweat = 0x7f0900c1;

    public static int assets_fluentemoji_faces_grinningsquintingface = 0x7f0900c2;

    public static int assets_fluentemoji_faces_headshakinghorizontally = 0x7f0900c3;

    public static int assets_fluentemoji_faces_headshakingvertically = 0x7f0900c4;

    public static int assets_fluentemoji_faces_hotface = 0x7f0900c5;

    public static int assets_fluentemoji_faces_hushedface = 0x7f0900c6;

    public static int assets_fluentemoji_faces_kissingface = 0x7f0900c7;

    public static int assets_fluentemoji_faces_kissingfacewithclosedeyes = 0x7f0900c8;

    public static int assets_fluentemoji_faces_kissingfacewithsmilingeyes = 0x7f0900c9;

    public static int assets_fluentemoji_faces_loudlycryingface = 0x7f0900ca;

    public static int assets_fluentemoji_faces_lyingface = 0x7f0900cb;

    public static int assets_fluentemoji_faces_meltingface = 0x7f0900cc;

    public static int assets_fluentemoji_faces_moneymouthface = 0x7f0900cd;

    public static int assets_fluentemoji_faces_nauseatedface = 0x7f0900ce;

    public static int assets_fluentemoji_faces_nerdface = 0x7f0900cf;

    public static int assets_fluentemoji_faces_neutralface = 0x7f0900d0;

    public static int assets_fluentemoji_faces_partyingface = 0x7f0900d1;

    public static int assets_fluentemoji_faces_pensiveface = 0x7f0900d2;

    public static int assets_fluentemoji_faces_perseveringface = 0x7f0900d3;

    public static int assets_fluentemoji_faces_pleadingface = 0x7f0900d4;

    public static int assets_fluentemoji_faces_relievedface = 0x7f0900d5;

    public static int assets_fluentemoji_faces_rollingonthefloorlaughing = 0x7f0900d6;

    public static int assets_fluentemoji_faces_sadbutrelievedface = 0x7f0900d7;

    public static int assets_fluentemoji_faces_salutingface = 0x7f0900d8;

    public static int assets_fluentemoji_faces_shakingface = 0x7f0900d9;

    public static int assets_fluentemoji_faces_shushingface = 0x7f0900da;

    public static int assets_fluentemoji_faces_sleepingface = 0x7f0900db;

    public static int assets_fluentemoji_faces_sleepyface = 0x7f0900dc;

    public static int assets_fluentemoji_faces_slightlyfrowningface = 0x7f0900dd;

    public static int assets_fluentemoji_faces_slightlysmilingface = 0x7f0900de;

    public static int assets_fluentemoji_faces_smilingface = 0x7f0900df;

    public static int assets_fluentemoji_faces_smilingfacewithhalo = 0x7f0900e0;

    public static int assets_fluentemoji_faces_smilingfacewithhearteyes = 0x7f0900e1;

    public static int assets_fluentemoji_faces_smilingfacewithhearts = 0x7f0900e2;

    public static int assets_fluentemoji_faces_smilingfacewithhorns = 0x7f0900e3;

    public static int assets_fluentemoji_faces_smilingfacewithopenhands = 0x7f0900e4;

    public static int assets_fluentemoji_faces_smilingfacewithsmilingeyes = 0x7f0900e5;

    public static int assets_fluentemoji_faces_smilingfacewithsunglasses = 0x7f0900e6;

    public static int assets_fluentemoji_faces_smilingfacewithtear = 0x7f0900e7;

    public static int assets_fluentemoji_faces_smirkingface = 0x7f0900e8;

    public static int assets_fluentemoji_faces_sneezingface = 0x7f0900e9;

    public static int assets_fluentemoji_faces_squintingfacewithtongue = 0x7f0900ea;

    public static int assets_fluentemoji_faces_starstruck = 0x7f0900eb;

    public static int assets_fluentemoji_faces_thinkingface = 0x7f0900ec;

    public static int assets_fluentemoji_faces_tiredface = 0x7f0900ed;

    public static int assets_fluentemoji_faces_unamusedface = 0x7f0900ee;

    public static int assets_fluentemoji_faces_upsidedownface = 0x7f0900ef;

    public static int assets_fluentemoji_faces_wearyface = 0x7f0900f0;

    public static int assets_fluentemoji_faces_winkingface = 0x7f0900f1;

    public static int assets_fluentemoji_faces_winkingfacewithtongue = 0x7f0900f2;

    public static int assets_fluentemoji_faces_woozyface = 0x7f0900f3;

    public static int assets_fluentemoji_faces_worriedface = 0x7f0900f4;

    public static int assets_fluentemoji_faces_yawningface = 0x7f0900f5;

    public static int assets_fluentemoji_faces_zanyface = 0x7f0900f6;

    public static int assets_fluentemoji_faces_zippermouthface = 0x7f0900f7;

    public static int assets_fluentemoji_farm_articulatedlorry = 0x7f0900f8;

    public static int assets_fluentemoji_farm_axe = 0x7f0900f9;

    public static int assets_fluentemoji_farm_basket = 0x7f0900fa;

    public static int assets_fluentemoji_farm_beans = 0x7f0900fb;

    public static int assets_fluentemoji_farm_blueberries = 0x7f0900fc;

    public static int assets_fluentemoji_farm_bucket = 0x7f0900fd;

    public static int assets_fluentemoji_farm_carrot = 0x7f0900fe;

    public static int assets_fluentemoji_farm_chains = 0x7f0900ff;

    public static int assets_fluentemoji_farm_cherries = 0x7f090100;

    public static int assets_fluentemoji_farm_chicken = 0x7f090101;

    public static int assets_fluentemoji_farm_cloudwithrain = 0x7f090102;

    public static int assets_fluentemoji_farm_construction = 0x7f090103;

    public static int assets_fluentemoji_farm_cow = 0x7f090104;

    public static int assets_fluentemoji_farm_cucumber = 0x7f090105;

    public static int assets_fluentemoji_farm_deliverytruck = 0x7f090106;

    public static int assets_fluentemoji_farm_dog = 0x7f090107;

    public static int assets_fluentemoji_farm_droplet = 0x7f090108;

    public static int assets_fluentemoji_farm_earofcorn = 0x7f090109;

    public static int assets_fluentemoji_farm_ewe = 0x7f09010a;

    public static int assets_fluentemoji_farm_fuelpump = 0x7f09010b;

    public static int assets_fluentemoji_farm_gear = 0x7f09010c;

    public static int assets_fluentemoji_farm_goat = 0x7f09010d;

    public static int assets_fluentemoji_farm_grapes = 0x7f09010e;

    public static int assets_fluentemoji_farm_greenapple = 0x7f09010f;

    public static int assets_fluentemoji_farm_hammer = 0x7f090110;

    public static int assets_fluentemoji_farm_herb = 0x7f090111;

    public static int assets_fluentemoji_farm_honeybee = 0x7f090112;

    public static int assets_fluentemoji_farm_horse = 0x7f090113;

    public static int assets_fluentemoji_farm_hotpepper = 0x7f090114;

    public static int assets_fluentemoji_farm_leafygreen = 0x7f090115;

    public static int assets_fluentemoji_farm_mushroom = 0x7f090116;

    public static int assets_fluentemoji_farm_peach = 0x7f090117;

    public static int assets_fluentemoji_farm_peanuts = 0x7f090118;

    public static int assets_fluentemoji_farm_peapod = 0x7f090119;

    public static int assets_fluentemoji_farm_pickuptruck = 0x7f09011a;

    public static int assets_fluentemoji_farm_pig = 0x7f09011b;

    public static int assets_fluentemoji_farm_potato = 0x7f09011c;

    public static int assets_fluentemoji_farm_rabbit = 0x7f09011d;

    public static int assets_fluentemoji_farm_rainbow = 0x7f09011e;

    public static int assets_fluentemoji_farm_redapple = 0x7f09011f;

    public static int assets_fluentemoji_farm_rooster = 0x7f090120;

    public static int assets_fluentemoji_farm_screwdriver = 0x7f090121;

    public static int assets_fluentemoji_farm_seedling = 0x7f090122;

    public static int assets_fluentemoji_farm_sheafofrice = 0x7f090123;

    public static int assets_fluentemoji_farm_snowflake = 0x7f090124;

    public static int assets_fluentemoji_farm_strawberry = 0x7f090125;

    public static int assets_fluentemoji_farm_sun = 0x7f090126;

    public static int assets_fluentemoji_farm_sunflower = 0x7f090127;

    public static int assets_fluentemoji_farm_sunwithface = 0x7f090128;

    public static int assets_fluentemoji_farm_tomato = 0x7f090129;

    public static int assets_fluentemoji_farm_toolbox = 0x7f09012a;

    public static int assets_fluentemoji_farm_tractor = 0x7f09012b;

    public static int assets_fluentemoji_farm_watermelon = 0x7f09012c;

    public static int assets_fluentemoji_farm_wheel = 0x7f09012d;

    public static int assets_fluentemoji_farm_windface = 0x7f09012e;

    public static int assets_fluentemoji_farm_wrench = 0x7f09012f;

    public static int assets_fluentemoji_fire = 0x7f090130;

    public static int assets_fluentemoji_hundredpoints = 0x7f090131;

    public static int assets_fluentemoji_partypopper = 0x7f090132;

    public static int assets_fluentemoji_redheart = 0x7f090133;

    public static int assets_fluentemoji_sparkles = 0x7f090134;

    public static int assets_fluentemoji_thumbsup = 0x7f090135;

    public static int assets_images_abilities_farmer = 0x7f090136;

    public static int assets_images_abilities_owner = 0x7f090137;

    public static int assets_images_abilities_piano = 0x7f090138;

    public static int assets_images_abilities_recruit = 0x7f090139;

    public static int assets_images_abilities_repair = 0x7f09013a;

    public static int assets_images_abilities_teacher = 0x7f09013b;

    public static int assets_images_abilities_technician = 0x7f09013c;

    public static int assets_images_abilities_tractor = 0x7f09013d;

    public static int assets_images_activityoverview = 0x7f09013e;

    public static int assets_images_chatbackgrounds_clouds = 0x7f09013f;

    public static int assets_images_chatbackgrounds_forest = 0x7f090140;

    public static int assets_images_chatbackgrounds_lavender = 0x7f090141;

    public static int assets_images_cornharvest = 0x7f090142;

    public static int assets_images_hometowncampaignbg = 0x7f090143;

    public static int assets_images_nearbyhelpertools = 0x7f090144;

    public static int assets_images_nearbyjobsbackground = 0x7f090145;

    public static int assets_images_platformcampaignrabbitharvestv3 = 0x7f090146;

    public static int assets_images_solarlampinstallation = 0x7f090147;

    public static int assets_images_splashicon = 0x7f090148;

    public static int assets_publishillustrations_agricultureinterest_generatedv2_nohalo_agriculturenews = 0x7f090149;

    public static int assets_publishillustrations_agricultureinterest_generatedv2_nohalo_farming = 0x7f09014a;

    public static int assets_publishillustrations_agricultureinterest_generatedv2_nohalo_indoorplant = 0x7f09014b;

    public static int assets_publishillustrations_agricultureinterest_generatedv2_nohalo_outdoorplant = 0x7f09014c;

    public static int assets_publishillustrations_agricultureinterest_generatedv2_nohalo_tips = 0x7f09014d;

    public static int assets_publishillustrations_deliverygarden = 0x7f09014e;

    public static int assets_publishillustrations_farmers = 0x7f09014f;

    public static int assets_publishillustrations_farmtractor = 0x7f090150;

    public static int ic_launcher_background = 0x7f0901da;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f090271;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f090272;

    public static int node_modules_exporouter_assets_checkmark = 0x7f090273;

    public static int node_modules_exporouter_assets_error = 0x7f090274;

    public static int node_modules_exporouter_assets_file = 0x7f090275;

    public static int node_modules_exporouter_assets_forward = 0x7f090276;

    public static int node_modules_exporouter_assets_pkg = 0x7f090277;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f090278;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f090279;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f09027a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f09027b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f09027c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f09027d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f09027e;

    public static int rn_edit_text_material = 0x7f090290;

    public static int splashscreen_logo = 0x7f090298;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0c004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f110000;

    public static int ic_launcher_foreground = 0x7f110001;

    public static int ic_launcher_monochrome = 0x7f110002;

    public static int ic_launcher_round = 0x7f110003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_activitymusic_advertime = 0x7f130000;

    public static int assets_audio_activitymusic_andjustlikethat = 0x7f130001;

    public static int assets_audio_activitymusic_bechillin = 0x7f130002;

    public static int assets_audio_activitymusic_citysunshine = 0x7f130003;

    public static int assets_audio_activitymusic_frompagetopractice = 0x7f130004;

    public static int assets_audio_activitymusic_happywhistlingukulele = 0x7f130005;

    public static int assets_audio_activitymusic_inspiration = 0x7f130006;

    public static int assets_audio_activitymusic_inventingflight = 0x7f130007;

    public static int assets_audio_activitymusic_lovelypianosong = 0x7f130008;

    public static int assets_audio_callhangup = 0x7f130009;

    public static int assets_audio_callringtone = 0x7f13000a;

    public static int keep = 0x7f13000c;

    public static int node_modules_expogooglefonts_barlowsemicondensed_600semibold_barlowsemicondensed_600semibold = 0x7f13000d;

    public static int node_modules_expogooglefonts_barlowsemicondensed_700bold_barlowsemicondensed_700bold = 0x7f13000e;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f13000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f14001f;

    public static int expo_runtime_version = 0x7f1400bd;

    public static int expo_splash_screen_resize_mode = 0x7f1400be;

    public static int react_native_dev_server_ip = 0x7f1401b0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f15000d;

    public static int Theme_App_SplashScreen = 0x7f15028b;
  }
}
