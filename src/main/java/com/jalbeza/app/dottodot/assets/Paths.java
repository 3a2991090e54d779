package com.jalbeza.app.dottodot.assets;

/**
 * Asset and storage path constants shared by the app. Interface fields are implicitly public,
 * static and final, so the modifiers below are redundant. Any class implementing this interface
 * can use the names unqualified. Two kinds of path live here: relative asset names such as
 * "ui/button.png", and storage paths that begin with "/Android/data/".
 */
public interface Paths {

    /**
     * Most toolbar buttons come as an Active/Inactive pair of images, so define both names
     * together when adding a button.
     */
    public static final String BrushActive = "ui/tools_table/brush_active.png";
    public static final String BrushInactive = "ui/tools_table/brush_inactive.png";
    public static final String SelectBrush = "ui/tools_table_coloring/select_brush_inactive.png";
    public static final String SelectBrushActive = "ui/tools_table_coloring/select_brush_active.png";
    public static final String SelectBrushLarge = "ui/tools_table_coloring/select_brush_large_inactive.png";
    public static final String SelectBrushLargeActive = "ui/tools_table_coloring/select_brush_large_active.png";
    public static final String ShowToolsButton = "ui/tools_table_coloring/show.png";
    public static final String HideToolsButton = "ui/tools_table_coloring/hide.png";
    public static final String FullscreenActive = "ui/tools_table_coloring/full_on.png";
    public static final String FullscreenInactive = "ui/tools_table_coloring/full_off.png";
    public static final String ShowHintActive = "ui/tools_table_coloring/zarowka_on.png";
    public static final String ShowHintInactive = "ui/tools_table_coloring/zarowka_off.png";
    /**
     * The active Settings image is "settings_1.png" and the inactive one is plain "settings.png".
     * This breaks the _on/_off and _active/_inactive suffixes used around it, so renames cannot be
     * done by suffix substitution.
     */
    public static final String SettingsActive = "ui/tools_table_coloring/settings_1.png";
    public static final String SettingsInactive = "ui/tools_table_coloring/settings.png";
    public static final String RedoActive = "ui/tools_table/redo_active.png";
    public static final String RedoInactive = "ui/tools_table/redo_inactive.png";
    public static final String SaveActive = "ui/tools_table/save_active.png";
    public static final String SaveInactive = "ui/tools_table/save_inactive.png";
    public static final String Slider1 = "ui/tools_table/slider1.png";
    public static final String Slider2 = "ui/tools_table/slider2.png";
    public static final String StepsCounterPainterScreen = "ui/tools_table/button_steps_background.png";

    public static final String ButtonStart = "ui/button_start.png";
    public static final String ButtonBackgroundChecked = "ui/buttonchecked.png";
    public static final String ButtonBackground = "ui/button.png";
    public static final String ButtonNext = "ui/button_next.png";
    public static final String ButtonPrevious = "ui/button_previous.png";
    public static final String ButtonDrawing = "ui/drawingButton.png";
    public static final String ButtonColoring = "ui/button_gotocoloring.png";
    public static final String DisabledColorButton = "ui/color_disabled.png";

    /**
     * Gallery buttons have three image sets with different suffixes. ButtonX uses "_off",
     * ButtonXActive uses "_on", and ButtonGalleryActiveX / ButtonGalleryInactiveX use "_active" /
     * "_inactive". Wallpaper exists only in the first two sets.
     */
    public static final String ButtonEdit = "ui/gallery_screen/edit_off.png";
    public static final String ButtonWallpaper = "ui/gallery_screen/setaswallpaper_off.png";
    public static final String ButtonShare = "ui/gallery_screen/share_off.png";
    public static final String ButtonDelete = "ui/gallery_screen/delete_off.png";

    public static final String ButtonEditActive = "ui/gallery_screen/edit_on.png";
    public static final String ButtonWallpaperActive = "ui/gallery_screen/setaswallpaper_on.png";
    public static final String ButtonShareActive = "ui/gallery_screen/share_on.png";
    public static final String ButtonDeleteActive = "ui/gallery_screen/delete_on.png";

