package com.jalbeza.app.dottodot.assets;

// Asset path and URL constants for the new easy templates.
public interface Paths {
    /**
     * Fields in an interface are implicitly public, static and final. These are compile-time
     * constants, so every caller gets the string copied into its own class file. After changing a
     * value, rebuild every module that reads it, not only this one. Local entries are relative
     * paths with no leading slash, and remote entries are full https URLs.
     */
    String TemplateNewEasy7ThumbPath = "templates/new_templates_easy/a1_07_thumb.png";
    String TemplateNewEasy7PointsPath = "templates/new_templates_easy/a1_07_AI.svg";
    String TemplateNewEasy7Path = "templates/new_templates_easy/a1_07_AN.svg";
    String TemplateNewEasy7LabelsPath = "templates/new_templates_easy/a1_07_data.json";
    /**
     * The Id is the bare file name of the ThumbPath in the same group. For example,
     * "templates/new_templates_easy/a1_07_thumb.png" gives "a1_07_thumb.png". Every group here
     * keeps that match, so edit both together. No two groups in this file share an Id.
     */
    String TemplateNewEasy7Id = "a1_07_thumb.png";
    /**
     * Remote file names differ from local ones because a run of digits sits before the extension.
     * Locally the file is "a1_07_AI.svg", and remotely it is "a1_07_AI1526631083488.svg". Neither
     * name can be built from the other by simple string edits, so both are kept as separate
     * constants. All URLs of one group share the same folder segment after the package name.
     */
    String TemplateNewEasy7PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LCm3cletQpigyTuEh_5/a1_07_AI1526631083488.svg";
    String TemplateNewEasy7Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LCm3cletQpigyTuEh_5/a1_07_AN1526631078074.svg";
    String TemplateNewEasy7ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LCm3cletQpigyTuEh_5/a1_07_filled1526631093737.png";

    /**
     * Within a group each suffix keeps one role. PointsPath ends in "_AI.svg" and Path ends in
     * "_AN.svg". ColoredPath ends in "_filled.png" and ClearPath is the plain png. LabelsPath ends
     * in "_data.json", and ThumbPath holds the thumbnail that the Id copies.
     */
    String TemplateNewEasy80ThumbPath = "templates/new_templates_easy/027_007_filled.jpg";
    String TemplateNewEasy80PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    String TemplateNewEasy80Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    String TemplateNewEasy80ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy80ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy80Id = "027_007_filled.jpg";
    String TemplateNewEasy80PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_AI1536847445366.svg";
    String TemplateNewEasy80Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_AN1536847438751.svg";
    String TemplateNewEasy80ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_filled1536847458495.png";
    String TemplateNewEasy80ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/0071536847454394.png";
    String TemplateNewEasy80LabelsPath = "templates/new_templates_easy/007_data.json";

    String TemplateNewEasy81ThumbPath = "templates/new_templates_easy/029_004_filled.jpg";
    String TemplateNewEasy81PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    String TemplateNewEasy81Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    String TemplateNewEasy81ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy81ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy81Id = "029_004_filled.jpg";
    String TemplateNewEasy81PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_AI1536848242441.svg";
    String TemplateNewEasy81Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_AN1536848239197.svg";
    String TemplateNewEasy81ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_filled1536848251545.png";
    String TemplateNewEasy81ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/0041536848247596.png";
    String TemplateNewEasy81LabelsPath = "templates/new_templates_easy/004_data.json";

    String TemplateNewEasy82ThumbPath = "templates/new_templates_easy/031_01_filled.jpg";
    String TemplateNewEasy82PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    String TemplateNewEasy82Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    String TemplateNewEasy82ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy82ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy82Id = "031_01_filled.jpg";
    String TemplateNewEasy82PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI3vzMQaoljLifJWpZ/01_new_AI1536848322740.svg";
    String TemplateNewEasy82Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI3vzMQaoljLifJWpZ/01_new_AN1536848319471.svg";
    String TemplateNewEasy82ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI3vzMQaoljLifJWpZ/01_new_filled1536848330304.png";
    String TemplateNewEasy82ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI3vzMQaoljLifJWpZ/01_new1536848326425.png";
    String TemplateNewEasy82LabelsPath = "templates/new_templates_easy/01_new_data.json";

