package com.jalbeza.app.dottodot.assets;

/**
 * Holds only constants. Every field of an interface is implicitly public, static and final, so the
 * modifiers written here change nothing. Each value is a compile-time constant that other classes
 * copy in when they are compiled. A changed value therefore reaches them only after they are
 * rebuilt as well.
 */
public interface Paths {
    // easy template assets:
    //  *_AN.svg - template svg (Path / Url)
    //  *_AI.svg - points svg (PointsPath / PointsUrl)
    //  *_data.json - labels (LabelsPath)

    public final static String TemplateNewEasy6Path = "templates/new_templates_easy/a1_06_AN.svg";
    /**
     * In every group here, the Id equals the file name at the end of that group's ThumbPath, for
     * example a1_06_thumb.png. Rename the Id and the ThumbPath together so they stay equal.
     */
    public final static String TemplateNewEasy6Id = "a1_06_thumb.png";
    public final static String TemplateNewEasy6PointsPath = "templates/new_templates_easy/a1_06_AI.svg";
    public final static String TemplateNewEasy6LabelsPath = "templates/new_templates_easy/a1_06_data.json";
    /**
     * Thumbnails are png in this group but jpg in the later ones. Take the extension from the path
     * rather than assuming one.
     */
    public final static String TemplateNewEasy6ThumbPath = "templates/new_templates_easy/a1_06_thumb.png";
    public final static String TemplateNewEasy6ClearPath = "templates/new_templates_easy/a1_06.png";
    public final static String TemplateNewEasy6ColoredPath = "templates/new_templates_easy/a1_06_filled.png";

    /**
     * These are the remote copies of the AN, AI, clear and filled files. All Urls of one group sit
     * in a single folder that no other group uses. Each remote file name also has an extra numeric
     * suffix before its extension, so a Url cannot be built from its Path. When an asset changes,
     * edit the local and remote constants separately.
     */
    public final static String TemplateNewEasy6Url = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_AN1525275737330.svg";
    public final static String TemplateNewEasy6PointsUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_AI1525275740992.svg";
    public final static String TemplateNewEasy6ClearUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_061525275746125.png";
    public final static String TemplateNewEasy6ColoredUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_filled1525275750256.png";

    public final static String TemplateNewEasy7ClearPath = "templates/new_templates_easy/a1_07.png";
    public final static String TemplateNewEasy7ColoredPath = "templates/new_templates_easy/a1_07_filled.png";

    public final static String TemplateNewEasy7ClearUrl = "https://assets.example/cmmanager/dottodot/-LCm3cletQpigyTuEh_5/a1_071526631087464.png";

    public final static String TemplateNewEasy68Url = "https://assets.example/cmmanager/dottodot/-LMHvPfjUVHrq0hIhBLs/Szablon_061_Waz_AN1536845840154.svg";

    public final static String TemplateNewEasy69PointsPath = "templates/new_templates_easy/Szablon_059_Jajko_AI.svg";
    public final static String TemplateNewEasy69Path = "templates/new_templates_easy/Szablon_059_Jajko_AN.svg";
    public final static String TemplateNewEasy69LabelsPath ="templates/new_templates_easy/Szablon_059_Jajko_bez_kropek_data.json";
    /**
     * The leading number in this Id and in the ThumbPath appears on no other file of the group.
     * Match the group's other files by the name without that prefix.
     */
    public final static String TemplateNewEasy69Id = "008_Szablon_059_Jajko_bez_kropek_filled.jpg";
    /**
     * Files named with _bez_kropek are the group's clear image, filled image and labels. The AN
     * and AI svgs of the same group are named without that suffix.
     */
    public final static String TemplateNewEasy69ClearPath = "templates/new_templates_easy/Szablon_059_Jajko_bez_kropek.png";
    public final static String TemplateNewEasy69ThumbPath = "templates/new_templates_easy/008_Szablon_059_Jajko_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy69ColoredPath = "templates/new_templates_easy/Szablon_059_Jajko_bez_kropek_filled.png";

    public final static String TemplateNewEasy69PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_AI1536845933805.svg";
    public final static String TemplateNewEasy69Url = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_AN1536845927902.svg";
    public final static String TemplateNewEasy69ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_bez_kropek1536845941195.png";
    public final static String TemplateNewEasy69ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_bez_kropek_filled1536845946138.png";

