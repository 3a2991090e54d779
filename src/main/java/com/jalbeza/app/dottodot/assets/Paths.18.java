package com.jalbeza.app.dottodot.assets;

/**
 * Constants for template assets: their clear, colored, thumbnail, label, and point resource
 * paths and their remote URLs.
 */
public interface Paths {

    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * String constants. The compiler copies their values into every class that reads them, so a
     * changed value only takes effect in classes that are recompiled. For this template the Id is
     * the file name of ThumbPath, smok_01_bez_kropek_thumb.png.
     */
    String TemplateNewNormal7Id = "smok_01_bez_kropek_thumb.png";
    /**
     * Path ends in _AN.svg and PointsPath in _AI.svg on the same base name, smok_01. Url and
     * PointsUrl follow the same _AN/_AI pairing.
     */
    String TemplateNewNormal7Path = "templates/new_templates_for_all/smok_01_AN.svg";
    String TemplateNewNormal7PointsPath = "templates/new_templates_for_all/smok_01_AI.svg";
    /**
     * ClearPath and ColoredPath share the base name ending in bez_kropek, and the colored one adds
     * _filled. ClearUrl and ColoredUrl repeat this pair with the numeric suffix inserted before
     * .png.
     */
    String TemplateNewNormal7ClearPath = "templates/new_templates_for_all/smok_01_bez_kropek.png";
    String TemplateNewNormal7ColoredPath = "templates/new_templates_for_all/smok_01_bez_kropek_filled.png";
    /**
     * The labels file (_data.json) and the thumbnail have only a local path. No Url constant
     * exists for either of them in any template here.
     */
    String TemplateNewNormal7LabelsPath = "templates/new_templates_for_all/smok_01_bez_kropek_data.json";
    String TemplateNewNormal7ThumbPath = "templates/new_templates_for_all/smok_01_bez_kropek_thumb.png";
    /**
     * Remote file names carry a long numeric suffix before the extension that the local names
     * lack. For example, the local smok_01_AN.svg is smok_01_AN1525967912364.svg here. A URL
     * therefore cannot be built from its local path by string operations, and each URL has to be
     * kept exactly as written.
     */
    String TemplateNewNormal7Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YdEnBcboRptcCFtU/smok_01_AN1525967912364.svg";
    String TemplateNewNormal7PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YdEnBcboRptcCFtU/smok_01_AI1525967917772.svg";
    String TemplateNewNormal7ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YdEnBcboRptcCFtU/smok_01_bez_kropek1525967925207.png";
    String TemplateNewNormal7ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YdEnBcboRptcCFtU/smok_01_bez_kropek_filled1525967931930.png";
    String TemplateNewNormal8Id = "smok_02_bez_kropek_data.json";
    String TemplateNewNormal8Path = "templates/new_templates_for_all/smok_02_AN.svg";
    String TemplateNewNormal8PointsPath = "templates/new_templates_for_all/smok_02_AI.svg";
    String TemplateNewNormal8ClearPath = "templates/new_templates_for_all/smok_02_bez_kropek.png";
    String TemplateNewNormal8ColoredPath = "templates/new_templates_for_all/smok_02_bez_kropek_filled.png";
    String TemplateNewNormal8LabelsPath = "templates/new_templates_for_all/smok_02_bez_kropek_data.json";
    String TemplateNewNormal8ThumbPath = "templates/new_templates_for_all/smok_02_bez_kropek_thumb.png";
    String TemplateNewNormal8PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YxO-8sf97ZST2fjd/smok_02_AI1525967963769.svg";
    String TemplateNewNormal8ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YxO-8sf97ZST2fjd/smok_02_bez_kropek1525967968799.png";
    String TemplateNewNormal8ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9YxO-8sf97ZST2fjd/smok_02_bez_kropek_filled1525967973211.png";
    /**
     * From this template on, the thumbnail is a .jpg with a numeric prefix (here 008_), while
     * ColoredPath is a .png without it. The thumbnail name cannot be derived just by swapping the
     * extension of the colored file.
     */
    String TemplateNewNormal77Id = "008_frankenstein_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal77Path = "templates/new_templates_for_all/frankenstein_seb_01_AN.svg";
    String TemplateNewNormal77PointsPath = "templates/new_templates_for_all/frankenstein_seb_01_AI.svg";
    String TemplateNewNormal77ColoredPath = "templates/new_templates_for_all/frankenstein_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal77LabelsPath = "templates/new_templates_for_all/frankenstein_seb_01_bez_kropek_data.json";
    String TemplateNewNormal77ThumbPath = "templates/new_templates_for_all/008_frankenstein_seb_01_bez_kropek_filled.jpg";
    /**
     * All URLs of one template share a single directory segment after
     * com.jalbeza.app.dottodot/, here -LP625_Vf-OXvSmD8yly. No two templates in this
     * interface use the same segment.
     */
    String TemplateNewNormal77Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP625_Vf-OXvSmD8yly/frankenstein_seb_01_AN1539867751524.svg";
    String TemplateNewNormal77PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP625_Vf-OXvSmD8yly/frankenstein_seb_01_AI1539867754637.svg";
    String TemplateNewNormal77ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP625_Vf-OXvSmD8yly/frankenstein_seb_01_bez_kropek1539867758253.png";
    String TemplateNewNormal77ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP625_Vf-OXvSmD8yly/frankenstein_seb_01_bez_kropek_filled1539867761794.png";
    /**
     * Here the Id again equals the file name of ThumbPath: 010_kot_seb_06_bez_kropek_filled.jpg is
     * the last segment of TemplateNewNormal78ThumbPath.
     */
    String TemplateNewNormal78Id = "010_kot_seb_06_bez_kropek_filled.jpg";
    String TemplateNewNormal78Path = "templates/new_templates_for_all/kot_seb_06_AN.svg";
    String TemplateNewNormal78PointsPath = "templates/new_templates_for_all/kot_seb_06_AI.svg";
    String TemplateNewNormal78ClearPath = "templates/new_templates_for_all/kot_seb_06_bez_kropek.png";
    String TemplateNewNormal78ColoredPath = "templates/new_templates_for_all/kot_seb_06_bez_kropek_filled.png";
    String TemplateNewNormal78LabelsPath = "templates/new_templates_for_all/kot_seb_06_bez_kropek_data.json";
    String TemplateNewNormal78ThumbPath = "templates/new_templates_for_all/010_kot_seb_06_bez_kropek_filled.jpg";
    String TemplateNewNormal78Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62QTunfbRJob5thv6/kot_seb_06_AN1539867827638.svg";
    String TemplateNewNormal78PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62QTunfbRJob5thv6/kot_seb_06_AI1539867830916.svg";
    String TemplateNewNormal78ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62QTunfbRJob5thv6/kot_seb_06_bez_kropek1539867833869.png";
    String TemplateNewNormal78ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62QTunfbRJob5thv6/kot_seb_06_bez_kropek_filled1539867840776.png";
    String TemplateNewNormal79Id = "012_wrozka_seb_10_bez_kropek_filled.jpg";
    String TemplateNewNormal79Path = "templates/new_templates_for_all/wrozka_seb_10_AN.svg";
    String TemplateNewNormal79PointsPath = "templates/new_templates_for_all/wrozka_seb_10_AI.svg";
    String TemplateNewNormal79ClearPath = "templates/new_templates_for_all/wrozka_seb_10_bez_kropek.png";
    String TemplateNewNormal79ColoredPath = "templates/new_templates_for_all/wrozka_seb_10_bez_kropek_filled.png";
    String TemplateNewNormal79LabelsPath = "templates/new_templates_for_all/wrozka_seb_10_bez_kropek_data.json";
    String TemplateNewNormal79ThumbPath = "templates/new_templates_for_all/012_wrozka_seb_10_bez_kropek_filled.jpg";
    String TemplateNewNormal79Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62ikMSCWvOCRXQEFj/wrozka_seb_10_AN1539867916065.svg";
    String TemplateNewNormal79PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62ikMSCWvOCRXQEFj/wrozka_seb_10_AI1539867919497.svg";
    String TemplateNewNormal79ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62ikMSCWvOCRXQEFj/wrozka_seb_10_bez_kropek1539867923045.png";
    String TemplateNewNormal79ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LP62ikMSCWvOCRXQEFj/wrozka_seb_10_bez_kropek_filled1539867926920.png";
    String TemplateNewNormal80Id = "004_kobieta_03_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal80Path = "templates/new_templates_for_all/kobieta_03_seb_AN.svg";
    String TemplateNewNormal80PointsPath = "templates/new_templates_for_all/kobieta_03_seb_AI.svg";
    String TemplateNewNormal80ClearPath = "templates/new_templates_for_all/kobieta_03_seb_bez_kropek.png";
    String TemplateNewNormal80ColoredPath = "templates/new_templates_for_all/kobieta_03_seb_bez_kropek_filled.png";
    String TemplateNewNormal80LabelsPath = "templates/new_templates_for_all/kobieta_03_seb_bez_kropek_data.json";
    String TemplateNewNormal80ThumbPath = "templates/new_templates_for_all/004_kobieta_03_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal80Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FAiXFocJ96o8-Okd/kobieta_03_seb_AN1540991649526.svg";
    String TemplateNewNormal80PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FAiXFocJ96o8-Okd/kobieta_03_seb_AI1540991654941.svg";
    String TemplateNewNormal80ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FAiXFocJ96o8-Okd/kobieta_03_seb_bez_kropek1540991659765.png";
    String TemplateNewNormal80ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FAiXFocJ96o8-Okd/kobieta_03_seb_bez_kropek_filled1540991664086.png";
    String TemplateNewNormal81Id = "006_halloween_witch_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal81Path = "templates/new_templates_for_all/halloween_witch_seb_01_AN.svg";
    String TemplateNewNormal81PointsPath = "templates/new_templates_for_all/halloween_witch_seb_01_AI.svg";
    String TemplateNewNormal81ClearPath = "templates/new_templates_for_all/halloween_witch_seb_01_bez_kropek.png";
    String TemplateNewNormal81ColoredPath = "templates/new_templates_for_all/halloween_witch_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal81LabelsPath = "templates/new_templates_for_all/halloween_witch_seb_01_bez_kropek_data.json";
    String TemplateNewNormal81ThumbPath = "templates/new_templates_for_all/006_halloween_witch_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal81Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FhaQNPsozaTUVlE0/halloween_witch_seb_01_AN1540991724665.svg";
    String TemplateNewNormal81PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FhaQNPsozaTUVlE0/halloween_witch_seb_01_AI1540991728616.svg";
    String TemplateNewNormal81ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FhaQNPsozaTUVlE0/halloween_witch_seb_01_bez_kropek1540991734843.png";
    String TemplateNewNormal81ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9FhaQNPsozaTUVlE0/halloween_witch_seb_01_bez_kropek_filled1540991739384.png";
    /**
     * The leading number of an Id is not unique on its own. 008_ appears here and for
     * TemplateNewNormal77, and 010_ and 012_ repeat the same way for 78/83 and 79/84. Only the
     * full Id string differs between these templates.
     */
    String TemplateNewNormal82Id = "008_tulipany_01_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal82Path = "templates/new_templates_for_all/tulipany_01_seb_AN.svg";
    String TemplateNewNormal82PointsPath = "templates/new_templates_for_all/tulipany_01_seb_AI.svg";
    String TemplateNewNormal82ClearPath = "templates/new_templates_for_all/tulipany_01_seb_bez_kropek.png";
    String TemplateNewNormal82ColoredPath = "templates/new_templates_for_all/tulipany_01_seb_bez_kropek_filled.png";
    String TemplateNewNormal82LabelsPath = "templates/new_templates_for_all/tulipany_01_seb_bez_kropek_data.json";
    String TemplateNewNormal82ThumbPath = "templates/new_templates_for_all/008_tulipany_01_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal82Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9G-3L-LE4GYwVm_WE/tulipany_01_seb_AN1540991799937.svg";
    String TemplateNewNormal82PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9G-3L-LE4GYwVm_WE/tulipany_01_seb_AI1540991804430.svg";
    String TemplateNewNormal82ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9G-3L-LE4GYwVm_WE/tulipany_01_seb_bez_kropek1540991808728.png";
    String TemplateNewNormal82ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9G-3L-LE4GYwVm_WE/tulipany_01_seb_bez_kropek_filled1540991812255.png";
    String TemplateNewNormal83Id = "010_girl_with_kroolik_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal83Path = "templates/new_templates_for_all/girl_with_kroolik_seb_01_AN.svg";
    String TemplateNewNormal83PointsPath = "templates/new_templates_for_all/girl_with_kroolik_seb_01_AI.svg";
    String TemplateNewNormal83ClearPath = "templates/new_templates_for_all/girl_with_kroolik_seb_01_bez_kropek.png";
    String TemplateNewNormal83ColoredPath = "templates/new_templates_for_all/girl_with_kroolik_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal83LabelsPath = "templates/new_templates_for_all/girl_with_kroolik_seb_01_bez_kropek_data.json";
    String TemplateNewNormal83ThumbPath = "templates/new_templates_for_all/010_girl_with_kroolik_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal83Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GGLm1O0mX-inYFgE/girl_with_kroolik_seb_01_AN1540991867134.svg";
    String TemplateNewNormal83PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GGLm1O0mX-inYFgE/girl_with_kroolik_seb_01_AI1540991870973.svg";
    String TemplateNewNormal83ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GGLm1O0mX-inYFgE/girl_with_kroolik_seb_01_bez_kropek1540991874653.png";
    String TemplateNewNormal83ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GGLm1O0mX-inYFgE/girl_with_kroolik_seb_01_bez_kropek_filled1540991878189.png";
    String TemplateNewNormal84Id = "012_kot_07_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal84Path = "templates/new_templates_for_all/kot_07_seb_AN.svg";
    String TemplateNewNormal84PointsPath = "templates/new_templates_for_all/kot_07_seb_AI.svg";
    String TemplateNewNormal84ClearPath = "templates/new_templates_for_all/kot_07_seb_bez_kropek.png";
    String TemplateNewNormal84ColoredPath = "templates/new_templates_for_all/kot_07_seb_bez_kropek_filled.png";
    String TemplateNewNormal84LabelsPath = "templates/new_templates_for_all/kot_07_seb_bez_kropek_data.json";
    String TemplateNewNormal84ThumbPath = "templates/new_templates_for_all/012_kot_07_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal84Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GWvSVUhtoET24oPP/kot_07_seb_AN1540991943087.svg";
    String TemplateNewNormal84PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GWvSVUhtoET24oPP/kot_07_seb_AI1540991947035.svg";
    String TemplateNewNormal84ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GWvSVUhtoET24oPP/kot_07_seb_bez_kropek1540991952093.png";
    String TemplateNewNormal84ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GWvSVUhtoET24oPP/kot_07_seb_bez_kropek_filled1540991955500.png";
    /**
     * This template's local names follow the 003_AI pattern rather than the bez_kropek one.
     * ClearPath is 003_AI.png and PointsPath is 003_AI.svg. The two differ only in extension, so
     * they cannot be told apart by base name alone.
     */
    String TemplateNewNormal85Id = "014_003_AI_filled.jpg";
    /**
     * Path and PointsPath keep the _AN.svg/_AI.svg pairing on the base name 003. Their URLs add
     * the numeric suffix as elsewhere, e.g. 003_AN1540997490917.svg.
     */
    String TemplateNewNormal85Path = "templates/new_templates_for_all/003_AN.svg";
    String TemplateNewNormal85PointsPath = "templates/new_templates_for_all/003_AI.svg";
    String TemplateNewNormal85ClearPath = "templates/new_templates_for_all/003_AI.png";
    String TemplateNewNormal85ColoredPath = "templates/new_templates_for_all/003_AI_filled.png";
    String TemplateNewNormal85LabelsPath = "templates/new_templates_for_all/003_AI_data.json";
    String TemplateNewNormal85ThumbPath = "templates/new_templates_for_all/014_003_AI_filled.jpg";
    String TemplateNewNormal85Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9H69tvFBnqtigLpvl/003_AN1540997490917.svg";
    String TemplateNewNormal85PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9H69tvFBnqtigLpvl/003_AI1540997494089.svg";
    /**
     * The remote clear image keeps the plain 003_AI name plus suffix. Only the file extension
     * separates it from PointsUrl's 003_AI1540997494089.svg, apart from the differing number.
     */
    String TemplateNewNormal85ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9H69tvFBnqtigLpvl/003_AI1540997500520.png";
    String TemplateNewNormal85ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9H69tvFBnqtigLpvl/003_AI_filled1540997504204.png";
    String TemplateNewNormal86Id = "016_baby_01_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal86Path = "templates/new_templates_for_all/baby_01_seb_AN.svg";
    String TemplateNewNormal86PointsPath = "templates/new_templates_for_all/baby_01_seb_AI.svg";
    String TemplateNewNormal86ClearPath = "templates/new_templates_for_all/baby_01_seb_bez_kropek.png";
    String TemplateNewNormal86ColoredPath = "templates/new_templates_for_all/baby_01_seb_bez_kropek_filled.png";
    String TemplateNewNormal86LabelsPath = "templates/new_templates_for_all/baby_01_seb_bez_kropek_data.json";
    String TemplateNewNormal86ThumbPath = "templates/new_templates_for_all/016_baby_01_seb_bez_kropek_filled.jpg";
    String TemplateNewNormal86Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GocL15TwO9nS-mGA/baby_01_seb_AN1540992015539.svg";
    String TemplateNewNormal86PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GocL15TwO9nS-mGA/baby_01_seb_AI1540992019101.svg";
    String TemplateNewNormal86ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GocL15TwO9nS-mGA/baby_01_seb_bez_kropek1540992027993.png";
    String TemplateNewNormal86ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LQ9GocL15TwO9nS-mGA/baby_01_seb_bez_kropek_filled1540992032100.png";


}
