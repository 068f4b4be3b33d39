package com.priravik.riamoneytransferhint;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int axfhczuzci = 2131099704;
        public static final int bwwmrqtwty = 2131099725;
        public static final int cuyzbbasnjdmjgt = 2131099756;
        public static final int fnmwvymjcijhtnw = 2131099802;
        public static final int jgdbcpqx = 2131099820;
        public static final int jxsfkdtlqirkzrpgbkr = 2131099821;
        public static final int colorPrimary = 2131099733;
        public static final int wvmricpsljnydmlurbe = 2131100387;
        public static final int mpahkesgikkl = 2131100288;
        public static final int wslvesztnimonv = 2131100386;
        public static final int colorOnSecondary = 2131099732;
        public static final int usrafdaipaeaiebnpblz = 2131100383;
        public static final int qluevutnspy = 2131100367;
        public static final int brciuzkvwyez = 2131099711;
        public static final int yxffsjtvckwqnmtuhqlu = 2131100391;
        public static final int xtfeyvvwj = 2131100388;
        public static final int azgpoojfhje = 2131099705;
        public static final int dlovmdvicd = 2131099799;
        public static final int oihmuzjkvlowbhiw = 2131100356;
        public static final int owagyfzsznvw = 2131100358;
        public static final int yrfyjitwtt = 2131100390;
        public static final int background_title_subtitle_item_list = 2131099710;
        public static final int aswzmz = 2131099703;
        public static final int qobqllevq = 2131100368;
        public static final int gebisdthbfyrzhjn = 2131099805;
        public static final int colorOnPrimary = 2131099731;
        public static final int aixzeqaoylnwkszecjs = 2131099675;
        public static final int ktqbmdxlsbdlyn = 2131099822;
        public static final int vkjhgtmkmevgo = 2131100384;
        public static final int orgftdnhswg = 2131100357;
        public static final int iyecpkrabhkwl = 2131099819;
        public static final int colorSecondary = 2131099736;
        public static final int ygmzybvkgjyjwmw = 2131100389;
        public static final int colorSecondaryVariant = 2131099737;
        public static final int colorPrimaryVariant = 2131099735;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hyprmxejec = 2131231015;
        public static final int ovxczadp = 2131231103;
        public static final int ic_launcher_foreground = 2131231021;
        public static final int yagolte = 2131231118;
        public static final int ic_launcher_background = 2131231020;
    }

    public static final class layout {
        private layout() {
        }

        public static final int mgyvrnevn = 2131558528;
        public static final int activity_list_guide = 2131558432;
        public static final int activity_second_dialog = 2131558477;
        public static final int yyqsjrggpfadz = 2131558592;
        public static final int activity_loading_status = 2131558478;
        public static final int activity_image_state = 2131558473;
        public static final int eauaalypvy = 2131558468;
        public static final int activity_retry_prompt = 2131558590;
        public static final int getoqgjeshfjsnw = 2131558472;
        public static final int mohthlnjpfx = 2131558529;
        public static final int activity_detail = 2131558446;
        public static final int activity_restart_prompt = 2131558591;
        public static final int activity_layout_prompt = 2131558475;
        public static final int activity_restart_prompt2 = 2131558476;
        public static final int jppjnbrjdpsssabovr = 2131558483;
        public static final int sdgtnwtidywcjyltirwi = 2131558582;
        public static final int rfhemgwdvdbsra = 2131558581;
        public static final int activity_image_dialog = 2131558479;
        public static final int jhgbayrcqy = 2131558480;
        public static final int activity_loading_restart = 2131558482;
        public static final int activity_image_view = 2131558467;
        public static final int juohhhsccq = 2131558484;
        public static final int activity_card_restart = 2131558578;
        public static final int activity_text_restart = 2131558485;
        public static final int activity_money_transfer_hint = 2131558486;
        public static final int activity_card_info = 2131558586;
        public static final int xghosyygkubhn = 2131558589;
        public static final int activity_counter_prompt = 2131558588;
        public static final int activity_restart_dialog = 2131558579;
        public static final int activity_dialog = 2131558481;
        public static final int ggrafiinmltiudu = 2131558474;
        public static final int lconawdemjrcbgbgbvxu = 2131558487;
        public static final int qgpxcromjrkibuqfdyf = 2131558580;
        public static final int activity_main_dialog = 2131558449;
        public static final int item_guide_content = 2131558593;
        public static final int item_guide_ads = 2131558594;
    }

    public static final class menu {
        private menu() {
        }

        public static final int menu_list_guide = 2131689474;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {
        }

        public static final int gndfxruzlxadyv = 2131951752;
        public static final int bdcvemfjjavxulw = 2131951704;
        public static final int fizpgnqdwydshhrppc = 2131951748;
        public static final int app_name = 2131951699;
        public static final int fzzxretfilsxezk = 2131951749;
        public static final int zvuznyrvatrwnrm = 2131951904;
        public static final int gehykzxgyahlod = 2131951750;
        public static final int cdjhupuadsh = 2131951712;
        public static final int hmvmqfknuad = 2131951755;
        public static final int tjqkqspubbzle = 2131951901;
        public static final int tbmqpszenxbr = 2131951899;
        public static final int bunxxtllvxtve = 2131951711;
        public static final int tcewdxmvwuzk = 2131951900;
        public static final int lohiypfvpryj = 2131951763;
        public static final int cpyrsbrolieqlmxugv = 2131951736;
        public static final int hkhlpnrwnrxnie = 2131951754;
        public static final int luqgctnuafu = 2131951764;
        public static final int yiijpllyp = 2131951903;
        public static final int drlbgdtwnpvcht = 2131951737;
        public static final int qjbehzdq = 2131951880;
        public static final int sfwnise = 2131951894;
        public static final int rayos = 2131951881;
        public static final int gmhdejdmpdf = 2131951751;
        public static final int wutxjmdzvzaadjq = 2131951902;
        public static final int swvevxigjjcimytklyp = 2131951898;
        public static final int agyqdoqwwxaiypf = 2131951643;
        public static final int fctksemgjwfzo = 2131951747;
        public static final int jyddcoqawvqli = 2131951758;
        public static final int ryfbrkqrbfq = 2131951882;
    }

    public static final class xml {
        private xml() {
        }

        public static final int data_extraction_rules = 2132148225;
        public static final int backup_rules = 2132148224;
        public static final int network_config = 2132148227;
    }

    public static final class id {
        private id() {
        }

        public static final int rl_native_ad = 2131362290;
        public static final int bottomBanner = 2131361975;
        public static final int tvTitle = 2131362426;
        public static final int actionAboutApp = 2131361841;
        public static final int btnUpdate = 2131361985;
        public static final int imgLogo = 2131362126;
        public static final int content = 2131362014;
        public static final int tvAppName = 2131362423;
        public static final int progress = 2131362272;
        public static final int topBanner = 2131362412;
        public static final int progressBar = 2131362273;
        public static final int tvVersion = 2131362427;
        public static final int tvSubtitle = 2131362425;
        public static final int tvMessageUpdate = 2131362424;
        public static final int recyclerView = 2131362279;
        public static final int actionSearch = 2131361844;
        public static final int imageView = 2131362124;
    }

    public static final class style {
        private style() {
        }

        public static final int NoActionBar = 2132017491;
        public static final int AppTheme = 2132017194;
    }
}
