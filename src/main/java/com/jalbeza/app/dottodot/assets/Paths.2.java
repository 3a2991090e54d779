package com.jalbeza.app.dottodot.assets;

// String constants for the easy template resources, the gallery wallpaper path,
// and the newer easy templates with their remote URLs.
public interface Paths {
    /**
     * Fields of an interface are implicitly public, static and final, and string literals like
     * these are compile-time constants that Java copies into every class using them. Changing a
     * value therefore needs those classes rebuilt too, not just this file.
     */
    String TemplateEasy2Path = "templates/easy/template2/017_AN.svg";
    /**
     * Each template keeps its outline and its points as two SVGs with the same stem, ending in
     * _AN.svg and _AI.svg. For this template that is 017_AN.svg and 017_AI.svg.
     */
    String TemplateEasy2PointsPath = "templates/easy/template2/017_AI.svg";
    String TemplateEasy2LabelsPath = "templates/easy/template2/017-01_data.json";
    /**
     * The Id is always the last segment of the matching ThumbPath: "017-01_thumb.png" here.
     * Changing one without the other breaks that match for code that compares the two.
     */
    String TemplateEasy2Id = "017-01_thumb.png";
    String TemplateEasy2ThumbPath = "templates/easy/template2/017-01_thumb.png";
    /**
     * The colored image is the clear image's name with "_filled" before the extension: 017-01.png
     * becomes 017-01_filled.png. The labels JSON and the thumbnail use the same stem plus
     * "_data.json" and "_thumb.png".
     */
    String TemplateEasy2ClearPath = "templates/easy/template2/017-01.png";
    String TemplateEasy2ColoredPath = "templates/easy/template2/017-01_filled.png";

    /**
     * All these template paths are relative, with no leading slash, unlike TemplateGalleryPath at
     * the end.
     */
    String TemplateEasy3Path = "templates/easy/template3/019_AN.svg";
    String TemplateEasy3PointsPath = "templates/easy/template3/019_AI.svg";
    String TemplateEasy3LabelsPath = "templates/easy/template3/019-01_data.json";
    String TemplateEasy3Id = "019-01_thumb.png";
    String TemplateEasy3ThumbPath = "templates/easy/template3/019-01_thumb.png";
    String TemplateEasy3ClearPath = "templates/easy/template3/019-01.png";
    String TemplateEasy3ColoredPath = "templates/easy/template3/019-01_filled.png";

    String TemplateEasy4Path = "templates/easy/template4/020_AN.svg";
    String TemplateEasy4PointsPath = "templates/easy/template4/020_AI.svg";
    String TemplateEasy4LabelsPath = "templates/easy/template4/020-01_data.json";
    String TemplateEasy4Id = "020-01_thumb.png";
    String TemplateEasy4ThumbPath = "templates/easy/template4/020-01_thumb.png";
    String TemplateEasy4ClearPath = "templates/easy/template4/020-01.png";
    String TemplateEasy4ColoredPath = "templates/easy/template4/020-01_filled.png";

    /**
     * From this template on, the SVG stem and the stem of the JSON and PNG files can differ. Here
     * they are jezyk_01 and jezyk_01_bez_kropek, so neither name can be built from the other by
     * adding a suffix.
     */
    String TemplateEasy5Path = "templates/easy/template5/jezyk_01_AN.svg";
    String TemplateEasy5PointsPath = "templates/easy/template5/jezyk_01_AI.svg";
    String TemplateEasy5LabelsPath = "templates/easy/template5/jezyk_01_bez_kropek_data.json";
    String TemplateEasy5Id = "jezyk_01_bez_kropek_thumb.png";
    String TemplateEasy5ThumbPath = "templates/easy/template5/jezyk_01_bez_kropek_thumb.png";
    String TemplateEasy5ClearPath = "templates/easy/template5/jezyk_01_bez_kropek.png";
    String TemplateEasy5ColoredPath = "templates/easy/template5/jezyk_01_bez_kropek_filled.png";

    String TemplateEasy6Path = "templates/easy/template6/kot_03_AN.svg";
    String TemplateEasy6PointsPath = "templates/easy/template6/kot_03_AI.svg";
    String TemplateEasy6LabelsPath = "templates/easy/template6/kot_03_bez_kropek_data.json";
    String TemplateEasy6Id = "kot_03_bez_kropek_thumb.png";
    String TemplateEasy6ThumbPath = "templates/easy/template6/kot_03_bez_kropek_thumb.png";
    String TemplateEasy6ClearPath = "templates/easy/template6/kot_03_bez_kropek.png";
    String TemplateEasy6ColoredPath = "templates/easy/template6/kot_03_bez_kropek_filled.png";

