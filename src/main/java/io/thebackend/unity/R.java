package io.thebackend.unity;

public final class R {

	private R(){};

	public static final class string
	{
		private string(){};
		public static final int app_name = 0x7f0a0000;
		public static final int facebook_app_id = 0x7f0a0013;
	};
	
	public static final class drawable
	{
		private drawable(){};
		public static final int app_icon = 0x7f050000;
		public static final int notification = 0x7f050017;
	};

	public static final class color
	{
		private color(){};
		public static final int background_color			= 0x7f030000;
		public static final int black						= 0x7f030001;
		public static final int button_color				= 0x7f030002;
		public static final int button_text_color			= 0x7f030003;
		public static final int content_color				= 0x7f03000f;
		public static final int indate_color				= 0x7f030010;
		public static final int indate_text_color			= 0x7f030011;
		public static final int list_dividing_line_color	= 0x7f030012;
		public static final int list_row_color				= 0x7f030013;
		public static final int none						= 0x7f030014;
		public static final int pre_indate_color			= 0x7f030018;
		public static final int title_color					= 0x7f03001d;
		public static final int top_color					= 0x7f03001e;
		public static final int top_text_color				= 0x7f03001f;
		public static final int white						= 0x7f030020;
	}
	
}
