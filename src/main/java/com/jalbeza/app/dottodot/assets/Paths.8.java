package com.jalbeza.app.dottodot.assets;

/**
 * String constants that hold local template file paths and remote URLs for the easy-level templates.
 */
public interface Paths {

    /**
     * Interface fields are implicitly public, static and final, so each entry is a compile-time
     * string constant. Constants sharing a template number (here 5) describe one template. Each
     * remote Url is paired with a local Path for the same kind of file.
     */
    String TemplateNewEasy5ClearUrl = "https://cdn.example/-LBWI2jT3chsYccVQkNI/a1_051525275682063.png";
    String TemplateNewEasy5ClearPath = "templates/new_templates_easy/a1_05.png";

    /**
     * The Colored pair follows the Clear pair's naming with "_filled" added before the extension,
     * both locally and remotely.
     */
    String TemplateNewEasy5ColoredUrl = "https://cdn.example/-LBWI2jT3chsYccVQkNI/a1_05_filled1525275685183.png";
    String TemplateNewEasy5ColoredPath = "templates/new_templates_easy/a1_05_filled.png";

    /**
     * The Id always equals the bare file name of the matching ThumbPath, here "a1_05_thumb.png".
     * Renaming one without the other breaks that correspondence.
     */
    String TemplateNewEasy5Id = "a1_05_thumb.png";
    String TemplateNewEasy5ThumbPath = "templates/new_templates_easy/a1_05_thumb.png";

    /**
     * The labels file is the only JSON entry per template. It has no remote URL constant, only a
     * local path in the same folder as the other local files.
     */
    String TemplateNewEasy5LabelsPath = "templates/new_templates_easy/a1_05_data.json";

    /**
     * The two SVG pairs of a template differ only by the "_AN" and "_AI" suffix. The Url/Path pair
     * without "Points" in its name uses "_AN", and the Points pair uses "_AI".
     */
    String TemplateNewEasy5Url = "https://cdn.example/-LBWI2jT3chsYccVQkNI/a1_05_AN1525275670554.svg";
    String TemplateNewEasy5Path = "templates/new_templates_easy/a1_05_AN.svg";

    String TemplateNewEasy5PointsUrl = "https://cdn.example/-LBWI2jT3chsYccVQkNI/a1_05_AI1525275674094.svg";
    String TemplateNewEasy5PointsPath = "templates/new_templates_easy/a1_05_AI.svg";
    String TemplateNewEasy57Url = "https://cdn.example/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_AN1530274320828.svg";

    String TemplateNewEasy57ThumbPath = "templates/new_templates_easy/Szablon_039_Zaba_bez_kropek_thumb.png";

