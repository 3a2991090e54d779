package com.jalbeza.app.dottodot.assets;

/**
 * Every field of an interface is implicitly public static final, and these String literals are
 * compile-time constants, so classes that use them get the value copied into their own bytecode.
 * After changing a value here, recompile every class that uses it, or it will keep the old path.
 * Every entry except WallpaperPath is a relative path with no leading slash.
 */
public interface Paths {
    // Constants
    String Tex33 = "texture/wzorek1_v3.png";
    String Tex33_thumb = "texture/wzorek1_thumb.png";
    /**
     * Each full texture has a paired "_thumb" constant. The full files carry a "_v2" or "_v3" part
     * that the thumb names do not, so a thumb path cannot be made by inserting "_thumb" into the
     * full path.
     */
    String TexSilverGlitter = "texture/silver_glitter_v2.png";
    String TexSilverGlitter_thumb = "texture/silver_glitter_thumb.png";
    String TexGoldGlitter = "texture/gold_glitter_v2.png";
    String TexGoldGlitter_thumb = "texture/gold_glitter_thumb.png";

    /**
     * The number in these constant names does not follow the number in the file name. Tex1 is
     * tex2.jpg, Tex2 is tex7_200.jpg and Tex3 is tex9_200.png. Only Tex1's full file lacks the
     * "_200" part. Each thumb keeps the extension of its full texture, so a jpg texture has a jpg
     * thumb.
     */
    String Tex1 = "texture/tex2.jpg";
    String Tex1_thumb = "texture/tex2_thumb.jpg";

    String Tex2 = "texture/tex7_200.jpg";
    String Tex2_thumb = "texture/tex7_thumb.jpg";

    String Tex3 = "texture/tex9_200.png";
    String Tex3_thumb = "texture/tex9_thumb.png";

    String Tex4 = "texture/tex10_200.jpg";
    String Tex4_thumb = "texture/tex10_thumb.jpg";


    String Tex5 = "texture/tex11_200.jpg";
    String Tex5_thumb = "texture/tex11_thumb.jpg";

    String Tex6 = "texture/tex12_200.jpg";
    String Tex6_thumb = "texture/tex12_thumb.jpg";


    /**
     * From here to Tex32 the constant number matches the two-digit file name. Every file is a png
     * in the texture folder, with a "_thumb" companion whose name adds "_thumb" before the
     * extension.
     */
    String Tex01 = "texture/01.png";
    String Tex01_thumb = "texture/01_thumb.png";

    String Tex02 = "texture/02.png";
    String Tex02_thumb = "texture/02_thumb.png";

    String Tex03 = "texture/03.png";
    String Tex03_thumb = "texture/03_thumb.png";

    String Tex04 = "texture/04.png";
    String Tex04_thumb = "texture/04_thumb.png";

    String Tex05 = "texture/05.png";
    String Tex05_thumb = "texture/05_thumb.png";

    String Tex06 = "texture/06.png";
    String Tex06_thumb = "texture/06_thumb.png";

    String Tex07 = "texture/07.png";
    String Tex07_thumb = "texture/07_thumb.png";

    String Tex08 = "texture/08.png";
    String Tex08_thumb = "texture/08_thumb.png";

    String Tex09 = "texture/09.png";
    String Tex09_thumb = "texture/09_thumb.png";

    String Tex10 = "texture/10.png";
    String Tex10_thumb = "texture/10_thumb.png";

    String Tex11 = "texture/11.png";
    String Tex11_thumb = "texture/11_thumb.png";

    String Tex12 = "texture/12.png";
    String Tex12_thumb = "texture/12_thumb.png";

    String Tex13 = "texture/13.png";
    String Tex13_thumb = "texture/13_thumb.png";

    String Tex14 = "texture/14.png";
    String Tex14_thumb = "texture/14_thumb.png";

    String Tex15 = "texture/15.png";
    String Tex15_thumb = "texture/15_thumb.png";

    String Tex16 = "texture/16.png";
    String Tex16_thumb = "texture/16_thumb.png";

    String Tex17 = "texture/17.png";
    String Tex17_thumb = "texture/17_thumb.png";

