package com.jalbeza.app.dottodot.assets;

/**
 * Constant asset paths and download URLs for the normal templates stored under
 * templates/new_templates_for_all/.
 */
public interface Paths {

    // ###################################### NEW TEMPLATES FOR ALL ######################################
    String TemplateNewNormal23Id = "manga_01_bez_kropek_thumb.png";
    /**
     * Every field of an interface is implicitly public static final. These strings are
     * compile-time constants, so their values are copied into each class that reads them. After
     * changing a value, recompile every class that uses it, or stale strings remain.
     */
    String TemplateNewNormal23Path = "templates/new_templates_for_all/manga_01_AN.svg";
    /**
     * The remote file name adds a numeric suffix before the extension that the local file name
     * does not have. A URL cannot be built from a local path by swapping the folder, and a local
     * path cannot be built from a URL. When an asset is replaced, update the Path and Url
     * constants together.
     */
    String TemplateNewNormal23Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_AN1528382832732.svg";
    String TemplateNewNormal23ThumbPath = "templates/new_templates_for_all/manga_01_bez_kropek_thumb.png";
    /**
     * Points refers to the _AI.svg file, while Path refers to the _AN.svg file of the same
     * template. They are separate files with separate URLs, so they cannot stand in for each
     * other.
     */
    String TemplateNewNormal23PointsPath = "templates/new_templates_for_all/manga_01_AI.svg";
    String TemplateNewNormal23PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_AI1528382838500.svg";
    /**
     * Labels have only a local JSON path, in this template and in every other template in this
     * file. No download URL is declared for them.
     */
    String TemplateNewNormal23LabelsPath = "templates/new_templates_for_all/manga_01_bez_kropek_data.json";
    String TemplateNewNormal23ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_bez_kropek1528382846177.png";
    /**
     * Colored is the _filled PNG and Clear is the same base name without _filled. Both are raster
     * images, unlike the SVG files named by Path and Points.
     */
    String TemplateNewNormal23ColoredPath = "templates/new_templates_for_all/manga_01_bez_kropek_filled.png";
    String TemplateNewNormal23ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_bez_kropek_filled1528382852720.png";

    /**
     * Id is exactly the file name at the end of ThumbPath, for example
     * "manga_02_bez_kropek_thumb.png" here. Every template in this file keeps that equality, so
     * rename both together.
     */
    String TemplateNewNormal24Id = "manga_02_bez_kropek_thumb.png";
    String TemplateNewNormal24Path = "templates/new_templates_for_all/manga_02_AN.svg";
    /**
     * All URLs of one template share the same folder segment after the package name, and each
     * template uses a different segment. A replacement file for this template belongs under this
     * template's segment, not a neighbour's.
     */
    String TemplateNewNormal24Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_AN1528382889909.svg";
    String TemplateNewNormal24ThumbPath = "templates/new_templates_for_all/manga_02_bez_kropek_thumb.png";
    String TemplateNewNormal24PointsPath = "templates/new_templates_for_all/manga_02_AI.svg";
    String TemplateNewNormal24PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_AI1528382899782.svg";
    String TemplateNewNormal24LabelsPath = "templates/new_templates_for_all/manga_02_bez_kropek_data.json";
    String TemplateNewNormal24ClearPath = "templates/new_templates_for_all/manga_02_bez_kropek.png";
    String TemplateNewNormal24ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_bez_kropek1528382907193.png";
    String TemplateNewNormal24ColoredPath = "templates/new_templates_for_all/manga_02_bez_kropek_filled.png";
    String TemplateNewNormal24ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_bez_kropek_filled1528382914287.png";

    /**
     * Each template block uses the fixed field suffixes Id, Path, Url, ThumbPath, PointsPath,
     * PointsUrl, LabelsPath, ClearPath, ClearUrl, ColoredPath and ColoredUrl after
     * TemplateNewNormal plus its number. Code that refers to a template by name depends on these
     * exact spellings.
     */
    String TemplateNewNormal25Id = "nefertiti_01_bez_kropek_thumb.png";
    String TemplateNewNormal25Path = "templates/new_templates_for_all/nefertiti_01_AN.svg";
    String TemplateNewNormal25Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_AN1528382969572.svg";
    String TemplateNewNormal25ThumbPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_thumb.png";
    String TemplateNewNormal25PointsPath = "templates/new_templates_for_all/nefertiti_01_AI.svg";
    String TemplateNewNormal25PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_AI1528382978957.svg";
    String TemplateNewNormal25LabelsPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_data.json";
    String TemplateNewNormal25ClearPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek.png";
    String TemplateNewNormal25ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_bez_kropek1528382989931.png";
    String TemplateNewNormal25ColoredPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_filled.png";
    String TemplateNewNormal25ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_bez_kropek_filled1528382997877.png";

