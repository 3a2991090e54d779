package com.jalbeza.app.dottodot.assets;

/**
 * Asset path and URL constants for the templates. Each template gets its clear, colored,
 * points, labels and thumbnail paths, its id and its remote addresses.
 */
public interface Paths {
    /* Url */
    String TemplateNewEasy90Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIYDETdv7zXB_3IpgJ/kot_seb_05_AN1539007795944.svg";
    /**
     * Each remote file name is the local base name plus an extra run of digits before the
     * extension. For example, the local turtle_seb_01_AN.svg appears here as
     * turtle_seb_01_AN1539011387601.svg. The digits differ even between files of one template, so
     * a URL can't be built from its local path or from a sibling URL and has to be copied whole.
     */
    String TemplateNewEasy91Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_AN1539011387601.svg";
    /**
     * The Clear, Colored and Points URLs of a template sit under the same folder segment as its
     * main Url. Pairing a segment from one template with a file from another would mix images of
     * different templates.
     */
    String TemplateNewEasy91ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_bez_kropek1539011396667.png";
    String TemplateNewEasy91ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_bez_kropek_filled1539011400904.png";
    /**
     * The main Url points at the _AN svg and the Points URL at the _AI svg. The local Path and
     * PointsPath split the same way.
     */
    String TemplateNewEasy91PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_AI1539011392618.svg";
    String TemplateNewEasy92Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_AN1539008223562.svg";
    String TemplateNewEasy92ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/0021539008232581.png";
    String TemplateNewEasy92ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_filled1539008239247.png";
    String TemplateNewEasy92PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_AI1539008227670.svg";
    String TemplateNewEasy93Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_AN1539008312332.svg";
    String TemplateNewEasy93ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_bez_kropek1539008327182.png";
    String TemplateNewEasy93ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_bez_kropek_filled1539008334837.png";
    String TemplateNewEasy93PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_AI1539008318937.svg";
    String TemplateNewEasy94Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_AN1539008462894.svg";
    String TemplateNewEasy94ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_bez_kropek1539008506930.png";
    String TemplateNewEasy94ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_bez_kropek_filled1539008511138.png";
    String TemplateNewEasy94PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_AI1539008502414.svg";
    String TemplateNewEasy95Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_AN1539008592760.svg";
    String TemplateNewEasy95ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_bez_kropek1539008616698.png";
    String TemplateNewEasy95ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_bez_kropek_filled1539008622465.png";
    String TemplateNewEasy95PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_AI1539008606076.svg";
    String TemplateNewEasy96Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_AN1539008685106.svg";
    String TemplateNewEasy96ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_11539008692638.png";
    String TemplateNewEasy96ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_filled1539008696793.png";
    String TemplateNewEasy96PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_AI1539008689012.svg";
    String TemplateNewEasy97Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_AN1539008774439.svg";
    String TemplateNewEasy97ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_bez_kropek1539008786210.png";
    String TemplateNewEasy97ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_bez_kropek_filled1539008790716.png";
    String TemplateNewEasy97PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_AI1539008780662.svg";
    String TemplateNewEasy98Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_AN1539008853498.svg";
    String TemplateNewEasy98ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_bez_kropek1539008864327.png";
    String TemplateNewEasy98ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_bez_kropek_filled1539008868092.png";
    String TemplateNewEasy98PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_AI1539008859874.svg";
    String TemplateNewEasy99Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_AN1539008926659.svg";
    String TemplateNewEasy99ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/0031539008934536.png";
    String TemplateNewEasy99ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_filled1539008940858.png";
    String TemplateNewEasy99PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_AI1539008930144.svg";
    /**
     * Easy9 follows Easy99 because the names are ordered as text, where 9 sorts after 99. Find a
     * template by its full constant name, never by its position in this list.
     */
    String TemplateNewEasy9Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_AN1525275931175.svg";
    String TemplateNewEasy9ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_091525275951422.png";
    String TemplateNewEasy9ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_filled1525275956272.png";
    String TemplateNewEasy9PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_AI1525275938392.svg";
    /* Paths */
    String TemplateNewEasy91LabelsPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek_data.json";
    /**
     * Local paths are relative and all sit under templates/new_templates_easy for this set. They
     * reuse the URL base names without the digit run.
     */
    String TemplateNewEasy91Path = "templates/new_templates_easy/turtle_seb_01_AN.svg";
    String TemplateNewEasy91PointsPath = "templates/new_templates_easy/turtle_seb_01_AI.svg";
    String TemplateNewEasy91ClearPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek.png";
    String TemplateNewEasy91ColoredPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek_filled.png";
    /**
     * In every template here the Id equals the last segment of the ThumbPath beside it. Renaming a
     * thumbnail means changing both constants together.
     */
    String TemplateNewEasy91Id = "005_turtle_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy91ThumbPath = "templates/new_templates_easy/005_turtle_seb_01_bez_kropek_filled.jpg";
    /**
     * The labels file name is not always derived from the svg names. Here the svg base is 002 but
     * the labels file is 002_1_data.json, while Easy96 uses 001_1 for both. Keep LabelsPath as its
     * own literal rather than composing it.
     */
    String TemplateNewEasy92LabelsPath = "templates/new_templates_easy/002_1_data.json";
    String TemplateNewEasy92Path = "templates/new_templates_easy/002_AN.svg";
    String TemplateNewEasy92PointsPath = "templates/new_templates_easy/002_AI.svg";
    /**
     * The Colored name is always the Clear base name plus _filled, e.g. 002.png becomes
     * 002_filled.png. This holds for every template shown.
     */
    String TemplateNewEasy92ClearPath = "templates/new_templates_easy/002.png";
    String TemplateNewEasy92ColoredPath = "templates/new_templates_easy/002_filled.png";
    /**
     * In Easy91 to Easy99 the Id prefix is 2 × (n − 90) + 3, written with three digits. For
     * example, Easy92 gives 007 and Easy99 gives 021.
     */
    String TemplateNewEasy92Id = "007_002_filled.jpg";
    String TemplateNewEasy92ThumbPath = "templates/new_templates_easy/007_002_filled.jpg";
    String TemplateNewEasy93LabelsPath = "templates/new_templates_easy/panda_seb_01_bez_kropek_data.json";
    String TemplateNewEasy93Path = "templates/new_templates_easy/panda_seb_01_AN.svg";
    String TemplateNewEasy93PointsPath = "templates/new_templates_easy/panda_seb_01_AI.svg";
    String TemplateNewEasy93ClearPath = "templates/new_templates_easy/panda_seb_01_bez_kropek.png";
    String TemplateNewEasy93ColoredPath = "templates/new_templates_easy/panda_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy93Id = "009_panda_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy93ThumbPath = "templates/new_templates_easy/009_panda_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy94LabelsPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek_data.json";
    String TemplateNewEasy94Path = "templates/new_templates_easy/piesek_seb_07_AN.svg";
    String TemplateNewEasy94PointsPath = "templates/new_templates_easy/piesek_seb_07_AI.svg";
    String TemplateNewEasy94ClearPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek.png";
    String TemplateNewEasy94ColoredPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek_filled.png";
    String TemplateNewEasy94Id = "011_piesek_seb_07_bez_kropek_filled.jpg";
    String TemplateNewEasy94ThumbPath = "templates/new_templates_easy/011_piesek_seb_07_bez_kropek_filled.jpg";
    String TemplateNewEasy95LabelsPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek_data.json";
    String TemplateNewEasy95Path = "templates/new_templates_easy/papuga_seb_02_AN.svg";
    String TemplateNewEasy95PointsPath = "templates/new_templates_easy/papuga_seb_02_AI.svg";
    String TemplateNewEasy95ClearPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek.png";
    String TemplateNewEasy95ColoredPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek_filled.png";
    String TemplateNewEasy95Id = "013_papuga_seb_02_bez_kropek_filled.jpg";
    String TemplateNewEasy95ThumbPath = "templates/new_templates_easy/013_papuga_seb_02_bez_kropek_filled.jpg";
    String TemplateNewEasy96LabelsPath = "templates/new_templates_easy/001_1_data.json";
    String TemplateNewEasy96Path = "templates/new_templates_easy/001_1_AN.svg";
    String TemplateNewEasy96PointsPath = "templates/new_templates_easy/001_1_AI.svg";
    String TemplateNewEasy96ClearPath = "templates/new_templates_easy/001_1.png";
    String TemplateNewEasy96ColoredPath = "templates/new_templates_easy/001_1_filled.png";
    String TemplateNewEasy96Id = "015_001_1_filled.jpg";
    String TemplateNewEasy96ThumbPath = "templates/new_templates_easy/015_001_1_filled.jpg";
    String TemplateNewEasy97LabelsPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek_data.json";
    String TemplateNewEasy97Path = "templates/new_templates_easy/ptak_seb_01_AN.svg";
    String TemplateNewEasy97PointsPath = "templates/new_templates_easy/ptak_seb_01_AI.svg";
    String TemplateNewEasy97ClearPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek.png";
    String TemplateNewEasy97ColoredPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy97Id = "017_ptak_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy97ThumbPath = "templates/new_templates_easy/017_ptak_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy98LabelsPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek_data.json";
    String TemplateNewEasy98Path = "templates/new_templates_easy/delfin_seb_01_AN.svg";
    String TemplateNewEasy98PointsPath = "templates/new_templates_easy/delfin_seb_01_AI.svg";
    String TemplateNewEasy98ClearPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek.png";
    String TemplateNewEasy98ColoredPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy98Id = "019_delfin_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy98ThumbPath = "templates/new_templates_easy/019_delfin_seb_01_bez_kropek_filled.jpg";
    /**
     * As with Easy92, the labels file uses 003_1 while the svg and png files use 003.
     */
    String TemplateNewEasy99LabelsPath = "templates/new_templates_easy/003_1_data.json";
    String TemplateNewEasy99Path = "templates/new_templates_easy/003_AN.svg";
    String TemplateNewEasy99PointsPath = "templates/new_templates_easy/003_AI.svg";
    String TemplateNewEasy99ClearPath = "templates/new_templates_easy/003.png";
    String TemplateNewEasy99ColoredPath = "templates/new_templates_easy/003_filled.png";
    String TemplateNewEasy99Id = "021_003_filled.jpg";
    String TemplateNewEasy99ThumbPath = "templates/new_templates_easy/021_003_filled.jpg";
    String TemplateNewEasy9LabelsPath = "templates/new_templates_easy/a1_09_data.json";
    String TemplateNewEasy9Path = "templates/new_templates_easy/a1_09_AN.svg";
    String TemplateNewEasy9PointsPath = "templates/new_templates_easy/a1_09_AI.svg";
    String TemplateNewEasy9ClearPath = "templates/new_templates_easy/a1_09.png";
    String TemplateNewEasy9ColoredPath = "templates/new_templates_easy/a1_09_filled.png";
    /**
     * Easy9's Id and thumbnail are a .png with a _thumb suffix and no number prefix, unlike the
     * numbered .jpg Ids of Easy91 to Easy99. Code reading Ids can't assume a single format.
     */
    String TemplateNewEasy9Id = "a1_09_thumb.png";
    String TemplateNewEasy9ThumbPath = "templates/new_templates_easy/a1_09_thumb.png";
    /* Url */
    String TemplateNewNormal10Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_AN1526025915064.svg";
    /**
     * The Normal URLs follow the Easy layout: one folder segment per template, the _AN and _AI
     * svgs, and the Clear and Colored pngs.
     */
    String TemplateNewNormal10ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_bez_kropek1526025928420.png";
    String TemplateNewNormal10ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_bez_kropek_filled1526025934481.png";
    String TemplateNewNormal10PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_AI1526025921184.svg";
    String TemplateNewNormal11Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_AN1526025977058.svg";
    String TemplateNewNormal11ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_bez_kropek1526025992598.png";
    String TemplateNewNormal11ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_bez_kropek_filled1526026008102.png";
    String TemplateNewNormal11PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_AI1526025983167.svg";
    /* Path */
    String TemplateNewNormal10LabelsPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_data.json";
    /**
     * The Normal templates live under templates/new_templates_for_all, not new_templates_easy.
     * Their Ids are the Clear base name plus _thumb.png, e.g. Szablon_004_Pirat_bez_kropek becomes
     * Szablon_004_Pirat_bez_kropek_thumb.png.
     */
    String TemplateNewNormal10Path = "templates/new_templates_for_all/Szablon_004_Pirat_AN.svg";
    String TemplateNewNormal10PointsPath = "templates/new_templates_for_all/Szablon_004_Pirat_AI.svg";
    String TemplateNewNormal10ClearPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek.png";
    String TemplateNewNormal10ColoredPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_filled.png";
    String TemplateNewNormal10Id = "Szablon_004_Pirat_bez_kropek_thumb.png";
    String TemplateNewNormal10ThumbPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_thumb.png";
    String TemplateNewNormal11LabelsPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_data.json";
    String TemplateNewNormal11Path = "templates/new_templates_for_all/Szablon_005_Slonik_AN.svg";
    String TemplateNewNormal11PointsPath = "templates/new_templates_for_all/Szablon_005_Slonik_AI.svg";
    String TemplateNewNormal11ClearPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek.png";
    String TemplateNewNormal11ColoredPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_filled.png";
    String TemplateNewNormal11Id = "Szablon_005_Slonik_bez_kropek_thumb.png";
    String TemplateNewNormal11ThumbPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_thumb.png";
    String TemplateNewNormal12ClearPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek.png";
}
