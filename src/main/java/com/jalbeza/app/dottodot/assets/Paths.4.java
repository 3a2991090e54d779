package com.jalbeza.app.dottodot.assets;

// Constants for the new easy-template assets, covering their clear, colored, label,
// point, thumbnail and remote URL locations.
public interface Paths {

    /**
     * Interface fields are implicitly public static final, and these string constants are inlined
     * into the classes that read them at compile time. Changing a value here takes effect in a
     * reader only once that class is recompiled. Each template Id equals the file name at the end
     * of its ThumbPath. For example, "a1_01_thumb.png" is the last segment of
     * TemplateNewEasy1ThumbPath, so rename both together.
     */
    String TemplateNewEasy1Id = "a1_01_thumb.png";
    /**
     * Local paths are relative, have no leading slash, and all sit under
     * "templates/new_templates_easy/". Within a template, the _AN.svg file is the main Path and
     * _AI.svg holds the points. The bare .png is the clear image, _filled.png the colored one,
     * _data.json the labels and _thumb.png the thumbnail.
     */
    String TemplateNewEasy1Path = "templates/new_templates_easy/a1_01_AN.svg";
    String TemplateNewEasy1ClearPath = "templates/new_templates_easy/a1_01.png";
    String TemplateNewEasy1ColoredPath = "templates/new_templates_easy/a1_01_filled.png";
    String TemplateNewEasy1PointsPath = "templates/new_templates_easy/a1_01_AI.svg";
    String TemplateNewEasy1LabelsPath = "templates/new_templates_easy/a1_01_data.json";
    String TemplateNewEasy1ThumbPath = "templates/new_templates_easy/a1_01_thumb.png";
    /**
     * A remote file name is the local file name with a run of digits inserted before the
     * extension. For the clear image, "a1_01.png" becomes "a1_01" followed directly by digits and
     * then ".png", with no separator. A URL therefore cannot be built from its local path by a
     * string rule, so each one has to be copied exactly as written. All URLs of one template share
     * a single folder segment. Labels and thumbnails have only a local path and no URL.
     */
    String TemplateNewEasy1Url =
            "https://cdn.example/content/-LBVQSQnKRVnkT-2KNwn/a1_01_AN1525262038791.svg";
    String TemplateNewEasy1PointsUrl =
            "https://cdn.example/content/-LBVQSQnKRVnkT-2KNwn/a1_01_AI1525262047709.svg";
    String TemplateNewEasy1ClearUrl =
            "https://cdn.example/content/-LBVQSQnKRVnkT-2KNwn/a1_011525262063334.png";
    String TemplateNewEasy1ColoredUrl =
            "https://cdn.example/content/-LBVQSQnKRVnkT-2KNwn/a1_01_filled1525262070504.png";

    /**
     * Template 12 declares only a main remote URL in this file: it has no Id, no local paths and
     * no other URLs.
     */
    String TemplateNewEasy12Url =
            "https://cdn.example/content/-LBtRpZ2Jk9eCtS-y1Vm/a1_12_AN1525707140655.svg";

    String TemplateNewEasy13Id = "a1_13_thumb.png";
    String TemplateNewEasy13Path = "templates/new_templates_easy/a1_13_AN.svg";
    String TemplateNewEasy13ClearPath = "templates/new_templates_easy/a1_13.png";
    String TemplateNewEasy13ColoredPath = "templates/new_templates_easy/a1_13_filled.png";
    String TemplateNewEasy13PointsPath =  "templates/new_templates_easy/a1_13_AI.svg";
    String TemplateNewEasy13LabelsPath =  "templates/new_templates_easy/a1_13_data.json";

    String TemplateNewEasy13Url =
            "https://cdn.example/content/-LBWK72sz5v-8WnfHDQh/a1_13_AN1525276199376.svg";
    String TemplateNewEasy13PointsUrl =
            "https://cdn.example/content/-LBWK72sz5v-8WnfHDQh/a1_13_AI1525276203605.svg";
    /**
     * From here on, ThumbPath sits among the URLs rather than after LabelsPath. Declaration order
     * has no effect on interface constants, so this grouping does not change any value.
     */
    String TemplateNewEasy13ThumbPath =
            "templates/new_templates_easy/a1_13_thumb.png";
    String TemplateNewEasy13ClearUrl =
            "https://cdn.example/content/-LBWK72sz5v-8WnfHDQh/a1_131525276208000.png";
    String TemplateNewEasy13ColoredUrl =
            "https://cdn.example/content/-LBWK72sz5v-8WnfHDQh/a1_13_filled1525276212224.png";

