package com.jalbeza.app.dottodot.assets;

/**
 * String constants for the file paths and URLs of the easy template assets, including clear,
 * colored, labels, points, thumbnail and outline files.
 */
public interface Paths {

    /**
     * Fields in an interface are implicitly public static final, and a String constant is inlined
     * into every class that reads it, so changing a value needs those classes recompiled. Each
     * group pairs remote URLs with local paths for the same assets. All URLs in one group share
     * one directory segment, which differs from group to group.
     */
    String TemplateNewEasy10Url = "https://cdn.example/assets/-LBWJIOqQABrUzXbei13/a1_10_AN1525276004053.svg";
    /**
     * Local paths are relative and all sit under templates/new_templates_easy/. The local file
     * name is not the last segment of the matching URL, because the remote name has an extra run
     * of digits before the extension. For example, a1_10_AN.svg here appears remotely as a1_10_AN
     * followed by digits and .svg.
     */
    String TemplateNewEasy10Path = "templates/new_templates_easy/a1_10_AN.svg";
    /**
     * The points SVG differs from the main SVG only by _AI in place of _AN, in both the URL and
     * the local path.
     */
    String TemplateNewEasy10PointsUrl = "https://cdn.example/assets/-LBWJIOqQABrUzXbei13/a1_10_AI1525276009597.svg";
    String TemplateNewEasy10PointsPath = "templates/new_templates_easy/a1_10_AI.svg";
    /**
     * Labels are a JSON file given only as a local path; no URL constant for labels is declared in
     * this interface.
     */
    String TemplateNewEasy10LabelsPath = "templates/new_templates_easy/a1_10_data.json";
    String TemplateNewEasy10ClearUrl = "https://cdn.example/assets/-LBWJIOqQABrUzXbei13/a1_101525276014358.png";
    String TemplateNewEasy10ClearPath = "templates/new_templates_easy/a1_10.png";
    /**
     * The colored image adds _filled to the clear image's name, both remotely and locally.
     */
    String TemplateNewEasy10ColoredUrl = "https://cdn.example/assets/-LBWJIOqQABrUzXbei13/a1_10_filled1525276019014.png";
    String TemplateNewEasy10ColoredPath = "templates/new_templates_easy/a1_10_filled.png";
    /**
     * Thumbnails likewise have only a local path and no URL constant.
     */
    String TemplateNewEasy10ThumbPath = "templates/new_templates_easy/a1_10_thumb.png";
    /**
     * The Id is exactly the file name of the thumbnail path, so renaming the thumbnail means
     * changing both constants together. Every Id declared here is distinct, and two templates with
     * the same thumbnail name would also share an Id.
     */
    String TemplateNewEasy10Id = "a1_10_thumb.png";

    String TemplateNewEasy11Url = "https://cdn.example/assets/-LBWJXOS9U4l8iOE7SGN/a1_11_AN1525276053578.svg";
    String TemplateNewEasy11Path = "templates/new_templates_easy/a1_11_AN.svg";
    String TemplateNewEasy11PointsUrl = "https://cdn.example/assets/-LBWJXOS9U4l8iOE7SGN/a1_11_AI1525276057717.svg";
    String TemplateNewEasy11PointsPath = "templates/new_templates_easy/a1_11_AI.svg";
    String TemplateNewEasy11LabelsPath = "templates/new_templates_easy/a1_11_data.json";
    String TemplateNewEasy11ClearUrl = "https://cdn.example/assets/-LBWJXOS9U4l8iOE7SGN/a1_111525276064799.png";
    String TemplateNewEasy11ClearPath = "templates/new_templates_easy/a1_11.png";
    String TemplateNewEasy11ColoredUrl = "https://cdn.example/assets/-LBWJXOS9U4l8iOE7SGN/a1_11_filled1525276068791.png";
    String TemplateNewEasy11ColoredPath = "templates/new_templates_easy/a1_11_filled.png";
    String TemplateNewEasy11ThumbPath = "templates/new_templates_easy/a1_11_thumb.png";
    String TemplateNewEasy11Id = "a1_11_thumb.png";

