package com.jalbeza.app.dottodot.assets;

/**
 * Asset path and URL constants for the easy templates, giving each template's
 * clear, colored, thumbnail, labels, points and outline locations.
 */
public interface Paths {

    /**
     * Each id equals the last segment of the same template's ThumbPath. For example,
     * "a1_02_thumb.png" ends TemplateNewEasy2ThumbPath, so the two must be renamed together.
     * Interface fields are implicitly public, static and final, and as compile-time constant
     * strings they are inlined into the classes that read them. Those classes need recompiling
     * after a value changes. The number in each name is a label, not an index: it runs 2, then 25
     * through 35.
     */
    String TemplateNewEasy2Id="a1_02_thumb.png";

    /**
     * Local paths are relative, have no leading slash, and all sit under
     * "templates/new_templates_easy/". The plain Path holds the "_AN" SVG and PointsPath the "_AI"
     * SVG of the same stem.
     */
    String TemplateNewEasy2Path="templates/new_templates_easy/a1_02_AN.svg";
    String TemplateNewEasy2PointsPath="templates/new_templates_easy/a1_02_AI.svg";
    /**
     * Labels and thumbnail are given only as local paths. Outline, points, clear and colored are
     * the only files that also have a URL form.
     */
    String TemplateNewEasy2LabelsPath="templates/new_templates_easy/a1_02_data.json";
    String TemplateNewEasy2ThumbPath="templates/new_templates_easy/a1_02_thumb.png";
    /**
     * Clear and colored PNGs differ only by the "_filled" suffix before the extension, in both the
     * local paths and the URLs.
     */
    String TemplateNewEasy2ClearPath="templates/new_templates_easy/a1_02.png";
    String TemplateNewEasy2ColoredPath="templates/new_templates_easy/a1_02_filled.png";

    /**
     * Remote URLs differ from local paths in two ways. There is a per-template folder segment
     * after "templates/", and a digit suffix sits just before the extension. All four URLs of one
     * template share that folder segment, while each file has its own suffix.
     */
    String TemplateNewEasy2Url="https://cdn.example/templates/-LBVUQqpUgsRWWG94KFu/a1_02_AN1525275358608.svg";
    String TemplateNewEasy2PointsUrl="https://cdn.example/templates/-LBVUQqpUgsRWWG94KFu/a1_02_AI1525275363913.svg";
    /**
     * The digit run is appended straight onto the stem with no separator, so "a1_02" followed by
     * digits reads as one token. A URL cannot be rebuilt from its local path or split back into
     * it, so it is copied whole.
     */
    String TemplateNewEasy2ClearUrl="https://cdn.example/templates/-LBVUQqpUgsRWWG94KFu/a1_021525275388825.png";
    String TemplateNewEasy2ColoredUrl="https://cdn.example/templates/-LBVUQqpUgsRWWG94KFu/a1_02_filled1525275394215.png";


    /**
     * The outline and points files use the stem "08", but the id, labels, thumbnail, clear and
     * colored files use "08-01". One stem therefore cannot produce all six paths, and each name
     * has to be kept exactly as written. Templates 26 and 27 split the same way ("09" with
     * "09-01", "10" with "10-01").
     */
    String TemplateNewEasy25Id="08-01_thumb.png";

    String TemplateNewEasy25Path="templates/new_templates_easy/08_AN.svg";
    String TemplateNewEasy25PointsPath="templates/new_templates_easy/08_AI.svg";
    String TemplateNewEasy25LabelsPath="templates/new_templates_easy/08-01_data.json";
    String TemplateNewEasy25ThumbPath="templates/new_templates_easy/08-01_thumb.png";
    String TemplateNewEasy25ClearPath="templates/new_templates_easy/08-01.png";
    String TemplateNewEasy25ColoredPath="templates/new_templates_easy/08-01_filled.png";