    public static final String ButtonGalleryActiveEdit = "ui/gallery_screen/edit_active.png";
    public static final String ButtonGalleryActiveDelete = "ui/gallery_screen/delete_active.png";
    public static final String ButtonGalleryActiveShare = "ui/gallery_screen/share_active.png";

    public static final String ButtonGalleryInactiveEdit = "ui/gallery_screen/edit_inactive.png";
    public static final String ButtonGalleryInactiveDelete = "ui/gallery_screen/delete_inactive.png";
    public static final String ButtonGalleryInactiveShare = "ui/gallery_screen/share_inactive.png";

    public static final String ButtonSettingsNoAds = "ui/settings/ico_no_ads.png";
    public static final String ButtonSettingsClearAll = "ui/settings/clear_all.png";
    public static final String ButtonSettingsSaveChanges = "ui/settings/ico_save_changes.png";
    public static final String ButtonSettingsSaveAsJpg = "ui/settings/ico_save_as_jpg.png";
    /**
     * Settings save and share actions pair an enabled image with a "_disabled" one. NoAds,
     * ClearAll, SaveChanges and ShareToPublicGallery have no disabled image here.
     */
    public static final String ButtonSettingsSaveAsJpgDisabled = "ui/settings/ico_save_as_jpg_disabled.png";
    public static final String ButtonSettingsShareToPublicGallery = "ui/settings/ico_share_in_public_gallery.png";
    public static final String ButtonSettingsSharePhoto = "ui/settings/ico_share_photo.png";
    public static final String ButtonSettingsSharePhotoDisabled = "ui/settings/ico_share_photo_disabled.png";
    public static final String ButtonSettingsSaveToGallery = "ui/settings/ico_save_to_gallery.png";
    public static final String ButtonSettingsSaveToGalleryDisabled = "ui/settings/ico_save_to_gallery_disabled.png";
    public static final String ButtonSettingsSetAsWallpaper = "ui/settings/ico_set_as_wallpaper.png";
    public static final String ButtonSettingsSetAsWallpaperDisabled = "ui/settings/ico_set_as_wallpaper_disabled.png";
    public static final String ButtonSettingsShareFB = "ui/settings/share_fb.png";
    public static final String ButtonSettingsShareFBDisabled = "ui/settings/share_fb_disabled.png";
    public static final String ButtonSettingsShareInstagram = "ui/settings/ico_instagram.png";
    public static final String ButtonSettingsShareInstagramDisabled = "ui/settings/ico_instagram_disabled.png";

    public static final String ColorPicker = "ui/color_picker_large.png";
    public static final String Frame = "ui/frame.png";
    public static final String FrameRed = "ui/frame_red.png";
    public static final String SelectedColor = "ui/tools_table_coloring/v_1.png";
    public static final String DotWhite70 = "ui/dot_white70.png";
    public static final String DotShadow2_70 = "ui/dot_shadow2_70.png";
    public static final String DotShadow70 = "ui/dot_shadow70.png";

    public static final String CategoriesBackground = "ui/category_screen/categories_background.png";
    public static final String CategoryHard = "ui/category_screen/hard.png";
    public static final String CategoryMedium = "ui/category_screen/medium.png";
    public static final String CategoryEasy = "ui/category_screen/easy.png";

    public static final String InappBadge = "ui/badge.png";
    public static final String AppraterButton = "ui/dialogs/rate_01_box2.png";
    public static final String AppraterDialog = "ui/dialogs/rate_01_box.png";
    public static final String EndingDialog = "ui/dialogs/congratulations_01_box.png";
    /**
     * Ending dialog labels are numbered from 00, so the three labels are 00, 01 and 02.
     */
    public static final String EndingDialogLabel00 = "ui/dialogs/congratulations_01_text0.png";
    public static final String EndingDialogLabel01 = "ui/dialogs/congratulations_01_text1.png";
    public static final String EndingDialogLabel02 = "ui/dialogs/congratulations_01_text2.png";
    public static final String EndingDialogOkButton = "ui/dialogs/congratulations_01_ok.png";
    public static final String EndingDialogPOD = "ui/dialogs/komunikat_03.png";

