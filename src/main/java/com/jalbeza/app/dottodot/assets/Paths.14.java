package com.jalbeza.app.dottodot.assets;

/**
 * String constants for template asset locations: each template's local paths, remote URLs
 * and thumbnail identifier.
 */
public interface Paths
{
	/**
	 * Interface fields are implicitly public, static and final, and these literal values are
	 * compile-time constants. The compiler therefore copies them into every class that reads them,
	 * and a changed value reaches those classes only when they are recompiled. Each template is a
	 * group of constants sharing one number in their names: Url and Path for an "_AN.svg" file,
	 * PointsUrl and PointsPath for an "_AI.svg" file, ClearUrl/ClearPath and
	 * ColoredUrl/ColoredPath for PNG files, plus a ThumbPath, an Id and a LabelsPath. Every remote
	 * URL of a group uses the same host, the same ".../cmmanager/com.jalbeza.app.dottodot/"
	 * prefix and one folder segment shared by the whole group.
	 */
	String TemplateNewNormal3Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XapstsgeCg18HZa1/dziewczynka_01_AN1525967614630.svg";
	/**
	 * Local paths are relative, have no leading slash, and all point into the single folder
	 * templates/new_templates_for_all/.
	 */
	String TemplateNewNormal3ThumbPath = "templates/new_templates_for_all/dziewczynka_01_bez_kropek_thumb.png";
	/**
	 * The Id is exactly the last path segment of ThumbPath. Nothing here derives one from the
	 * other, so renaming the thumbnail means editing both lines.
	 */
	String TemplateNewNormal3Id = "dziewczynka_01_bez_kropek_thumb.png";
	/**
	 * Remote file names insert a run of digits before the extension, which local names lack. For
	 * example, dziewczynka_01_AN.svg locally is dziewczynka_01_AN<digits>.svg remotely. A local
	 * path therefore can't be turned into its URL by string replacement, and both have to be
	 * written out.
	 */
	String TemplateNewNormal3Path = "templates/new_templates_for_all/dziewczynka_01_AN.svg";

	/**
	 * The points file is the "_AI.svg" counterpart of the "_AN.svg" file at Url/Path, and its URL
	 * lies in the same remote folder.
	 */
	String TemplateNewNormal3PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XapstsgeCg18HZa1/dziewczynka_01_AI1525967618747.svg";
	String TemplateNewNormal3PointsPath = "templates/new_templates_for_all/dziewczynka_01_AI.svg";

	String TemplateNewNormal3ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XapstsgeCg18HZa1/dziewczynka_01_bez_kropek1525967622894.png";
	String TemplateNewNormal3ClearPath = "templates/new_templates_for_all/dziewczynka_01_bez_kropek.png";

	String TemplateNewNormal3ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XapstsgeCg18HZa1/dziewczynka_01_bez_kropek_filled1525967631461.png";
	String TemplateNewNormal3ColoredPath = "templates/new_templates_for_all/dziewczynka_01_bez_kropek_filled.png";

	/**
	 * Labels have only a local path; no group in this interface declares a URL for them.
	 */
	String TemplateNewNormal3LabelsPath = "templates/new_templates_for_all/dziewczynka_01_bez_kropek_data.json";

	/**
	 * Literals joined with + are still folded into one constant at compile time, so a split line
	 * costs nothing at run time. The "/" between segments must appear on exactly one side of the
	 * break, as "dottodot/" + "-LF25..." does here, or the joined URL gains or loses a separator.
	 */
	String TemplateNewNormal33Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF25quCrAiEpEiP56-s/dziewczynka_02_AN1529068254637.svg";

	String TemplateNewNormal34Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1afF1HP7gpqSdH20d/kobieta_01_AN1529055731000.svg";
	String TemplateNewNormal34ThumbPath = "templates/new_templates_for_all/kobieta_01_bez_kropek_thumb.png";
	String TemplateNewNormal34Id = "kobieta_01_bez_kropek_thumb.png";
	String TemplateNewNormal34Path = "templates/new_templates_for_all/kobieta_01_AN.svg";

