package com.jalbeza.app.dottodot.assets;

/**
 * Interface fields are implicitly public static final, and these String literals are compile-time
 * constants that javac copies into every class reading them. A changed value takes effect in a
 * class only after that class is recompiled. Each numbered group pairs relative local paths under
 * templates/new_templates_for_all/ with remote URLs for the same files.
 */
public interface Paths {

    // templates - normal - new 55
    String TemplateNewNormal55ThumbPath = "templates/new_templates_for_all/014_magnolie_01_bez_kropek_filled.jpg";

    String TemplateNewNormal55Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_AN1536850930192.svg";
    String TemplateNewNormal55PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_AI1536850933473.svg";


    // templates - normal - new 56
    String TemplateNewNormal56Id = "016_dziewczyna_04_bez_kropek_filled.jpg";
    /**
     * A group's Id always equals the last segment of its ThumbPath, here
     * 016_dziewczyna_04_bez_kropek_filled.jpg. Renaming the thumbnail means changing both
     * constants together. The other local names share one stem: Clear is
     * dziewczyna_04_bez_kropek.png, Colored adds _filled, Labels adds _data.json, and Path and
     * PointsPath use dziewczyna_04 with _AN.svg and _AI.svg.
     */
    String TemplateNewNormal56ClearPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek.png";
    String TemplateNewNormal56ColoredPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek_filled.png";
    String TemplateNewNormal56Path = "templates/new_templates_for_all/dziewczyna_04_AN.svg";
    String TemplateNewNormal56PointsPath = "templates/new_templates_for_all/dziewczyna_04_AI.svg";
    String TemplateNewNormal56LabelsPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek_data.json";
    /**
     * The thumbnail is the only local file with a number prefix and a .jpg extension. The prefix
     * rises by two per group, from 016 for group 56 to 036 for group 66.
     */
    String TemplateNewNormal56ThumbPath = "templates/new_templates_for_all/016_dziewczyna_04_bez_kropek_filled.jpg";

    /**
     * All URLs of one group sit in the same folder segment, here -LMIEApXBt0cs22o3Tm8. Each remote
     * file name is the local name with a run of digits inserted before the extension, so
     * dziewczyna_04_AN.svg becomes dziewczyna_04_AN1536851018050.svg. The digits differ per file,
     * so a URL can't be built from its local path and has to be edited as a literal.
     */
    String TemplateNewNormal56ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_bez_kropek1536851023698.png";
    String TemplateNewNormal56ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_bez_kropek_filled1536851027151.png";
    /**
     * Url is the remote copy of Path (_AN.svg), and PointsUrl is the remote copy of PointsPath
     * (_AI.svg). Keep each pair on the same stem when swapping a template's artwork.
     */
    String TemplateNewNormal56Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_AN1536851018050.svg";
    String TemplateNewNormal56PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_AI1536851021274.svg";


    // templates - normal - new 57
    String TemplateNewNormal57Id = "018_zamek_02_bez_kropek_filled.jpg";
    String TemplateNewNormal57ClearPath = "templates/new_templates_for_all/zamek_02_bez_kropek.png";
    String TemplateNewNormal57ColoredPath = "templates/new_templates_for_all/zamek_02_bez_kropek_filled.png";
    String TemplateNewNormal57Path = "templates/new_templates_for_all/zamek_02_AN.svg";
    String TemplateNewNormal57PointsPath = "templates/new_templates_for_all/zamek_02_AI.svg";
    String TemplateNewNormal57LabelsPath = "templates/new_templates_for_all/zamek_02_bez_kropek_data.json";
    String TemplateNewNormal57ThumbPath = "templates/new_templates_for_all/018_zamek_02_bez_kropek_filled.jpg";

    String TemplateNewNormal57ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_bez_kropek1536851116569.png";
    String TemplateNewNormal57ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_bez_kropek_filled1536851122177.png";
    String TemplateNewNormal57Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_AN1536851106676.svg";
    String TemplateNewNormal57PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_AI1536851111487.svg";


    // templates - normal - new 58
    String TemplateNewNormal58Id = "020_Szablon_053_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal58ClearPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek.png";
    String TemplateNewNormal58ColoredPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek_filled.png";
    String TemplateNewNormal58Path = "templates/new_templates_for_all/Szablon_053_Roza_AN.svg";
    String TemplateNewNormal58PointsPath = "templates/new_templates_for_all/Szablon_053_Roza_AI.svg";
    String TemplateNewNormal58LabelsPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek_data.json";
    String TemplateNewNormal58ThumbPath = "templates/new_templates_for_all/020_Szablon_053_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal58ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_bez_kropek1536851214391.png";
    String TemplateNewNormal58ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_bez_kropek_filled1536851219334.png";
    String TemplateNewNormal58Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_AN1536851203461.svg";
    String TemplateNewNormal58PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_AI1536851208649.svg";