    public static final String GalleryIsEmpty = "ui/gallery_screen/gallery_is_empty_01.png";
    public static final String NewLabel = "ui/new_02.png";
    public static final String NewLabelTexture = "ui/new_label.png";

    public static final String LockIcon = "ui/ico_star2.png";
    public static final String AdrewardLockIcon = "ui/ico_heart_2.png";
    public static final String LabelWorkFinished = "ui/ico_check3.png";
    public static final String ContactIcon = "ui/ikona_contact_1.png";

    /**
     * Skins are .json files. DialogSkin and DialogMagicColoringSkin each have a matching .atlas
     * with the same base name in the same folder. DefaultSkin has no atlas constant here.
     */
    public static final String DialogSkin = "ui/dialogs/dialog_skin.json";
    public static final String DialogSkinAtlas = "ui/dialogs/dialog_skin.atlas";
    public static final String DefaultSkin = "ui/uiskin.json";
    public static final String DialogMagicColoringSkin = "ui/dialogs/dialog_magic_coloring.json";
    public static final String DialogMagicColoringSkinAtlas = "ui/dialogs/dialog_magic_coloring.atlas";

    public static final String SubscriptionBackground = "ui/dialogs/ekran_kupna_01_tlo.png";
    public static final String SubscriptionButton1 = "ui/dialogs/ekran_kupna_01_box1.png";
    public static final String SubscriptionButton2 = "ui/dialogs/ekran_kupna_01_box2.png";
    public static final String SubscriptionButton3 = "ui/dialogs/ekran_kupna_01_box3.png";

    public static final String DailyReward = "ui/diamonds_views/daily_reward_box1.png";
    public static final String RewardExitButton = "ui/diamonds_views/daily_reward_x.png";
    public static final String RewardOKButton = "ui/diamonds_views/daily_reward_ok.png";
    public static final String RewardX2Button = "ui/diamonds_views/daily_reward_rewardx2.png";
    public static final String RewardChecked = "ui/diamonds_views/daily_reward_check.png";
    /**
     * Seven day images, Day1 through Day7, each named daily_reward_dayN.png. There is no image for
     * a day 0 or a day 8.
     */
    public static final String RewardDay1 = "ui/diamonds_views/daily_reward_day1.png";
    public static final String RewardDay2 = "ui/diamonds_views/daily_reward_day2.png";
    public static final String RewardDay3 = "ui/diamonds_views/daily_reward_day3.png";
    public static final String RewardDay4 = "ui/diamonds_views/daily_reward_day4.png";
    public static final String RewardDay5 = "ui/diamonds_views/daily_reward_day5.png";
    public static final String RewardDay6 = "ui/diamonds_views/daily_reward_day6.png";
    public static final String RewardDay7 = "ui/diamonds_views/daily_reward_day7.png";

    public static final String FreeDiamonds01 = "ui/diamonds_views/free_diamonds_01.png";
    public static final String FreeDiamonds02 = "ui/diamonds_views/free_diamonds_02.png";

    /**
     * Six images numbered 01 to 06 with two-digit padding.
     */
    public static final String GetDiamonds01 = "ui/diamonds_views/get_diamonds_01.png";
    public static final String GetDiamonds02 = "ui/diamonds_views/get_diamonds_02.png";
    public static final String GetDiamonds03 = "ui/diamonds_views/get_diamonds_03.png";
    public static final String GetDiamonds04 = "ui/diamonds_views/get_diamonds_04.png";
    public static final String GetDiamonds05 = "ui/diamonds_views/get_diamonds_05.png";
    public static final String GetDiamonds06 = "ui/diamonds_views/get_diamonds_06.png";

    // BUTONY PRZYCISKI
    public static final String RewardX2InactiveButton = "ui/diamonds_views/daily_reward_rewardx2_off2.png";
    /**
     * Extra images for the x2 reward button, alongside RewardX2Button. The inactive file carries
     * an "_off2" suffix, not "_off".
     */
    public static final String RewardX2HourglassButton = "ui/diamonds_views/daily_reward_klepsydra.png";
    public static final String RewardX2NoVideoButton = "ui/diamonds_views/daily_reward_no_video.png";