    String TemplateNewEasy12Path = "templates/new_templates_easy/a1_12_AN.svg";
    String TemplateNewEasy12PointsUrl = "https://cdn.example/assets/-LBtRpZ2Jk9eCtS-y1Vm/a1_12_AI1525707147656.svg";
    String TemplateNewEasy12PointsPath = "templates/new_templates_easy/a1_12_AI.svg";
    String TemplateNewEasy12LabelsPath = "templates/new_templates_easy/a1_12_data.json";
    String TemplateNewEasy12ClearUrl = "https://cdn.example/assets/-LBtRpZ2Jk9eCtS-y1Vm/a1_121525707153818.png";
    String TemplateNewEasy12ClearPath = "templates/new_templates_easy/a1_12.png";
    String TemplateNewEasy12ColoredUrl = "https://cdn.example/assets/-LBtRpZ2Jk9eCtS-y1Vm/a1_12_filled1525707171556.png";
    String TemplateNewEasy12ColoredPath = "templates/new_templates_easy/a1_12_filled.png";
    String TemplateNewEasy12ThumbPath = "templates/new_templates_easy/a1_12_thumb.png";
    String TemplateNewEasy12Id = "a1_12_thumb.png";

    /**
     * The number in the constant name does not appear in this group's file names (106 uses 002_2).
     * The thumbnail here is a .jpg whose name, 011_002_filled, is not the colored image's stem
     * 002_2_filled with a prefix. It has to be written out rather than derived.
     */
    String TemplateNewEasy106Url = "https://cdn.example/assets/-LP60sF4l4jzPi1FbtqJ/002_2_AN1539867440951.svg";
    String TemplateNewEasy106Path = "templates/new_templates_easy/002_2_AN.svg";
    String TemplateNewEasy106PointsUrl = "https://cdn.example/assets/-LP60sF4l4jzPi1FbtqJ/002_2_AI1539867444659.svg";
    String TemplateNewEasy106PointsPath = "templates/new_templates_easy/002_2_AI.svg";
    String TemplateNewEasy106LabelsPath = "templates/new_templates_easy/002_2_data.json";
    String TemplateNewEasy106ClearUrl = "https://cdn.example/assets/-LP60sF4l4jzPi1FbtqJ/002_21539867450171.png";
    String TemplateNewEasy106ColoredUrl = "https://cdn.example/assets/-LP60sF4l4jzPi1FbtqJ/002_2_filled1539867456677.png";
    String TemplateNewEasy106ColoredPath = "templates/new_templates_easy/002_2_filled.png";
    String TemplateNewEasy106ThumbPath = "templates/new_templates_easy/011_002_filled.jpg";
    String TemplateNewEasy106Id = "011_002_filled.jpg";

    String TemplateNewEasy107Url = "https://cdn.example/assets/-LQ9AColT_adu6PyNy5-/halloween_kot_seb_01_AN1540990944868.svg";
    String TemplateNewEasy107Path = "templates/new_templates_easy/halloween_kot_seb_01_AN.svg";
    String TemplateNewEasy107PointsUrl = "https://cdn.example/assets/-LQ9AColT_adu6PyNy5-/halloween_kot_seb_01_AI1540990948433.svg";
    String TemplateNewEasy107PointsPath = "templates/new_templates_easy/halloween_kot_seb_01_AI.svg";
    /**
     * From this group on, the labels, clear and colored files use a longer stem than the two SVGs:
     * the SVG stem followed by _bez_kropek. Those three names cannot be built from the SVG file
     * name alone.
     */
    String TemplateNewEasy107LabelsPath = "templates/new_templates_easy/halloween_kot_seb_01_bez_kropek_data.json";
    String TemplateNewEasy107ClearUrl = "https://cdn.example/assets/-LQ9AColT_adu6PyNy5-/halloween_kot_seb_01_bez_kropek1540990953590.png";
    String TemplateNewEasy107ClearPath = "templates/new_templates_easy/halloween_kot_seb_01_bez_kropek.png";
    String TemplateNewEasy107ColoredUrl = "https://cdn.example/assets/-LQ9AColT_adu6PyNy5-/halloween_kot_seb_01_bez_kropek_filled1540990958409.png";
    String TemplateNewEasy107ColoredPath = "templates/new_templates_easy/halloween_kot_seb_01_bez_kropek_filled.png";
    /**
     * The thumbnail name is the colored image's stem with a three-digit prefix and a .jpg
     * extension. Across groups 107 to 114 the prefixes step by 2, from 003 to 017. A prefix alone
     * does not pick out a template: 011 appears in both 106 and 111.
     */
    String TemplateNewEasy107ThumbPath = "templates/new_templates_easy/003_halloween_kot_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy107Id = "003_halloween_kot_seb_01_bez_kropek_filled.jpg";