    /**
     * The two SVG names drop the "_bez_kropek" part that the clear, colored, labels and thumbnail
     * names carry, so the two groups cannot be derived from one stem. Declaration order does not
     * follow the template numbers either: 18 comes between 13 and 14.
     */
    String TemplateNewEasy18Id = "Szablon_007_Mis_bez_kropek_thumb.png";
    String TemplateNewEasy18Path = "templates/new_templates_easy/Szablon_007_Mis_AN.svg";
    String TemplateNewEasy18ClearPath = "templates/new_templates_easy/Szablon_007_Mis_bez_kropek.png";
    String TemplateNewEasy18ColoredPath = "templates/new_templates_easy/Szablon_007_Mis_bez_kropek_filled.png";
    String TemplateNewEasy18PointsPath =  "templates/new_templates_easy/Szablon_007_Mis_AI.svg";
    String TemplateNewEasy18LabelsPath =  "templates/new_templates_easy/Szablon_007_Mis_bez_kropek_data.json";
    String TemplateNewEasy18Url =
            "https://cdn.example/content/-LCD4X-051BlRg0ZsZOt/Szablon_007_Mis_AN1526030991292.svg";
    String TemplateNewEasy18PointsUrl =
            "https://cdn.example/content/-LCD4X-051BlRg0ZsZOt/Szablon_007_Mis_AI1526030994150.svg";
    String TemplateNewEasy18ThumbPath =
            "templates/new_templates_easy/Szablon_007_Mis_bez_kropek_thumb.png";
    String TemplateNewEasy18ClearUrl =
            "https://cdn.example/content/-LCD4X-051BlRg0ZsZOt/Szablon_007_Mis_bez_kropek1526030998224.png";
    String TemplateNewEasy18ColoredUrl =
            "https://cdn.example/content/-LCD4X-051BlRg0ZsZOt/Szablon_007_Mis_bez_kropek_filled1526031001830.png";


    /**
     * Template 14 follows the same "a1_NN" naming as 1 and 13, where every local name, SVG or not,
     * shares the "a1_14" stem.
     */
    String TemplateNewEasy14Id = "a1_14_thumb.png";
    String TemplateNewEasy14Path = "templates/new_templates_easy/a1_14_AN.svg";
    String TemplateNewEasy14ClearPath = "templates/new_templates_easy/a1_14.png";
    String TemplateNewEasy14ColoredPath = "templates/new_templates_easy/a1_14_filled.png";
    String TemplateNewEasy14PointsPath =  "templates/new_templates_easy/a1_14_AI.svg";
    String TemplateNewEasy14LabelsPath =  "templates/new_templates_easy/a1_14_data.json";

    String TemplateNewEasy14Url =
            "https://cdn.example/content/-LBWKFayHFIBQmyUdZeb/a1_14_AN1525276236315.svg";
    String TemplateNewEasy14PointsUrl =
            "https://cdn.example/content/-LBWKFayHFIBQmyUdZeb/a1_14_AI1525276244285.svg";
    String TemplateNewEasy14ThumbPath =
            "templates/new_templates_easy/a1_14_thumb.png";
    String TemplateNewEasy14ClearUrl =
            "https://cdn.example/content/-LBWKFayHFIBQmyUdZeb/a1_141525276247164.png";
    String TemplateNewEasy14ColoredUrl =
            "https://cdn.example/content/-LBWKFayHFIBQmyUdZeb/a1_14_filled1525276253236.png";