    String Tex18 = "texture/18.png";
    String Tex18_thumb = "texture/18_thumb.png";

    String Tex19 = "texture/19.png";
    String Tex19_thumb = "texture/19_thumb.png";

    String Tex20 = "texture/20.png";
    String Tex20_thumb = "texture/20_thumb.png";

    String Tex21 = "texture/21.png";
    String Tex21_thumb = "texture/21_thumb.png";

    String Tex22 = "texture/22.png";
    String Tex22_thumb = "texture/22_thumb.png";

    String Tex23 = "texture/23.png";
    String Tex23_thumb = "texture/23_thumb.png";

    String Tex24 = "texture/24.png";
    String Tex24_thumb = "texture/24_thumb.png";

    String Tex25 = "texture/25.png";
    String Tex25_thumb = "texture/25_thumb.png";

    String Tex26 = "texture/26.png";
    String Tex26_thumb = "texture/26_thumb.png";

    String Tex27 = "texture/27.png";
    String Tex27_thumb = "texture/27_thumb.png";

    String Tex28 = "texture/28.png";
    String Tex28_thumb = "texture/28_thumb.png";

    String Tex29 = "texture/29.png";
    String Tex29_thumb = "texture/29_thumb.png";

    String Tex30 = "texture/30.png";
    String Tex30_thumb = "texture/30_thumb.png";

    String Tex31 = "texture/31.png";
    String Tex31_thumb = "texture/31_thumb.png";

    String Tex32 = "texture/32.png";
    String Tex32_thumb = "texture/32_thumb.png";

    /**
     * Each template is a group of seven constants that must stay consistent. The Id is exactly the
     * file-name part of ThumbPath; for example, TemplateNormal1Id "006-01_thumb.png" is the last
     * segment of TemplateNormal1ThumbPath. Path and PointsPath share one stem and differ only by
     * the _AN and _AI suffix. ThumbPath, ClearPath, ColoredPath and LabelsPath share a second stem
     * with the suffixes _thumb.png, .png, _filled.png and _data.json. Renaming one file means
     * updating its Id or sibling paths too.
     */
    String TemplateNormal1Id = "006-01_thumb.png";
    String TemplateNormal1Path = "templates/for_all/template1/006_AN.svg";
    String TemplateNormal1PointsPath = "templates/for_all/template1/006_AI.svg";
    String TemplateNormal1ThumbPath = "templates/for_all/template1/006-01_thumb.png";
    String TemplateNormal1ClearPath = "templates/for_all/template1/006-01.png";
    String TemplateNormal1ColoredPath = "templates/for_all/template1/006-01_filled.png";
    String TemplateNormal1LabelsPath = "templates/for_all/template1/006-01_data.json";

    String TemplateNormal2Id = "007-01_thumb.png";
    String TemplateNormal2Path = "templates/for_all/template2/007_AN.svg";
    String TemplateNormal2PointsPath = "templates/for_all/template2/007_AI.svg";
    String TemplateNormal2ThumbPath = "templates/for_all/template2/007-01_thumb.png";
    String TemplateNormal2ClearPath = "templates/for_all/template2/007-01.png";
    String TemplateNormal2ColoredPath = "templates/for_all/template2/007-01_filled.png";
    String TemplateNormal2LabelsPath = "templates/for_all/template2/007-01_data.json";

    String TemplateNormal3Id = "009-01_thumb.png";
    String TemplateNormal3Path = "templates/for_all/template3/009_AN.svg";
    String TemplateNormal3PointsPath = "templates/for_all/template3/009_AI.svg";
    String TemplateNormal3ThumbPath = "templates/for_all/template3/009-01_thumb.png";
    String TemplateNormal3ClearPath = "templates/for_all/template3/009-01.png";
    String TemplateNormal3ColoredPath = "templates/for_all/template3/009-01_filled.png";
    String TemplateNormal3LabelsPath = "templates/for_all/template3/009-01_data.json";