    String TemplateNewNormal26Id = "straszna_babka_01_bez_kropek_thumb.png";
    String TemplateNewNormal26Path = "templates/new_templates_for_all/straszna_babka_01_AN.svg";
    String TemplateNewNormal26Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_AN1528383029197.svg";
    String TemplateNewNormal26ThumbPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_thumb.png";
    String TemplateNewNormal26PointsPath = "templates/new_templates_for_all/straszna_babka_01_AI.svg";
    String TemplateNewNormal26PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_AI1528383039604.svg";
    String TemplateNewNormal26LabelsPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_data.json";
    String TemplateNewNormal26ClearPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek.png";
    String TemplateNewNormal26ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_bez_kropek1528383057558.png";
    String TemplateNewNormal26ColoredPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_filled.png";
    String TemplateNewNormal26ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_bez_kropek_filled1528383068112.png";

    String TemplateNewNormal27Id = "Szablon_011_Tygrys_bez_kropek_thumb.png";
    String TemplateNewNormal27Path = "templates/new_templates_for_all/Szablon_011_Tygrys_AN.svg";
    String TemplateNewNormal27Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_AN1528383181344.svg";
    String TemplateNewNormal27ThumbPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_thumb.png";
    String TemplateNewNormal27PointsPath = "templates/new_templates_for_all/Szablon_011_Tygrys_AI.svg";
    String TemplateNewNormal27PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_AI1528383189085.svg";
    String TemplateNewNormal27LabelsPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_data.json";
    String TemplateNewNormal27ClearPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek.png";
    String TemplateNewNormal27ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_bez_kropek1528383199188.png";
    String TemplateNewNormal27ColoredPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_filled.png";
    String TemplateNewNormal27ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_bez_kropek_filled1528383206213.png";

    String TemplateNewNormal28Id = "Szablon_013_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewNormal28Path = "templates/new_templates_for_all/Szablon_013_Kwiaty_AN.svg";
    String TemplateNewNormal28Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_AN1528383255283.svg";
    String TemplateNewNormal28ThumbPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewNormal28PointsPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_AI.svg";
    String TemplateNewNormal28PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_AI1528383263734.svg";
    String TemplateNewNormal28LabelsPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_data.json";
    String TemplateNewNormal28ClearPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek.png";
    String TemplateNewNormal28ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_bez_kropek1528383283406.png";
    String TemplateNewNormal28ColoredPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_filled.png";
    String TemplateNewNormal28ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_bez_kropek_filled1528383291247.png";

    String TemplateNewNormal29Id = "tutenchamon_01_bez_kropek_thumb.png";
    String TemplateNewNormal29Path = "templates/new_templates_for_all/tutenchamon_01_AN.svg";
    String TemplateNewNormal29Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_AN1528383324537.svg";
    String TemplateNewNormal29ThumbPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_thumb.png";
    String TemplateNewNormal29PointsPath = "templates/new_templates_for_all/tutenchamon_01_AI.svg";
    String TemplateNewNormal29PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_AI1528383334871.svg";
    String TemplateNewNormal29LabelsPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_data.json";
    String TemplateNewNormal29ClearPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek.png";
    String TemplateNewNormal29ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_bez_kropek1528383351702.png";
    String TemplateNewNormal29ColoredPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_filled.png";
    String TemplateNewNormal29ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_bez_kropek_filled1528383359983.png";