    /**
     * Within one template, every remote URL shares the same directory segment, here
     * "-LG4Vpp7ml1n14Ml7K51" for template 58. A URL belonging to a template number should use that
     * template's segment.
     */
    String TemplateNewEasy58Url = "https://cdn.example/-LG4Vpp7ml1n14Ml7K51/Szablon_040_Kwiaty_AN1530178230058.svg";
    String TemplateNewEasy58Path = "templates/new_templates_easy/Szablon_040_Kwiaty_AN.svg";
    String TemplateNewEasy58PointsUrl = "https://cdn.example/-LG4Vpp7ml1n14Ml7K51/Szablon_040_Kwiaty_AI1530178233916.svg";
    String TemplateNewEasy58PointsPath = "templates/new_templates_easy/Szablon_040_Kwiaty_AI.svg";
    String TemplateNewEasy58ClearUrl = "https://cdn.example/-LG4Vpp7ml1n14Ml7K51/Szablon_040_Kwiaty_bez_kropek1530178238459.png";
    String TemplateNewEasy58ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy58ColoredUrl = "https://cdn.example/-LG4Vpp7ml1n14Ml7K51/Szablon_040_Kwiaty_bez_kropek_filled1530178249969.png";
    String TemplateNewEasy58ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    /**
     * From this template on, Id and ThumbPath are named after the "_bez_kropek" image with
     * "_thumb" appended, while the SVG files drop "_bez_kropek" and use the "_AN" and "_AI"
     * suffixes instead.
     */
    String TemplateNewEasy58Id = "Szablon_040_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewEasy58ThumbPath = "templates/new_templates_easy/Szablon_040_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewEasy58LabelsPath = "templates/new_templates_easy/Szablon_040_Kwiaty_bez_kropek_data.json";
    String TemplateNewEasy59Id = "Szablon_041_Pielegniarka_bez_kropek_thumb.png";
    String TemplateNewEasy59LabelsPath = "templates/new_templates_easy/Szablon_041_Pielegniarka_bez_kropek_data.json";
    String TemplateNewEasy59ThumbPath = "templates/new_templates_easy/Szablon_041_Pielegniarka_bez_kropek_thumb.png";
    String TemplateNewEasy59Url = "https://cdn.example/-LGAGTJCcNtHGDOmYdtn/Szablon_041_Pielegniarka_AN1530276643828.svg";
    String TemplateNewEasy59Path = "templates/new_templates_easy/Szablon_041_Pielegniarka_AN.svg";
    String TemplateNewEasy59PointsUrl = "https://cdn.example/-LGAGTJCcNtHGDOmYdtn/Szablon_041_Pielegniarka_AI1530276648302.svg";
    String TemplateNewEasy59PointsPath = "templates/new_templates_easy/Szablon_041_Pielegniarka_AI.svg";
    String TemplateNewEasy59ClearUrl = "https://cdn.example/-LGAGTJCcNtHGDOmYdtn/Szablon_041_Pielegniarka_bez_kropek1530276657597.png";
    String TemplateNewEasy59ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy59ColoredUrl = "https://cdn.example/-LGAGTJCcNtHGDOmYdtn/Szablon_041_Pielegniarka_bez_kropek_filled1530276663647.png";
    String TemplateNewEasy59ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy60Id = "Szablon_042_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy60LabelsPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek_data.json";
    String TemplateNewEasy60ThumbPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy60Url = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_AN1530178311112.svg";
    String TemplateNewEasy60Path = "templates/new_templates_easy/Szablon_042_Malpa_AN.svg";
    String TemplateNewEasy60PointsUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_AI1530178318460.svg";
    String TemplateNewEasy60PointsPath = "templates/new_templates_easy/Szablon_042_Malpa_AI.svg";
    String TemplateNewEasy60ClearUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_bez_kropek1530178323571.png";
    String TemplateNewEasy60ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy60ColoredUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_bez_kropek_filled1530178327458.png";
    String TemplateNewEasy60ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy61Id = "Szablon_043_Smok_bez_kropek_thumb.png";
    String TemplateNewEasy61LabelsPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek_data.json";
    String TemplateNewEasy61ThumbPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek_thumb.png";
    String TemplateNewEasy61Url = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_AN1530178375326.svg";
    String TemplateNewEasy61Path = "templates/new_templates_easy/Szablon_043_Smok_AN.svg";
    String TemplateNewEasy61PointsUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_AI1530178379272.svg";
    String TemplateNewEasy61PointsPath = "templates/new_templates_easy/Szablon_043_Smok_AI.svg";
    String TemplateNewEasy61ClearUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_bez_kropek1530178385165.png";
    String TemplateNewEasy61ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy61ColoredUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_bez_kropek_filled1530178388650.png";
    String TemplateNewEasy61ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    String TemplateNewEasy62Id = "Szablon_044_Kot_bez_kropek_thumb.png";
    String TemplateNewEasy62LabelsPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek_data.json";
    String TemplateNewEasy62ThumbPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek_thumb.png";
    String TemplateNewEasy62Url = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_AN1530274373164.svg";
    String TemplateNewEasy62Path = "templates/new_templates_easy/Szablon_044_Kot_AN.svg";
    String TemplateNewEasy62PointsUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_AI1530274377342.svg";
    String TemplateNewEasy62PointsPath = "templates/new_templates_easy/Szablon_044_Kot_AI.svg";
    String TemplateNewEasy62ClearUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_bez_kropek1530274382590.png";
    String TemplateNewEasy62ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy62ColoredUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_bez_kropek_filled1530274386680.png";
    String TemplateNewEasy62ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    /**
     * Template 63 uses "Szablon_035" in its file names although the neighbouring templates count
     * upward from 040. The number in a constant's name and the number in its file name are
     * independent.
     */
    String TemplateNewEasy63Id = "Szablon_035_Kucharka_bez_kropek_thumb.png";
    String TemplateNewEasy63LabelsPath = "templates/new_templates_easy/Szablon_035_Kucharka_bez_kropek_data.json";
    String TemplateNewEasy63ThumbPath = "templates/new_templates_easy/Szablon_035_Kucharka_bez_kropek_thumb.png";
    String TemplateNewEasy63Url = "https://cdn.example/-LGANSjS94oMlCa_Z6jw/Szablon_035_Kucharka_AN1530281411256.svg";
    String TemplateNewEasy63Path = "templates/new_templates_easy/Szablon_035_Kucharka_AN.svg";
    String TemplateNewEasy63PointsUrl = "https://cdn.example/-LGANSjS94oMlCa_Z6jw/Szablon_035_Kucharka_AI1530281414233.svg";
    String TemplateNewEasy63PointsPath = "templates/new_templates_easy/Szablon_035_Kucharka_AI.svg";
    String TemplateNewEasy63ClearUrl = "https://cdn.example/-LGANSjS94oMlCa_Z6jw/Szablon_035_Kucharka_bez_kropek1530281422007.png";
    String TemplateNewEasy63ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    String TemplateNewEasy63ColoredUrl = "https://cdn.example/-LGANSjS94oMlCa_Z6jw/Szablon_035_Kucharka_bez_kropek_filled1530281425792.png";
    String TemplateNewEasy63ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    /**
     * Templates 64 to 68 use .jpg thumbnails whose Id carries an extra leading prefix. For
     * example, "003_" in "003_002_filled.jpg" does not appear in the template's other files, whose
     * Labels, SVG and PNG names start with "002". The Id cannot be used to derive those names.
     */
    String TemplateNewEasy64Id = "003_002_filled.jpg";
    String TemplateNewEasy64LabelsPath = "templates/new_templates_easy/002_data.json";
    String TemplateNewEasy64ThumbPath = "templates/new_templates_easy/003_002_filled.jpg";
    String TemplateNewEasy64Url = "https://cdn.example/-LMHtWpeS4yOkyqzx6ch/002_AN1536845378018.svg";
    String TemplateNewEasy64Path = "templates/new_templates_easy/002_AN.svg";
    String TemplateNewEasy64PointsUrl = "https://cdn.example/-LMHtWpeS4yOkyqzx6ch/002_AI1536845383853.svg";
    String TemplateNewEasy64PointsPath = "templates/new_templates_easy/002_AI.svg";
    /**
     * When the base name is purely numeric, the remote suffix joins it without a separator. "002"
     * becomes "0021536845392464.png", so the two parts cannot be told apart by a delimiter.
     */
    String TemplateNewEasy64ClearUrl = "https://cdn.example/-LMHtWpeS4yOkyqzx6ch/0021536845392464.png";
    String TemplateNewEasy64ClearPath = "templates/new_templates_easy/002.png";
    String TemplateNewEasy64ColoredUrl = "https://cdn.example/-LMHtWpeS4yOkyqzx6ch/002_filled1536845396730.png";
    String TemplateNewEasy64ColoredPath = "templates/new_templates_easy/002_filled.png";
    String TemplateNewEasy65Id = "004_005_filled.jpg";
    String TemplateNewEasy65LabelsPath = "templates/new_templates_easy/005_data.json";
    String TemplateNewEasy65ThumbPath = "templates/new_templates_easy/004_005_filled.jpg";
    String TemplateNewEasy65Url = "https://cdn.example/-LMHu4FIb44I3seY_S0y/005_AN1536845472174.svg";
    String TemplateNewEasy65Path = "templates/new_templates_easy/005_AN.svg";
    String TemplateNewEasy65PointsUrl = "https://cdn.example/-LMHu4FIb44I3seY_S0y/005_AI1536845475497.svg";
    String TemplateNewEasy65PointsPath = "templates/new_templates_easy/005_AI.svg";
    String TemplateNewEasy65ClearUrl = "https://cdn.example/-LMHu4FIb44I3seY_S0y/0051536845479237.png";
    String TemplateNewEasy65ClearPath = "templates/new_templates_easy/005.png";
    String TemplateNewEasy65ColoredUrl = "https://cdn.example/-LMHu4FIb44I3seY_S0y/005_filled1536845483764.png";
    String TemplateNewEasy65ColoredPath = "templates/new_templates_easy/005_filled.png";
    /**
     * As with templates 64, 65 and 67, the Id prefix ("005_") is not part of the file names of the
     * other entries for this template.
     */
    String TemplateNewEasy66Id = "005_Szablon_052_Kwiat_bez_kropek_filled.jpg";
    String TemplateNewEasy66LabelsPath = "templates/new_templates_easy/Szablon_052_Kwiat_bez_kropek_data.json";
    String TemplateNewEasy66ThumbPath = "templates/new_templates_easy/005_Szablon_052_Kwiat_bez_kropek_filled.jpg";
    String TemplateNewEasy66Url = "https://cdn.example/-LMHuNIqDNG5xP2DuB1Y/Szablon_052_Kwiat_AN1536845638718.svg";
    String TemplateNewEasy66Path = "templates/new_templates_easy/Szablon_052_Kwiat_AN.svg";
    String TemplateNewEasy66PointsUrl = "https://cdn.example/-LMHuNIqDNG5xP2DuB1Y/Szablon_052_Kwiat_AI1536845658388.svg";
    String TemplateNewEasy66PointsPath = "templates/new_templates_easy/Szablon_052_Kwiat_AI.svg";
    String TemplateNewEasy66ClearUrl = "https://cdn.example/-LMHuNIqDNG5xP2DuB1Y/Szablon_052_Kwiat_bez_kropek1536845663082.png";
    String TemplateNewEasy66ClearPath = "templates/new_templates_easy/Szablon_052_Kwiat_bez_kropek.png";
    String TemplateNewEasy66ColoredUrl = "https://cdn.example/-LMHuNIqDNG5xP2DuB1Y/Szablon_052_Kwiat_bez_kropek_filled1536845668331.png";
    String TemplateNewEasy66ColoredPath = "templates/new_templates_easy/Szablon_052_Kwiat_bez_kropek_filled.png";
    /**
     * The prefix "006_" and the base "003" differ again. The local base names here are
     * "003_AN.svg", "003.png" and "003_data.json", not names derived from the Id.
     */
    String TemplateNewEasy67Id = "006_003_filled.jpg";
    String TemplateNewEasy67LabelsPath = "templates/new_templates_easy/003_data.json";
    String TemplateNewEasy67ThumbPath = "templates/new_templates_easy/006_003_filled.jpg";
    String TemplateNewEasy67Url = "https://cdn.example/-LMHv4c026chepOgt1q3/003_AN1536845739831.svg";
    String TemplateNewEasy67Path = "templates/new_templates_easy/003_AN.svg";
    String TemplateNewEasy67PointsUrl = "https://cdn.example/-LMHv4c026chepOgt1q3/003_AI1536845746187.svg";
    String TemplateNewEasy67PointsPath = "templates/new_templates_easy/003_AI.svg";
    String TemplateNewEasy67ClearUrl = "https://cdn.example/-LMHv4c026chepOgt1q3/0031536845751717.png";
    String TemplateNewEasy67ClearPath = "templates/new_templates_easy/003.png";
    String TemplateNewEasy67ColoredUrl = "https://cdn.example/-LMHv4c026chepOgt1q3/003_filled1536845756161.png";
    String TemplateNewEasy67ColoredPath = "templates/new_templates_easy/003_filled.png";
    String TemplateNewEasy68Id = "007_Szablon_061_Waz_bez_kropek_filled.jpg";
    String TemplateNewEasy68LabelsPath = "templates/new_templates_easy/Szablon_061_Waz_bez_kropek_data.json";
    String TemplateNewEasy68ThumbPath = "templates/new_templates_easy/007_Szablon_061_Waz_bez_kropek_filled.jpg";
    String TemplateNewEasy68Path = "templates/new_templates_easy/Szablon_061_Waz_AN.svg";
    String TemplateNewEasy68PointsUrl = "https://cdn.example/-LMHvPfjUVHrq0hIhBLs/Szablon_061_Waz_AI1536845844043.svg";
    String TemplateNewEasy68PointsPath = "templates/new_templates_easy/Szablon_061_Waz_AI.svg";
    String TemplateNewEasy68ClearUrl = "https://cdn.example/-LMHvPfjUVHrq0hIhBLs/Szablon_061_Waz_bez_kropek1536845848019.png";
    String TemplateNewEasy68ClearPath = "templates/new_templates_easy/Szablon_061_Waz_bez_kropek.png";
    String TemplateNewEasy68ColoredUrl = "https://cdn.example/-LMHvPfjUVHrq0hIhBLs/Szablon_061_Waz_bez_kropek_filled1536845853792.png";
    String TemplateNewEasy68ColoredPath = "templates/new_templates_easy/Szablon_061_Waz_bez_kropek_filled.png";

}
