package com.jalbeza.app.dottodot.assets;

/**
 * Asset path and URL constants for the new easy templates.
 */
public interface Paths {
    /**
     * Fields declared in an interface are implicitly public, static and final, and these are
     * compile-time String constants. Callers compile the literal value into their own code, so
     * changing a path here only takes effect in classes that are recompiled too.
     */
    public static final String TemplateNewEasy36Id = "Szablon_021_Lis_bez_kropek_thumb.png";
    /**
     * Local paths are relative to the "templates/new_templates_easy/" folder and have no leading
     * slash. Keep that form when adding entries, so all groups resolve against the same base.
     */
    public static final String TemplateNewEasy36ThumbPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_thumb.png";
    public static final String TemplateNewEasy36LabelsPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_data.json";
    public static final String TemplateNewEasy36ClearPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek.png";
    public static final String TemplateNewEasy36ColoredPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_filled.png";
    /**
     * Path and PointsPath are two separate SVG files with the _AN and _AI endings. They use a
     * shorter base name than the PNG and JSON files of the same template, so neither can be built
     * from the Id.
     */
    public static final String TemplateNewEasy36Path = "templates/new_templates_easy/Szablon_021_Lis_AN.svg";
    public static final String TemplateNewEasy36PointsPath = "templates/new_templates_easy/Szablon_021_Lis_AI.svg";
    /**
     * Remote file names are not the local names. A numeric suffix is inserted before the
     * extension, and each template's files sit under their own folder segment. Copy URLs exactly
     * as issued rather than building them from the local paths.
     */
    public static final String TemplateNewEasy36Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_AN1528382312473.svg";
    public static final String TemplateNewEasy36PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_AI1528382319989.svg";
    /**
     * The remote Clear and Colored file names keep the "_bez_kropek" part of the local PNG names,
     * while the remote SVG names use the shorter base.
     */
    public static final String TemplateNewEasy36ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_bez_kropek1528382329772.png";
    public static final String TemplateNewEasy36ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_bez_kropek_filled1528382339843.png";

    public static final String TemplateNewEasy37Id = "Szablon_022_Sarna_bez_kropek_thumb.png";
    public static final String TemplateNewEasy37ThumbPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_thumb.png";
    public static final String TemplateNewEasy37LabelsPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_data.json";
    public static final String TemplateNewEasy37ClearPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek.png";
    public static final String TemplateNewEasy37ColoredPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_filled.png";
    public static final String TemplateNewEasy37Path = "templates/new_templates_easy/Szablon_022_Sarna_AN.svg";
    public static final String TemplateNewEasy37PointsPath = "templates/new_templates_easy/Szablon_022_Sarna_AI.svg";
    public static final String TemplateNewEasy37Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_AN1528382368724.svg";
    public static final String TemplateNewEasy37PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_AI1528382374502.svg";
    public static final String TemplateNewEasy37ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_bez_kropek1528382379893.png";
    public static final String TemplateNewEasy37ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_bez_kropek_filled1528382386405.png";

    public static final String TemplateNewEasy38Id = "Szablon_023_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy38ThumbPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy38LabelsPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_data.json";
    public static final String TemplateNewEasy38ClearPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek.png";
    public static final String TemplateNewEasy38ColoredPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_filled.png";
    public static final String TemplateNewEasy38Path = "templates/new_templates_easy/Szablon_023_Ptak_AN.svg";
    public static final String TemplateNewEasy38PointsPath = "templates/new_templates_easy/Szablon_023_Ptak_AI.svg";
    public static final String TemplateNewEasy38Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_AN1528382415208.svg";
    public static final String TemplateNewEasy38PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_AI1528382422293.svg";
    public static final String TemplateNewEasy38ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_bez_kropek1528382427589.png";
    public static final String TemplateNewEasy38ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_bez_kropek_filled1528382431951.png";