    String TemplateNormal4Id = "011-01_thumb.png";
    String TemplateNormal4Path = "templates/for_all/template4/011_AN.svg";
    String TemplateNormal4PointsPath = "templates/for_all/template4/011_AI.svg";
    String TemplateNormal4ThumbPath = "templates/for_all/template4/011-01_thumb.png";
    String TemplateNormal4ClearPath = "templates/for_all/template4/011-01.png";
    String TemplateNormal4ColoredPath = "templates/for_all/template4/011-01_filled.png";
    String TemplateNormal4LabelsPath = "templates/for_all/template4/011-01_data.json";


    String TemplateNormal5Id = "012-01_thumb.png";
    String TemplateNormal5Path = "templates/for_all/template5/012_AN.svg";
    String TemplateNormal5PointsPath = "templates/for_all/template5/012_AI.svg";
    String TemplateNormal5ThumbPath = "templates/for_all/template5/012-01_thumb.png";
    String TemplateNormal5ClearPath = "templates/for_all/template5/012-01.png";
    String TemplateNormal5ColoredPath = "templates/for_all/template5/012-01_filled.png";
    String TemplateNormal5LabelsPath = "templates/for_all/template5/012-01_data.json";

    String TemplateNormal6Id = "014-01_thumb.png";
    String TemplateNormal6Path = "templates/for_all/template6/014_AN.svg";
    String TemplateNormal6PointsPath = "templates/for_all/template6/014_AI.svg";
    String TemplateNormal6ThumbPath = "templates/for_all/template6/014-01_thumb.png";
    String TemplateNormal6ClearPath = "templates/for_all/template6/014-01.png";
    String TemplateNormal6ColoredPath = "templates/for_all/template6/014-01_filled.png";
    String TemplateNormal6LabelsPath = "templates/for_all/template6/014-01_data.json";


    String TemplateNormal7Id = "015-01_thumb.png";
    String TemplateNormal7Path = "templates/for_all/template7/015_AN.svg";
    String TemplateNormal7PointsPath = "templates/for_all/template7/015_AI.svg";
    String TemplateNormal7ThumbPath = "templates/for_all/template7/015-01_thumb.png";
    String TemplateNormal7ClearPath = "templates/for_all/template7/015-01.png";
    String TemplateNormal7ColoredPath = "templates/for_all/template7/015-01_filled.png";
    String TemplateNormal7LabelsPath = "templates/for_all/template7/015-01_data.json";

    String TemplateNormal8Id = "koliber_01_bez_kropek_thumb.png";
    String TemplateNormal8Path = "templates/for_all/template8/koliber_01_AN.svg";
    String TemplateNormal8PointsPath = "templates/for_all/template8/koliber_01_AI.svg";
    String TemplateNormal8ThumbPath = "templates/for_all/template8/koliber_01_bez_kropek_thumb.png";
    String TemplateNormal8ClearPath = "templates/for_all/template8/koliber_01_bez_kropek.png";
    String TemplateNormal8ColoredPath = "templates/for_all/template8/koliber_01_bez_kropek_filled.png";
    String TemplateNormal8LabelsPath = "templates/for_all/template8/koliber_01_bez_kropek_data.json";

    String TemplateNormal9Id = "kon_01_bez_kropek_thumb.png";
    String TemplateNormal9Path = "templates/for_all/template9/kon_01_AN.svg";
    String TemplateNormal9PointsPath = "templates/for_all/template9/kon_01_AI.svg";
    String TemplateNormal9ThumbPath = "templates/for_all/template9/kon_01_bez_kropek_thumb.png";
    String TemplateNormal9ClearPath = "templates/for_all/template9/kon_01_bez_kropek.png";
    String TemplateNormal9ColoredPath = "templates/for_all/template9/kon_01_bez_kropek_filled.png";
    String TemplateNormal9LabelsPath = "templates/for_all/template9/kon_01_bez_kropek_data.json";