    String TemplateNewEasy25Url="https://cdn.example/templates/-LEPPbmloe4QzbZWGy65/08_AN1528381434519.svg";
    String TemplateNewEasy25PointsUrl="https://cdn.example/templates/-LEPPbmloe4QzbZWGy65/08_AI1528381460078.svg";
    String TemplateNewEasy25ClearUrl="https://cdn.example/templates/-LEPPbmloe4QzbZWGy65/08-011528381468392.png";
    String TemplateNewEasy25ColoredUrl="https://cdn.example/templates/-LEPPbmloe4QzbZWGy65/08-01_filled1528381473071.png";



    String TemplateNewEasy26Id="09-01_thumb.png";

    String TemplateNewEasy26Path="templates/new_templates_easy/09_AN.svg";
    String TemplateNewEasy26PointsPath="templates/new_templates_easy/09_AI.svg";
    String TemplateNewEasy26LabelsPath="templates/new_templates_easy/09-01_data.json";
    String TemplateNewEasy26ThumbPath="templates/new_templates_easy/09-01_thumb.png";
    String TemplateNewEasy26ClearPath="templates/new_templates_easy/09-01.png";
    String TemplateNewEasy26ColoredPath="templates/new_templates_easy/09-01_filled.png";

    String TemplateNewEasy26Url="https://cdn.example/templates/-LEPPqhluMfMZM6FtdGO/09_AN1528381496816.svg";
    String TemplateNewEasy26PointsUrl="https://cdn.example/templates/-LEPPqhluMfMZM6FtdGO/09_AI1528381502496.svg";
    String TemplateNewEasy26ClearUrl="https://cdn.example/templates/-LEPPqhluMfMZM6FtdGO/09-011528381512103.png";
    String TemplateNewEasy26ColoredUrl="https://cdn.example/templates/-LEPPqhluMfMZM6FtdGO/09-01_filled1528381519367.png";


    String TemplateNewEasy27Id="10-01_thumb.png";

    String TemplateNewEasy27Path="templates/new_templates_easy/10_AN.svg";
    String TemplateNewEasy27PointsPath="templates/new_templates_easy/10_AI.svg";
    String TemplateNewEasy27LabelsPath="templates/new_templates_easy/10-01_data.json";
    String TemplateNewEasy27ThumbPath="templates/new_templates_easy/10-01_thumb.png";
    String TemplateNewEasy27ClearPath="templates/new_templates_easy/10-01.png";
    String TemplateNewEasy27ColoredPath="templates/new_templates_easy/10-01_filled.png";

    String TemplateNewEasy27Url="https://cdn.example/templates/-LEPQ14sZW_mLEWrNG0F/10_AN1528381549861.svg";
    String TemplateNewEasy27PointsUrl="https://cdn.example/templates/-LEPQ14sZW_mLEWrNG0F/10_AI1528381554319.svg";
    String TemplateNewEasy27ClearUrl="https://cdn.example/templates/-LEPQ14sZW_mLEWrNG0F/10-011528381560556.png";
    String TemplateNewEasy27ColoredUrl="https://cdn.example/templates/-LEPQ14sZW_mLEWrNG0F/10-01_filled1528381566985.png";


    /**
     * The outline and points names stop before the "_bez_kropek" part that the id, labels,
     * thumbnail, clear and colored names carry. Templates 29 to 35 follow the same split.
     */
    String TemplateNewEasy28Id="Szablon_012_Jednorozec_bez_kropek_thumb.png";

    String TemplateNewEasy28Path="templates/new_templates_easy/Szablon_012_Jednorozec_AN.svg";
    String TemplateNewEasy28PointsPath="templates/new_templates_easy/Szablon_012_Jednorozec_AI.svg";
    String TemplateNewEasy28LabelsPath="templates/new_templates_easy/Szablon_012_Jednorozec_bez_kropek_data.json";
    String TemplateNewEasy28ThumbPath="templates/new_templates_easy/Szablon_012_Jednorozec_bez_kropek_thumb.png";
    String TemplateNewEasy28ClearPath="templates/new_templates_easy/Szablon_012_Jednorozec_bez_kropek.png";
    String TemplateNewEasy28ColoredPath="templates/new_templates_easy/Szablon_012_Jednorozec_bez_kropek_filled.png";