    String TemplateNewEasy83ThumbPath = "templates/new_templates_easy/033_02_filled.jpg";
    String TemplateNewEasy83PointsPath = "templates/new_templates_easy/02_new_AI.svg";
    String TemplateNewEasy83Path = "templates/new_templates_easy/02_new_AN.svg";
    String TemplateNewEasy83ColoredPath = "templates/new_templates_easy/02_new_filled.png";
    String TemplateNewEasy83ClearPath = "templates/new_templates_easy/02_new.png";
    String TemplateNewEasy83Id = "033_02_filled.jpg";
    String TemplateNewEasy83PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4DiYfAINq9c92rk6/02_new_AI1536848398136.svg";
    String TemplateNewEasy83Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4DiYfAINq9c92rk6/02_new_AN1536848393088.svg";
    String TemplateNewEasy83ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4DiYfAINq9c92rk6/02_new_filled1536848406142.png";
    String TemplateNewEasy83ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4DiYfAINq9c92rk6/02_new1536848402656.png";
    String TemplateNewEasy83LabelsPath = "templates/new_templates_easy/02_new_data.json";

    /**
     * Here the prefix is added to a whole file stem. "035_" precedes
     * "Szablon_060_Tygrys_bez_kropek_filled", while ColoredPath, ClearPath and LabelsPath use that
     * stem without it. The same holds for the groups that follow, up to 87.
     */
    String TemplateNewEasy84ThumbPath = "templates/new_templates_easy/035_Szablon_060_Tygrys_bez_kropek_filled.jpg";
    String TemplateNewEasy84PointsPath = "templates/new_templates_easy/Szablon_060_Tygrys_AI.svg";
    String TemplateNewEasy84Path = "templates/new_templates_easy/Szablon_060_Tygrys_AN.svg";
    String TemplateNewEasy84ColoredPath = "templates/new_templates_easy/Szablon_060_Tygrys_bez_kropek_filled.png";
    String TemplateNewEasy84ClearPath = "templates/new_templates_easy/Szablon_060_Tygrys_bez_kropek.png";
    String TemplateNewEasy84Id = "035_Szablon_060_Tygrys_bez_kropek_filled.jpg";
    String TemplateNewEasy84PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4WDFKRgau36pqogl/Szablon_060_Tygrys_AI1536848479719.svg";
    String TemplateNewEasy84Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4WDFKRgau36pqogl/Szablon_060_Tygrys_AN1536848472721.svg";
    String TemplateNewEasy84ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4WDFKRgau36pqogl/Szablon_060_Tygrys_bez_kropek_filled1536848499410.png";
    String TemplateNewEasy84ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4WDFKRgau36pqogl/Szablon_060_Tygrys_bez_kropek1536848495362.png";
    String TemplateNewEasy84LabelsPath = "templates/new_templates_easy/Szablon_060_Tygrys_bez_kropek_data.json";

    String TemplateNewEasy85ThumbPath = "templates/new_templates_easy/037_Szablon_048_Sowa_bez_kropek_filled.jpg";
    String TemplateNewEasy85PointsPath = "templates/new_templates_easy/Szablon_048_Sowa_AI.svg";
    String TemplateNewEasy85Path = "templates/new_templates_easy/Szablon_048_Sowa_AN.svg";
    String TemplateNewEasy85ColoredPath = "templates/new_templates_easy/Szablon_048_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy85ClearPath = "templates/new_templates_easy/Szablon_048_Sowa_bez_kropek.png";
    String TemplateNewEasy85Id = "037_Szablon_048_Sowa_bez_kropek_filled.jpg";
    String TemplateNewEasy85PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4sF0lPImnwxVl4nL/Szablon_048_Sowa_AI1536848580308.svg";
    String TemplateNewEasy85Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4sF0lPImnwxVl4nL/Szablon_048_Sowa_AN1536848574407.svg";
    String TemplateNewEasy85ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4sF0lPImnwxVl4nL/Szablon_048_Sowa_bez_kropek_filled1536848590559.png";
    String TemplateNewEasy85ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI4sF0lPImnwxVl4nL/Szablon_048_Sowa_bez_kropek1536848584380.png";
    String TemplateNewEasy85LabelsPath = "templates/new_templates_easy/Szablon_048_Sowa_bez_kropek_data.json";

