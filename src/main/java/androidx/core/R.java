package androidx.core;

public final class R {

	private R()
	{
	}

	public static final class attr
	{
		public static final int alpha = 2130968631;
		public static final int font = 2130968871;
		public static final int fontProviderAuthority = 2130968876;
		public static final int fontProviderCerts = 2130968877;
		public static final int fontProviderFetchStrategy = 2130968878;
		public static final int fontProviderFetchTimeout = 2130968879;
		public static final int fontProviderPackage = 2130968880;
		public static final int fontProviderQuery = 2130968881;
		public static final int fontStyle = 2130968882;
		public static final int fontVariationSettings = 2130968883;
		public static final int fontWeight = 2130968884;
		public static final int ttcIndex = 2130969493;

		private attr()
		{
		}
	}

	public static final class color
	{
		public static final int notification_action_color_filter = 2131100307;
		public static final int notification_icon_bg_color = 2131100308;
		public static final int ripple_material_light = 2131100428;
		public static final int secondary_text_default_material_light = 2131100450;

		private color()
		{
		}
	}

	public static final class dimen
	{
		public static final int compat_button_inset_horizontal_material = 2131165358;
		public static final int compat_button_inset_vertical_material = 2131165359;
		public static final int compat_button_padding_horizontal_material = 2131165360;
		public static final int compat_button_padding_vertical_material = 2131165361;
		public static final int compat_control_corner_material = 2131165362;
		public static final int compat_notification_large_icon_max_height = 2131165363;
		public static final int compat_notification_large_icon_max_width = 2131165364;
		public static final int notification_action_icon_size = 2131165866;
		public static final int notification_action_text_size = 2131165867;
		public static final int notification_big_circle_margin = 2131165868;
		public static final int notification_content_margin_start = 2131165869;
		public static final int notification_large_icon_height = 2131165870;
		public static final int notification_large_icon_width = 2131165871;
		public static final int notification_main_column_padding_top = 2131165872;
		public static final int notification_media_narrow_margin = 2131165873;
		public static final int notification_right_icon_size = 2131165874;
		public static final int notification_right_side_padding_top = 2131165875;
		public static final int notification_small_icon_background_padding = 2131165876;
		public static final int notification_small_icon_size_as_large = 2131165877;
		public static final int notification_subtext_size = 2131165878;
		public static final int notification_top_pad = 2131165879;
		public static final int notification_top_pad_large_text = 2131165880;

		private dimen()
		{
		}
	}

	public static final class drawable
	{
		public static final int notification_action_background = 2131231885;
		public static final int notification_bg = 2131231886;
		public static final int notification_bg_low = 2131231887;
		public static final int notification_bg_low_normal = 2131231888;
		public static final int notification_bg_low_pressed = 2131231889;
		public static final int notification_bg_normal = 2131231890;
		public static final int notification_bg_normal_pressed = 2131231891;
		public static final int notification_icon_background = 2131231893;
		public static final int notification_template_icon_bg = 2131231894;
		public static final int notification_template_icon_low_bg = 2131231895;
		public static final int notification_tile_bg = 2131231896;
		public static final int notify_panel_notification_icon_bg = 2131231898;

		private drawable()
		{
		}
	}

	public static final class id
	{
		public static final int action_container = 2131296285;
		public static final int action_divider = 2131296287;
		public static final int action_image = 2131296288;
		public static final int action_text = 2131296295;
		public static final int actions = 2131296296;
		public static final int async = 2131296362;
		public static final int blocking = 2131296388;
		public static final int chronometer = 2131296539;
		public static final int forever = 2131296876;
		public static final int icon = 2131297175;
		public static final int icon_group = 2131297181;
		public static final int info = 2131297214;
		public static final int italic = 2131297230;
		public static final int line1 = 2131297458;
		public static final int line3 = 2131297459;
		public static final int normal = 2131297756;
		public static final int notification_background = 2131297758;
		public static final int notification_main_column = 2131297760;
		public static final int notification_main_column_container = 2131297761;
		public static final int right_icon = 2131298020;
		public static final int right_side = 2131298022;
		public static final int tag_transition_group = 2131298312;
		public static final int tag_unhandled_key_event_manager = 2131298313;
		public static final int tag_unhandled_key_listeners = 2131298314;
		public static final int text = 2131298354;
		public static final int text2 = 2131298355;
		public static final int time = 2131298369;
		public static final int title = 2131298373;

		private id()
		{
		}
	}

	public static final class integer
	{
		public static final int status_bar_notification_info_maxnum = 2131361807;

		private integer()
		{
		}
	}

	public static final class layout
	{
		public static final int notification_action = 2131493519;
		public static final int notification_action_tombstone = 2131493520;
		public static final int notification_template_custom_big = 2131493528;
		public static final int notification_template_icon_group = 2131493529;
		public static final int notification_template_part_chronometer = 2131493533;
		public static final int notification_template_part_time = 2131493534;

		private layout()
		{
		}
	}

	public static final class string
	{
		public static final int status_bar_notification_info_overflow = 2131756632;

		private string()
		{
		}
	}

	public static final class style
	{
		public static final int TextAppearance_Compat_Notification = 2131820915;
		public static final int TextAppearance_Compat_Notification_Info = 2131820916;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131820918;
		public static final int TextAppearance_Compat_Notification_Time = 2131820921;
		public static final int TextAppearance_Compat_Notification_Title = 2131820923;
		public static final int Widget_Compat_NotificationActionContainer = 2131821103;
		public static final int Widget_Compat_NotificationActionText = 2131821104;

		private style()
		{
		}
	}
	public static final class styleable
	{
		public static final int[] ColorStateListItem;
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int[] FontFamily;
		public static final int[] FontFamilyFont;
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] GradientColor;
		public static final int[] GradientColorItem;
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;

		static
		{
			int[] colorStateListItem = {16843173, 16843551, R.attr.alpha};
			ColorStateListItem = colorStateListItem;
			int[] fontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
			FontFamily = fontFamily;
			int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
			FontFamilyFont = fontFamilyFont;
			GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
			GradientColorItem = new int[]{16843173, 16844052};
		}

		private styleable()
		{
		}
	}

}
