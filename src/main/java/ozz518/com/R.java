package ozz518.com;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int TextColorBlack=0x7f050000;
    public static final int TextColorGray=0x7f050002;
    public static final int TextColorWhite=0x7f050001;
    public static final int ToastBgColor=0x7f050003;
    public static final int bgColor=0x7f050008;
    public static final int btnColor=0x7f050004;
    public static final int dialog_tiltle_blue=0x7f05000e;
    public static final int downLoadBackFocus=0x7f05000c;
    public static final int downLoadBackNomal=0x7f05000b;
    public static final int downLoadBackPressed=0x7f05000d;
    public static final int downLoadTextNomal=0x7f050009;
    public static final int downLoadTextPressed=0x7f05000a;
    public static final int secondbtntextColor=0x7f050006;
    public static final int textColorforCheckBox=0x7f050007;
    public static final int textColorforItemTitle=0x7f050005;
  }
  public static final class drawable {
    public static final int item_arrow_indicator=0x7f020000;
    public static final int mediascanner_item_select_icon=0x7f020001;
    public static final int mo_alipay_dialog_bg_click=0x7f020002;
    public static final int mo_alipay_dialog_bg_normal=0x7f020003;
    public static final int mo_alipay_dialog_button_colorlist=0x7f020004;
    public static final int mo_alipay_dialog_button_submit=0x7f020005;
    public static final int mo_alipay_dialog_cut_line=0x7f020006;
    public static final int mo_alipay_dialog_split_h=0x7f020007;
    public static final int mo_alipay_dialog_split_v=0x7f020008;
    public static final int mo_alipay_popup_bg=0x7f020009;
    public static final int mo_alipay_refresh=0x7f02000a;
    public static final int mo_alipay_refresh_button=0x7f02000b;
    public static final int mo_alipay_refresh_push=0x7f02000c;
    public static final int mo_alipay_title=0x7f02000d;
    public static final int mo_alipay_title_background=0x7f02000e;
    public static final int mo_bmap_icon_gcoding=0x7f02000f;
    public static final int mo_bmap_popupmap=0x7f020010;
    public static final int mo_fnscanner_album=0x7f020011;
    public static final int mo_fnscanner_arrow=0x7f020012;
    public static final int mo_fnscanner_back_img=0x7f020013;
    public static final int mo_fnscanner_bg=0x7f020014;
    public static final int mo_fnscanner_heaer_bg=0x7f020015;
    public static final int mo_fnscanner_light=0x7f020016;
    public static final int mo_fnscanner_light_light=0x7f020017;
    public static final int mo_inputfield_round_edit=0x7f020018;
    public static final int mo_media_scanner_select=0x7f020019;
    public static final int mo_uimediascanner_back=0x7f02001a;
    public static final int uz_copyright=0x7f02001b;
    public static final int uz_icon=0x7f02001c;
    public static final int uz_media_scanner_back_icon=0x7f02001d;
    public static final int uz_media_scanner_imgbg=0x7f02001e;
    public static final int uz_media_scanner_ok_icon=0x7f02001f;
    public static final int uz_pull_down_refresh_arrow=0x7f020020;
    public static final int uz_splash_bg=0x7f020021;
  }
  public static final class id {
    public static final int AlipayTitle=0x7f080022;
    public static final int back=0x7f080010;
    public static final int border=0x7f080013;
    public static final int browserPager=0x7f080012;
    public static final int button1=0x7f08003c;
    public static final int button2=0x7f08004c;
    public static final int button3=0x7f080048;
    public static final int center_index=0x7f080031;
    public static final int checkBox1=0x7f080043;
    public static final int confirm=0x7f080011;
    public static final int customerType=0x7f080037;
    public static final int divider=0x7f08003a;
    public static final int edt_input=0x7f080024;
    public static final int filecount_textview=0x7f080040;
    public static final int filename_textview=0x7f08003f;
    public static final int filephoto_imgview=0x7f08003e;
    public static final int fn_auto_focus=0x7f080000;
    public static final int fn_decode=0x7f080001;
    public static final int fn_decode_failed=0x7f080002;
    public static final int fn_decode_succeeded=0x7f080003;
    public static final int fn_launch_product_query=0x7f080004;
    public static final int fn_quit=0x7f080005;
    public static final int fn_restart_preview=0x7f080006;
    public static final int fn_return_scan_result=0x7f080007;
    public static final int gridView1=0x7f080045;
    public static final int icon=0x7f080035;
    public static final int imageView1=0x7f080042;
    public static final int img_send=0x7f080025;
    public static final int index=0x7f080033;
    public static final int index_layout=0x7f080032;
    public static final int item_layout=0x7f080034;
    public static final int layout=0x7f080026;
    public static final int leftright=0x7f08002a;
    public static final int leftright_left=0x7f08002b;
    public static final int leftright_right=0x7f08002c;
    public static final int letter_index=0x7f080030;
    public static final int listView1=0x7f08003d;
    public static final int list_view=0x7f08002f;
    public static final int loadProgress=0x7f08000f;
    public static final int mo_alipay_btn_refresh=0x7f080023;
    public static final int mo_alipay_dialog_button_group=0x7f08001e;
    public static final int mo_alipay_dialog_content_view=0x7f08001d;
    public static final int mo_alipay_dialog_divider=0x7f08001b;
    public static final int mo_alipay_dialog_message=0x7f08001c;
    public static final int mo_alipay_dialog_split_v=0x7f080020;
    public static final int mo_alipay_dialog_title=0x7f08001a;
    public static final int mo_alipay_left_button=0x7f08001f;
    public static final int mo_alipay_mainView=0x7f080018;
    public static final int mo_alipay_right_button=0x7f080021;
    public static final int mo_alipay_webView=0x7f080019;
    public static final int mo_fnscanner_back=0x7f080009;
    public static final int mo_fnscanner_light=0x7f08000b;
    public static final int mo_fnscanner_photo=0x7f08000a;
    public static final int mo_fnscanner_preview_view=0x7f08000c;
    public static final int mo_fnscanner_viewfinder_view=0x7f08000d;
    public static final int msg=0x7f080015;
    public static final int name=0x7f080036;
    public static final int navi_title=0x7f08004b;
    public static final int percent=0x7f080016;
    public static final int photoView=0x7f08000e;
    public static final int position=0x7f080038;
    public static final int progress=0x7f080017;
    public static final int relativeLayout1=0x7f080041;
    public static final int relativeLayout2=0x7f080046;
    public static final int remark=0x7f080039;
    public static final int scrollview=0x7f080047;
    public static final int selectIcon=0x7f080044;
    public static final int selected_image_layout=0x7f080049;
    public static final int shake=0x7f08002d;
    public static final int shake_view=0x7f08002e;
    public static final int textView1=0x7f08003b;
    public static final int title=0x7f080014;
    public static final int title_layout=0x7f08004a;
    public static final int topbar=0x7f080008;
    public static final int updown=0x7f080027;
    public static final int updown_down=0x7f080029;
    public static final int updown_up=0x7f080028;
  }
  public static final class layout {
    public static final int activity_scanner=0x7f030000;
    public static final int meidascanner_photo_browser_item_layout=0x7f030001;
    public static final int meidascanner_photobrowser_main_layout=0x7f030002;
    public static final int mo_action_progress=0x7f030003;
    public static final int mo_alipay=0x7f030004;
    public static final int mo_alipay_dialog_alert=0x7f030005;
    public static final int mo_alipay_title=0x7f030006;
    public static final int mo_fnscanner_main=0x7f030007;
    public static final int mo_inputfield=0x7f030008;
    public static final int mo_shakeview_main=0x7f030009;
    public static final int mo_ui_list_contacts=0x7f03000a;
    public static final int mo_ui_list_contacts_item=0x7f03000b;
    public static final int uz_media_scanner_activity_main=0x7f03000c;
    public static final int uz_media_scanner_imgfileadapter=0x7f03000d;
    public static final int uz_media_scanner_imgfilelist=0x7f03000e;
    public static final int uz_media_scanner_imgsitem=0x7f03000f;
    public static final int uz_media_scanner_photogrally=0x7f030010;
    public static final int uz_media_scanner_title_layout=0x7f030011;
  }
  public static final class raw {
    public static final int locations=0x7f040000;
  }
  public static final class string {
    public static final int app_name=0x7f06000d;
    public static final int back=0x7f06000e;
    public static final int cancel=0x7f060010;
    public static final int confirm=0x7f06000f;
    public static final int mo_alipay_cancel=0x7f060002;
    public static final int mo_alipay_cancel_install_alipay=0x7f060009;
    public static final int mo_alipay_cancel_install_msp=0x7f060008;
    public static final int mo_alipay_confirm_title=0x7f060000;
    public static final int mo_alipay_content_description_icon=0x7f060003;
    public static final int mo_alipay_download=0x7f060006;
    public static final int mo_alipay_download_fail=0x7f060007;
    public static final int mo_alipay_ensure=0x7f060001;
    public static final int mo_alipay_install_alipay=0x7f06000c;
    public static final int mo_alipay_install_msp=0x7f06000b;
    public static final int mo_alipay_processing=0x7f060005;
    public static final int mo_alipay_redo=0x7f06000a;
    public static final int mo_alipay_refresh=0x7f060004;
    public static final int prompt=0x7f060011;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppTheme=0x7f070002;
    public static final int mo_alipay_AlertDialog=0x7f070001;
  }
}