    public final static String TemplateNewEasy70Path = "templates/new_templates_easy/piesek_06_AN.svg";
    public final static String TemplateNewEasy70PointsPath = "templates/new_templates_easy/piesek_06_AI.svg";
    public final static String TemplateNewEasy70Id = "009_piesek_06_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy70LabelsPath = "templates/new_templates_easy/piesek_06_bez_kropek_data.json";
    public final static String TemplateNewEasy70ThumbPath = "templates/new_templates_easy/009_piesek_06_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy70ClearPath = "templates/new_templates_easy/piesek_06_bez_kropek.png";
    public final static String TemplateNewEasy70ColoredPath = "templates/new_templates_easy/piesek_06_bez_kropek_filled.png";

    public final static String TemplateNewEasy70PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_AI1536846020724.svg";
    public final static String TemplateNewEasy70Url = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_AN1536846014357.svg";
    public final static String TemplateNewEasy70ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_bez_kropek1536846031023.png";
    public final static String TemplateNewEasy70ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_bez_kropek_filled1536846036909.png";

    public final static String TemplateNewEasy71Path = "templates/new_templates_easy/010_AN.svg";
    public final static String TemplateNewEasy71PointsPath = "templates/new_templates_easy/010_AI.svg";
    public final static String TemplateNewEasy71Id = "010_thumb.jpg";
    public final static String TemplateNewEasy71LabelsPath = "templates/new_templates_easy/010_data.json";
    public final static String TemplateNewEasy71ThumbPath = "templates/new_templates_easy/010_thumb.jpg";
    public final static String TemplateNewEasy71ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy71ColoredPath = "templates/new_templates_easy/010_filled.png";

    public final static String TemplateNewEasy71PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_AI1536846118076.svg";
    public final static String TemplateNewEasy71Url = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_AN1536846114309.svg";
    public final static String TemplateNewEasy71ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/0101536846121708.png";
    public final static String TemplateNewEasy71ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_filled1536846128403.png";

    public final static String TemplateNewEasy72PointsPath = "templates/new_templates_easy/001_AI.svg";
    public final static String TemplateNewEasy72Path = "templates/new_templates_easy/001_AN.svg";
    public final static String TemplateNewEasy72Id = "011_001_thumb.jpg";
    public final static String TemplateNewEasy72LabelsPath ="templates/new_templates_easy/001_data.json";
    public final static String TemplateNewEasy72ClearPath = "templates/new_templates_easy/001.png";
    public final static String TemplateNewEasy72ThumbPath = "templates/new_templates_easy/011_001_thumb.jpg";
    public final static String TemplateNewEasy72ColoredPath = "templates/new_templates_easy/001_filled.png";

    public final static String TemplateNewEasy72ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/0011536846206099.png";
    public final static String TemplateNewEasy72PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_AI1536846202584.svg";
    public final static String TemplateNewEasy72Url = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_AN1536846199738.svg";
    public final static String TemplateNewEasy72ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_filled1536846212067.png";

    public final static String TemplateNewEasy73PointsPath = "templates/new_templates_easy/03_new_AI.svg";
    public final static String TemplateNewEasy73Path = "templates/new_templates_easy/03_new_AN.svg";
    public final static String TemplateNewEasy73Id = "013_03_thumb.jpg";
    public final static String TemplateNewEasy73LabelsPath ="templates/new_templates_easy/03_new_data.json";
    public final static String TemplateNewEasy73ClearPath = "templates/new_templates_easy/03_new.png";
    public final static String TemplateNewEasy73ThumbPath = "templates/new_templates_easy/013_03_thumb.jpg";
    public final static String TemplateNewEasy73ColoredPath = "templates/new_templates_easy/03_new_filled.png";

    public final static String TemplateNewEasy73ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new1536846305415.png";
    public final static String TemplateNewEasy73PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_AI1536846300227.svg";
    public final static String TemplateNewEasy73Url = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_AN1536846296891.svg";
    public final static String TemplateNewEasy73ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_filled1536846312613.png";

    public final static String TemplateNewEasy74PointsPath = "templates/new_templates_easy/Szablon_045_Kot_AI.svg";
    public final static String TemplateNewEasy74Path = "templates/new_templates_easy/Szablon_045_Kot_AN.svg";
    public final static String TemplateNewEasy74Id = "015_Szablon_045_Kot_bez_kropek_thumb.jpg";
    public final static String TemplateNewEasy74LabelsPath ="templates/new_templates_easy/Szablon_045_Kot_bez_kropek_data.json";
    public final static String TemplateNewEasy74ClearPath = "templates/new_templates_easy/Szablon_045_Kot_bez_kropek.png";
    public final static String TemplateNewEasy74ThumbPath = "templates/new_templates_easy/015_Szablon_045_Kot_bez_kropek_thumb.jpg";
    public final static String TemplateNewEasy74ColoredPath = "templates/new_templates_easy/Szablon_045_Kot_bez_kropek_filled.png";