    public static final String GetAllPictureButton = "ui/dialogs/panel_02_get_all_picture.png";
    public static final String AdrewardBox = "ui/dialogs/addreward_box.png";
    public static final String AdrewardButton = "ui/dialogs/addreward_button.png";
    public static final String AdrewardText = "ui/dialogs/watch_video_text.png";

    /**
     * Template ids are bare file names with no directory. Each must equal the last segment of the
     * matching TemplateEasyNThumbPath. For example, TemplateEasy10Id "018-01_thumb.png" is the end
     * of "templates/easy/template10/018-01_thumb.png", so change both together.
     */
    public static final String TemplateEasy10Id = "018-01_thumb.png";
    public static final String TemplateEasy11Id = "024-01_thumb.png";
    public static final String TemplateEasy12Id = "026-01_thumb.png";
    public static final String TemplateEasy13Id = "027-01_thumb.png";

    /**
     * Template numbers and file numbers differ: template1 holds 002, template23 holds 028 and
     * template24 holds 029. Templates 1, 10–13, 23 and 24 use numbered files, while 14–22 use
     * named files with "_bez_kropek".
     */
    public static final String TemplateEasy1Id = "002-01_thumb.png";
    public static final String TemplateEasy23Id = "028-01_thumb.png";
    public static final String TemplateEasy24Id = "029-01_thumb.png";

    public static final String TemplateEasy14Id = "baran_01_bez_kropek_thumb.png";
    public static final String TemplateEasy15Id = "bizon_01_bez_kropek_thumb.png";

    public static final String TemplateEasy16Id = "gwiazdka_01_bez_kropek_thumb.png";
    public static final String TemplateEasy17Id = "jablko_01_bez_kropek_thumb.png";
    public static final String TemplateEasy18Id = "kon_02_bez_kropek_thumb.png";
    public static final String TemplateEasy19Id = "orzel_01_bez_kropek_thumb.png";
    public static final String TemplateEasy20Id = "piesek_02_bez_kropek_thumb.png";
    public static final String TemplateEasy21Id = "szop_01_bez_kropek_thumb.png";
    public static final String TemplateEasy22Id = "wisienki_01_bez_kropek_thumb.png";

    /**
     * Each thumb path is "templates/easy/template" + N + "/" + TemplateEasyNId, e.g. N = 11 gives
     * "templates/easy/template11/024-01_thumb.png".
     */
    public static final String TemplateEasy10ThumbPath = "templates/easy/template10/018-01_thumb.png";
    public static final String TemplateEasy11ThumbPath = "templates/easy/template11/024-01_thumb.png";
    public static final String TemplateEasy12ThumbPath = "templates/easy/template12/026-01_thumb.png";
    public static final String TemplateEasy13ThumbPath = "templates/easy/template13/027-01_thumb.png";

    public static final String TemplateEasy1ThumbPath = "templates/easy/template1/002-01_thumb.png";
    public static final String TemplateEasy23ThumbPath = "templates/easy/template23/028-01_thumb.png";
    public static final String TemplateEasy24ThumbPath = "templates/easy/template24/029-01_thumb.png";
    public static final String TemplateEasy14ThumbPath = "templates/easy/template14/baran_01_bez_kropek_thumb.png";
    public static final String TemplateEasy15ThumbPath = "templates/easy/template15/bizon_01_bez_kropek_thumb.png";

    public static final String TemplateEasy16ThumbPath = "templates/easy/template16/gwiazdka_01_bez_kropek_thumb.png";
    public static final String TemplateEasy17ThumbPath = "templates/easy/template17/jablko_01_bez_kropek_thumb.png";
    public static final String TemplateEasy18ThumbPath = "templates/easy/template18/kon_02_bez_kropek_thumb.png";
    public static final String TemplateEasy19ThumbPath = "templates/easy/template19/orzel_01_bez_kropek_thumb.png";
    public static final String TemplateEasy20ThumbPath = "templates/easy/template20/piesek_02_bez_kropek_thumb.png";
    public static final String TemplateEasy21ThumbPath = "templates/easy/template21/szop_01_bez_kropek_thumb.png";
    public static final String TemplateEasy22ThumbPath = "templates/easy/template22/wisienki_01_bez_kropek_thumb.png";


