package com.jalbeza.app.dottodot.assets;

/*
 * String constants that give the local file paths, ids and remote URLs of the
 * new normal template assets, covering the clear, colored, labels, points and
 * thumbnail files for each template.
 */
public interface Paths {
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. Other classes therefore copy the string into their own class files, so after
     * editing a value, recompile every class that reads it or the old text stays in use. All paths
     * are relative, with no leading slash, and all point into the templates/new_templates_for_all
     * folder.
     */
    String TemplateNewNormal6Path = "templates/new_templates_for_all/rycerz_01_AN.svg";
    String TemplateNewNormal6ColoredPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_filled.png";
    String TemplateNewNormal6ClearPath = "templates/new_templates_for_all/rycerz_01_bez_kropek.png";
    /**
     * The points SVG uses the same base name as the main SVG, ending in _AI instead of _AN. Keep
     * both names in step when renaming a template.
     */
    String TemplateNewNormal6PointsPath = "templates/new_templates_for_all/rycerz_01_AI.svg";
    /**
     * Labels and thumbnails have only local paths in this file. No URL is defined for them in any
     * template.
     */
    String TemplateNewNormal6LabelsPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_data.json";
    String TemplateNewNormal6ThumbPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_thumb.png";

    /**
     * Unlike the later templates, this Id and its thumbnail end in _thumb.png and have no numeric
     * prefix. In every template that defines both, the Id equals the last path segment of
     * ThumbPath, so change the two together.
     */
    String TemplateNewNormal6Id = "rycerz_01_bez_kropek_thumb.png";

    /**
     * Each remote file name is the local file name with a numeric suffix inserted before the
     * extension. For example, rycerz_01_bez_kropek_filled.png becomes
     * rycerz_01_bez_kropek_filled1525967848750.png. A local name therefore cannot be taken
     * directly from the last segment of a URL. All URLs of one template share one folder segment,
     * and that segment differs between templates.
     */
    String TemplateNewNormal6ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_bez_kropek_filled1525967848750.png";
    /**
     * The numeric suffixes differ between files of the same template, so each URL has to be copied
     * exactly rather than derived from a sibling URL.
     */
    String TemplateNewNormal6ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_bez_kropek1525967842819.png";
    String TemplateNewNormal6Url = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_AN1525967831526.svg";
    String TemplateNewNormal6PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_AI1525967836324.svg";


    /**
     * The numbering jumps from 6 to 66. Template 66 defines no Colored or Clear path, no Id, and
     * no Colored or Clear URL. Only its main SVG, points SVG, labels and thumbnail exist here, so
     * a lookup of the missing fields for 66 finds nothing in this file.
     */
    String TemplateNewNormal66Path = "templates/new_templates_for_all/Szablon_054_Roza_AN.svg";
    String TemplateNewNormal66PointsPath = "templates/new_templates_for_all/Szablon_054_Roza_AI.svg";
    String TemplateNewNormal66LabelsPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek_data.json";
    /**
     * This thumbnail is a .jpg with a three-digit prefix and the _filled ending. It is not the
     * same file as any .png named here.
     */
    String TemplateNewNormal66ThumbPath = "templates/new_templates_for_all/036_Szablon_054_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal66Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_AN1536851957557.svg";
    String TemplateNewNormal66PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_AI1536851963459.svg";


    String TemplateNewNormal67Path = "templates/new_templates_for_all/dziewczyna_05_AN.svg";
    String TemplateNewNormal67ColoredPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek_filled.png";
    String TemplateNewNormal67ClearPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek.png";
    String TemplateNewNormal67PointsPath = "templates/new_templates_for_all/dziewczyna_05_AI.svg";
    String TemplateNewNormal67LabelsPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek_data.json";
    String TemplateNewNormal67ThumbPath = "templates/new_templates_for_all/038_dziewczyna_05_bez_kropek_filled.jpg";
    /**
     * This Id repeats the thumbnail file name exactly, including its three-digit prefix and .jpg
     * extension.
     */
    String TemplateNewNormal67Id = "038_dziewczyna_05_bez_kropek_filled.jpg";

    /**
     * The URLs hold only the main SVG, colored, clear and points files. The labels JSON and the
     * thumbnail are served only from the local paths above.
     */
    String TemplateNewNormal67Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_AN1536852090183.svg";
    String TemplateNewNormal67ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_bez_kropek_filled1536852103704.png";
    String TemplateNewNormal67ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_bez_kropek1536852100899.png";
    String TemplateNewNormal67PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_AI1536852096501.svg";