    // templates - normal - new 59
    String TemplateNewNormal59Id = "022_Szablon_050_Dziewczyna_bez_kropek_filled.jpg";
    String TemplateNewNormal59ClearPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek.png";
    String TemplateNewNormal59ColoredPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek_filled.png";
    String TemplateNewNormal59Path = "templates/new_templates_for_all/Szablon_050_Dziewczyna_AN.svg";
    String TemplateNewNormal59PointsPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_AI.svg";
    String TemplateNewNormal59LabelsPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek_data.json";
    String TemplateNewNormal59ThumbPath = "templates/new_templates_for_all/022_Szablon_050_Dziewczyna_bez_kropek_filled.jpg";

    String TemplateNewNormal59ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_bez_kropek1536851311158.png";
    String TemplateNewNormal59ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_bez_kropek_filled1536851315136.png";
    String TemplateNewNormal59Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_AN1536851301210.svg";
    String TemplateNewNormal59PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_AI1536851306172.svg";


    // templates - normal - new 5
    String TemplateNewNormal5Id = "kwiaty_03_bez_kropek_thumb.png";
    String TemplateNewNormal5ClearPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek.png";
    String TemplateNewNormal5ColoredPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_filled.png";
    String TemplateNewNormal5Path = "templates/new_templates_for_all/kwiaty_03_AN.svg";
    String TemplateNewNormal5PointsPath = "templates/new_templates_for_all/kwiaty_03_AI.svg";
    String TemplateNewNormal5LabelsPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_data.json";
    /**
     * Group 5 breaks the thumbnail pattern: its thumbnail is a _thumb.png with no number prefix.
     * Its Id still equals the thumbnail file name, kwiaty_03_bez_kropek_thumb.png.
     */
    String TemplateNewNormal5ThumbPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_thumb.png";

    /**
     * Group 5 uses its own folder segment and digit suffixes. The suffix rule still holds, for
     * example kwiaty_03_bez_kropek.png becomes kwiaty_03_bez_kropek1525967794942.png.
     */
    String TemplateNewNormal5ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_bez_kropek1525967794942.png";
    String TemplateNewNormal5ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_bez_kropek_filled1525967803130.png";
    String TemplateNewNormal5Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_AN1525967780958.svg";
    String TemplateNewNormal5PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_AI1525967788624.svg";


    // templates - normal - new 60
    String TemplateNewNormal60Id = "024_piesek_05_bez_kropek_filled.jpg";
    String TemplateNewNormal60ClearPath = "templates/new_templates_for_all/piesek_05_bez_kropek.png";
    String TemplateNewNormal60ColoredPath = "templates/new_templates_for_all/piesek_05_bez_kropek_filled.png";
    String TemplateNewNormal60Path = "templates/new_templates_for_all/piesek_05_AN.svg";
    String TemplateNewNormal60PointsPath = "templates/new_templates_for_all/piesek_05_AI.svg";
    String TemplateNewNormal60LabelsPath = "templates/new_templates_for_all/piesek_05_bez_kropek_data.json";
    String TemplateNewNormal60ThumbPath = "templates/new_templates_for_all/024_piesek_05_bez_kropek_filled.jpg";

    String TemplateNewNormal60ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_bez_kropek1536851401981.png";
    String TemplateNewNormal60ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_bez_kropek_filled1536851406027.png";
    String TemplateNewNormal60Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_AN1536851393605.svg";
    String TemplateNewNormal60PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_AI1536851398111.svg";


    // templates - normal - new 61
    String TemplateNewNormal61Id = "026_dziewczyna_03_bez_kropek_filled.jpg";
    String TemplateNewNormal61ClearPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek.png";
    String TemplateNewNormal61ColoredPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek_filled.png";
    String TemplateNewNormal61Path = "templates/new_templates_for_all/dziewczyna_03_AN.svg";
    String TemplateNewNormal61PointsPath = "templates/new_templates_for_all/dziewczyna_03_AI.svg";
    String TemplateNewNormal61LabelsPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek_data.json";
    String TemplateNewNormal61ThumbPath = "templates/new_templates_for_all/026_dziewczyna_03_bez_kropek_filled.jpg";

    String TemplateNewNormal61ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_bez_kropek1536851496131.png";
    String TemplateNewNormal61ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_bez_kropek_filled1536851499516.png";
    String TemplateNewNormal61Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_AN1536851488704.svg";
    String TemplateNewNormal61PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_AI1536851491828.svg";