    public static final String NullTex = "texture/white.png";

    public static final String EraserActive = "ui/tools_table_coloring/eraser_active.png";
    public static final String EraserInactive = "ui/tools_table_coloring/eraser_inactive.png";
    /**
     * Unlike the other image names here, this one has no directory prefix and sits at the asset
     * root, not under "ui/".
     */
    public static final String TemplateBrushTextureTest = "dot_white20.png";

    /**
     * These save locations are relative and have no "/Android/data/" prefix. The "New" constants
     * below repeat the same tail "DotToDot/.savedWorks/<level>/" under RootDirectory.
     */
    public static final String SavedWorksLevelEasy = "DotToDot/.savedWorks/easy/";
    public static final String SavedWorksLevelNormal = "DotToDot/.savedWorks/normal/";

    /**
     * Each of these is RootDirectory plus a DotToDot subpath; RootDirectory + SavedWorksLevelEasy
     * gives exactly SavedWorksLevelEasyNew. The segment after "/Android/data/" matches this file's
     * Java package name, in the folder layout Android uses for an app's external files, so it must
     * change if the app id changes. Directory paths end in "/" so a file name can be appended
     * directly. Dot-prefixed folders such as ".savedWorks" are hidden in Unix-style listings.
     */
    public static final String SavedWorksLevelEasyNew = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/";
    public static final String SavedWorksLevelNormalNew = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/";
    public static final String DownloadedTemplatesEasyNewPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
    public static final String DownloadedTemplatesForAllNewPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/";
    /**
     * This is the common prefix of every "New" path and of SavedWorksGallery and SharePath. It
     * ends in "/", so relative tails such as SavedWorksLevelEasy join without an extra separator.
     */
    public static final String RootDirectory = "/Android/data/com.jalbeza.app.dottodot/files/";

    public static final String SavedWorksGallery = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/gallery/";
    /**
     * A single file path, not a directory, so nothing is meant to be appended to it.
     */
    public static final String SharePath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.wallpaper/dotShare.png";

    public static final String DiamondsCounter = "ui/diamonds_views/diamonds_counter_01.png";
    public static final String DiamondsCounter2 = "ui/diamonds_views/diamonds_counter_02.png";
    public static final String ExitButtonDiamondsWindow = "ui/diamonds_views/panel_x.png";
    public static final String LabelFreeDiamonds = "ui/diamonds_views/napis_free_diamonds.png";
    public static final String LabelGetDiamonds = "ui/diamonds_views/napis_get_diamonds.png";
    public static final String DoubleDailyReward = "ui/diamonds_views/watch_ad_01_box1.png";
    public static final String DoubleDailyRewardButton = "ui/diamonds_views/watch_ad_01_box2.png";
    /**
     * stars.part lives inside the PARTICLES_PARTICLE directory. That directory name has no
     * trailing slash, so joining it with a file name needs a "/".
     */
    public static final String PARTICLES_STARS = "particles/stars.part";
    public static final String PARTICLES_PARTICLE = "particles";

    /**
     * Each template has a file set in "templates/easy/templateN/": PointsPath ends "_AI.svg", Path
     * ends "_AN.svg", LabelsPath ends "_data.json", ClearPath ends ".png" and ColoredPath ends
     * "_filled.png". The svg names drop parts the others keep. Template10 uses "018_AI.svg" but
     * "018-01_data.json", and template14 uses "baran_01_AI.svg" but
     * "baran_01_bez_kropek_data.json". A new template must follow the same split.
     */
    public static final String TemplateEasy10PointsPath = "templates/easy/template10/018_AI.svg";
    public static final String TemplateEasy11PointsPath = "templates/easy/template11/024_AI.svg";
    public static final String TemplateEasy12PointsPath = "templates/easy/template12/026_AI.svg";
    public static final String TemplateEasy13PointsPath = "templates/easy/template13/027_AI.svg";