    String TemplateNewNormal68Path = "templates/new_templates_for_all/Szablon_056_Detektyw_AN.svg";
    String TemplateNewNormal68ColoredPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek_filled.png";
    String TemplateNewNormal68ClearPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek.png";
    String TemplateNewNormal68PointsPath = "templates/new_templates_for_all/Szablon_056_Detektyw_AI.svg";
    String TemplateNewNormal68LabelsPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek_data.json";
    String TemplateNewNormal68ThumbPath = "templates/new_templates_for_all/040_Szablon_056_Detektyw_bez_kropek_filled.jpg";
    String TemplateNewNormal68Id = "040_Szablon_056_Detektyw_bez_kropek_filled.jpg";

    String TemplateNewNormal68Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_AN1536852173036.svg";
    String TemplateNewNormal68ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_bez_kropek_filled1536852191141.png";
    String TemplateNewNormal68ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_bez_kropek1536852186279.png";
    String TemplateNewNormal68PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_AI1536852176981.svg";


    String TemplateNewNormal69Path = "templates/new_templates_for_all/zamek_01_AN.svg";
    String TemplateNewNormal69ColoredPath = "templates/new_templates_for_all/zamek_01_bez_kropek_filled.png";
    String TemplateNewNormal69ClearPath = "templates/new_templates_for_all/zamek_01_bez_kropek.png";
    String TemplateNewNormal69PointsPath = "templates/new_templates_for_all/zamek_01_AI.svg";
    String TemplateNewNormal69LabelsPath = "templates/new_templates_for_all/zamek_01_bez_kropek_data.json";
    String TemplateNewNormal69ThumbPath = "templates/new_templates_for_all/042_zamek_01_bez_kropek_filled.jpg";
    String TemplateNewNormal69Id = "042_zamek_01_bez_kropek_filled.jpg";

    String TemplateNewNormal69Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_AN1536852269380.svg";
    String TemplateNewNormal69ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_bez_kropek_filled1536852283104.png";
    String TemplateNewNormal69ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_bez_kropek1536852279487.png";
    String TemplateNewNormal69PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_AI1536852275467.svg";


    String TemplateNewNormal70Path = "templates/new_templates_for_all/dziewczyna_seb_06_AN.svg";
    String TemplateNewNormal70ColoredPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek_filled.png";
    String TemplateNewNormal70ClearPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek.png";
    String TemplateNewNormal70PointsPath = "templates/new_templates_for_all/dziewczyna_seb_06_AI.svg";
    String TemplateNewNormal70LabelsPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek_data.json";
    String TemplateNewNormal70ThumbPath = "templates/new_templates_for_all/004_dziewczyna_seb_06_bez_kropek_filled.jpg";
    /**
     * The three-digit prefix 004_ is also used by template 75, so the prefix alone does not tell
     * templates apart. Only the full Id does.
     */
    String TemplateNewNormal70Id = "004_dziewczyna_seb_06_bez_kropek_filled.jpg";

    String TemplateNewNormal70Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_AN1539009285670.svg";
    String TemplateNewNormal70ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_bez_kropek_filled1539009294900.png";
    String TemplateNewNormal70ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_bez_kropek1539009291868.png";
    String TemplateNewNormal70PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_AI1539009288659.svg";


    String TemplateNewNormal71Path = "templates/new_templates_for_all/manga_seb_04_AN.svg";
    String TemplateNewNormal71ColoredPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek_filled.png";
    String TemplateNewNormal71ClearPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek.png";
    String TemplateNewNormal71PointsPath = "templates/new_templates_for_all/manga_seb_04_AI.svg";
    String TemplateNewNormal71LabelsPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek_data.json";
    String TemplateNewNormal71ThumbPath = "templates/new_templates_for_all/006_manga_seb_04_bez_kropek_filled.jpg";
    /**
     * The prefix 006_ also appears in template 76's Id. The two Ids differ only after the prefix.
     */
    String TemplateNewNormal71Id = "006_manga_seb_04_bez_kropek_filled.jpg";

    String TemplateNewNormal71Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_AN1539009359787.svg";
    String TemplateNewNormal71ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_bez_kropek_filled1539009368596.png";
    String TemplateNewNormal71ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_bez_kropek1539009365784.png";
    String TemplateNewNormal71PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_AI1539009362690.svg";


    String TemplateNewNormal72Path = "templates/new_templates_for_all/dziewczynka_03_AN.svg";
    String TemplateNewNormal72ColoredPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek_filled.png";
    String TemplateNewNormal72ClearPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek.png";
    String TemplateNewNormal72PointsPath = "templates/new_templates_for_all/dziewczynka_03_AI.svg";
    String TemplateNewNormal72LabelsPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek_data.json";
    String TemplateNewNormal72ThumbPath = "templates/new_templates_for_all/008_dziewczynka_03_bez_kropek_filled.jpg";
    String TemplateNewNormal72Id = "008_dziewczynka_03_bez_kropek_filled.jpg";