    /**
     * Template 2 sits between 29 and 30 because the blocks follow the text order of their names,
     * where "2" sorts after "29". The number in the field name identifies a template; its position
     * in the file does not.
     */
    String TemplateNewNormal2Id = "dziewczyna_01_bez_kropek_thumb.png";
    String TemplateNewNormal2Path = "templates/new_templates_for_all/dziewczyna_01_AN.svg";
    String TemplateNewNormal2Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_AN1525967556091.svg";
    String TemplateNewNormal2ThumbPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_thumb.png";
    String TemplateNewNormal2PointsPath = "templates/new_templates_for_all/dziewczyna_01_AI.svg";
    String TemplateNewNormal2PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_AI1525967560483.svg";
    String TemplateNewNormal2LabelsPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_data.json";
    String TemplateNewNormal2ClearPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek.png";
    String TemplateNewNormal2ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_bez_kropek1525967564922.png";
    String TemplateNewNormal2ColoredPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_filled.png";
    String TemplateNewNormal2ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_bez_kropek_filled1525967569762.png";

    String TemplateNewNormal30Id = "wrozka_04_bez_kropek_thumb.png";
    String TemplateNewNormal30Path = "templates/new_templates_for_all/wrozka_04_AN.svg";
    String TemplateNewNormal30Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_AN1528383392605.svg";
    String TemplateNewNormal30ThumbPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_thumb.png";
    String TemplateNewNormal30PointsPath = "templates/new_templates_for_all/wrozka_04_AI.svg";
    String TemplateNewNormal30PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_AI1528383398389.svg";
    String TemplateNewNormal30LabelsPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_data.json";
    String TemplateNewNormal30ClearPath = "templates/new_templates_for_all/wrozka_04_bez_kropek.png";
    String TemplateNewNormal30ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_bez_kropek1528383408140.png";
    String TemplateNewNormal30ColoredPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_filled.png";
    String TemplateNewNormal30ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_bez_kropek_filled1528383415716.png";

    String TemplateNewNormal31Id = "wrozka_05_bez_kropek_thumb.png";
    String TemplateNewNormal31Path = "templates/new_templates_for_all/wrozka_05_AN.svg";
    String TemplateNewNormal31Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_AN1528383444281.svg";
    String TemplateNewNormal31ThumbPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_thumb.png";
    String TemplateNewNormal31PointsPath = "templates/new_templates_for_all/wrozka_05_AI.svg";
    String TemplateNewNormal31PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_AI1528383449552.svg";
    String TemplateNewNormal31LabelsPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_data.json";
    String TemplateNewNormal31ClearPath = "templates/new_templates_for_all/wrozka_05_bez_kropek.png";
    String TemplateNewNormal31ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_bez_kropek1528383455891.png";
    String TemplateNewNormal31ColoredPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_filled.png";
    String TemplateNewNormal31ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_bez_kropek_filled1528383461708.png";

    String TemplateNewNormal32Id = "zombie_01_bez_kropek_thumb.png";
    String TemplateNewNormal32Path = "templates/new_templates_for_all/zombie_01_AN.svg";
    String TemplateNewNormal32Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_AN1528383490802.svg";
    String TemplateNewNormal32ThumbPath = "templates/new_templates_for_all/zombie_01_bez_kropek_thumb.png";
    String TemplateNewNormal32PointsPath = "templates/new_templates_for_all/zombie_01_AI.svg";
    String TemplateNewNormal32PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_AI1528383495902.svg";
    String TemplateNewNormal32LabelsPath = "templates/new_templates_for_all/zombie_01_bez_kropek_data.json";
    String TemplateNewNormal32ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal32ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_bez_kropek1528383504411.png";
    String TemplateNewNormal32ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal32ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_bez_kropek_filled1528383508713.png";

    /**
     * Local paths all point under templates/new_templates_for_all/, while the URLs point to remote
     * files. Keeping a local path pointing at that folder is what lets this interface's paths be
     * read as local assets.
     */
    String TemplateNewNormal33Id = "dziewczynka_02_bez_kropek_thumb.png";
    String TemplateNewNormal33Path = "templates/new_templates_for_all/dziewczynka_02_AN.svg";
    String TemplateNewNormal33ThumbPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek_thumb.png";
    String TemplateNewNormal33PointsPath = "templates/new_templates_for_all/dziewczynka_02_AI.svg";
    String TemplateNewNormal33PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_AI1529068257528.svg";
    String TemplateNewNormal33LabelsPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek_data.json";
    String TemplateNewNormal33ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal33ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_bez_kropek1529068264436.png";
    String TemplateNewNormal33ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal33ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_bez_kropek_filled1529068279269.png";
}