    String TemplateNewEasy28Url="https://cdn.example/templates/-LEPQCmo7_2K9qNKiSug/Szablon_012_Jednorozec_AN1528381844532.svg";
    String TemplateNewEasy28PointsUrl="https://cdn.example/templates/-LEPQCmo7_2K9qNKiSug/Szablon_012_Jednorozec_AI1528381852431.svg";
    String TemplateNewEasy28ClearUrl="https://cdn.example/templates/-LEPQCmo7_2K9qNKiSug/Szablon_012_Jednorozec_bez_kropek1528381862078.png";
    String TemplateNewEasy28ColoredUrl="https://cdn.example/templates/-LEPQCmo7_2K9qNKiSug/Szablon_012_Jednorozec_bez_kropek_filled1528381870768.png";


    String TemplateNewEasy29Id="Szablon_014_Jaskiniowiec_bez_kropek_thumb.png";

    String TemplateNewEasy29Path="templates/new_templates_easy/Szablon_014_Jaskiniowiec_AN.svg";
    String TemplateNewEasy29PointsPath="templates/new_templates_easy/Szablon_014_Jaskiniowiec_AI.svg";
    String TemplateNewEasy29LabelsPath="templates/new_templates_easy/Szablon_014_Jaskiniowiec_bez_kropek_data.json";
    String TemplateNewEasy29ThumbPath="templates/new_templates_easy/Szablon_014_Jaskiniowiec_bez_kropek_thumb.png";
    String TemplateNewEasy29ClearPath="templates/new_templates_easy/Szablon_014_Jaskiniowiec_bez_kropek.png";
    String TemplateNewEasy29ColoredPath="templates/new_templates_easy/Szablon_014_Jaskiniowiec_bez_kropek_filled.png";

    String TemplateNewEasy29Url="https://cdn.example/templates/-LEPROAiEszm2g88DtNf/Szablon_014_Jaskiniowiec_AN1528381907418.svg";
    String TemplateNewEasy29PointsUrl="https://cdn.example/templates/-LEPROAiEszm2g88DtNf/Szablon_014_Jaskiniowiec_AI1528381915118.svg";
    String TemplateNewEasy29ClearUrl="https://cdn.example/templates/-LEPROAiEszm2g88DtNf/Szablon_014_Jaskiniowiec_bez_kropek1528381921903.png";
    String TemplateNewEasy29ColoredUrl="https://cdn.example/templates/-LEPROAiEszm2g88DtNf/Szablon_014_Jaskiniowiec_bez_kropek_filled1528381929018.png";


    String TemplateNewEasy30Id="Szablon_015_Osmiornica_bez_kropek_thumb.png";

    String TemplateNewEasy30Path="templates/new_templates_easy/Szablon_015_Osmiornica_AN.svg";
    String TemplateNewEasy30PointsPath="templates/new_templates_easy/Szablon_015_Osmiornica_AI.svg";
    String TemplateNewEasy30LabelsPath="templates/new_templates_easy/Szablon_015_Osmiornica_bez_kropek_data.json";
    String TemplateNewEasy30ThumbPath="templates/new_templates_easy/Szablon_015_Osmiornica_bez_kropek_thumb.png";
    String TemplateNewEasy30ClearPath="templates/new_templates_easy/Szablon_015_Osmiornica_bez_kropek.png";
    String TemplateNewEasy30ColoredPath="templates/new_templates_easy/Szablon_015_Osmiornica_bez_kropek_filled.png";

    String TemplateNewEasy30Url="https://cdn.example/templates/-LEPRacCENsk8FTyS8Dh/Szablon_015_Osmiornica_AN1528381971282.svg";
    String TemplateNewEasy30PointsUrl="https://cdn.example/templates/-LEPRacCENsk8FTyS8Dh/Szablon_015_Osmiornica_AI1528381978454.svg";
    String TemplateNewEasy30ClearUrl="https://cdn.example/templates/-LEPRacCENsk8FTyS8Dh/Szablon_015_Osmiornica_bez_kropek1528381985874.png";
    String TemplateNewEasy30ColoredUrl="https://cdn.example/templates/-LEPRacCENsk8FTyS8Dh/Szablon_015_Osmiornica_bez_kropek_filled1528381993401.png";