    public static final String TemplateNewEasy39Id = "Szablon_024_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewEasy39ThumbPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewEasy39LabelsPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_data.json";
    public static final String TemplateNewEasy39ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy39ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy39Path = "templates/new_templates_easy/Szablon_024_Sowa_AN.svg";
    public static final String TemplateNewEasy39PointsPath = "templates/new_templates_easy/Szablon_024_Sowa_AI.svg";
    public static final String TemplateNewEasy39Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_AN1528382461114.svg";
    public static final String TemplateNewEasy39PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_AI1528382465625.svg";
    public static final String TemplateNewEasy39ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_bez_kropek1528382471275.png";
    public static final String TemplateNewEasy39ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_bez_kropek_filled1528382475772.png";

    /**
     * The entries are not kept in numeric order; number 3 sits between 39 and 40. Look fields up
     * by name rather than by position in the file.
     */
    public static final String TemplateNewEasy3Id = "a1_03_thumb.png";
    public static final String TemplateNewEasy3ThumbPath = "templates/new_templates_easy/a1_03_thumb.png";
    public static final String TemplateNewEasy3LabelsPath = "templates/new_templates_easy/a1_03_data.json";
    public static final String TemplateNewEasy3ClearPath = "templates/new_templates_easy/a1_03.png";
    public static final String TemplateNewEasy3ColoredPath = "templates/new_templates_easy/a1_03_filled.png";
    public static final String TemplateNewEasy3Path = "templates/new_templates_easy/a1_03_AN.svg";
    public static final String TemplateNewEasy3PointsPath = "templates/new_templates_easy/a1_03_AI.svg";
    /**
     * In this template the remote ClearUrl name runs the suffix straight onto "a1_03" with no
     * separator. Any parsing of remote names cannot count on an underscore before the suffix.
     */
    public static final String TemplateNewEasy3Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_AN1525275514996.svg";
    public static final String TemplateNewEasy3PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_AI1525275519615.svg";
    public static final String TemplateNewEasy3ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_031525275534078.png";
    public static final String TemplateNewEasy3ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_filled1525275537817.png";

    /**
     * From this template on, the Id and ThumbPath use a "-new" name, while Path and PointsPath use
     * a plain number prefix. The Id still equals the thumbnail file name.
     */
    public static final String TemplateNewEasy40Id = "01-new_thumb.png";
    public static final String TemplateNewEasy40ThumbPath = "templates/new_templates_easy/01-new_thumb.png";
    public static final String TemplateNewEasy40LabelsPath = "templates/new_templates_easy/01-new_data.json";
    public static final String TemplateNewEasy40ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy40ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy40Path = "templates/new_templates_easy/01_AN.svg";
    public static final String TemplateNewEasy40PointsPath = "templates/new_templates_easy/01_AI.svg";
    /**
     * Here the remote SVG names match the local "01_AN"/"01_AI" names apart from the suffix. The
     * remote PNG names use a "01-01" base that has no local counterpart.
     */
    public static final String TemplateNewEasy40Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01_AN1528978709279.svg";
    public static final String TemplateNewEasy40PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01_AI1528978714239.svg";
    public static final String TemplateNewEasy40ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01-011528978717528.png";
    public static final String TemplateNewEasy40ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01-01_filled1528978723933.png";


    public static final String TemplateNewEasy41Id = "02-new_thumb.png";
    public static final String TemplateNewEasy41ThumbPath = "templates/new_templates_easy/02-new_thumb.png";
    public static final String TemplateNewEasy41LabelsPath = "templates/new_templates_easy/02-new_data.json";
    public static final String TemplateNewEasy41ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy41ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy41Path = "templates/new_templates_easy/02_AN.svg";
    public static final String TemplateNewEasy41PointsPath = "templates/new_templates_easy/02_AI.svg";
    public static final String TemplateNewEasy41Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02_AN1528979060265.svg";
    public static final String TemplateNewEasy41PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02_AI1528979064035.svg";
    public static final String TemplateNewEasy41ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02-011528979066989.png";
    public static final String TemplateNewEasy41ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02-01_filled1528979070306.png";

