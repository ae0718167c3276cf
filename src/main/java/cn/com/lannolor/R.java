package cn.com.lannolor;

public final class R {
	public static final class xml {
		public static final int config = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int tutorial_activity = 0x7f030001;
		public static final int tutorial_page_1 = 0x7f030002;
		public static final int tutorial_page_2 = 0x7f030003;
	}

	public static final class id {
		public static final int tutorial_page = 0x7f060000;
		public static final int viewGroup = 0x7f060001;
	}

	public static final class drawable {
		public static final int btn_star = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int icon = 0x7f020002;
		public static final int page_indicator = 0x7f020003;
		public static final int page_indicator_focused = 0x7f020004;
		public static final int splash = 0x7f020005;
		public static final int tutorial_1 = 0x7f020006;
		public static final int tutorial_2 = 0x7f020007;
	}

	public static final class attr {
	}

}