    String TemplateNewNormal72Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_AN1539009449395.svg";
    String TemplateNewNormal72ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_bez_kropek_filled1539009465677.png";
    String TemplateNewNormal72ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_bez_kropek1539009462739.png";
    String TemplateNewNormal72PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_AI1539009454731.svg";


    String TemplateNewNormal73Path = "templates/new_templates_for_all/manga_03_AN.svg";
    String TemplateNewNormal73ColoredPath = "templates/new_templates_for_all/manga_03_bez_kropek_filled.png";
    String TemplateNewNormal73ClearPath = "templates/new_templates_for_all/manga_03_bez_kropek.png";
    String TemplateNewNormal73PointsPath = "templates/new_templates_for_all/manga_03_AI.svg";
    String TemplateNewNormal73LabelsPath = "templates/new_templates_for_all/manga_03_bez_kropek_data.json";
    String TemplateNewNormal73ThumbPath = "templates/new_templates_for_all/010_manga_03_bez_kropek_filled.jpg";
    String TemplateNewNormal73Id = "010_manga_03_bez_kropek_filled.jpg";

    String TemplateNewNormal73Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_AN1539009523408.svg";
    String TemplateNewNormal73ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_bez_kropek_filled1539009537412.png";
    String TemplateNewNormal73ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_bez_kropek1539009532192.png";
    String TemplateNewNormal73PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_AI1539009527881.svg";


    String TemplateNewNormal74Path = "templates/new_templates_for_all/ludek_z_gitara_seb_01_AN.svg";
    String TemplateNewNormal74ColoredPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal74ClearPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek.png";
    String TemplateNewNormal74PointsPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_AI.svg";
    String TemplateNewNormal74LabelsPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek_data.json";
    String TemplateNewNormal74ThumbPath = "templates/new_templates_for_all/012_ludek_z_gitara_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal74Id = "012_ludek_z_gitara_seb_01_bez_kropek_filled.jpg";

    String TemplateNewNormal74Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_AN1539009595001.svg";
    String TemplateNewNormal74ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_bez_kropek_filled1539009605970.png";
    String TemplateNewNormal74ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_bez_kropek1539009602273.png";
    String TemplateNewNormal74PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_AI1539009598360.svg";


    String TemplateNewNormal75Path = "templates/new_templates_for_all/halloween_seb_01_AN.svg";
    String TemplateNewNormal75ColoredPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal75ClearPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek.png";
    String TemplateNewNormal75PointsPath = "templates/new_templates_for_all/halloween_seb_01_AI.svg";
    String TemplateNewNormal75LabelsPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek_data.json";
    /**
     * This thumbnail shares its 004_ prefix with template 70. Both live in the same folder, so
     * their full file names must stay distinct.
     */
    String TemplateNewNormal75ThumbPath = "templates/new_templates_for_all/004_halloween_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal75Id = "004_halloween_seb_01_bez_kropek_filled.jpg";

    String TemplateNewNormal75Url = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_AN1539936428878.svg";
    String TemplateNewNormal75ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_bez_kropek_filled1539936444022.png";
    String TemplateNewNormal75ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_bez_kropek1539936439686.png";
    String TemplateNewNormal75PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_AI1539936432738.svg";


    String TemplateNewNormal76Path = "templates/new_templates_for_all/wrozka_seb_09_AN.svg";
    String TemplateNewNormal76ColoredPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek_filled.png";
    String TemplateNewNormal76ClearPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek.png";
    String TemplateNewNormal76PointsPath = "templates/new_templates_for_all/wrozka_seb_09_AI.svg";
    String TemplateNewNormal76LabelsPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek_data.json";
    String TemplateNewNormal76ThumbPath = "templates/new_templates_for_all/006_wrozka_seb_09_bez_kropek_filled.jpg";
    String TemplateNewNormal76Id = "006_wrozka_seb_09_bez_kropek_filled.jpg";

    /**
     * Template 76's folder segment and numeric suffixes do not follow the order of the template
     * numbers. Do not assume URLs sort the same way the templates are numbered.
     */
    String TemplateNewNormal76Url = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_AN1539867664258.svg";
    String TemplateNewNormal76ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_bez_kropek_filled1539867676318.png";
    String TemplateNewNormal76ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_bez_kropek1539867672153.png";
    String TemplateNewNormal76PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_AI1539867668391.svg";


    /**
     * Template 77 defines only its clear image. No main SVG, points SVG, labels, thumbnail, Id or
     * URL exists for it here.
     */
    String TemplateNewNormal77ClearPath = "templates/new_templates_for_all/frankenstein_seb_01_bez_kropek.png";

}