    String TemplateNormal10Id = "kot_01_bez_kropek_thumb.png";
    String TemplateNormal10Path = "templates/for_all/template10/kot_01_AN.svg";
    String TemplateNormal10PointsPath = "templates/for_all/template10/kot_01_AI.svg";
    String TemplateNormal10ThumbPath = "templates/for_all/template10/kot_01_bez_kropek_thumb.png";
    String TemplateNormal10ClearPath = "templates/for_all/template10/kot_01_bez_kropek.png";
    String TemplateNormal10ColoredPath = "templates/for_all/template10/kot_01_bez_kropek_filled.png";
    String TemplateNormal10LabelsPath = "templates/for_all/template10/kot_01_bez_kropek_data.json";

    String TemplateNormal11Id = "kot_02_bez_kropek_thumb.png";
    String TemplateNormal11Path = "templates/for_all/template11/kot_02_AN.svg";
    String TemplateNormal11PointsPath = "templates/for_all/template11/kot_02_AI.svg";
    String TemplateNormal11ThumbPath = "templates/for_all/template11/kot_02_bez_kropek_thumb.png";
    String TemplateNormal11ClearPath = "templates/for_all/template11/kot_02_bez_kropek.png";
    String TemplateNormal11ColoredPath = "templates/for_all/template11/kot_02_bez_kropek_filled.png";
    String TemplateNormal11LabelsPath = "templates/for_all/template11/kot_02_bez_kropek_data.json";

    String TemplateNormal12Id = "kropki_002_smok_bez_kropek_thumb.png";
    String TemplateNormal12Path = "templates/for_all/template12/kropki_002_smok_AN.svg";
    String TemplateNormal12PointsPath = "templates/for_all/template12/kropki_002_smok_AI.svg";
    String TemplateNormal12ThumbPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_thumb.png";
    String TemplateNormal12ClearPath = "templates/for_all/template12/kropki_002_smok_bez_kropek.png";
    String TemplateNormal12ColoredPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_filled.png";
    String TemplateNormal12LabelsPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_data.json";

    String TemplateNormal13Id = "kwiaty_01_bez_kropek_thumb.png";
    String TemplateNormal13Path = "templates/for_all/template13/kwiaty_01_AN.svg";
    String TemplateNormal13PointsPath = "templates/for_all/template13/kwiaty_01_AI.svg";
    String TemplateNormal13ThumbPath = "templates/for_all/template13/kwiaty_01_bez_kropek_thumb.png";
    String TemplateNormal13ClearPath = "templates/for_all/template13/kwiaty_01_bez_kropek.png";
    String TemplateNormal13ColoredPath = "templates/for_all/template13/kwiaty_01_bez_kropek_filled.png";
    String TemplateNormal13LabelsPath = "templates/for_all/template13/kwiaty_01_bez_kropek_data.json";

    String TemplateNormal14Id = "papuga_01_bez_kropek_thumb.png";
    String TemplateNormal14Path = "templates/for_all/template14/papuga_01_AN.svg";
    String TemplateNormal14PointsPath = "templates/for_all/template14/papuga_01_AI.svg";
    String TemplateNormal14ThumbPath = "templates/for_all/template14/papuga_01_bez_kropek_thumb.png";
    String TemplateNormal14ClearPath = "templates/for_all/template14/papuga_01_bez_kropek.png";
    String TemplateNormal14ColoredPath = "templates/for_all/template14/papuga_01_bez_kropek_filled.png";
    String TemplateNormal14LabelsPath = "templates/for_all/template14/papuga_01_bez_kropek_data.json";

    /**
     * This group's second stem ends in "_kropeki", while the groups around it use "_kropek".
     * Because stems differ between templates, each path is written out in full and cannot be built
     * from a shared pattern.
     */
    String TemplateNormal15Id = "piesek_01_bez_kropeki_thumb.png";
    String TemplateNormal15Path = "templates/for_all/template15/piesek_01_AN.svg";
    String TemplateNormal15PointsPath = "templates/for_all/template15/piesek_01_AI.svg";
    String TemplateNormal15ThumbPath = "templates/for_all/template15/piesek_01_bez_kropeki_thumb.png";
    String TemplateNormal15ClearPath = "templates/for_all/template15/piesek_01_bez_kropeki.png";
    String TemplateNormal15ColoredPath = "templates/for_all/template15/piesek_01_bez_kropeki_filled.png";
    String TemplateNormal15LabelsPath = "templates/for_all/template15/piesek_01_bez_kropeki_data.json";

