package com.cyredex.wallpaper;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int main_bg=2131166129;

    public static int module_ic_coil_error=2131166140;

    public static int module_ic_coil_placeholder=2131166141;

    public static int shape_js_oval=2131166327;

    public static int wallpaper_tab_yuanjiao1=2131166382;

    public static int wallpaper_tab_yuanjiao2=2131166383;
  }

  public static final class id {
    private id() {}

    public static int bannerContainer=2131230848;

    public static int bannerContainer2=2131230849;

    public static int detail_pager=2131230992;

    public static int first_whole=2131231056;

    public static int first_whole2=2131231057;

    public static int grid1=2131231082;

    public static int grid2=2131231083;

    public static int grid3=2131231084;

    public static int grid4=2131231085;

    public static int grid5=2131231086;

    public static int informationFlowContainer=2131231124;

    public static int linearLayout2=2131231206;

    public static int live_js_wallpaper=2131231213;

    public static int main=2131231231;

    public static int picture_item_img=2131231404;

    public static int picture_js_download=2131231405;

    public static int picture_list=2131231406;

    public static int recyclerview=2131231473;

    public static int setScreen=2131231550;

    public static int setWallpaper=2131231551;

    public static int tabLayout=2131231617;

    public static int title=2131231673;

    public static int title_bar=2131231675;

    public static int videoPlayer=2131231944;

    public static int wallpaper_js_selected=2131231968;

    public static int xbanner=2131231990;
  }

  public static final class layout {
    private layout() {}

    public static int activity_picture=2131427362;

    public static int activity_picture_details=2131427363;

    public static int activity_video_details=2131427371;

    public static int fragment_head_main=2131427510;

    public static int fragment_wallpaper_main=2131427518;

    public static int item_details_picture=2131427528;

    public static int item_details_video=2131427529;

    public static int item_head=2131427533;

    public static int item_picture=2131427539;

    public static int item_picture_details=2131427540;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bg=2131623949;

    public static int download=2131623950;

    public static int module_itjs_wallpaper_banner1=2131624033;

    public static int module_itjs_wallpaper_banner10=2131624034;

    public static int module_itjs_wallpaper_banner11=2131624035;

    public static int module_itjs_wallpaper_banner12=2131624036;

    public static int module_itjs_wallpaper_banner2=2131624037;

    public static int module_itjs_wallpaper_banner3=2131624038;

    public static int module_itjs_wallpaper_banner4=2131624039;

    public static int module_itjs_wallpaper_banner5=2131624040;

    public static int module_itjs_wallpaper_banner6=2131624041;

    public static int module_itjs_wallpaper_banner7=2131624042;

    public static int module_itjs_wallpaper_banner8=2131624043;

    public static int module_itjs_wallpaper_banner9=2131624044;

    public static int module_itjs_wallpaper_grid1=2131624045;

    public static int module_itjs_wallpaper_grid2=2131624046;

    public static int module_itjs_wallpaper_grid3=2131624047;

    public static int module_itjs_wallpaper_grid4=2131624048;

    public static int module_itjs_wallpaper_grid5=2131624049;

    public static int module_wallpaper_ic11=2131624094;

    public static int module_wallpaper_ic12=2131624095;

    public static int module_wallpaper_img10=2131624096;
  }

  public static final class string {
    private string() {}

    public static int all_settings=2131820571;

    public static int app_name=2131820573;

    public static int error_image_open=2131820932;

    public static int error_video_open=2131820933;

    public static int image=2131820940;

    public static int keyCropVideo=2131820944;

    public static int keyDoubleTapToPause=2131820945;

    public static int keyGifScaleType=2131820946;

    public static int keyPlayOffscreen=2131820947;

    public static int keyThemeDarkMode=2131820948;

    public static int keyVideoAudio=2131820949;

    public static int nameCropVideo=2131821127;

    public static int nameDarkMode=2131821128;

    public static int nameDoubleTapToPause=2131821129;

    public static int nameEnableAudio=2131821130;

    public static int namePlayOffscreen=2131821131;

    public static int nameScaleType=2131821132;

    public static int summaryPlayOffscreen=2131821264;

    public static int video=2131821336;

    public static int wallpaper_description=2131821340;
  }

  public static final class xml {
    private xml() {}

    public static int livewallpaper=2132017157;
  }
}