    String TemplateNewEasy15Id = "a1_15_thumb.png";
    String TemplateNewEasy15Path = "templates/new_templates_easy/a1_15_AN.svg";
    String TemplateNewEasy15ClearPath = "templates/new_templates_easy/a1_15.png";
    String TemplateNewEasy15ColoredPath = "templates/new_templates_easy/a1_15_filled.png";
    String TemplateNewEasy15PointsPath =  "templates/new_templates_easy/a1_15_AI.svg";
    String TemplateNewEasy15LabelsPath =  "templates/new_templates_easy/a1_15_data.json";
    String TemplateNewEasy15Url =
            "https://cdn.example/content/-LBWKPpV8xB6_Yv7nLIS/a1_15_AN1525276284836.svg";
    String TemplateNewEasy15PointsUrl =
            "https://cdn.example/content/-LBWKPpV8xB6_Yv7nLIS/a1_15_AI1525276293013.svg";
    String TemplateNewEasy15ThumbPath =
            "templates/new_templates_easy/a1_15_thumb.png";
    String TemplateNewEasy15ClearUrl =
            "https://cdn.example/content/-LBWKPpV8xB6_Yv7nLIS/a1_151525276297341.png";
    String TemplateNewEasy15ColoredUrl =
            "https://cdn.example/content/-LBWKPpV8xB6_Yv7nLIS/a1_15_filled1525276303081.png";

    String TemplateNewEasy16Id = "a1_16_thumb.png";
    String TemplateNewEasy16Path = "templates/new_templates_easy/a1_16_AN.svg";
    String TemplateNewEasy16ClearPath = "templates/new_templates_easy/a1_16.png";
    String TemplateNewEasy16ColoredPath = "templates/new_templates_easy/a1_16_filled.png";
    String TemplateNewEasy16PointsPath =  "templates/new_templates_easy/a1_16_AI.svg";
    String TemplateNewEasy16LabelsPath =  "templates/new_templates_easy/a1_16_data.json";
    String TemplateNewEasy16Url =
            "https://cdn.example/content/-LBWKh92qNk6jaZSYb-h/a1_16_AN1525276364670.svg";
    String TemplateNewEasy16PointsUrl =
            "https://cdn.example/content/-LBWKh92qNk6jaZSYb-h/a1_16_AI1525276368397.svg";
    String TemplateNewEasy16ThumbPath =
            "templates/new_templates_easy/a1_16_thumb.png";
    String TemplateNewEasy16ClearUrl =
            "https://cdn.example/content/-LBWKh92qNk6jaZSYb-h/a1_161525276371836.png";
    String TemplateNewEasy16ColoredUrl =
            "https://cdn.example/content/-LBWKh92qNk6jaZSYb-h/a1_16_filled1525276375389.png";

    /**
     * As with template 18, the SVGs use the shorter stem "babeczka_01" and the other files use
     * "babeczka_01_bez_kropek".
     */
    String TemplateNewEasy17Id = "babeczka_01_bez_kropek_thumb.png";
    String TemplateNewEasy17Path = "templates/new_templates_easy/babeczka_01_AN.svg";
    String TemplateNewEasy17ClearPath = "templates/new_templates_easy/babeczka_01_bez_kropek.png";
    String TemplateNewEasy17ColoredPath = "templates/new_templates_easy/babeczka_01_bez_kropek_filled.png";
    String TemplateNewEasy17PointsPath =  "templates/new_templates_easy/babeczka_01_AI.svg";
    String TemplateNewEasy17LabelsPath =  "templates/new_templates_easy/babeczka_01_bez_kropek_data.json";
    String TemplateNewEasy17Url =
            "https://cdn.example/content/-LBWKtonRzE8Vm2DnoOv/babeczka_01_AN1525276421916.svg";
    String TemplateNewEasy17PointsUrl =
            "https://cdn.example/content/-LBWKtonRzE8Vm2DnoOv/babeczka_01_AI1525276425269.svg";
    String TemplateNewEasy17ThumbPath =
            "templates/new_templates_easy/babeczka_01_bez_kropek_thumb.png";
    String TemplateNewEasy17ClearUrl =
            "https://cdn.example/content/-LBWKtonRzE8Vm2DnoOv/babeczka_01_bez_kropek1525276451389.png";
    String TemplateNewEasy17ColoredUrl =
            "https://cdn.example/content/-LBWKtonRzE8Vm2DnoOv/babeczka_01_bez_kropek_filled1525276455517.png";