    public final static String TemplateNewEasy74ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_bez_kropek1536846422223.png";
    public final static String TemplateNewEasy74PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_AI1536846417050.svg";
    public final static String TemplateNewEasy74Url = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_AN1536846398531.svg";
    public final static String TemplateNewEasy74ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_bez_kropek_filled1536846428228.png";

    public final static String TemplateNewEasy75PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    public final static String TemplateNewEasy75Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    public final static String TemplateNewEasy75Id = "017_Szablon_058_Kanapka_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy75LabelsPath ="templates/new_templates_easy/Szablon_058_Kanapka_bez_kropek_data.json";
    public final static String TemplateNewEasy75ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy75ThumbPath = "templates/new_templates_easy/017_Szablon_058_Kanapka_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy75ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    public final static String TemplateNewEasy75ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_bez_kropek1536846640982.png";
    public final static String TemplateNewEasy75PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_AI1536846634377.svg";
    public final static String TemplateNewEasy75Url = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_AN1536846611177.svg";
    public final static String TemplateNewEasy75ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_bez_kropek_filled1536846650140.png";

    public final static String TemplateNewEasy76PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    public final static String TemplateNewEasy76Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    public final static String TemplateNewEasy76Id = "019_Szablon_046_Krokodyl_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy76LabelsPath ="templates/new_templates_easy/Szablon_046_Krokodyl_bez_kropek_data.json";
    public final static String TemplateNewEasy76ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy76ThumbPath = "templates/new_templates_easy/019_Szablon_046_Krokodyl_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy76ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    public final static String TemplateNewEasy76PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_AI1536846722390.svg";
    public final static String TemplateNewEasy76Url = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_AN1536846717750.svg";
    public final static String TemplateNewEasy76ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_bez_kropek1536846730606.png";
    public final static String TemplateNewEasy76ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_bez_kropek_filled1536846734944.png";

    public final static String TemplateNewEasy77PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    public final static String TemplateNewEasy77Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    public final static String TemplateNewEasy77Id = "021_006_filled.jpg";
    public final static String TemplateNewEasy77LabelsPath ="templates/new_templates_easy/006_data.json";
    public final static String TemplateNewEasy77ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy77ThumbPath = "templates/new_templates_easy/021_006_filled.jpg";
    public final static String TemplateNewEasy77ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    public final static String TemplateNewEasy77PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_AI1536846835983.svg";
    public final static String TemplateNewEasy77Url = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_AN1536846832797.svg";
    public final static String TemplateNewEasy77ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/0061536846841708.png";
    public final static String TemplateNewEasy77ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_filled1536846844262.png";

    public final static String TemplateNewEasy78PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    public final static String TemplateNewEasy78Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    public final static String TemplateNewEasy78Id = "023_farmerka_01_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy78LabelsPath ="templates/new_templates_easy/farmerka_01_bez_kropek_data.json";
    public final static String TemplateNewEasy78ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy78ThumbPath = "templates/new_templates_easy/023_farmerka_01_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy78ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    public final static String TemplateNewEasy78PointsUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_AI1537179890647.svg";
    public final static String TemplateNewEasy78Url = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_AN1537179884263.svg";
    public final static String TemplateNewEasy78ClearUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_bez_kropek1537179896130.png";
    public final static String TemplateNewEasy78ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_bez_kropek_filled1537179922111.png";

    public final static String TemplateNewEasy79PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    public final static String TemplateNewEasy79Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    public final static String TemplateNewEasy79Id = "025_009_filled.jpg";
    public final static String TemplateNewEasy79LabelsPath ="templates/new_templates_easy/009_data.json";
    public final static String TemplateNewEasy79ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public final static String TemplateNewEasy79ThumbPath = "templates/new_templates_easy/025_009_filled.jpg";
    public final static String TemplateNewEasy79ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    public final static String TemplateNewEasy79PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_AI1536847018658.svg";
    public final static String TemplateNewEasy79Url = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_AN1536847014776.svg";
    public final static String TemplateNewEasy79ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/0091536847024578.png";
    public final static String TemplateNewEasy79ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_filled1536847028602.png";

}