    String TemplateEasy7Path = "templates/easy/template7/mango_01_AN.svg";
    String TemplateEasy7PointsPath = "templates/easy/template7/mango_01_AI.svg";
    String TemplateEasy7LabelsPath = "templates/easy/template7/mango_01_bez_kropek_data.json";
    String TemplateEasy7Id = "mango_01_bez_kropek_thumb.png";
    String TemplateEasy7ThumbPath = "templates/easy/template7/mango_01_bez_kropek_thumb.png";
    String TemplateEasy7ClearPath = "templates/easy/template7/mango_01_bez_kropek.png";
    String TemplateEasy7ColoredPath = "templates/easy/template7/mango_01_bez_kropek_filled.png";

    String TemplateEasy8Path = "templates/easy/template8/myszka_02_AN.svg";
    String TemplateEasy8PointsPath = "templates/easy/template8/myszka_02_AI.svg";
    String TemplateEasy8LabelsPath = "templates/easy/template8/myszka_02_bez_kropek_data.json";
    String TemplateEasy8Id = "myszka_02_bez_kropek_thumb.png";
    String TemplateEasy8ThumbPath = "templates/easy/template8/myszka_02_bez_kropek_thumb.png";
    String TemplateEasy8ClearPath = "templates/easy/template8/myszka_02_bez_kropek.png";
    String TemplateEasy8ColoredPath = "templates/easy/template8/myszka_02_bez_kropek_filled.png";

    String TemplateEasy9Path = "templates/easy/template9/010_AN.svg";
    String TemplateEasy9PointsPath = "templates/easy/template9/010_AI.svg";
    String TemplateEasy9LabelsPath = "templates/easy/template9/010-01_data.json";
    String TemplateEasy9Id = "010-01_thumb.png";
    String TemplateEasy9ThumbPath = "templates/easy/template9/010-01_thumb.png";
    String TemplateEasy9ClearPath = "templates/easy/template9/010-01.png";
    String TemplateEasy9ColoredPath = "templates/easy/template9/010-01_filled.png";

    String TemplateEasy25Path = "templates/easy/template25/kropki_001_myszka5_AN.svg";
    String TemplateEasy25PointsPath = "templates/easy/template25/kropki_001_myszka5_AI.svg";
    String TemplateEasy25LabelsPath = "templates/easy/template25/kropki_001_myszka5_bez_kropek_data.json";
    String TemplateEasy25Id = "kropki_001_myszka5_bez_kropek_thumb.png";
    String TemplateEasy25ThumbPath = "templates/easy/template25/kropki_001_myszka5_bez_kropek_thumb.png";

    String TemplateEasy26Path = "templates/easy/template26/owca_01_AN.svg";
    String TemplateEasy26PointsPath = "templates/easy/template26/owca_01_AI.svg";
    String TemplateEasy26LabelsPath = "templates/easy/template26/owca_01_bez_kropek_data.json";
    String TemplateEasy26Id = "owca_01_bez_kropek_thumb.png";
    String TemplateEasy26ThumbPath = "templates/easy/template26/owca_01_bez_kropek_thumb.png";
    String TemplateEasy26ClearPath = "templates/easy/template26/owca_01_bez_kropek.png";
    String TemplateEasy26ColoredPath = "templates/easy/template26/owca_01_bez_kropek_filled.png";

    String TemplateEasy27Path = "templates/easy/template27/piesek_03_AN.svg";
    String TemplateEasy27PointsPath = "templates/easy/template27/piesek_03_AI.svg";
    String TemplateEasy27LabelsPath = "templates/easy/template27/piesek_03_bez_kropek_data.json";
    String TemplateEasy27Id = "piesek_03_bez_kropek_thumb.png";
    String TemplateEasy27ThumbPath = "templates/easy/template27/piesek_03_bez_kropek_thumb.png";
    String TemplateEasy27ClearPath = "templates/easy/template27/piesek_03_bez_kropek.png";
    String TemplateEasy27ColoredPath = "templates/easy/template27/piesek_03_bez_kropek_filled.png";