    String TemplateNewEasy86ThumbPath = "templates/new_templates_easy/039_Szablon_049_Gitara_bez_kropek_filled.jpg";
    String TemplateNewEasy86PointsPath = "templates/new_templates_easy/Szablon_049_Gitara_AI.svg";
    String TemplateNewEasy86Path = "templates/new_templates_easy/Szablon_049_Gitara_AN.svg";
    String TemplateNewEasy86ColoredPath = "templates/new_templates_easy/Szablon_049_Gitara_bez_kropek_filled.png";
    String TemplateNewEasy86ClearPath = "templates/new_templates_easy/Szablon_049_Gitara_bez_kropek.png";
    String TemplateNewEasy86Id = "039_Szablon_049_Gitara_bez_kropek_filled.jpg";
    String TemplateNewEasy86PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Dneu-nGEhXjySoD/Szablon_049_Gitara_AI1536848659240.svg";
    String TemplateNewEasy86Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Dneu-nGEhXjySoD/Szablon_049_Gitara_AN1536848654843.svg";
    String TemplateNewEasy86ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Dneu-nGEhXjySoD/Szablon_049_Gitara_bez_kropek_filled1536848666068.png";
    String TemplateNewEasy86ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Dneu-nGEhXjySoD/Szablon_049_Gitara_bez_kropek1536848663167.png";
    String TemplateNewEasy86LabelsPath = "templates/new_templates_easy/Szablon_049_Gitara_bez_kropek_data.json";

    String TemplateNewEasy87ThumbPath = "templates/new_templates_easy/041_Szablon_057_Burger_bez_kropek_filled.jpg";
    String TemplateNewEasy87PointsPath = "templates/new_templates_easy/Szablon_057_Burger_AI.svg";
    String TemplateNewEasy87Path = "templates/new_templates_easy/Szablon_057_Burger_AN.svg";
    String TemplateNewEasy87ColoredPath = "templates/new_templates_easy/Szablon_057_Burger_bez_kropek_filled.png";
    String TemplateNewEasy87ClearPath = "templates/new_templates_easy/Szablon_057_Burger_bez_kropek.png";
    String TemplateNewEasy87Id = "041_Szablon_057_Burger_bez_kropek_filled.jpg";
    String TemplateNewEasy87PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Vo75nNVZ31l1y5J/Szablon_057_Burger_AI1536848732606.svg";
    String TemplateNewEasy87Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Vo75nNVZ31l1y5J/Szablon_057_Burger_AN1536848728378.svg";
    String TemplateNewEasy87ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Vo75nNVZ31l1y5J/Szablon_057_Burger_bez_kropek_filled1536848741696.png";
    String TemplateNewEasy87ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI5Vo75nNVZ31l1y5J/Szablon_057_Burger_bez_kropek1536848737583.png";
    String TemplateNewEasy87LabelsPath = "templates/new_templates_easy/Szablon_057_Burger_bez_kropek_data.json";

    String TemplateNewEasy88ThumbPath = "templates/new_templates_easy/043_008_filled.jpg";
    String TemplateNewEasy88PointsPath = "templates/new_templates_easy/008_AI.svg";
    String TemplateNewEasy88Path = "templates/new_templates_easy/008_AN.svg";
    String TemplateNewEasy88ColoredPath = "templates/new_templates_easy/008_filled.png";
    String TemplateNewEasy88ClearPath = "templates/new_templates_easy/008.png";
    String TemplateNewEasy88Id = "043_008_filled.jpg";
    String TemplateNewEasy88PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMaq9QPnPedeA6zdOqV/008_AI1537182830649.svg";
    String TemplateNewEasy88Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMaq9QPnPedeA6zdOqV/008_AN1537182819681.svg";
    String TemplateNewEasy88ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMaq9QPnPedeA6zdOqV/008_filled1537182838609.png";
    String TemplateNewEasy88ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMaq9QPnPedeA6zdOqV/0081537182834430.png";
    String TemplateNewEasy88LabelsPath = "templates/new_templates_easy/008_data.json";