	String TemplateNewNormal34PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1afF1HP7gpqSdH20d/kobieta_01_AI1529055734967.svg";
	String TemplateNewNormal34PointsPath = "templates/new_templates_for_all/kobieta_01_AI.svg";

	String TemplateNewNormal34ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1afF1HP7gpqSdH20d/" +
			"kobieta_01_bez_kropek1529055739687.png";
	String TemplateNewNormal34ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal34ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1afF1HP7gpqSdH20d/" +
			"kobieta_01_bez_kropek_filled1529055742062.png";
	String TemplateNewNormal34ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal34LabelsPath = "templates/new_templates_for_all/kobieta_01_bez_kropek_data.json";


	String TemplateNewNormal35Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1b-fIddon-mdrjjCb/piesek_04_AN1529055822751.svg";
	String TemplateNewNormal35ThumbPath = "templates/new_templates_for_all/piesek_04_bez_kropek_thumb.png";
	String TemplateNewNormal35Id = "piesek_04_bez_kropek_thumb.png";
	String TemplateNewNormal35Path = "templates/new_templates_for_all/piesek_04_AN.svg";

	String TemplateNewNormal35PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1b-fIddon-mdrjjCb/piesek_04_AI1529055826562.svg";
	String TemplateNewNormal35PointsPath = "templates/new_templates_for_all/piesek_04_AI.svg";

	/**
	 * Here the break falls inside the fixed prefix, right after "cmmanager/". Only the joined
	 * string matters, and it equals the prefix the other URLs use.
	 */
	String TemplateNewNormal35ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/" +
			"com.jalbeza.app.dottodot/-LF1b-fIddon-mdrjjCb/piesek_04_bez_kropek1529055831231.png";
	String TemplateNewNormal35ClearPath = "templates/new_templates_for_all/piesek_04_bez_kropek.png";

	String TemplateNewNormal35ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1b-fIddon-mdrjjCb/" +
			"piesek_04_bez_kropek_filled1529055834375.png";
	String TemplateNewNormal35ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal35LabelsPath = "templates/new_templates_for_all/piesek_04_bez_kropek_data.json";



	String TemplateNewNormal36Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1bMNAVxCUeOunA0Km/potworek_seb_01_AN1529055913520.svg";
	String TemplateNewNormal36ThumbPath = "templates/new_templates_for_all/potworek_seb_01_bez_kropek_thumb.png";
	String TemplateNewNormal36Id = "potworek_seb_01_bez_kropek_thumb.png";
	String TemplateNewNormal36Path = "templates/new_templates_for_all/potworek_seb_01_AN.svg";

	String TemplateNewNormal36PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1bMNAVxCUeOunA0Km/potworek_seb_01_AI1529055918121.svg";
	String TemplateNewNormal36PointsPath = "templates/new_templates_for_all/potworek_seb_01_AI.svg";

	String TemplateNewNormal36ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/" +
			"com.jalbeza.app.dottodot/-LF1bMNAVxCUeOunA0Km/potworek_seb_01_bez_kropek1529055922479.png";
	String TemplateNewNormal36ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal36ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1bMNAVxCUeOunA0Km/" +
			"potworek_seb_01_bez_kropek_filled1529055930947.png";
	String TemplateNewNormal36ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal36LabelsPath = "templates/new_templates_for_all/potworek_seb_01_bez_kropek_data.json";




	String TemplateNewNormal37Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LFHnsLuJVy1_Ti2Ozzg/syrenka_seb_01_AN1529327582582.svg";
	String TemplateNewNormal37ThumbPath = "templates/new_templates_for_all/syrenka_seb_01_bez_kropek_thumb.png";
	String TemplateNewNormal37Id = "syrenka_seb_01_bez_kropek_thumb.png";
	String TemplateNewNormal37Path = "templates/new_templates_for_all/syrenka_seb_01_AN.svg";

	String TemplateNewNormal37PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LFHnsLuJVy1_Ti2Ozzg/syrenka_seb_01_AI1529327587460.svg";
	String TemplateNewNormal37PointsPath = "templates/new_templates_for_all/syrenka_seb_01_AI.svg";