    String TemplateEasy28Path = "templates/easy/template28/003_AN.svg";
    String TemplateEasy28PointsPath = "templates/easy/template28/003_AI.svg";
    String TemplateEasy28LabelsPath = "templates/easy/template28/003-01_data.json";
    String TemplateEasy28Id = "003-01_thumb.png";
    String TemplateEasy28ThumbPath = "templates/easy/template28/003-01_thumb.png";
    String TemplateEasy28ClearPath = "templates/easy/template28/003-01.png";
    String TemplateEasy28ColoredPath = "templates/easy/template28/003-01_filled.png";

    String TemplateEasy29Path = "templates/easy/template29/004_AN.svg";
    String TemplateEasy29PointsPath = "templates/easy/template29/004_AI.svg";
    String TemplateEasy29LabelsPath = "templates/easy/template29/004-01_data.json";
    String TemplateEasy29Id = "004-01_thumb.png";
    String TemplateEasy29ThumbPath = "templates/easy/template29/004-01_thumb.png";
    String TemplateEasy29ClearPath = "templates/easy/template29/004-01.png";
    String TemplateEasy29ColoredPath = "templates/easy/template29/004-01_filled.png";

    String TemplateEasy30Path = "templates/easy/template30/016_AN.svg";
    String TemplateEasy30PointsPath = "templates/easy/template30/016_AI.svg";
    String TemplateEasy30LabelsPath = "templates/easy/template30/016-01_data.json";
    String TemplateEasy30Id = "016-01_thumb.png";
    String TemplateEasy30ThumbPath = "templates/easy/template30/016-01_thumb.png";
    String TemplateEasy30ClearPath = "templates/easy/template30/016-01.png";
    String TemplateEasy30ColoredPath = "templates/easy/template30/016-01_filled.png";

    String TemplateEasy31Path = "templates/easy/template31/Szablon_001_Clown_AN.svg";
    String TemplateEasy31PointsPath = "templates/easy/template31/Szablon_001_Clown_AI.svg";
    String TemplateEasy31LabelsPath = "templates/easy/template31/Szablon_001_Clown_bez_kropek_data.json";
    String TemplateEasy31Id = "Szablon_001_Clown_bez_kropek_thumb.png";
    String TemplateEasy31ThumbPath = "templates/easy/template31/Szablon_001_Clown_bez_kropek_thumb.png";
    String TemplateEasy31ClearPath = "templates/easy/template31/Szablon_001_Clown_bez_kropek.png";
    String TemplateEasy31ColoredPath = "templates/easy/template31/Szablon_001_Clown_bez_kropek_filled.png";

    String TemplateEasy32Path = "templates/easy/template32/Szablon_002_Pilkarz_AN.svg";
    String TemplateEasy32PointsPath = "templates/easy/template32/Szablon_002_Pilkarz_AI.svg";
    String TemplateEasy32LabelsPath = "templates/easy/template32/Szablon_002_Pilkarz_bez_kropek_data.json";
    String TemplateEasy32Id = "Szablon_002_Pilkarz_bez_kropek_thumb.png";
    String TemplateEasy32ThumbPath = "templates/easy/template32/Szablon_002_Pilkarz_bez_kropek_thumb.png";
    String TemplateEasy32ClearPath = "templates/easy/template32/Szablon_002_Pilkarz_bez_kropek.png";
    String TemplateEasy32ColoredPath = "templates/easy/template32/Szablon_002_Pilkarz_bez_kropek_filled.png";

    String TemplateEasy33Path = "templates/easy/template33/001_AN.svg";
    String TemplateEasy33PointsPath = "templates/easy/template33/001_AI.svg";
    String TemplateEasy33LabelsPath = "templates/easy/template33/001-01_data.json";
    String TemplateEasy33Id = "001-01_thumb.png";
    String TemplateEasy33ThumbPath = "templates/easy/template33/001-01_thumb.png";
    String TemplateEasy33ClearPath = "templates/easy/template33/001-01.png";
    String TemplateEasy33ColoredPath = "templates/easy/template33/001-01_filled.png";