    String TemplateNewEasy89ThumbPath = "templates/new_templates_easy/045_011_filled.jpg";
    String TemplateNewEasy89PointsPath = "templates/new_templates_easy/011_AI.svg";
    String TemplateNewEasy89Path = "templates/new_templates_easy/011_AN.svg";
    String TemplateNewEasy89ColoredPath = "templates/new_templates_easy/011_filled.png";
    String TemplateNewEasy89ClearPath = "templates/new_templates_easy/011.png";
    String TemplateNewEasy89Id = "045_011_filled.jpg";
    String TemplateNewEasy89PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI6aHv0VrBZO0WikMo/011_AI1536849021362.svg";
    String TemplateNewEasy89Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI6aHv0VrBZO0WikMo/011_AN1536849016621.svg";
    String TemplateNewEasy89ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI6aHv0VrBZO0WikMo/011_filled1536849030543.png";
    String TemplateNewEasy89ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI6aHv0VrBZO0WikMo/0111536849026978.png";
    String TemplateNewEasy89LabelsPath = "templates/new_templates_easy/011_data.json";

    /**
     * Groups are ordered by the text of the number rather than its value, so 8 falls between 89
     * and 90. The order has no meaning to the compiler. Each constant is looked up by name, so a
     * new group can go anywhere.
     */
    String TemplateNewEasy8ThumbPath = "templates/new_templates_easy/a1_08_thumb.png";
    String TemplateNewEasy8PointsPath = "templates/new_templates_easy/a1_08_AI.svg";
    String TemplateNewEasy8Path = "templates/new_templates_easy/a1_08_AN.svg";
    String TemplateNewEasy8ColoredPath = "templates/new_templates_easy/a1_08_filled.png";
    String TemplateNewEasy8ClearPath = "templates/new_templates_easy/a1_08.png";
    String TemplateNewEasy8Id = "a1_08_thumb.png";
    String TemplateNewEasy8PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LBWIr5jcOmseCEmXw4Z/a1_08_AI1525275884305.svg";
    String TemplateNewEasy8Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LBWIr5jcOmseCEmXw4Z/a1_08_AN1525275879077.svg";
    String TemplateNewEasy8ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LBWIr5jcOmseCEmXw4Z/a1_08_filled1525275891646.png";
    String TemplateNewEasy8ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LBWIr5jcOmseCEmXw4Z/a1_081525275888654.png";
    String TemplateNewEasy8LabelsPath = "templates/new_templates_easy/a1_08_data.json";

    /**
     * This group's thumbnail and Id use the prefix "003_", which does not follow the step of two
     * seen in the 027…045 prefixes above. The prefix therefore can't be computed from the group
     * number and has to be read from the constant.
     */
    String TemplateNewEasy90ThumbPath = "templates/new_templates_easy/003_kot_seb_05_bez_kropek_filled.jpg";
    String TemplateNewEasy90PointsPath = "templates/new_templates_easy/kot_seb_05_AI.svg";
    String TemplateNewEasy90Path = "templates/new_templates_easy/kot_seb_05_AN.svg";
    String TemplateNewEasy90ColoredPath = "templates/new_templates_easy/kot_seb_05_bez_kropek_filled.png";
    String TemplateNewEasy90ClearPath = "templates/new_templates_easy/kot_seb_05_bez_kropek.png";
    String TemplateNewEasy90Id = "003_kot_seb_05_bez_kropek_filled.jpg";
    String TemplateNewEasy90PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LOIYDETdv7zXB_3IpgJ/kot_seb_05_AI1539007801112.svg";
    String TemplateNewEasy90ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LOIYDETdv7zXB_3IpgJ/kot_seb_05_bez_kropek_filled1539007814970.png";
    String TemplateNewEasy90ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LOIYDETdv7zXB_3IpgJ/kot_seb_05_bez_kropek1539007809982.png";
    String TemplateNewEasy90LabelsPath = "templates/new_templates_easy/kot_seb_05_bez_kropek_data.json";
}