    String TemplateNewEasy108Url = "https://cdn.example/assets/-LQ9D1J784BMQBtG2A9N/Szablon_067_Kosciotrup_AN1540991031409.svg";
    String TemplateNewEasy108Path = "templates/new_templates_easy/Szablon_067_Kosciotrup_AN.svg";
    String TemplateNewEasy108PointsUrl = "https://cdn.example/assets/-LQ9D1J784BMQBtG2A9N/Szablon_067_Kosciotrup_AI1540991036498.svg";
    String TemplateNewEasy108PointsPath = "templates/new_templates_easy/Szablon_067_Kosciotrup_AI.svg";
    String TemplateNewEasy108LabelsPath = "templates/new_templates_easy/Szablon_067_Kosciotrup_bez_kropek_data.json";
    String TemplateNewEasy108ClearUrl = "https://cdn.example/assets/-LQ9D1J784BMQBtG2A9N/Szablon_067_Kosciotrup_bez_kropek1540991043474.png";
    String TemplateNewEasy108ClearPath = "templates/new_templates_easy/Szablon_067_Kosciotrup_bez_kropek.png";
    String TemplateNewEasy108ColoredUrl = "https://cdn.example/assets/-LQ9D1J784BMQBtG2A9N/Szablon_067_Kosciotrup_bez_kropek_filled1540991048216.png";
    String TemplateNewEasy108ColoredPath = "templates/new_templates_easy/Szablon_067_Kosciotrup_bez_kropek_filled.png";
    String TemplateNewEasy108ThumbPath = "templates/new_templates_easy/005_Szablon_067_Kosciotrup_bez_kropek_filled.jpg";
    String TemplateNewEasy108Id = "005_Szablon_067_Kosciotrup_bez_kropek_filled.jpg";

    String TemplateNewEasy109Url = "https://cdn.example/assets/-LQ9DMHEwJJf-Lq5HzdP/Szablon_065_Duch_AN1540991115958.svg";
    String TemplateNewEasy109Path = "templates/new_templates_easy/Szablon_065_Duch_AN.svg";
    String TemplateNewEasy109PointsUrl = "https://cdn.example/assets/-LQ9DMHEwJJf-Lq5HzdP/Szablon_065_Duch_AI1540991120911.svg";
    String TemplateNewEasy109PointsPath = "templates/new_templates_easy/Szablon_065_Duch_AI.svg";
    String TemplateNewEasy109LabelsPath = "templates/new_templates_easy/Szablon_065_Duch_bez_kropek_data.json";
    String TemplateNewEasy109ClearUrl = "https://cdn.example/assets/-LQ9DMHEwJJf-Lq5HzdP/Szablon_065_Duch_bez_kropek1540991127048.png";
    String TemplateNewEasy109ClearPath = "templates/new_templates_easy/Szablon_065_Duch_bez_kropek.png";
    String TemplateNewEasy109ColoredUrl = "https://cdn.example/assets/-LQ9DMHEwJJf-Lq5HzdP/Szablon_065_Duch_bez_kropek_filled1540991131607.png";
    String TemplateNewEasy109ColoredPath = "templates/new_templates_easy/Szablon_065_Duch_bez_kropek_filled.png";
    String TemplateNewEasy109ThumbPath = "templates/new_templates_easy/007_Szablon_065_Duch_bez_kropek_filled.jpg";
    String TemplateNewEasy109Id = "007_Szablon_065_Duch_bez_kropek_filled.jpg";