    String TemplateNewEasy31Id="Szablon_016_Lis_bez_kropek_thumb.png";

    String TemplateNewEasy31Path="templates/new_templates_easy/Szablon_016_Lis_AN.svg";
    String TemplateNewEasy31PointsPath="templates/new_templates_easy/Szablon_016_Lis_AI.svg";
    String TemplateNewEasy31LabelsPath="templates/new_templates_easy/Szablon_016_Lis_bez_kropek_data.json";
    String TemplateNewEasy31ThumbPath="templates/new_templates_easy/Szablon_016_Lis_bez_kropek_thumb.png";
    String TemplateNewEasy31ClearPath="templates/new_templates_easy/Szablon_016_Lis_bez_kropek.png";
    String TemplateNewEasy31ColoredPath="templates/new_templates_easy/Szablon_016_Lis_bez_kropek_filled.png";

    String TemplateNewEasy31Url="https://cdn.example/templates/-LEPRpsEiwaYTwEvrAL2/Szablon_016_Lis_AN1528382024520.svg";
    String TemplateNewEasy31PointsUrl="https://cdn.example/templates/-LEPRpsEiwaYTwEvrAL2/Szablon_016_Lis_AI1528382034375.svg";
    String TemplateNewEasy31ClearUrl="https://cdn.example/templates/-LEPRpsEiwaYTwEvrAL2/Szablon_016_Lis_bez_kropek1528382043803.png";
    String TemplateNewEasy31ColoredUrl="https://cdn.example/templates/-LEPRpsEiwaYTwEvrAL2/Szablon_016_Lis_bez_kropek_filled1528382051802.png";


    String TemplateNewEasy32Id="Szablon_017_Rybka_bez_kropek_thumb.png";

    String TemplateNewEasy32Path="templates/new_templates_easy/Szablon_017_Rybka_AN.svg";
    String TemplateNewEasy32PointsPath="templates/new_templates_easy/Szablon_017_Rybka_AI.svg";
    String TemplateNewEasy32LabelsPath="templates/new_templates_easy/Szablon_017_Rybka_bez_kropek_data.json";
    String TemplateNewEasy32ThumbPath="templates/new_templates_easy/Szablon_017_Rybka_bez_kropek_thumb.png";
    String TemplateNewEasy32ClearPath="templates/new_templates_easy/Szablon_017_Rybka_bez_kropek.png";
    String TemplateNewEasy32ColoredPath="templates/new_templates_easy/Szablon_017_Rybka_bez_kropek_filled.png";

    String TemplateNewEasy32Url="https://cdn.example/templates/-LEPS2RrxPq_40Tcz6b1/Szablon_017_Rybka_AN1528382078267.svg";
    String TemplateNewEasy32PointsUrl="https://cdn.example/templates/-LEPS2RrxPq_40Tcz6b1/Szablon_017_Rybka_AI1528382087493.svg";
    String TemplateNewEasy32ClearUrl="https://cdn.example/templates/-LEPS2RrxPq_40Tcz6b1/Szablon_017_Rybka_bez_kropek1528382094997.png";
    String TemplateNewEasy32ColoredUrl="https://cdn.example/templates/-LEPS2RrxPq_40Tcz6b1/Szablon_017_Rybka_bez_kropek_filled1528382102474.png";


    String TemplateNewEasy33Id="Szablon_018_Mis_bez_kropek_thumb.png";

    String TemplateNewEasy33Path="templates/new_templates_easy/Szablon_018_Mis_AN.svg";
    String TemplateNewEasy33PointsPath="templates/new_templates_easy/Szablon_018_Mis_AI.svg";
    String TemplateNewEasy33LabelsPath="templates/new_templates_easy/Szablon_018_Mis_bez_kropek_data.json";
    String TemplateNewEasy33ThumbPath="templates/new_templates_easy/Szablon_018_Mis_bez_kropek_thumb.png";
    String TemplateNewEasy33ClearPath="templates/new_templates_easy/Szablon_018_Mis_bez_kropek.png";
    String TemplateNewEasy33ColoredPath="templates/new_templates_easy/Szablon_018_Mis_bez_kropek_filled.png";