    /**
     * In the new easy templates all files sit in one shared folder rather than a folder per
     * template. The thumbnail is a .jpg whose name differs from the other files' stem, so it
     * cannot be built from the clear or colored name. Here the clear image is
     * koala_seb_01_bez_kropek.png and the thumbnail is 023_koala_seb_01_bez_kropek_filled.jpg.
     */
    String TemplateNewEasy100Path = "templates/new_templates_easy/koala_seb_01_AN.svg";
    String TemplateNewEasy100PointsPath = "templates/new_templates_easy/koala_seb_01_AI.svg";
    String TemplateNewEasy100LabelsPath = "templates/new_templates_easy/koala_seb_01_bez_kropek_data.json";
    /**
     * As in the older block, the Id equals the thumbnail's file name. It ends in .jpg here, not
     * _thumb.png.
     */
    String TemplateNewEasy100Id = "023_koala_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy100ThumbPath = "templates/new_templates_easy/023_koala_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy100ClearPath = "templates/new_templates_easy/koala_seb_01_bez_kropek.png";
    String TemplateNewEasy100ColoredPath = "templates/new_templates_easy/koala_seb_01_bez_kropek_filled.png";
    /**
     * A remote name is the local file's stem with a run of digits added just before the extension.
     * koala_seb_01_AN.svg locally becomes koala_seb_01_AN followed by digits and .svg remotely.
     * Code cannot get a remote name from a local one by keeping the same file name.
     */
    String TemplateNewEasy100Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIrHJjLMNiIgmk75ZV/koala_seb_01_AN1539009001081.svg";
    String TemplateNewEasy100PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIrHJjLMNiIgmk75ZV/koala_seb_01_AI1539009006407.svg";
    String TemplateNewEasy100ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIrHJjLMNiIgmk75ZV/koala_seb_01_bez_kropek1539009012539.png";
    String TemplateNewEasy100ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIrHJjLMNiIgmk75ZV/koala_seb_01_bez_kropek_filled1539009018145.png";

    String TemplateNewEasy101Path = "templates/new_templates_easy/papuga_seb_03_AN.svg";
    String TemplateNewEasy101PointsPath = "templates/new_templates_easy/papuga_seb_03_AI.svg";
    String TemplateNewEasy101LabelsPath = "templates/new_templates_easy/papuga_seb_03_bez_kropek_data.json";
    String TemplateNewEasy101Id = "025_papuga_seb_03_bez_kropek_filled.jpg";
    String TemplateNewEasy101ThumbPath = "templates/new_templates_easy/025_papuga_seb_03_bez_kropek_filled.jpg";
    String TemplateNewEasy101ClearPath = "templates/new_templates_easy/papuga_seb_03_bez_kropek.png";
    String TemplateNewEasy101ColoredPath = "templates/new_templates_easy/papuga_seb_03_bez_kropek_filled.png";
    String TemplateNewEasy101Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIr_95wXbVBVLcLR1k/papuga_seb_03_AN1539009076740.svg";
    String TemplateNewEasy101PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIr_95wXbVBVLcLR1k/papuga_seb_03_AI1539009086548.svg";
    String TemplateNewEasy101ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIr_95wXbVBVLcLR1k/papuga_seb_03_bez_kropek1539009091835.png";
    String TemplateNewEasy101ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LOIr_95wXbVBVLcLR1k/papuga_seb_03_bez_kropek_filled1539009099432.png";

    /**
     * This template's thumbnail stem does not come from its own file stem. The files are 001_2_*
     * while the thumbnail is 003_001_filled.jpg.
     */
    String TemplateNewEasy102Path = "templates/new_templates_easy/001_2_AN.svg";
    String TemplateNewEasy102PointsPath = "templates/new_templates_easy/001_2_AI.svg";
    String TemplateNewEasy102LabelsPath = "templates/new_templates_easy/001_2_data.json";
    String TemplateNewEasy102Id = "003_001_filled.jpg";
    String TemplateNewEasy102ThumbPath = "templates/new_templates_easy/003_001_filled.jpg";
    String TemplateNewEasy102ClearPath = "templates/new_templates_easy/001_2.png";
    String TemplateNewEasy102ColoredPath = "templates/new_templates_easy/001_2_filled.png";
    String TemplateNewEasy102Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-dNPEu49l0QbZV3G/001_2_AN1539867084345.svg";
    String TemplateNewEasy102PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-dNPEu49l0QbZV3G/001_2_AI1539867089297.svg";
    /**
     * Here the digits follow the stem with nothing between them. "001_2" plus digits gives one
     * name, 001_21539867094788.png, so the stem cannot be split back off without knowing its
     * length.
     */
    String TemplateNewEasy102ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-dNPEu49l0QbZV3G/001_21539867094788.png";
    String TemplateNewEasy102ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-dNPEu49l0QbZV3G/001_2_filled1539867116781.png";