    String TemplateNormal16Id = "022-01_thumb.png";
    String TemplateNormal16Path = "templates/for_all/template16/022_AN.svg";
    String TemplateNormal16PointsPath = "templates/for_all/template16/022_AI.svg";
    String TemplateNormal16ThumbPath = "templates/for_all/template16/022-01_thumb.png";
    String TemplateNormal16ClearPath = "templates/for_all/template16/022-01.png";
    String TemplateNormal16ColoredPath = "templates/for_all/template16/022-01_filled.png";
    String TemplateNormal16LabelsPath = "templates/for_all/template16/022-01_data.json";

    String TemplateNormal17Id = "023-01_thumb.png";
    String TemplateNormal17Path = "templates/for_all/template17/023_AN.svg";
    String TemplateNormal17PointsPath = "templates/for_all/template17/023_AI.svg";
    String TemplateNormal17ThumbPath = "templates/for_all/template17/023-01_thumb.png";
    String TemplateNormal17ClearPath = "templates/for_all/template17/023-01.png";
    String TemplateNormal17ColoredPath = "templates/for_all/template17/023-01_filled.png";
    String TemplateNormal17LabelsPath = "templates/for_all/template17/023-01_data.json";

    String TemplateNormal18Id = "025-01_thumb.png";
    String TemplateNormal18Path = "templates/for_all/template18/025_AN.svg";
    String TemplateNormal18PointsPath = "templates/for_all/template18/025_AI.svg";
    String TemplateNormal18ThumbPath = "templates/for_all/template18/025-01_thumb.png";
    String TemplateNormal18ClearPath = "templates/for_all/template18/025-01.png";
    String TemplateNormal18ColoredPath = "templates/for_all/template18/025-01_filled.png";
    String TemplateNormal18LabelsPath = "templates/for_all/template18/025-01_data.json";


    /**
     * The folder index and the file prefix are independent: template19 holds the 021 files, and
     * template18 holds 025. Do not compute one from the other.
     */
    String TemplateNormal19Id = "021-01_thumb.png";
    String TemplateNormal19Path = "templates/for_all/template19/021_AN.svg";
    String TemplateNormal19PointsPath = "templates/for_all/template19/021_AI.svg";
    String TemplateNormal19ThumbPath = "templates/for_all/template19/021-01_thumb.png";
    String TemplateNormal19ClearPath = "templates/for_all/template19/021-01.png";
    String TemplateNormal19ColoredPath = "templates/for_all/template19/021-01_filled.png";
    String TemplateNormal19LabelsPath = "templates/for_all/template19/021-01_data.json";

    String TemplateNormal20Id = "clown_01_bez_kropek_thumb.png";
    String TemplateNormal20Path = "templates/for_all/template20/clown_01_AN.svg";
    String TemplateNormal20PointsPath = "templates/for_all/template20/clown_01_AI.svg";
    String TemplateNormal20ThumbPath = "templates/for_all/template20/clown_01_bez_kropek_thumb.png";
    String TemplateNormal20ClearPath = "templates/for_all/template20/clown_01_bez_kropek.png";
    String TemplateNormal20ColoredPath = "templates/for_all/template20/clown_01_bez_kropek_filled.png";
    String TemplateNormal20LabelsPath = "templates/for_all/template20/clown_01_bez_kropek_data.json";

    String TemplateNormal21Id = "twarz_01_bez_kropek_thumb.png";
    String TemplateNormal21Path = "templates/for_all/template21/twarz_01_AN.svg";
    String TemplateNormal21PointsPath = "templates/for_all/template21/twarz_01_AI.svg";
    String TemplateNormal21ThumbPath = "templates/for_all/template21/twarz_01_bez_kropek_thumb.png";
    String TemplateNormal21ClearPath = "templates/for_all/template21/twarz_01_bez_kropek.png";
    String TemplateNormal21ColoredPath = "templates/for_all/template21/twarz_01_bez_kropek_filled.png";
    String TemplateNormal21LabelsPath = "templates/for_all/template21/twarz_01_bez_kropek_data.json";


