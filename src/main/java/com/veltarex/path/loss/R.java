package com.veltarex.path.loss;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int adView=0x7f070002;
        public static final int ad_holder=0x7f070001;
        public static final int button1=0x7f070005;
        public static final int editText1=0x7f070004;
        public static final int editText2=0x7f070007;
        public static final int editText3=0x7f070009;
        public static final int editText4=0x7f07000b;
        public static final int editText5=0x7f07000d;
        public static final int editText6=0x7f07000e;
        public static final int menu_settings=0x7f07000f;
        public static final int textView1=0x7f070000;
        public static final int textView2=0x7f070003;
        public static final int textView3=0x7f070006;
        public static final int textView4=0x7f070008;
        public static final int textView5=0x7f07000a;
        public static final int textView6=0x7f07000c;
    }
    public static final class layout {
        public static final int mail=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int distance_m=0x7f040008;
        public static final int frequency_mhz=0x7f040007;
        public static final int menu_settings=0x7f040001;
        public static final int received_power_dbm=0x7f040009;
        public static final int rx_ant_gain_db=0x7f040006;
        public static final int signal_strength_in_free_space_line_of_sight_environment=0x7f040003;
        public static final int title_activity_main=0x7f040002;
        public static final int transmit_power_dbm=0x7f040004;
        public static final int tx_ant_gain_db_=0x7f040005;
    }
    public static final class style {
        public static final int AppTheme=0x7f050001;
        public static final int ModelHeading=0x7f050000;
    }
}
