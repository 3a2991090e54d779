package com.jalbeza.app.dottodot.assets;

/**
 * Constants that hold template asset paths and URLs for the newer easy templates.
 */
public interface Paths {

    /**
     * Each template is a group of fields that share one numeric suffix, here 4. The Path,
     * PointsPath, ClearPath, ColoredPath, ThumbPath and LabelsPath values are relative paths under
     * templates/new_templates_easy/ with no leading slash. The Url values are full absolute
     * addresses. As String literals in an interface, all of these fields are implicitly public,
     * static and final compile-time constants. Any class that reads one gets the value copied in
     * when it is compiled, so it must be recompiled after a value here changes.
     */
    String TemplateNewEasy4Path = "templates/new_templates_easy/a1_04_AN.svg";
    String TemplateNewEasy4PointsPath = "templates/new_templates_easy/a1_04_AI.svg";
    String TemplateNewEasy4ClearPath = "templates/new_templates_easy/a1_04.png";
    String TemplateNewEasy4ColoredPath = "templates/new_templates_easy/a1_04_filled.png";
    String TemplateNewEasy4ThumbPath = "templates/new_templates_easy/a1_04_thumb.png";
    /**
     * The remote file names are written out in full and are not built from the local paths.
     * Renaming a local asset leaves its Url unchanged, so the two have to be edited separately.
     * All four Urls of this group sit under the same folder segment, so moving one file on the
     * server means editing only that one string.
     */
    String TemplateNewEasy4Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_AN1525275601082.svg";
    String TemplateNewEasy4PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_AI1525275608438.svg";
    String TemplateNewEasy4ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_041525275619920.png";
    String TemplateNewEasy4ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_filled1525275622927.png";
    /**
     * The Id is a bare file name with no folder. In every group here that has a ThumbPath, the Id
     * equals the last segment of that path; for this group both end in "a1_04_thumb.png". If a
     * thumbnail is renamed, the Id of its group must be edited as well, because nothing links the
     * two.
     */
    String TemplateNewEasy4Id = "a1_04_thumb.png";
    /**
     * LabelsPath is the only entry of a group that names a JSON file; the other local entries are
     * SVG or PNG images.
     */
    String TemplateNewEasy4LabelsPath = "templates/new_templates_easy/a1_04_data.json";


    String TemplateNewEasy47Path = "templates/new_templates_easy/Szablon_027_Ptak_AN.svg";
    String TemplateNewEasy47PointsPath = "templates/new_templates_easy/Szablon_027_Ptak_AI.svg";
    String TemplateNewEasy47ThumbPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek_thumb.png";
    String TemplateNewEasy47Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_AN1528979344941.svg";
    String TemplateNewEasy47PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_AI1528979350923.svg";
    String TemplateNewEasy47ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_bez_kropek_filled1528979368840.png";
    String TemplateNewEasy47Id = "Szablon_028_Papuga_bez_kropek_thumb.png";
    String TemplateNewEasy47LabelsPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek_data.json";

    String TemplateNewEasy48Path = "templates/new_templates_easy/Szablon_028_Papuga_AN.svg";
    String TemplateNewEasy48PointsPath = "templates/new_templates_easy/Szablon_028_Papuga_AI.svg";
    /**
     * Groups 48 through 57 all point ClearPath and ColoredPath at the same two PNG files.
     * Replacing or renaming either file changes every one of those templates at once. Giving one
     * template its own image means adding a new file rather than editing the shared one.
     */
    String TemplateNewEasy48ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy48ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy48ThumbPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy48Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_AN1528979398208.svg";
    String TemplateNewEasy48PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_AI1528979403233.svg";
    String TemplateNewEasy48ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_bez_kropek1528979409746.png";
    String TemplateNewEasy48ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_bez_kropek_filled1528979415980.png";
    String TemplateNewEasy48Id = "Szablon_029_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy48LabelsPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek_data.json";


    String TemplateNewEasy49Path = "templates/new_templates_easy/Szablon_030_Panda_AN.svg";
    String TemplateNewEasy49PointsPath = "templates/new_templates_easy/Szablon_030_Panda_AI.svg";
    String TemplateNewEasy49ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy49ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy49ThumbPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek_thumb.png";
    String TemplateNewEasy49Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_AN1529064085592.svg";
    String TemplateNewEasy49PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_AI1529064092344.svg";
    String TemplateNewEasy49ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_bez_kropek1529064099218.png";
    String TemplateNewEasy49ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_bez_kropek_filled1529064104859.png";
    String TemplateNewEasy49Id = "Szablon_030_Panda_bez_kropek_thumb.png";
    String TemplateNewEasy49LabelsPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek_data.json";

    String TemplateNewEasy50Path = "templates/new_templates_easy/Szablon_029_Malpa_AN.svg";
    String TemplateNewEasy50PointsPath = "templates/new_templates_easy/Szablon_029_Malpa_AI.svg";
    String TemplateNewEasy50ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy50ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy50ThumbPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek_thumb.png";
    String TemplateNewEasy50Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_AN1528979495135.svg";
    String TemplateNewEasy50PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_AI1528979503592.svg";
    String TemplateNewEasy50ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_bez_kropek1528979508634.png";
    String TemplateNewEasy50ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_bez_kropek_filled1528979512653.png\n";
    String TemplateNewEasy50Id = "Szablon_031_Tygrys_bez_kropek_thumb.png";
    String TemplateNewEasy50LabelsPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek_data.json";