    /**
     * The same short-stem and long-stem split as templates 17 and 18 applies here.
     */
    String TemplateNewEasy19Id = "Szablon_009_Czaszka_bez_kropek_thumb.png";
    String TemplateNewEasy19Path = "templates/new_templates_easy/Szablon_009_Czaszka_AN.svg";
    String TemplateNewEasy19ClearPath = "templates/new_templates_easy/Szablon_009_Czaszka_bez_kropek.png";
    String TemplateNewEasy19ColoredPath = "templates/new_templates_easy/Szablon_009_Czaszka_bez_kropek_filled.png";
    String TemplateNewEasy19PointsPath =  "templates/new_templates_easy/Szablon_009_Czaszka_AI.svg";
    String TemplateNewEasy19LabelsPath =  "templates/new_templates_easy/Szablon_009_Czaszka_bez_kropek_data.json";
    String TemplateNewEasy19Url =
            "https://cdn.example/content/-LBWLLMkoxzlHozGAiae/Szablon_009_Czaszka_AN1525276522391.svg";
    String TemplateNewEasy19PointsUrl =
            "https://cdn.example/content/-LBWLLMkoxzlHozGAiae/Szablon_009_Czaszka_AI1525276525540.svg";
    String TemplateNewEasy19ThumbPath =
            "templates/new_templates_easy/Szablon_009_Czaszka_bez_kropek_thumb.png";
    String TemplateNewEasy19ClearUrl =
            "https://cdn.example/content/-LBWLLMkoxzlHozGAiae/Szablon_009_Czaszka_bez_kropek1525276529849.png";
    String TemplateNewEasy19ColoredUrl =
            "https://cdn.example/content/-LBWLLMkoxzlHozGAiae/Szablon_009_Czaszka_bez_kropek_filled1525276533887.png";

    /**
     * From template 20 on, the SVG names use the bare number, as in "01_AN.svg", while the image,
     * labels and thumbnail names use the "01-01" form. A lookup by one stem would miss half of
     * these files. The Id follows the thumbnail form, "01-01_thumb.png".
     */
    String TemplateNewEasy20Id = "01-01_thumb.png";
    String TemplateNewEasy20Path = "templates/new_templates_easy/01_AN.svg";
    String TemplateNewEasy20ClearPath = "templates/new_templates_easy/01-01.png";
    String TemplateNewEasy20ColoredPath = "templates/new_templates_easy/01-01_filled.png";
    String TemplateNewEasy20PointsPath =  "templates/new_templates_easy/01_AI.svg";
    String TemplateNewEasy20LabelsPath =  "templates/new_templates_easy/01-01_data.json";
    /**
     * The remote folder segment differs from the one in templates 1 to 19, but within template 20
     * all four URLs share it, as in the earlier templates.
     */
    String TemplateNewEasy20Url =
            "https://cdn.example/content/-LEPOE0iDotk8ikh0pS8/01_AN1528381142198.svg";
    String TemplateNewEasy20PointsUrl =
            "https://cdn.example/content/-LEPOE0iDotk8ikh0pS8/01_AI1528381146000.svg";
    String TemplateNewEasy20ThumbPath =
            "templates/new_templates_easy/01-01_thumb.png";
    String TemplateNewEasy20ClearUrl =
            "https://cdn.example/content/-LEPOE0iDotk8ikh0pS8/01-011528381149137.png";
    String TemplateNewEasy20ColoredUrl =
            "https://cdn.example/content/-LEPOE0iDotk8ikh0pS8/01-01_filled1528381152502.png";

    /**
     * Template 21 repeats the template 20 pattern: "03" for the SVGs and "03-01" for every other
     * file.
     */
    String TemplateNewEasy21Id = "03-01_thumb.png";
    String TemplateNewEasy21Path = "templates/new_templates_easy/03_AN.svg";
    String TemplateNewEasy21ClearPath = "templates/new_templates_easy/03-01.png";
    String TemplateNewEasy21ColoredPath = "templates/new_templates_easy/03-01_filled.png";
    String TemplateNewEasy21PointsPath =  "templates/new_templates_easy/03_AI.svg";
    String TemplateNewEasy21LabelsPath =  "templates/new_templates_easy/03-01_data.json";
    String TemplateNewEasy21Url =
            "https://cdn.example/content/-LEPOt8fmLOUK-OUF1Nv/03_AN1528381245313.svg";
    String TemplateNewEasy21PointsUrl =
            "https://cdn.example/content/-LEPOt8fmLOUK-OUF1Nv/03_AI1528381248886.svg";
    String TemplateNewEasy21ThumbPath =
            "templates/new_templates_easy/03-01_thumb.png";
    String TemplateNewEasy21ClearUrl =
            "https://cdn.example/content/-LEPOt8fmLOUK-OUF1Nv/03-011528381253205.png";
    String TemplateNewEasy21ColoredUrl =
            "https://cdn.example/content/-LEPOt8fmLOUK-OUF1Nv/03-01_filled1528381256538.png";