    /**
     * template22 holds the 008 files, a lower prefix than template1's 006 neighbours would
     * suggest. Any code that orders or matches templates must use these constants rather than the
     * numbers inside the file names.
     */
    String TemplateNormal22Id = "008-01_thumb.png";
    String TemplateNormal22Path = "templates/for_all/template22/008_AN.svg";
    String TemplateNormal22PointsPath = "templates/for_all/template22/008_AI.svg";
    String TemplateNormal22ThumbPath = "templates/for_all/template22/008-01_thumb.png";
    String TemplateNormal22ClearPath = "templates/for_all/template22/008-01.png";
    String TemplateNormal22ColoredPath = "templates/for_all/template22/008-01_filled.png";
    String TemplateNormal22LabelsPath = "templates/for_all/template22/008-01_data.json";


    String TemplateNewNormal8Url = "https://assets.example/-LC9YxO-8sf97ZST2fjd/smok_02_AN1525967958273.svg";

    /**
     * Unlike the for_all groups, these files sit directly in new_templates_for_all with no
     * per-template subfolder. Their stems must therefore be unique within that one folder.
     */
    String TemplateNewNormal9Id = "Szablon_003_Jednorozec_bez_kropek_thumb.png";
    String TemplateNewNormal9Path = "templates/new_templates_for_all/Szablon_003_Jednorozec_AN.svg";
    String TemplateNewNormal9PointsPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_AI.svg";
    String TemplateNewNormal9ThumbPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_thumb.png";
    String TemplateNewNormal9ClearPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek.png";
    String TemplateNewNormal9ColoredPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_filled.png";
    String TemplateNewNormal9LabelsPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_data.json";
    /**
     * The remote file names add a numeric suffix before the extension that the local names do not
     * have. For example, the local Szablon_003_Jednorozec_AN.svg is paired with
     * Szablon_003_Jednorozec_AN followed by digits and .svg. A local name cannot be derived from a
     * Url, or the reverse, so update both sides together. This group has no remote counterpart for
     * ThumbPath or LabelsPath.
     */
    String TemplateNewNormal9Url = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_AN1525968003611.svg";
    String TemplateNewNormal9PointsUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_AI1525968008988.svg";
    String TemplateNewNormal9ClearUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_bez_kropek1525968016512.png";
    String TemplateNewNormal9ColoredUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_bez_kropek_filled1525968022207.png";


    /**
     * This icon is a jpg in the ui folder and belongs to no template group.
     */
    String TemplateTmpIcon = "ui/temp_icon.jpg";


    /**
     * These two names have no folder prefix, unlike the ui entries, so they resolve from the root
     * of the bundled assets. The two constants are a pair for the unchecked and checked state of
     * the same dot.
     */
    String dot_56 = "kropka_1.png";
    String dot_56_checked = "kropka_2.png";



    /**
     * This button image lives under ui/dialogs. The string must equal the asset file name
     * character for character.
     */
    String UnlimitedAccessButton = "ui/dialogs/unlimited_acccess_btn.png";

    String ToolsTableBackground = "ui/tools_table/tools_table_background.png";
    /**
     * UndoActive and UndoInactive are the two states of one control. They live in
     * tools_table_coloring, while ToolsTableBackground above lives in tools_table.
     */
    String UndoActive = "ui/tools_table_coloring/undo_active.png";
    String UndoInactive = "ui/tools_table_coloring/undo_inactive.png";
    /**
     * UnlockTemplateBox and UnlockTemplateWindowBackground are two separate files in the same
     * diamonds_views folder.
     */
    String UnlockTemplateBox = "ui/diamonds_views/unlock_box.png";
    String UnlockTemplateWindowBackground = "ui/diamonds_views/unlock_template_01_box.png";
    /**
     * This is the only entry that starts with a slash and names the app package directory instead
     * of a bundled asset folder. It should not be resolved the same way as the texture, template
     * and ui paths.
     */
    String WallpaperPath = "/Android/data/com.jalbeza.app.dottodot/files//DotToDot/.wallpaper/dotWallpaper.png";

}