    String TemplateNewEasy51Path = "templates/new_templates_easy/Szablon_031_Tygrys_AN.svg";
    String TemplateNewEasy51PointsPath = "templates/new_templates_easy/Szablon_031_Tygrys_AI.svg";
    String TemplateNewEasy51ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy51ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy51ThumbPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek_thumb.png";
    String TemplateNewEasy51Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_AN1528979551751.svg";
    String TemplateNewEasy51PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_AI1528979556250.svg";
    String TemplateNewEasy51ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_bez_kropek1528979561064.png";
    String TemplateNewEasy51ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_bez_kropek_filled1528979564589.png";
    String TemplateNewEasy51Id = "Szablon_032_Waz_bez_kropek_thumb.png";
    String TemplateNewEasy51LabelsPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek_data.json";

    String TemplateNewEasy52Path = "templates/new_templates_easy/Szablon_032_Waz_AN.svg";
    String TemplateNewEasy52PointsPath = "templates/new_templates_easy/Szablon_032_Waz_AI.svg";
    String TemplateNewEasy52ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy52ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy52ThumbPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy52Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_AN1529055503444.svg";
    String TemplateNewEasy52PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_AI1529055508269.svg";
    String TemplateNewEasy52ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_bez_kropek1529055513085.png";
    String TemplateNewEasy52ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_bez_kropek_filled1529055518887.png";
    String TemplateNewEasy52Id = "Szablon_033_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy52LabelsPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek_data.json";

    String TemplateNewEasy53Path = "templates/new_templates_easy/syrenka_seb_01_AN.svg";
    String TemplateNewEasy53PointsPath = "templates/new_templates_easy/syrenka_seb_01_AI.svg";
    String TemplateNewEasy53ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy53ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy53ThumbPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek_thumb.png";

    String TemplateNewEasy53Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_AN1528979624147.svg";
    String TemplateNewEasy53PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_AI1528979628217.svg";
    String TemplateNewEasy53ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_bez_kropek1528979633536.png";
    String TemplateNewEasy53ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_bez_kropek_filled1528979637902.png";
    String TemplateNewEasy53Id = "Szablon_034_Kucharz_bez_kropek_thumb.png";
    String TemplateNewEasy53LabelsPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek_data.json";

    String TemplateNewEasy54Path = "templates/new_templates_easy/Szablon_036_Pantera_AN.svg";
    String TemplateNewEasy54PointsPath = "templates/new_templates_easy/Szablon_036_Pantera_AI.svg";
    String TemplateNewEasy54ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy54ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy54ThumbPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek_thumb.png";

    String TemplateNewEasy54Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_AN1530178039521.svg";
    String TemplateNewEasy54PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_AI1530178046507.svg";
    String TemplateNewEasy54ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_bez_kropek1530178051384.png";
    String TemplateNewEasy54ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_bez_kropek_filled1530178055144.png";
    String TemplateNewEasy54Id = "Szablon_036_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy54LabelsPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek_data.json";

    String TemplateNewEasy55Path = "templates/new_templates_easy/Szablon_037_Kucharka_AN.svg";
    String TemplateNewEasy55PointsPath = "templates/new_templates_easy/Szablon_037_Kucharka_AI.svg";
    String TemplateNewEasy55ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy55ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy55ThumbPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek_thumb.png";

    String TemplateNewEasy55Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_AN1530274247477.svg";
    String TemplateNewEasy55PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG_BYTJVfPIJRWiW_jd/Szablon_037_Kucharka_AI1530706189458.svg";
    String TemplateNewEasy55ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_bez_ropek1530274256166.png";
    String TemplateNewEasy55ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_bez_ropek_filled1530274265487.png";
    String TemplateNewEasy55Id = "Szablon_037_Kucharka_bez_ropek_thumb.png";
    String TemplateNewEasy55LabelsPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek_data.json";

    String TemplateNewEasy56Path = "templates/new_templates_easy/Szablon_038_Wrozka_AN.svg";
    String TemplateNewEasy56PointsPath = "templates/new_templates_easy/Szablon_038_Wrozka_AI.svg";
    String TemplateNewEasy56ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy56ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy56ThumbPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek_thumb.png";

    String TemplateNewEasy56Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_AN1530178165689.svg";
    String TemplateNewEasy56PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_AI1530178168323.svg";
    String TemplateNewEasy56ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_bez_kropek1530178172387.png";
    String TemplateNewEasy56ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_bez_kropek_filled1530178175857.png";
    String TemplateNewEasy56Id = "Szablon_038_Wrozka_bez_kropek_thumb.png";
    String TemplateNewEasy56LabelsPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek_data.json";

    String TemplateNewEasy57Path = "templates/new_templates_easy/Szablon_039_Zaba_AN.svg";
    String TemplateNewEasy57PointsPath = "templates/new_templates_easy/Szablon_039_Zaba_AI.svg";
    String TemplateNewEasy57ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy57ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";

    String TemplateNewEasy57PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_AI1530274325202.svg";
    String TemplateNewEasy57ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_bez_kropek1530274330510.png";
    String TemplateNewEasy57ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_bez_kropek_filled1530274334962.png";
    String TemplateNewEasy57Id = "Szablon_039_Zaba_bez_kropek_thumb.png";
    String TemplateNewEasy57LabelsPath = "templates/new_templates_easy/Szablon_039_Zaba_bez_kropek_data.json";
}
