package com.jalbeza.app.dottodot.assets;

// Asset paths and download URLs of the dot-to-dot templates: outline, clear, colored,
// points, labels and thumbnail files.
public interface Paths {
    /**
     * Every field of an interface is implicitly public static final, so these compile-time
     * constants are copied into each class that reads them. After changing a value, rebuild all
     * users.
     */
    String TemplateNewNormal54Path = "templates/new_templates_for_all/lody_01_AN.svg";
    String TemplateNewNormal54ClearPath = "templates/new_templates_for_all/lody_01_bez_kropek.png";
    /**
     * ColoredPath is ClearPath's PNG name with _filled added before the extension.
     */
    String TemplateNewNormal54ColoredPath = "templates/new_templates_for_all/lody_01_bez_kropek_filled.png";
    /**
     * PointsPath uses the same base name as Path but ends in _AI.svg instead of _AN.svg. Swapping
     * the two would load the wrong SVG.
     */
    String TemplateNewNormal54PointsPath = "templates/new_templates_for_all/lody_01_AI.svg";
    /**
     * A template's download URLs all share one directory segment. Each remote file name is the
     * local name with a run of digits inserted before the extension. So a URL cannot be built from
     * a local path by string replacement, and each URL must stay in its own group.
     */
    String TemplateNewNormal54Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDVo2I-j1rvNEFHVk/lody_01_AN1536850840203.svg";
    String TemplateNewNormal54ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDVo2I-j1rvNEFHVk/lody_01_bez_kropek1536850848614.png";
    String TemplateNewNormal54ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDVo2I-j1rvNEFHVk/lody_01_bez_kropek_filled1536850851976.png";
    String TemplateNewNormal54PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDVo2I-j1rvNEFHVk/lody_01_AI1536850844028.svg";
    /**
     * Id is exactly the file name at the end of ThumbPath. Rename both together when a thumbnail
     * changes.
     */
    String TemplateNewNormal54Id = "012_lody_01_bez_kropek_filled.jpg";
    String TemplateNewNormal54ThumbPath = "templates/new_templates_for_all/012_lody_01_bez_kropek_filled.jpg";
    /**
     * LabelsPath is the base name of Path followed by _bez_kropek_data.json.
     */
    String TemplateNewNormal54LabelsPath = "templates/new_templates_for_all/lody_01_bez_kropek_data.json";
    String TemplateNewNormal55Path = "templates/new_templates_for_all/magnolie_01_AN.svg";
    String TemplateNewNormal55ClearPath = "templates/new_templates_for_all/magnolie_01_bez_kropek.png";
    String TemplateNewNormal55ColoredPath = "templates/new_templates_for_all/magnolie_01_bez_kropek_filled.png";
    String TemplateNewNormal55PointsPath = "templates/new_templates_for_all/magnolie_01_AI.svg";
    String TemplateNewNormal55ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_bez_kropek1536850937173.png";
    String TemplateNewNormal55ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_bez_kropek_filled1536850939908.png";
    String TemplateNewNormal55Id = "014_magnolie_01_bez_kropek_filled.jpg";
    String TemplateNewNormal55LabelsPath = "templates/new_templates_for_all/magnolie_01_bez_kropek_data.json";
    String TemplateNewNormal4Path = "templates/new_templates_for_all/kwiaty_02_AN.svg";
    String TemplateNewNormal4ClearPath = "templates/new_templates_for_all/kwiaty_02_bez_kropek.png";
    String TemplateNewNormal4ColoredPath = "templates/new_templates_for_all/kwiaty_02_bez_kropek_filled.png";
    String TemplateNewNormal4PointsPath = "templates/new_templates_for_all/kwiaty_02_AI.svg";
    String TemplateNewNormal4Url = "https://cdn.example/cmmanager/com.example.dottodot/-LC9XnVIjcZS8Q3MpYjU/kwiaty_02_AN1525967663308.svg";
    String TemplateNewNormal4ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9XnVIjcZS8Q3MpYjU/kwiaty_02_bez_kropek1525967676819.png";
    String TemplateNewNormal4ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9XnVIjcZS8Q3MpYjU/kwiaty_02_bez_kropek_filled1525967685958.png";
    String TemplateNewNormal4PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9XnVIjcZS8Q3MpYjU/kwiaty_02_AI1525967669928.svg";
    /**
     * Ids come in two forms here: a .jpg name with a three-digit prefix, or a name ending in
     * _thumb.png. Code matching or sorting Ids cannot rely on either form.
     */
    String TemplateNewNormal4Id = "kwiaty_02_bez_kropek_thumb.png";
    String TemplateNewNormal4ThumbPath = "templates/new_templates_for_all/kwiaty_02_bez_kropek_thumb.png";
    String TemplateNewNormal4LabelsPath = "templates/new_templates_for_all/kwiaty_02_bez_kropek_data.json";
    String TemplateNewNormal48Path = "templates/new_templates_for_all/farmer_01_AN.svg";
    String TemplateNewNormal48ClearPath = "templates/new_templates_for_all/farmer_01_bez_kropek.png";
    String TemplateNewNormal48ColoredPath = "templates/new_templates_for_all/farmer_01_bez_kropek_filled.png";
    String TemplateNewNormal48PointsPath = "templates/new_templates_for_all/farmer_01_AI.svg";
    String TemplateNewNormal48Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMI7GsY_hftyolA2E7j/farmer_01_AN1536850327711.svg";
    String TemplateNewNormal48ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMI7GsY_hftyolA2E7j/farmer_01_bez_kropek1536850336815.png";
    String TemplateNewNormal48ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMI7GsY_hftyolA2E7j/farmer_01_bez_kropek_filled1536850340214.png";
    String TemplateNewNormal48PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMI7GsY_hftyolA2E7j/farmer_01_AI1536850331628.svg";
    String TemplateNewNormal48Id = "003_farmer_01_bez_kropek_filled.jpg";
    String TemplateNewNormal48ThumbPath = "templates/new_templates_for_all/003_farmer_01_bez_kropek_filled.jpg";
    String TemplateNewNormal48LabelsPath = "templates/new_templates_for_all/farmer_01_bez_kropek_data.json";
    String TemplateNewNormal50Path = "templates/new_templates_for_all/Szablon_055_Kwiat_AN.svg";
    String TemplateNewNormal50ClearPath = "templates/new_templates_for_all/Szablon_055_Kwiat_bez_kropek.png";
    String TemplateNewNormal50ColoredPath = "templates/new_templates_for_all/Szablon_055_Kwiat_bez_kropek_filled.png";
    String TemplateNewNormal50PointsPath = "templates/new_templates_for_all/Szablon_055_Kwiat_AI.svg";
    String TemplateNewNormal50Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMICGOuQeEyGlZr1iMB/Szablon_055_Kwiat_AN1536850540487.svg";
    String TemplateNewNormal50ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICGOuQeEyGlZr1iMB/Szablon_055_Kwiat_bez_kropek1536850550110.png";
    String TemplateNewNormal50ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICGOuQeEyGlZr1iMB/Szablon_055_Kwiat_bez_kropek_filled1536850554082.png";
    String TemplateNewNormal50PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICGOuQeEyGlZr1iMB/Szablon_055_Kwiat_AI1536850545437.svg";
    String TemplateNewNormal50Id = "005_Szablon_055_Kwiat_bez_kropek_filled.jpg";
    String TemplateNewNormal50ThumbPath = "templates/new_templates_for_all/005_Szablon_055_Kwiat_bez_kropek_filled.jpg";
    String TemplateNewNormal50LabelsPath = "templates/new_templates_for_all/Szablon_055_Kwiat_bez_kropek_data.json";
    String TemplateNewNormal52Path = "templates/new_templates_for_all/kwiaty_seb_01_AN.svg";
    String TemplateNewNormal52ClearPath = "templates/new_templates_for_all/kwiaty_seb_01_bez_kropek.png";
    String TemplateNewNormal52ColoredPath = "templates/new_templates_for_all/kwiaty_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal52PointsPath = "templates/new_templates_for_all/kwiaty_seb_01_AI.svg";
    String TemplateNewNormal52Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMICiGsaFAqHPAA4CXr/kwiaty_seb_01_AN1536850642897.svg";
    String TemplateNewNormal52ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICiGsaFAqHPAA4CXr/kwiaty_seb_01_bez_kropek1536850651847.png";
    String TemplateNewNormal52ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICiGsaFAqHPAA4CXr/kwiaty_seb_01_bez_kropek_filled1536850654628.png";
    String TemplateNewNormal52PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMICiGsaFAqHPAA4CXr/kwiaty_seb_01_AI1536850648118.svg";
    String TemplateNewNormal52Id = "008_kwiaty_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal52ThumbPath = "templates/new_templates_for_all/008_kwiaty_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal52LabelsPath = "templates/new_templates_for_all/kwiaty_seb_01_bez_kropek_data.json";
    String TemplateNewNormal49Path = "templates/new_templates_for_all/Szablon_051_Dziewczyna_AN.svg";
    String TemplateNewNormal49ClearPath = "templates/new_templates_for_all/Szablon_051_Dziewczyna_bez_kropek.png";
    String TemplateNewNormal49ColoredPath = "templates/new_templates_for_all/Szablon_051_Dziewczyna_bez_kropek_filled.png";
    String TemplateNewNormal49PointsPath = "templates/new_templates_for_all/Szablon_051_Dziewczyna_AI.svg";
    String TemplateNewNormal49Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIBtgjTs6JY4TZk7BD/Szablon_051_Dziewczyna_AN1536850419779.svg";
    String TemplateNewNormal49ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIBtgjTs6JY4TZk7BD/Szablon_051_Dziewczyna_bez_kropek1536850432040.png";
    String TemplateNewNormal49ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIBtgjTs6JY4TZk7BD/Szablon_051_Dziewczyna_bez_kropek_filled1536850438154.png";
    String TemplateNewNormal49PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIBtgjTs6JY4TZk7BD/Szablon_051_Dziewczyna_AI1536850426616.svg";
    String TemplateNewNormal49Id = "004_Szablon_051_Dziewczyna_bez_kropek_filled.jpg";
    String TemplateNewNormal49ThumbPath = "templates/new_templates_for_all/004_Szablon_051_Dziewczyna_bez_kropek_filled.jpg";
    String TemplateNewNormal49LabelsPath = "templates/new_templates_for_all/Szablon_051_Dziewczyna_bez_kropek_data.json";
    String TemplateNewNormal53Path = "templates/new_templates_for_all/wrozka_03_AN.svg";
    String TemplateNewNormal53ClearPath = "templates/new_templates_for_all/wrozka_03_bez_kropek.png";
    String TemplateNewNormal53ColoredPath = "templates/new_templates_for_all/wrozka_03_bez_kropek_filled.png";
    String TemplateNewNormal53PointsPath = "templates/new_templates_for_all/wrozka_03_AI.svg";
    String TemplateNewNormal53Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMID5Ca6XUVvvKglghF/wrozka_03_AN1536850749788.svg";
    String TemplateNewNormal53ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMID5Ca6XUVvvKglghF/wrozka_03_bez_kropek1536850758998.png";
    String TemplateNewNormal53ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMID5Ca6XUVvvKglghF/wrozka_03_bez_kropek_filled1536850763295.png";
    String TemplateNewNormal53PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMID5Ca6XUVvvKglghF/wrozka_03_AI1536850755068.svg";
    String TemplateNewNormal53Id = "010_wrozka_03_bez_kropek_filled.jpg";
    String TemplateNewNormal53ThumbPath = "templates/new_templates_for_all/010_wrozka_03_bez_kropek_filled.jpg";
    String TemplateNewNormal53LabelsPath = "templates/new_templates_for_all/wrozka_03_bez_kropek_data.json";
    String TemplateNewNormal51Path = "templates/new_templates_for_all/zamek_03_AN.svg";
    String TemplateNewNormal51ClearPath = "templates/new_templates_for_all/zamek_03_bez_kropek.png";
    String TemplateNewNormal51ColoredPath = "templates/new_templates_for_all/zamek_03_bez_kropek_filled.png";
    String TemplateNewNormal51PointsPath = "templates/new_templates_for_all/zamek_03_AI.svg";
    String TemplateNewNormal51Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMpy5Yli6vvDOro5lA0/zamek_03_AN1537433693299.svg";
    String TemplateNewNormal51ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMpy5Yli6vvDOro5lA0/zamek_03_bez_kropek1537433704249.png";
    String TemplateNewNormal51ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMpy5Yli6vvDOro5lA0/zamek_03_bez_kropek_filled1537433710137.png";
    String TemplateNewNormal51PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMpy5Yli6vvDOro5lA0/zamek_03_AI1537433699238.svg";
    String TemplateNewNormal51Id = "006_zamek_03_bez_kropek_filled.jpg";
    String TemplateNewNormal51ThumbPath = "templates/new_templates_for_all/006_zamek_03_bez_kropek_filled.jpg";
    String TemplateNewNormal51LabelsPath = "templates/new_templates_for_all/zamek_03_bez_kropek_data.json";
    String TemplateNewNormal45Path = "templates/new_templates_for_all/wrozka_07_AN.svg";
    String TemplateNewNormal45ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal45ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal45PointsPath = "templates/new_templates_for_all/wrozka_07_AI.svg";
    String TemplateNewNormal45Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_AN1530274655689.svg";
    String TemplateNewNormal45ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_bez_kropek1530274670296.png";
    String TemplateNewNormal45ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_bez_kropek_filled1530274674687.png";
    String TemplateNewNormal45PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_AI1530274665827.svg";
    String TemplateNewNormal45Id = "wrozka_07_bez_kropek_thumb.png";
    String TemplateNewNormal45ThumbPath = "templates/new_templates_for_all/wrozka_07_bez_kropek_thumb.png";
    String TemplateNewNormal45LabelsPath = "templates/new_templates_for_all/wrozka_07_bez_kropek_data.json";
    String TemplateNewNormal46Path = "templates/new_templates_for_all/wrozka_08_AN.svg";
    String TemplateNewNormal46ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal46ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal46PointsPath = "templates/new_templates_for_all/wrozka_08_AI.svg";
    String TemplateNewNormal46Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_AN1530283124482.svg";
    String TemplateNewNormal46ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_bez_kropek1530283131073.png";
    String TemplateNewNormal46ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_bez_kropek_filled1530283134248.png";
    String TemplateNewNormal46PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_AI1530283127458.svg";
    String TemplateNewNormal46Id = "wrozka_08_bez_kropek_thumb.png";
    String TemplateNewNormal46ThumbPath = "templates/new_templates_for_all/wrozka_08_bez_kropek_thumb.png";
    String TemplateNewNormal46LabelsPath = "templates/new_templates_for_all/wrozka_08_bez_kropek_data.json";
    String TemplateNewNormal47Path = "templates/new_templates_for_all/wrozka_06_AN.svg";
    String TemplateNewNormal47ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal47ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal47PointsPath = "templates/new_templates_for_all/wrozka_06_AI.svg";
    String TemplateNewNormal47Url = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_AN1530179874406.svg";
    String TemplateNewNormal47ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_bez_kropek1530179884098.png";
    String TemplateNewNormal47ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_bez_kropek_filled1530179888539.png";
    String TemplateNewNormal47PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_AI1530179878830.svg";
    String TemplateNewNormal47Id = "wrozka_06_bez_kropek_thumb.png";
    String TemplateNewNormal47ThumbPath = "templates/new_templates_for_all/wrozka_06_bez_kropek_thumb.png";
    String TemplateNewNormal47LabelsPath = "templates/new_templates_for_all/wrozka_06_bez_kropek_data.json";
    String TemplateNewNormal44Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFQP0jW1lhWvlVZqG/kwiaty_04_AN1530274594894.svg";
}
