package com.jalbeza.app.dottodot.assets;

// Asset path and URL constants for the numbered templates, each with its clear, colored, thumbnail,
// label, and point file locations.
public interface Paths {
    //New templates for all
    
    //normal 
    //1
    public static final String TemplateNewNormal1LabelsPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_data.json";
    /**
     * Id is the thumbnail file name, not a path. "chlopiec_01_bez_kropek_thumb" + ".png" gives
     * "chlopiec_01_bez_kropek_thumb.png", the last segment of ThumbPath, so changing one without
     * the other breaks the match. The concatenation is a compile-time constant, so classes that
     * read these fields inline the value and must be recompiled when it changes.
     */
    public static final String TemplateNewNormal1Id = "chlopiec_01_bez_kropek_thumb" + ".png";
    /**
     * PointsPath ends in "_AI.svg" and Path ends in "_AN.svg", both with the same base name. The
     * two are distinct files, so swapping the suffixes points each field at the other's content.
     */
    public static final String TemplateNewNormal1PointsPath = "templates/new_templates_for_all/chlopiec_01_AI.svg";
    /**
     * Local paths are relative and have no leading slash. They all sit under
     * "templates/new_templates_for_all/", so prefixing a slash or another root changes every
     * lookup in this group.
     */
    public static final String TemplateNewNormal1Path = "templates/new_templates_for_all/chlopiec_01_AN.svg";
    public static final String TemplateNewNormal1ThumbPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_thumb.png";
    /**
     * Every URL in a group shares one folder segment after the package name. Digits are joined to
     * the base name right before the extension, so a remote file name cannot be rebuilt from the
     * local path. Each URL has to be copied as a whole.
     */
    public static final String TemplateNewNormal1PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_AI1525967481587.svg";
    /**
     * The "_AN" url pairs with Path and the "_AI" url pairs with PointsUrl. The suffix inside the
     * remote file name is the only link between a local path and its url.
     */
    public static final String TemplateNewNormal1Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_AN1525967475028.svg";
    /**
     * The clear image is the base file for this group. ThumbPath adds "_thumb", ColoredPath adds
     * "_filled" and LabelsPath swaps ".png" for "_data.json" on the same base, e.g.
     * "chlopiec_01_bez_kropek" + "_filled.png".
     */
    public static final String TemplateNewNormal1ClearPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek.png";
    public static final String TemplateNewNormal1ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_bez_kropek1525967487110.png";
    /**
     * The colored image keeps the base name of the clear one plus "_filled". Its url keeps the
     * same stem with digits added: "chlopiec_01_bez_kropek_filled" + digits + ".png".
     */
    public static final String TemplateNewNormal1ColoredPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal1ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_bez_kropek_filled1525967493188.png";
    //12
    public static final String TemplateNewNormal12LabelsPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_data.json";
    /**
     * The number in the constant name is not the number in the file name. Group 12 points at
     * "Szablon_006". Look files up by the constant, not by building a name from the group number.
     */
    public static final String TemplateNewNormal12Id = "Szablon_006_Pies_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal12PointsPath = "templates/new_templates_for_all/Szablon_006_Pies_AI.svg";
    public static final String TemplateNewNormal12Path = "templates/new_templates_for_all/Szablon_006_Pies_AN.svg";
    public static final String TemplateNewNormal12ThumbPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_thumb.png";
    /**
     * Group 12 uses its own folder segment, different from group 1. Copying a group to add a new
     * template means replacing the folder segment in all five urls, or the new fields will point
     * at another template's files.
     */
    public static final String TemplateNewNormal12PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_AI1526026325428.svg";
    public static final String TemplateNewNormal12Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_AN1526026318949.svg";
    /**
     * In group 12 the clear url, like the others, ends in the base name plus digits before ".png".
     * It is the only clear image entry given for this group.
     */
    public static final String TemplateNewNormal12ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_bez_kropek1526026334727.png";
    public static final String TemplateNewNormal12ColoredPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_filled.png";
    public static final String TemplateNewNormal12ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_bez_kropek_filled1526026341826.png";
    //13
    public static final String TemplateNewNormal13LabelsPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_data.json";
    /**
     * Same layout as group 12. The base "Szablon_008_Sowa" is shared by the svg, json and png
     * names, and the urls live under one folder segment.
     */
    public static final String TemplateNewNormal13Id = "Szablon_008_Sowa_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal13PointsPath = "templates/new_templates_for_all/Szablon_008_Sowa_AI.svg";
    public static final String TemplateNewNormal13Path = "templates/new_templates_for_all/Szablon_008_Sowa_AN.svg";
    public static final String TemplateNewNormal13ThumbPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewNormal13PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_AI1526026386506.svg";
    public static final String TemplateNewNormal13Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_AN1526026379662.svg";
    public static final String TemplateNewNormal13ClearPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek.png";
    public static final String TemplateNewNormal13ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_bez_kropek1526026392505.png";
    public static final String TemplateNewNormal13ColoredPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewNormal13ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_bez_kropek_filled1526026400073.png";
    //14
    public static final String TemplateNewNormal14LabelsPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_data.json";
    public static final String TemplateNewNormal14Id = "Szablon_010_Chlopak_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal14PointsPath = "templates/new_templates_for_all/Szablon_010_Chlopak_AI.svg";
    public static final String TemplateNewNormal14Path = "templates/new_templates_for_all/Szablon_010_Chlopak_AN.svg";
    public static final String TemplateNewNormal14ThumbPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_thumb.png";
    public static final String TemplateNewNormal14PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_AI1526026559435.svg";
    public static final String TemplateNewNormal14Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_AN1526026553218.svg";
    public static final String TemplateNewNormal14ClearPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek.png";
    public static final String TemplateNewNormal14ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_bez_kropek1526026565927.png";
    public static final String TemplateNewNormal14ColoredPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_filled.png";
    public static final String TemplateNewNormal14ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_bez_kropek_filled1526026571212.png";
    //15
    public static final String TemplateNewNormal15LabelsPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_data.json";
    /**
     * From here on the bases are lowercase names ending in a two-digit counter such as "_01" or
     * "_02". Two groups can share a stem and differ only in that counter, so each group must be
     * checked as a whole.
     */
    public static final String TemplateNewNormal15Id = "wrozka_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal15PointsPath = "templates/new_templates_for_all/wrozka_01_AI.svg";
    public static final String TemplateNewNormal15Path = "templates/new_templates_for_all/wrozka_01_AN.svg";
    public static final String TemplateNewNormal15ThumbPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal15PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_AI1526026614643.svg";
    public static final String TemplateNewNormal15Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_AN1526026609107.svg";
    public static final String TemplateNewNormal15ClearPath = "templates/new_templates_for_all/wrozka_01_bez_kropek.png";
    public static final String TemplateNewNormal15ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_bez_kropek1526026620775.png";
    public static final String TemplateNewNormal15ColoredPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal15ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_bez_kropek_filled1526026626712.png";
    //16
    public static final String TemplateNewNormal16LabelsPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_data.json";
    /**
     * The only difference from the previous group is "_02" against "_01" in every name and a
     * separate url folder segment. Copying the wrong line leaves a mix of both templates.
     */
    public static final String TemplateNewNormal16Id = "wrozka_02_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal16PointsPath = "templates/new_templates_for_all/wrozka_02_AI.svg";
    public static final String TemplateNewNormal16Path = "templates/new_templates_for_all/wrozka_02_AN.svg";
    public static final String TemplateNewNormal16ThumbPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_thumb.png";
    public static final String TemplateNewNormal16PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_AI1526027050039.svg";
    public static final String TemplateNewNormal16Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_AN1526027045473.svg";
    public static final String TemplateNewNormal16ClearPath = "templates/new_templates_for_all/wrozka_02_bez_kropek.png";
    public static final String TemplateNewNormal16ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_bez_kropek1526027054817.png";
    public static final String TemplateNewNormal16ColoredPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_filled.png";
    public static final String TemplateNewNormal16ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_bez_kropek_filled1526027065101.png";
    //17
    public static final String TemplateNewNormal17LabelsPath = "templates/new_templates_for_all/07-01_data.json";
    /**
     * The Id here is "07-01_thumb.png", the last segment of ThumbPath. It keeps the Id rule even
     * though this group's svg base is "07".
     */
    public static final String TemplateNewNormal17Id = "07-01_thumb" + ".png";
    /**
     * This template breaks the shared base-name rule. The two svg files use "07" while the json
     * and png files use "07-01", so svg names cannot be derived from the png names here.
     */
    public static final String TemplateNewNormal17PointsPath = "templates/new_templates_for_all/07_AI.svg";
    public static final String TemplateNewNormal17Path = "templates/new_templates_for_all/07_AN.svg";
    /**
     * This thumbnail name has no "_bez_kropek" part, unlike the other groups. It still equals the
     * base of ClearPath plus "_thumb", which is the rule the other groups also keep.
     */
    public static final String TemplateNewNormal17ThumbPath = "templates/new_templates_for_all/07-01_thumb.png";
    public static final String TemplateNewNormal17PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07_AI1528382520539.svg";
    public static final String TemplateNewNormal17Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07_AN1528382516689.svg";
    public static final String TemplateNewNormal17ClearPath = "templates/new_templates_for_all/07-01.png";
    /**
     * The digits run straight into the base name: "07-01.png" becomes "07-01" + digits + ".png",
     * read as "07-011528382526545.png". Splitting on the last "-" or "_" would not recover the
     * local name.
     */
    public static final String TemplateNewNormal17ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07-011528382526545.png";
    public static final String TemplateNewNormal17ColoredPath = "templates/new_templates_for_all/07-01_filled.png";
    public static final String TemplateNewNormal17ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07-01_filled1528382531065.png";
    //18
    public static final String TemplateNewNormal18LabelsPath = "templates/new_templates_for_all/elf_01_bez_kropek_data.json";
    public static final String TemplateNewNormal18Id = "elf_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal18PointsPath = "templates/new_templates_for_all/elf_01_AI.svg";
    public static final String TemplateNewNormal18Path = "templates/new_templates_for_all/elf_01_AN.svg";
    public static final String TemplateNewNormal18ThumbPath = "templates/new_templates_for_all/elf_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal18PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_AI1528382584785.svg";
    public static final String TemplateNewNormal18Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_AN1528382577801.svg";
    public static final String TemplateNewNormal18ClearPath = "templates/new_templates_for_all/elf_01_bez_kropek.png";
    public static final String TemplateNewNormal18ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_bez_kropek1528382590802.png";
    public static final String TemplateNewNormal18ColoredPath = "templates/new_templates_for_all/elf_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal18ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_bez_kropek_filled1528382597356.png";
    //19
    public static final String TemplateNewNormal19LabelsPath = "templates/new_templates_for_all/facet_01_bez_kropek_data.json";
    public static final String TemplateNewNormal19Id = "facet_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal19PointsPath = "templates/new_templates_for_all/facet_01_AI.svg";
    public static final String TemplateNewNormal19Path = "templates/new_templates_for_all/facet_01_AN.svg";
    public static final String TemplateNewNormal19ThumbPath = "templates/new_templates_for_all/facet_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal19PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_AI1528382633525.svg";
    public static final String TemplateNewNormal19Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_AN1528382627256.svg";
    public static final String TemplateNewNormal19ClearPath = "templates/new_templates_for_all/facet_01_bez_kropek.png";
    public static final String TemplateNewNormal19ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_bez_kropek1528382640011.png";
    public static final String TemplateNewNormal19ColoredPath = "templates/new_templates_for_all/facet_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal19ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_bez_kropek_filled1528382646086.png";
    //20
    public static final String TemplateNewNormal20LabelsPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_data.json";
    public static final String TemplateNewNormal20Id = "gejsza_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal20PointsPath = "templates/new_templates_for_all/gejsza_01_AI.svg";
    public static final String TemplateNewNormal20Path = "templates/new_templates_for_all/gejsza_01_AN.svg";
    public static final String TemplateNewNormal20ThumbPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal20PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_AI1528382683958.svg";
    public static final String TemplateNewNormal20Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_AN1528382677258.svg";
    public static final String TemplateNewNormal20ClearPath = "templates/new_templates_for_all/gejsza_01_bez_kropek.png";
    public static final String TemplateNewNormal20ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_bez_kropek1528382688862.png";
    public static final String TemplateNewNormal20ColoredPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal20ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_bez_kropek_filled1528382697335.png";
    //21
    public static final String TemplateNewNormal21LabelsPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_data.json";
    public static final String TemplateNewNormal21Id = "kwiatki_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal21PointsPath = "templates/new_templates_for_all/kwiatki_01_AI.svg";
    public static final String TemplateNewNormal21Path = "templates/new_templates_for_all/kwiatki_01_AN.svg";
    public static final String TemplateNewNormal21ThumbPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal21PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_AI1528382733582.svg";
    public static final String TemplateNewNormal21Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_AN1528382728375.svg";
    public static final String TemplateNewNormal21ClearPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek.png";
    public static final String TemplateNewNormal21ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_bez_kropek1528382739965.png";
    public static final String TemplateNewNormal21ColoredPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal21ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_bez_kropek_filled1528382746444.png";
    //22
    public static final String TemplateNewNormal22LabelsPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_data.json";
    /**
     * The only difference from group 21 is "_02" against "_01" and its own url folder segment. All
     * eleven fields must change together.
     */
    public static final String TemplateNewNormal22Id = "kwiatki_02_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal22PointsPath = "templates/new_templates_for_all/kwiatki_02_AI.svg";
    public static final String TemplateNewNormal22Path = "templates/new_templates_for_all/kwiatki_02_AN.svg";
    public static final String TemplateNewNormal22ThumbPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_thumb.png";
    public static final String TemplateNewNormal22PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_AI1528382779961.svg";
    public static final String TemplateNewNormal22Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_AN1528382774455.svg";
    public static final String TemplateNewNormal22ClearPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek.png";
    public static final String TemplateNewNormal22ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_bez_kropek1528382797954.png";
    public static final String TemplateNewNormal22ColoredPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_filled.png";
    public static final String TemplateNewNormal22ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_bez_kropek_filled1528382806321.png";
    //23
    public static final String TemplateNewNormal23ClearPath = "templates/new_templates_for_all/manga_01_bez_kropek.png";

    
}