    public static final String TemplateEasy1PointsPath = "templates/easy/template1/002_AI.svg";
    public static final String TemplateEasy23PointsPath = "templates/easy/template23/028_AI.svg";
    public static final String TemplateEasy24PointsPath = "templates/easy/template24/029_AI.svg";

    public static final String TemplateEasy14PointsPath = "templates/easy/template14/baran_01_AI.svg";
    public static final String TemplateEasy15PointsPath = "templates/easy/template15/bizon_01_AI.svg";

    public static final String TemplateEasy16PointsPath = "templates/easy/template16/gwiazdka_01_AI.svg";
    public static final String TemplateEasy17PointsPath = "templates/easy/template17/jablko_01_AI.svg";
    public static final String TemplateEasy18PointsPath = "templates/easy/template18/kon_02_AI.svg";
    public static final String TemplateEasy19PointsPath = "templates/easy/template19/orzel_01_AI.svg";
    public static final String TemplateEasy20PointsPath = "templates/easy/template20/piesek_02_AI.svg";
    public static final String TemplateEasy21PointsPath = "templates/easy/template21/szop_01_AI.svg";
    public static final String TemplateEasy22PointsPath = "templates/easy/template22/wisienki_01_AI.svg";

    public static final String TemplateEasy10Path = "templates/easy/template10/018_AN.svg";
    public static final String TemplateEasy11Path = "templates/easy/template11/024_AN.svg";
    public static final String TemplateEasy12Path = "templates/easy/template12/026_AN.svg";
    public static final String TemplateEasy13Path = "templates/easy/template13/027_AN.svg";

    public static final String TemplateEasy1Path = "templates/easy/template1/002_AN.svg";
    public static final String TemplateEasy23Path = "templates/easy/template23/028_AN.svg";
    public static final String TemplateEasy24Path = "templates/easy/template24/029_AN.svg";

    public static final String TemplateEasy14Path = "templates/easy/template14/baran_01_AN.svg";
    public static final String TemplateEasy15Path = "templates/easy/template15/bizon_01_AN.svg";

    public static final String TemplateEasy16Path = "templates/easy/template16/gwiazdka_01_AN.svg";
    public static final String TemplateEasy17Path = "templates/easy/template17/jablko_01_AN.svg";
    public static final String TemplateEasy18Path = "templates/easy/template18/kon_02_AN.svg";
    public static final String TemplateEasy19Path = "templates/easy/template19/orzel_01_AN.svg";
    public static final String TemplateEasy20Path = "templates/easy/template20/piesek_02_AN.svg";
    public static final String TemplateEasy21Path = "templates/easy/template21/szop_01_AN.svg";
    public static final String TemplateEasy22Path = "templates/easy/template22/wisienki_01_AN.svg";

    public static final String TemplateEasy10LabelsPath = "templates/easy/template10/018-01_data.json";
    public static final String TemplateEasy11LabelsPath = "templates/easy/template11/024-01_data.json";
    public static final String TemplateEasy12LabelsPath = "templates/easy/template12/026-01_data.json";
    public static final String TemplateEasy13LabelsPath = "templates/easy/template13/027-01_data.json";

    public static final String TemplateEasy1LabelsPath = "templates/easy/template1/002-01_data.json";
    public static final String TemplateEasy23LabelsPath = "templates/easy/template23/028-01_data.json";
    public static final String TemplateEasy24LabelsPath = "templates/easy/template24/029-01_data.json";

    public static final String TemplateEasy14LabelsPath = "templates/easy/template14/baran_01_bez_kropek_data.json";
    public static final String TemplateEasy15LabelsPath = "templates/easy/template15/bizon_01_bez_kropek_data.json";

    public static final String TemplateEasy16LabelsPath = "templates/easy/template16/gwiazdka_01_bez_kropek_data.json";
    public static final String TemplateEasy17LabelsPath = "templates/easy/template17/jablko_01_bez_kropek_data.json";
    public static final String TemplateEasy18LabelsPath = "templates/easy/template18/kon_02_bez_kropek_data.json";
    public static final String TemplateEasy19LabelsPath = "templates/easy/template19/orzel_01_bez_kropek_data.json";
    public static final String TemplateEasy20LabelsPath = "templates/easy/template20/piesek_02_bez_kropek_data.json";
    public static final String TemplateEasy21LabelsPath = "templates/easy/template21/szop_01_bez_kropek_data.json";
    public static final String TemplateEasy22LabelsPath = "templates/easy/template22/wisienki_01_bez_kropek_data.json";