    String TemplateNewEasy110Url = "https://cdn.example/assets/-LQ9DfSCGr0YMgwbpbqA/kwiaty_05_seb_AN1540991197113.svg";
    String TemplateNewEasy110Path = "templates/new_templates_easy/kwiaty_05_seb_AN.svg";
    String TemplateNewEasy110PointsUrl = "https://cdn.example/assets/-LQ9DfSCGr0YMgwbpbqA/kwiaty_05_seb_AI1540991200987.svg";
    String TemplateNewEasy110PointsPath = "templates/new_templates_easy/kwiaty_05_seb_AI.svg";
    String TemplateNewEasy110LabelsPath = "templates/new_templates_easy/kwiaty_05_seb_bez_kropek_data.json";
    String TemplateNewEasy110ClearUrl = "https://cdn.example/assets/-LQ9DfSCGr0YMgwbpbqA/kwiaty_05_seb_bez_kropek1540991205215.png";
    String TemplateNewEasy110ClearPath = "templates/new_templates_easy/kwiaty_05_seb_bez_kropek.png";
    String TemplateNewEasy110ColoredUrl = "https://cdn.example/assets/-LQ9DfSCGr0YMgwbpbqA/kwiaty_05_seb_bez_kropek_filled1540991209706.png";
    String TemplateNewEasy110ColoredPath = "templates/new_templates_easy/kwiaty_05_seb_bez_kropek_filled.png";
    String TemplateNewEasy110ThumbPath = "templates/new_templates_easy/009_kwiaty_05_seb_bez_kropek_filled.jpg";
    String TemplateNewEasy110Id = "009_kwiaty_05_seb_bez_kropek_filled.jpg";

    String TemplateNewEasy111Url = "https://cdn.example/assets/-LQ9DzJlyhsLkQ5OducB/Szablon_064_Wampir_AN1540991274057.svg";
    String TemplateNewEasy111Path = "templates/new_templates_easy/Szablon_064_Wampir_AN.svg";
    String TemplateNewEasy111PointsUrl = "https://cdn.example/assets/-LQ9DzJlyhsLkQ5OducB/Szablon_064_Wampir_AI1540991279041.svg";
    String TemplateNewEasy111PointsPath = "templates/new_templates_easy/Szablon_064_Wampir_AI.svg";
    String TemplateNewEasy111LabelsPath = "templates/new_templates_easy/Szablon_064_Wampir_bez_kropek_data.json";
    String TemplateNewEasy111ClearUrl = "https://cdn.example/assets/-LQ9DzJlyhsLkQ5OducB/Szablon_064_Wampir_bez_kropek1540991283657.png";
    String TemplateNewEasy111ClearPath = "templates/new_templates_easy/Szablon_064_Wampir_bez_kropek.png";
    String TemplateNewEasy111ColoredUrl = "https://cdn.example/assets/-LQ9DzJlyhsLkQ5OducB/Szablon_064_Wampir_bez_kropek_filled1540991289298.png";
    String TemplateNewEasy111ColoredPath = "templates/new_templates_easy/Szablon_064_Wampir_bez_kropek_filled.png";
    String TemplateNewEasy111ThumbPath = "templates/new_templates_easy/011_Szablon_064_Wampir_bez_kropek_filled.jpg";
    String TemplateNewEasy111Id = "011_Szablon_064_Wampir_bez_kropek_filled.jpg";

    String TemplateNewEasy112Url = "https://cdn.example/assets/-LQ9EHhh87t7iviZTIJz/Szablon_063_Mumia_AN1540991350946.svg";
    String TemplateNewEasy112Path = "templates/new_templates_easy/Szablon_063_Mumia_AN.svg";
    String TemplateNewEasy112PointsUrl = "https://cdn.example/assets/-LQ9EHhh87t7iviZTIJz/Szablon_063_Mumia_AI1540991353529.svg";
    String TemplateNewEasy112PointsPath = "templates/new_templates_easy/Szablon_063_Mumia_AI.svg";
    String TemplateNewEasy112LabelsPath = "templates/new_templates_easy/Szablon_063_Mumia_bez_kropek_data.json";
    String TemplateNewEasy112ClearUrl = "https://cdn.example/assets/-LQ9EHhh87t7iviZTIJz/Szablon_063_Mumia_bez_kropek1540991356651.png";
    String TemplateNewEasy112ClearPath = "templates/new_templates_easy/Szablon_063_Mumia_bez_kropek.png";
    String TemplateNewEasy112ColoredUrl = "https://cdn.example/assets/-LQ9EHhh87t7iviZTIJz/Szablon_063_Mumia_bez_kropek_filled1540991359564.png";
    String TemplateNewEasy112ColoredPath = "templates/new_templates_easy/Szablon_063_Mumia_bez_kropek_filled.png";
    String TemplateNewEasy112ThumbPath = "templates/new_templates_easy/013_Szablon_063_Mumia_bez_kropek_filled.jpg";
    String TemplateNewEasy112Id = "013_Szablon_063_Mumia_bez_kropek_filled.jpg";