    public static final String TemplateNewEasy42Id = "03-new_data.json";
    public static final String TemplateNewEasy42ThumbPath = "templates/new_templates_easy/03-new_thumb.png";
    public static final String TemplateNewEasy42LabelsPath = "templates/new_templates_easy/03-new_data.json";
    public static final String TemplateNewEasy42ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy42ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy42Path = "templates/new_templates_easy/03_AN.svg";
    public static final String TemplateNewEasy42PointsPath = "templates/new_templates_easy/03_AI.svg";
    public static final String TemplateNewEasy42Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03_AN1528979090685.svg";
    public static final String TemplateNewEasy42PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03_AI1528979097843.svg";
    public static final String TemplateNewEasy42ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03-011528979103117.png";
    public static final String TemplateNewEasy42ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03-01_filled1528979108203.png";

    public static final String TemplateNewEasy43Id = "04-new_thumb.png";
    public static final String TemplateNewEasy43ThumbPath = "templates/new_templates_easy/04-new_thumb.png";
    public static final String TemplateNewEasy43LabelsPath = "templates/new_templates_easy/04-new_data.json";
    public static final String TemplateNewEasy43ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy43ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy43Path = "templates/new_templates_easy/dziewczynka_02_AN.svg";
    public static final String TemplateNewEasy43PointsPath = "templates/new_templates_easy/dziewczynka_02_AI.svg";
    public static final String TemplateNewEasy43Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04_AN1528979132978.svg";
    public static final String TemplateNewEasy43PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04_AI1528979137308.svg";
    public static final String TemplateNewEasy43ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04-011528979143554.png";
    public static final String TemplateNewEasy43ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04-01_filled1528979147897.png";


    public static final String TemplateNewEasy44Id = "05-new_thumb.png";
    public static final String TemplateNewEasy44ThumbPath = "templates/new_templates_easy/05-new_thumb.png";
    public static final String TemplateNewEasy44LabelsPath = "templates/new_templates_easy/05-new_data.json";
    public static final String TemplateNewEasy44ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy44ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy44Path = "templates/new_templates_easy/05_AN.svg";
    public static final String TemplateNewEasy44PointsPath = "templates/new_templates_easy/05_AI.svg";
    public static final String TemplateNewEasy44Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05_AN1529055273425.svg";
    public static final String TemplateNewEasy44PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05_AI1529055279778.svg";
    public static final String TemplateNewEasy44ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05-011529055286817.png";
    public static final String TemplateNewEasy44ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05-01_filled1529055292632.png";

    public static final String TemplateNewEasy45Id = "kot_seb_04_bez_kropek_thumb.png";
    public static final String TemplateNewEasy45ThumbPath = "templates/new_templates_easy/kot_seb_04_bez_kropek_thumb.png";
    public static final String TemplateNewEasy45LabelsPath = "templates/new_templates_easy/kot_seb_04_bez_kropek_data.json";
    public static final String TemplateNewEasy45ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy45ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy45Path = "templates/new_templates_easy/piesek_04_AN.svg";
    public static final String TemplateNewEasy45PointsPath = "templates/new_templates_easy/piesek_04_AI.svg";
    /**
     * The remote file names here use the "kot_seb_04" base, matching the Id and ThumbPath. The
     * local Path and PointsPath use a different base, so local and remote SVGs cannot be paired by
     * name.
     */
    public static final String TemplateNewEasy45Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_AN1529063986231.svg";
    public static final String TemplateNewEasy45PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_AI1529063995450.svg";
    public static final String TemplateNewEasy45ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_bez_kropek1529064002476.png";
    public static final String TemplateNewEasy45ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_bez_kropek_filled1529064010472.png";


    public static final String TemplateNewEasy46Id = "Szablon_027_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy46ThumbPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy46LabelsPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek_data.json";
    public static final String TemplateNewEasy46ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy46ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy46Path = "templates/new_templates_easy/Szablon_026_Dziewczyna_AN.svg";
    public static final String TemplateNewEasy46PointsPath = "templates/new_templates_easy/Szablon_026_Dziewczyna_AI.svg";
    public static final String TemplateNewEasy46Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_AN1528979299614.svg";
    public static final String TemplateNewEasy46PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_AI1528979308260.svg";
    public static final String TemplateNewEasy46ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_bez_kropek1528979314410.png";
    public static final String TemplateNewEasy46ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_bez_kropek_filled1528979319903.png";

    public static final String TemplateNewEasy47ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy47ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy47ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_bez_kropek1528979358245.png";

}
