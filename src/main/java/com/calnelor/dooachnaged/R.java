package com.calnelor.dooachnaged;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int actionbaricone=0x7f020000;
        public static final int background=0x7f020001;
        public static final int i_0001=0x7f020002;
        public static final int i_0002=0x7f020003;
        public static final int i_0003=0x7f020004;
        public static final int i_0004=0x7f020005;
        public static final int i_0005=0x7f020006;
        public static final int i_0006=0x7f020007;
        public static final int i_0007=0x7f020008;
        public static final int i_0008=0x7f020009;
        public static final int i_0009=0x7f02000a;
        public static final int i_0010=0x7f02000b;
        public static final int i_0011=0x7f02000c;
        public static final int i_0012=0x7f02000d;
        public static final int i_0013=0x7f02000e;
        public static final int i_0014=0x7f02000f;
        public static final int i_0015=0x7f020010;
        public static final int i_0016=0x7f020011;
        public static final int i_0017=0x7f020012;
        public static final int i_0018=0x7f020013;
        public static final int i_0019=0x7f020014;
        public static final int i_0020=0x7f020015;
        public static final int i_0021=0x7f020016;
        public static final int i_0022=0x7f020017;
        public static final int i_0023=0x7f020018;
        public static final int i_0024=0x7f020019;
        public static final int i_0025=0x7f02001a;
        public static final int i_0026=0x7f02001b;
        public static final int i_0027=0x7f02001c;
        public static final int i_0028=0x7f02001d;
        public static final int i_0029=0x7f02001e;
        public static final int i_0030=0x7f02001f;
        public static final int i_0031=0x7f020020;
        public static final int i_0032=0x7f020021;
        public static final int i_0033=0x7f020022;
        public static final int i_0034=0x7f020023;
        public static final int i_0035=0x7f020024;
        public static final int i_0036=0x7f020025;
        public static final int i_0037=0x7f020026;
        public static final int i_0038=0x7f020027;
        public static final int i_0039=0x7f020028;
        public static final int i_0040=0x7f020029;
        public static final int i_0041=0x7f02002a;
        public static final int i_0042=0x7f02002b;
        public static final int i_0043=0x7f02002c;
        public static final int i_0044=0x7f02002d;
        public static final int i_0045=0x7f02002e;
        public static final int i_0046=0x7f02002f;
        public static final int i_0047=0x7f020030;
        public static final int i_0048=0x7f020031;
        public static final int i_0049=0x7f020032;
        public static final int i_0050=0x7f020033;
        public static final int i_0051=0x7f020034;
        public static final int i_0052=0x7f020035;
        public static final int i_0053=0x7f020036;
        public static final int i_0054=0x7f020037;
        public static final int i_0055=0x7f020038;
        public static final int i_0056=0x7f020039;
        public static final int i_0057=0x7f02003a;
        public static final int i_0058=0x7f02003b;
        public static final int ic_pub=0x7f02003c;
        public static final int icon=0x7f02003d;
    }
    public static final class id {
        public static final int btRating=0x7f070002;
        public static final int btotherapp=0x7f070003;
        public static final int button1=0x7f070001;
        public static final int imageView1=0x7f070000;
        public static final int imageViewPub=0x7f070004;
        public static final int layoutbutton=0x7f070005;
    }
    public static final class layout {
        public static final int main_activity=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int title_activity_main=0x7f050001;
        public static final int txt10=0x7f050002;
        public static final int txt11=0x7f050003;
        public static final int txt2=0x7f050004;
        public static final int txtrate6=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060002;
        public static final int Theme=0x7f060000;
    }
    public static final class xml {
        public static final int livewallpaper=0x7f040000;
    }
}
