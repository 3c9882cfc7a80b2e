package com.solralia.FM1016;

/**
 * 
 * <p>
 * Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int lost_connection_background = 0x7f050000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int lanchimage = 0x7f020001;
		public static final int progressbar = 0x7f020002;
		public static final int shinnyline = 0x7f020003;
	}

	public static final class id {
		public static final int imageView = 0x7f090003;
		public static final int imageViewActivity = 0x7f090000;
		public static final int progressBar = 0x7f090002;
		public static final int webView = 0x7f090001;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
	}

	public static final class raw {
		public static final int lost_connection = 0x7f040000;
	}

	public static final class string {
		public static final int apk_allow_url = 0x7f070000;
		public static final int apk_file = 0x7f070001;
		public static final int app_intro = 0x7f070002;
		public static final int app_name = 0x7f070003;
		public static final int download_apk_error_toast = 0x7f070004;
		public static final int download_apk_finished_toast = 0x7f070005;
		public static final int download_apk_start_toast = 0x7f070006;
		public static final int download_cache_dir = 0x7f070007;
		public static final int download_cache_file = 0x7f070008;
		public static final int download_image_toast = 0x7f070009;
		public static final int exit_msg = 0x7f07000a;
		public static final int exit_no = 0x7f07000b;
		public static final int exit_title = 0x7f07000c;
		public static final int exit_yes = 0x7f07000d;
		public static final int lost_connection_baseurl = 0x7f07000e;
		public static final int lost_connection_info = 0x7f07000f;
		public static final int webapp_device_key_nemu = 0x7f070010;
		public static final int webapp_device_keydown = 0x7f070011;
		public static final int webapp_object_name = 0x7f070012;
		public static final int webapp_register = 0x7f070013;
		public static final int webapp_register_platform = 0x7f070014;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
	}
}