	String TemplateNewNormal37ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/" +
			"com.jalbeza.app.dottodot/-LFHnsLuJVy1_Ti2Ozzg/syrenka_seb_01_bez_kropek1529327593529.png";
	String TemplateNewNormal37ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal37ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LFHnsLuJVy1_Ti2Ozzg/" +
			"syrenka_seb_01_bez_kropek_filled1529327598495.png";
	String TemplateNewNormal37ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal37LabelsPath = "templates/new_templates_for_all/syrenka_seb_01_bez_kropek_data.json";




	String TemplateNewNormal38Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1c4XB6BmKbp0hVe91/Szablon_026_Dziewczyna_AN1529056098105.svg";
	String TemplateNewNormal38ThumbPath = "templates/new_templates_for_all/Szablon_026_Dziewczyna_bez_kropek_thumb.png";
	String TemplateNewNormal38Id = "Szablon_026_Dziewczyna_bez_kropek_thumb.png";
	String TemplateNewNormal38Path = "templates/new_templates_for_all/Szablon_026_Dziewczyna_AN.svg";

	String TemplateNewNormal38PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LF1c4XB6BmKbp0hVe91/Szablon_026_Dziewczyna_AI1529056101214.svg";
	String TemplateNewNormal38PointsPath = "templates/new_templates_for_all/Szablon_026_Dziewczyna_AI.svg";

	String TemplateNewNormal38ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/" +
			"com.jalbeza.app.dottodot/-LF1c4XB6BmKbp0hVe91/Szablon_026_Dziewczyna_bez_kropek1529056104814.png";
	String TemplateNewNormal38ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal38ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1c4XB6BmKbp0hVe91/" +
			"Szablon_026_Dziewczyna_bez_kropek_filled1529056107926.png";
	String TemplateNewNormal38ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal38LabelsPath = "templates/new_templates_for_all/Szablon_026_Dziewczyna_bez_kropek_data.json";


	String TemplateNewNormal39Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LG4Wc84vuqUvIJ8pVnf/domek_01_AN1530179329000.svg";
	String TemplateNewNormal39ThumbPath = "templates/new_templates_for_all/domek_01_bez_kropek_thumb.png";
	String TemplateNewNormal39Id = "domek_01_bez_kropek_thumb.png";
	String TemplateNewNormal39Path = "templates/new_templates_for_all/domek_01_AN.svg";

	String TemplateNewNormal39PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LG4Wc84vuqUvIJ8pVnf/domek_01_AI1530179332737.svg";
	String TemplateNewNormal39PointsPath = "templates/new_templates_for_all/domek_01_AI.svg";

	String TemplateNewNormal39ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/" +
			"com.jalbeza.app.dottodot/-LG4Wc84vuqUvIJ8pVnf/domek_01_bez_kropek1530179335942.png";
	String TemplateNewNormal39ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal39ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LG4Wc84vuqUvIJ8pVnf/" +
			"domek_01_bez_kropek_filled1530179338624.png";
	String TemplateNewNormal39ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal39LabelsPath = "templates/new_templates_for_all/domek_01_bez_kropek_data.json";


	String TemplateNewNormal40Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAG15OlHzNcPC_SOQu/dziewczyna_02_AN1530274770953.svg";
	String TemplateNewNormal40ThumbPath = "templates/new_templates_for_all/dziewczyna_02_bez_kropek_thumb.png";
	String TemplateNewNormal40Id = "dziewczyna_02_bez_kropek_thumb.png";
	String TemplateNewNormal40Path = "templates/new_templates_for_all/dziewczyna_02_AN.svg";

	String TemplateNewNormal40PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAG15OlHzNcPC_SOQu/dziewczyna_02_AI1530274773656.svg";
	String TemplateNewNormal40PointsPath = "templates/new_templates_for_all/dziewczyna_02_AI.svg";

	String TemplateNewNormal40ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAG15OlHzNcPC_SOQu/dziewczyna_02_bez_kropek1530274777295.png";
	String TemplateNewNormal40ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal40ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAG15OlHzNcPC_SOQu/dziewczyna_02_bez_kropek_filled1530274783591.png";
	String TemplateNewNormal40ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal40LabelsPath = "templates/new_templates_for_all/dziewczyna_02_bez_kropek_data.json";