    String TemplateNewEasy113Url = "https://cdn.example/assets/-LQ9EY76rm5QHSZvmXXz/Szablon_066_Potwor_AN1540991422334.svg";
    String TemplateNewEasy113Path = "templates/new_templates_easy/Szablon_066_Potwor_AN.svg";
    String TemplateNewEasy113PointsUrl = "https://cdn.example/assets/-LQ9EY76rm5QHSZvmXXz/Szablon_066_Potwor_AI1540991428141.svg";
    String TemplateNewEasy113PointsPath = "templates/new_templates_easy/Szablon_066_Potwor_AI.svg";
    String TemplateNewEasy113LabelsPath = "templates/new_templates_easy/Szablon_066_Potwor_bez_kropek_data.json";
    String TemplateNewEasy113ClearUrl = "https://cdn.example/assets/-LQ9EY76rm5QHSZvmXXz/Szablon_066_Potwor_bez_kropek1540991432176.png";
    String TemplateNewEasy113ClearPath = "templates/new_templates_easy/Szablon_066_Potwor_bez_kropek.png";
    String TemplateNewEasy113ColoredUrl = "https://cdn.example/assets/-LQ9EY76rm5QHSZvmXXz/Szablon_066_Potwor_bez_kropek_filled1540991436954.png";
    String TemplateNewEasy113ColoredPath = "templates/new_templates_easy/Szablon_066_Potwor_bez_kropek_filled.png";
    String TemplateNewEasy113ThumbPath = "templates/new_templates_easy/015_Szablon_066_Potwor_bez_kropek_filled.jpg";
    String TemplateNewEasy113Id = "015_Szablon_066_Potwor_bez_kropek_filled.jpg";

    String TemplateNewEasy114Url = "https://cdn.example/assets/-LQ9Eq72oKPcPNAh_7Nr/Szablon_068_Zombie_AN1540991504788.svg";
    String TemplateNewEasy114Path = "templates/new_templates_easy/Szablon_068_Zombie_AN.svg";
    String TemplateNewEasy114PointsUrl = "https://cdn.example/assets/-LQ9Eq72oKPcPNAh_7Nr/Szablon_068_Zombie_AI1540991513012.svg";
    String TemplateNewEasy114PointsPath = "templates/new_templates_easy/Szablon_068_Zombie_AI.svg";
    String TemplateNewEasy114LabelsPath = "templates/new_templates_easy/Szablon_068_Zombie_bez_kropek_data.json";
    String TemplateNewEasy114ClearUrl = "https://cdn.example/assets/-LQ9Eq72oKPcPNAh_7Nr/Szablon_068_Zombie_bez_kropek1540991517331.png";
    String TemplateNewEasy114ClearPath = "templates/new_templates_easy/Szablon_068_Zombie_bez_kropek.png";
    String TemplateNewEasy114ColoredUrl = "https://cdn.example/assets/-LQ9Eq72oKPcPNAh_7Nr/Szablon_068_Zombie_bez_kropek_filled1540991521273.png";
    String TemplateNewEasy114ColoredPath = "templates/new_templates_easy/Szablon_068_Zombie_bez_kropek_filled.png";
    String TemplateNewEasy114ThumbPath = "templates/new_templates_easy/017_Szablon_068_Zombie_bez_kropek_filled.jpg";
    String TemplateNewEasy114Id = "017_Szablon_068_Zombie_bez_kropek_filled.jpg";
}