    String TemplateNewEasy33Url="https://cdn.example/templates/-LEPSF3tD_ss6Yz5zIKv/Szablon_018_Mis_AN1528382132231.svg";
    String TemplateNewEasy33PointsUrl="https://cdn.example/templates/-LEPSF3tD_ss6Yz5zIKv/Szablon_018_Mis_AI1528382141813.svg";
    String TemplateNewEasy33ClearUrl="https://cdn.example/templates/-LEPSF3tD_ss6Yz5zIKv/Szablon_018_Mis_bez_kropek1528382148895.png";
    String TemplateNewEasy33ColoredUrl="https://cdn.example/templates/-LEPSF3tD_ss6Yz5zIKv/Szablon_018_Mis_bez_kropek_filled1528382154967.png";


    String TemplateNewEasy34Id="Szablon_019_Zajac_bez_kropek_thumb.png";

    String TemplateNewEasy34Path="templates/new_templates_easy/Szablon_019_Zajac_AN.svg";
    String TemplateNewEasy34PointsPath="templates/new_templates_easy/Szablon_019_Zajac_AI.svg";
    String TemplateNewEasy34LabelsPath="templates/new_templates_easy/Szablon_019_Zajac_bez_kropek_data.json";
    String TemplateNewEasy34ThumbPath="templates/new_templates_easy/Szablon_019_Zajac_bez_kropek_thumb.png";
    String TemplateNewEasy34ClearPath="templates/new_templates_easy/Szablon_019_Zajac_bez_kropek.png";
    String TemplateNewEasy34ColoredPath="templates/new_templates_easy/Szablon_019_Zajac_bez_kropek_filled.png";

    String TemplateNewEasy34Url="https://cdn.example/templates/-LEPSR_fL32VMkayBaNy/Szablon_019_Zajac_AN1528382187160.svg";
    String TemplateNewEasy34PointsUrl="https://cdn.example/templates/-LEPSR_fL32VMkayBaNy/Szablon_019_Zajac_AI1528382197769.svg";
    String TemplateNewEasy34ClearUrl="https://cdn.example/templates/-LEPSR_fL32VMkayBaNy/Szablon_019_Zajac_bez_kropek1528382203250.png";
    String TemplateNewEasy34ColoredUrl="https://cdn.example/templates/-LEPSR_fL32VMkayBaNy/Szablon_019_Zajac_bez_kropek_filled1528382212137.png";


    String TemplateNewEasy35Id="Szablon_020_Zaba_bez_kropek_thumb.png";

    String TemplateNewEasy35Path="templates/new_templates_easy/Szablon_020_Zaba_AN.svg";
    String TemplateNewEasy35PointsPath="templates/new_templates_easy/Szablon_020_Zaba_AI.svg";
    String TemplateNewEasy35LabelsPath="templates/new_templates_easy/Szablon_020_Zaba_bez_kropek_data.json";
    String TemplateNewEasy35ThumbPath="templates/new_templates_easy/Szablon_020_Zaba_bez_kropek_thumb.png";
    String TemplateNewEasy35ClearPath="templates/new_templates_easy/Szablon_020_Zaba_bez_kropek.png";
    String TemplateNewEasy35ColoredPath="templates/new_templates_easy/Szablon_020_Zaba_bez_kropek_filled.png";

    String TemplateNewEasy35Url="https://cdn.example/templates/-LEPSeaxSFiEJM6TqNKw/Szablon_020_Zaba_AN1528382250773.svg";
    String TemplateNewEasy35PointsUrl="https://cdn.example/templates/-LEPSeaxSFiEJM6TqNKw/Szablon_020_Zaba_AI1528382258521.svg";
    String TemplateNewEasy35ClearUrl="https://cdn.example/templates/-LEPSeaxSFiEJM6TqNKw/Szablon_020_Zaba_bez_kropek1528382270378.png";
    String TemplateNewEasy35ColoredUrl="https://cdn.example/templates/-LEPSeaxSFiEJM6TqNKw/Szablon_020_Zaba_bez_kropek_filled1528382278326.png";


}