    String TemplateNewEasy103Path = "templates/new_templates_easy/jez_seb_01_AN.svg";
    String TemplateNewEasy103PointsPath = "templates/new_templates_easy/jez_seb_01_AI.svg";
    String TemplateNewEasy103LabelsPath = "templates/new_templates_easy/jez_seb_01_bez_kropek_data.json";
    String TemplateNewEasy103Id = "005_jez_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy103ThumbPath = "templates/new_templates_easy/005_jez_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy103ClearPath = "templates/new_templates_easy/jez_seb_01_bez_kropek.png";
    String TemplateNewEasy103ColoredPath = "templates/new_templates_easy/jez_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy103Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-z2f1GPp9B8l45dQ/jez_seb_01_AN1539867196640.svg";
    String TemplateNewEasy103PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-z2f1GPp9B8l45dQ/jez_seb_01_AI1539867200678.svg";
    String TemplateNewEasy103ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-z2f1GPp9B8l45dQ/jez_seb_01_bez_kropek1539867205012.png";
    String TemplateNewEasy103ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP6-z2f1GPp9B8l45dQ/jez_seb_01_bez_kropek_filled1539867208023.png";

    String TemplateNewEasy104Path = "templates/new_templates_easy/krowa_seb_01_AN.svg";
    String TemplateNewEasy104PointsPath = "templates/new_templates_easy/krowa_seb_01_AI.svg";
    String TemplateNewEasy104LabelsPath = "templates/new_templates_easy/krowa_seb_01_bez_kropek_data.json";
    String TemplateNewEasy104Id = "007_krowa_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy104ThumbPath = "templates/new_templates_easy/007_krowa_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy104ClearPath = "templates/new_templates_easy/krowa_seb_01_bez_kropek.png";
    String TemplateNewEasy104ColoredPath = "templates/new_templates_easy/krowa_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy104Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60IiB59bkQBgqRbE1/krowa_seb_01_AN1539867275754.svg";
    String TemplateNewEasy104PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60IiB59bkQBgqRbE1/krowa_seb_01_AI1539867278953.svg";
    String TemplateNewEasy104ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60IiB59bkQBgqRbE1/krowa_seb_01_bez_kropek1539867281689.png";
    String TemplateNewEasy104ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60IiB59bkQBgqRbE1/krowa_seb_01_bez_kropek_filled1539867284495.png";

    String TemplateNewEasy105Path = "templates/new_templates_easy/piesek_seb_08_AN.svg";
    String TemplateNewEasy105PointsPath = "templates/new_templates_easy/piesek_seb_08_AI.svg";
    String TemplateNewEasy105LabelsPath = "templates/new_templates_easy/piesek_seb_08_bez_kropek_data.json";
    String TemplateNewEasy105Id = "009_piesek_seb_08_bez_kropek_filled.jpg";
    String TemplateNewEasy105ThumbPath = "templates/new_templates_easy/009_piesek_seb_08_bez_kropek_filled.jpg";
    String TemplateNewEasy105ClearPath = "templates/new_templates_easy/piesek_seb_08_bez_kropek.png";
    String TemplateNewEasy105ColoredPath = "templates/new_templates_easy/piesek_seb_08_bez_kropek_filled.png";
    String TemplateNewEasy105Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60b-bxk8mNUlMPk-4/piesek_seb_08_AN1539867344983.svg";
    String TemplateNewEasy105PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60b-bxk8mNUlMPk-4/piesek_seb_08_AI1539867348415.svg";
    String TemplateNewEasy105ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60b-bxk8mNUlMPk-4/piesek_seb_08_bez_kropek1539867352837.png";
    String TemplateNewEasy105ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP60b-bxk8mNUlMPk-4/piesek_seb_08_bez_kropek_filled1539867356200.png";

    String TemplateNewEasy106ClearPath = "templates/new_templates_easy/002_2.png";

    /**
     * Unlike the template paths this one starts with a slash. It spells the app's package name as
     * a literal, so renaming the package does not change it. The .wallpaper folder starts with a
     * dot, and on Unix-like systems that hides it from normal directory listings.
     */
    String TemplateGalleryPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.wallpaper/dotGallery.png";
}