	String TemplateNewNormal41Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LG4_NsZdwPth2b0vWOh/elf_02_AN1530179421769.svg";
	String TemplateNewNormal41ThumbPath = "templates/new_templates_for_all/elf_02_bez_kropek_thumb.png";
	String TemplateNewNormal41Id = "elf_02_bez_kropek_thumb.png";
	String TemplateNewNormal41Path = "templates/new_templates_for_all/elf_02_AN.svg";

	String TemplateNewNormal41PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LG4_NsZdwPth2b0vWOh/elf_02_AI1530179424910.svg";
	String TemplateNewNormal41PointsPath = "templates/new_templates_for_all/elf_02_AI.svg";

	String TemplateNewNormal41ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LG4_NsZdwPth2b0vWOh/elf_02_bez_kropek1530179428924.png";
	String TemplateNewNormal41ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal41ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LG4_NsZdwPth2b0vWOh/" +
			"elf_02_bez_kropek_filled1530179432896.png";
	String TemplateNewNormal41ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal41LabelsPath = "templates/new_templates_for_all/elf_02_bez_kropek_data.json";



	String TemplateNewNormal42Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAGH8l9gu1ydC5sj80/facet_02_AN1530274820983.svg";
	String TemplateNewNormal42ThumbPath = "templates/new_templates_for_all/facet_02_bez_kropek_thumb.png";
	String TemplateNewNormal42Id = "facet_02_bez_kropek_thumb.png";
	String TemplateNewNormal42Path = "templates/new_templates_for_all/facet_02_AN.svg";

	String TemplateNewNormal42PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAGH8l9gu1ydC5sj80/facet_02_AI1530274824247.svg";
	String TemplateNewNormal42PointsPath = "templates/new_templates_for_all/facet_02_AI.svg";

	String TemplateNewNormal42ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAGH8l9gu1ydC5sj80/facet_02_bez_kropek1530274828625.png";
	String TemplateNewNormal42ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal42ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAGH8l9gu1ydC5sj80/" +
			"facet_02_bez_kropek_filled1530274833695.png";
	String TemplateNewNormal42ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal42LabelsPath = "templates/new_templates_for_all/facet_02_bez_kropek_data.json";



	String TemplateNewNormal43Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAF8_HS5MPg19WgLmS/kobieta_02_AN1530274543557.svg";
	String TemplateNewNormal43ThumbPath = "templates/new_templates_for_all/kobieta_02_bez_kropek_thumb.png";
	String TemplateNewNormal43Id = "kobieta_02_bez_kropek_thumb.png";
	String TemplateNewNormal43Path = "templates/new_templates_for_all/kobieta_02_AN.svg";

	String TemplateNewNormal43PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAF8_HS5MPg19WgLmS/kobieta_02_AI1530274552136.svg";
	String TemplateNewNormal43PointsPath = "templates/new_templates_for_all/kobieta_02_AI.svg";

	String TemplateNewNormal43ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAF8_HS5MPg19WgLmS/kobieta_02_bez_kropek1530274555640.png";
	String TemplateNewNormal43ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal43ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAF8_HS5MPg19WgLmS/" +
			"kobieta_02_bez_kropek_filled1530274560038.png";
	String TemplateNewNormal43ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal43LabelsPath = "templates/new_templates_for_all/kobieta_02_bez_kropek_data.json";



	String TemplateNewNormal44ThumbPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek_thumb.png";
	String TemplateNewNormal44Id = "kwiaty_04_bez_kropek_thumb.png";
	String TemplateNewNormal44Path = "templates/new_templates_for_all/kwiaty_04_AN.svg";

	String TemplateNewNormal44PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAFQP0jW1lhWvlVZqG/kwiaty_04_AI1530274607598.svg";
	String TemplateNewNormal44PointsPath = "templates/new_templates_for_all/kwiaty_04_AI.svg";

	String TemplateNewNormal44ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAFQP0jW1lhWvlVZqG/kwiaty_04_bez_kropek1530274612572.png";
	String TemplateNewNormal44ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";

	String TemplateNewNormal44ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAFQP0jW1lhWvlVZqG/" +
			"kwiaty_04_bez_kropek_filled1530274616609.png";
	String TemplateNewNormal44ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";

	String TemplateNewNormal44LabelsPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek_data.json";

}