    public static final String TemplateEasy10ClearPath = "templates/easy/template10/018-01.png";
    public static final String TemplateEasy11ClearPath = "templates/easy/template11/024-01.png";
    public static final String TemplateEasy12ClearPath = "templates/easy/template12/026-01.png";
    public static final String TemplateEasy13ClearPath = "templates/easy/template13/027-01.png";

    public static final String TemplateEasy1ClearPath = "templates/easy/template1/002-01.png";
    public static final String TemplateEasy23ClearPath = "templates/easy/template23/028-01.png";
    public static final String TemplateEasy24ClearPath = "templates/easy/template24/029-01.png";

    public static final String TemplateEasy14ClearPath = "templates/easy/template14/baran_01_bez_kropek.png";
    public static final String TemplateEasy15ClearPath = "templates/easy/template15/bizon_01_bez_kropek.png";

    public static final String TemplateEasy16ClearPath = "templates/easy/template16/gwiazdka_01_bez_kropek.png";
    public static final String TemplateEasy17ClearPath = "templates/easy/template17/jablko_01_bez_kropek.png";
    public static final String TemplateEasy18ClearPath = "templates/easy/template18/kon_02_bez_kropek.png";
    public static final String TemplateEasy19ClearPath = "templates/easy/template19/orzel_01_bez_kropek.png";
    public static final String TemplateEasy20ClearPath = "templates/easy/template20/piesek_02_bez_kropek.png";
    public static final String TemplateEasy21ClearPath = "templates/easy/template21/szop_01_bez_kropek.png";
    public static final String TemplateEasy22ClearPath = "templates/easy/template22/wisienki_01_bez_kropek.png";

    public static final String TemplateEasy10ColoredPath = "templates/easy/template10/018-01_filled.png";
    public static final String TemplateEasy11ColoredPath = "templates/easy/template11/024-01_filled.png";
    public static final String TemplateEasy12ColoredPath = "templates/easy/template12/026-01_filled.png";
    public static final String TemplateEasy13ColoredPath = "templates/easy/template13/027-01_filled.png";

    public static final String TemplateEasy1ColoredPath = "templates/easy/template1/002-01_filled.png";
    public static final String TemplateEasy23ColoredPath = "templates/easy/template23/028-01_filled.png";
    public static final String TemplateEasy24ColoredPath = "templates/easy/template24/029-01_filled.png";

    public static final String TemplateEasy14ColoredPath = "templates/easy/template14/baran_01_bez_kropek_filled.png";
    public static final String TemplateEasy15ColoredPath = "templates/easy/template15/bizon_01_bez_kropek_filled.png";

    public static final String TemplateEasy16ColoredPath = "templates/easy/template16/gwiazdka_01_bez_kropek_filled.png";
    public static final String TemplateEasy17ColoredPath = "templates/easy/template17/jablko_01_bez_kropek_filled.png";
    public static final String TemplateEasy18ColoredPath = "templates/easy/template18/kon_02_bez_kropek_filled.png";
    public static final String TemplateEasy19ColoredPath = "templates/easy/template19/orzel_01_bez_kropek_filled.png";
    public static final String TemplateEasy20ColoredPath = "templates/easy/template20/piesek_02_bez_kropek_filled.png";
    public static final String TemplateEasy21ColoredPath = "templates/easy/template21/szop_01_bez_kropek_filled.png";
    public static final String TemplateEasy22ColoredPath = "templates/easy/template22/wisienki_01_bez_kropek_filled.png";

    public static final String TemplateEasy25ClearPath = "templates/easy/template25/kropki_001_myszka5_bez_kropek.png";
    public static final String TemplateEasy25ColoredPath = "templates/easy/template25/kropki_001_myszka5_bez_kropek_filled.png";
}