    // templates - normal - new 62
    String TemplateNewNormal62Id = "028_Szablon_062_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal62ClearPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek.png";
    String TemplateNewNormal62ColoredPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek_filled.png";
    String TemplateNewNormal62Path = "templates/new_templates_for_all/Szablon_062_Roza_AN.svg";
    String TemplateNewNormal62PointsPath = "templates/new_templates_for_all/Szablon_062_Roza_AI.svg";
    String TemplateNewNormal62LabelsPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek_data.json";
    String TemplateNewNormal62ThumbPath = "templates/new_templates_for_all/028_Szablon_062_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal62ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_bez_kropek1536851595084.png";
    String TemplateNewNormal62ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_bez_kropek_filled1536851598588.png";
    String TemplateNewNormal62Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_AN1536851583827.svg";
    String TemplateNewNormal62PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_AI1536851590193.svg";


    // templates - normal - new 63
    String TemplateNewNormal63Id = "030_04_filled.jpg";
    /**
     * In group 63 the stem is just 04 and has no _bez_kropek part. The labels file is therefore
     * 04_data.json, and the Id and thumbnail become 030_04_filled.jpg.
     */
    String TemplateNewNormal63ClearPath = "templates/new_templates_for_all/04.png";
    String TemplateNewNormal63ColoredPath = "templates/new_templates_for_all/04_filled.png";
    String TemplateNewNormal63Path = "templates/new_templates_for_all/04_AN.svg";
    String TemplateNewNormal63PointsPath = "templates/new_templates_for_all/04_AI.svg";
    String TemplateNewNormal63LabelsPath = "templates/new_templates_for_all/04_data.json";
    String TemplateNewNormal63ThumbPath = "templates/new_templates_for_all/030_04_filled.jpg";

    /**
     * Here the digit suffix runs straight onto the numeric stem, giving 041536851697967.png for
     * local 04.png. Stripping trailing digits from a remote name does not recover the local stem.
     */
    String TemplateNewNormal63ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/041536851697967.png";
    /**
     * The filled image keeps its underscore before the digits, 04_filled1536851700646.png. Only
     * the clear image loses the visible boundary between stem and suffix.
     */
    String TemplateNewNormal63ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_filled1536851700646.png";
    String TemplateNewNormal63Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_AN1536851691225.svg";
    String TemplateNewNormal63PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_AI1536851694226.svg";


    // templates - normal - new 64
    String TemplateNewNormal64Id = "032_krolewna_01_bez_kropek_filled.jpg";
    String TemplateNewNormal64ClearPath = "templates/new_templates_for_all/krolewna_01_bez_kropek.png";
    String TemplateNewNormal64ColoredPath = "templates/new_templates_for_all/krolewna_01_bez_kropek_filled.png";
    String TemplateNewNormal64Path = "templates/new_templates_for_all/krolewna_01_AN.svg";
    String TemplateNewNormal64PointsPath = "templates/new_templates_for_all/krolewna_01_AI.svg";
    String TemplateNewNormal64LabelsPath = "templates/new_templates_for_all/krolewna_01_bez_kropek_data.json";
    String TemplateNewNormal64ThumbPath = "templates/new_templates_for_all/032_krolewna_01_bez_kropek_filled.jpg";

    String TemplateNewNormal64ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_bez_kropek1536851795373.png";
    String TemplateNewNormal64ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_bez_kropek_filled1536851799573.png";
    String TemplateNewNormal64Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_AN1536851782128.svg";
    String TemplateNewNormal64PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_AI1536851791272.svg";


    // templates - normal - new 65
    String TemplateNewNormal65Id = "034_pegaz_01_bez_kropek_filled.jpg";
    String TemplateNewNormal65ClearPath = "templates/new_templates_for_all/pegaz_01_bez_kropek.png";
    String TemplateNewNormal65ColoredPath = "templates/new_templates_for_all/pegaz_01_bez_kropek_filled.png";
    String TemplateNewNormal65Path = "templates/new_templates_for_all/pegaz_01_AN.svg";
    String TemplateNewNormal65PointsPath = "templates/new_templates_for_all/pegaz_01_AI.svg";
    String TemplateNewNormal65LabelsPath = "templates/new_templates_for_all/pegaz_01_bez_kropek_data.json";
    String TemplateNewNormal65ThumbPath = "templates/new_templates_for_all/034_pegaz_01_bez_kropek_filled.jpg";

    String TemplateNewNormal65ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_bez_kropek1536851881195.png";
    String TemplateNewNormal65ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_bez_kropek_filled1536851884710.png";
    String TemplateNewNormal65Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_AN1536851873759.svg";
    String TemplateNewNormal65PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_AI1536851877121.svg";


    // templates - normal - new 66
    String TemplateNewNormal66ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_bez_kropek1536851967845.png";
    String TemplateNewNormal66ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_bez_kropek_filled1536851971054.png";
    /**
     * Group 66 follows the same Id rule, 036_Szablon_054_Roza_bez_kropek_filled.jpg. Its Clear and
     * Colored URLs also use the local stem plus a digit suffix in a shared folder.
     */
    String TemplateNewNormal66Id = "036_Szablon_054_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal66ClearPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek.png";
    String TemplateNewNormal66ColoredPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek_filled.png";
}