    String TemplateNewEasy22Id = "04-01_thumb.png";
    String TemplateNewEasy22Path = "templates/new_templates_easy/04_AN.svg";
    String TemplateNewEasy22ClearPath = "templates/new_templates_easy/04-01.png";
    String TemplateNewEasy22ColoredPath = "templates/new_templates_easy/04-01_filled.png";
    String TemplateNewEasy22PointsPath =  "templates/new_templates_easy/04_AI.svg";
    String TemplateNewEasy22LabelsPath =  "templates/new_templates_easy/04-01_data.json";
    String TemplateNewEasy22Url =
            "https://cdn.example/content/-LEPP03I6PP2L7nUYe_Q/04_AN1528381281505.svg";
    String TemplateNewEasy22PointsUrl =
            "https://cdn.example/content/-LEPP03I6PP2L7nUYe_Q/04_AI1528381293015.svg";
    String TemplateNewEasy22ThumbPath =
            "templates/new_templates_easy/04-01_thumb.png";
    String TemplateNewEasy22ClearUrl =
            "https://cdn.example/content/-LEPP03I6PP2L7nUYe_Q/04-011528381297135.png";
    String TemplateNewEasy22ColoredUrl =
            "https://cdn.example/content/-LEPP03I6PP2L7nUYe_Q/04-01_filled1528381344255.png";

    String TemplateNewEasy23Id = "05-01_thumb.png";
    String TemplateNewEasy23Path = "templates/new_templates_easy/05_AN.svg";
    String TemplateNewEasy23ClearPath = "templates/new_templates_easy/05-01.png";
    String TemplateNewEasy23ColoredPath = "templates/new_templates_easy/05-01_filled.png";
    String TemplateNewEasy23PointsPath =  "templates/new_templates_easy/05_AI.svg";
    String TemplateNewEasy23LabelsPath =  "templates/new_templates_easy/05-01_data.json";
    String TemplateNewEasy23Url =
            "https://cdn.example/content/-LEPPLzhgWAsu8GZZqpX/05_AN1528381365124.svg";
    String TemplateNewEasy23PointsUrl =
            "https://cdn.example/content/-LEPPLzhgWAsu8GZZqpX/05_AI1528381368699.svg";
    String TemplateNewEasy23ThumbPath =
            "templates/new_templates_easy/05-01_thumb.png";
    String TemplateNewEasy23ClearUrl =
            "https://cdn.example/content/-LEPPLzhgWAsu8GZZqpX/05-011528381372919.png";
    String TemplateNewEasy23ColoredUrl =
            "https://cdn.example/content/-LEPPLzhgWAsu8GZZqpX/05-01_filled1528381377618.png";

    String TemplateNewEasy24Id = "06-01_thumb.png";
    String TemplateNewEasy24Path = "templates/new_templates_easy/06_AN.svg";
    String TemplateNewEasy24ClearPath = "templates/new_templates_easy/06-01.png";
    String TemplateNewEasy24ColoredPath = "templates/new_templates_easy/06-01_filled.png";
    String TemplateNewEasy24PointsPath =  "templates/new_templates_easy/06_AI.svg";
    String TemplateNewEasy24LabelsPath =  "templates/new_templates_easy/06-01_data.json";

    String TemplateNewEasy24Url =
            "https://cdn.example/content/-LEPPTxtTjxsDanvZFfO/06_AN1528381397763.svg";
    String TemplateNewEasy24PointsUrl =
            "https://cdn.example/content/-LEPPTxtTjxsDanvZFfO/06_AI1528381401610.svg";
    String TemplateNewEasy24ThumbPath =
            "templates/new_templates_easy/06-01_thumb.png";
    String TemplateNewEasy24ClearUrl =
            "https://cdn.example/content/-LEPPTxtTjxsDanvZFfO/06-011528381406867.png";
    String TemplateNewEasy24ColoredUrl =
            "https://cdn.example/content/-LEPPTxtTjxsDanvZFfO/06-01_filled1528381411450.png";


}
