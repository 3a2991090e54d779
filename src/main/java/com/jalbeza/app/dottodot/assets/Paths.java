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

    /**
     * Fields declared in an interface are implicitly public, static and final, and these are
     * compile-time String constants. Callers compile the literal value into their own code, so
     * changing a path here only takes effect in classes that are recompiled too.
     */
    public static final String TemplateNewEasy36Id = "Szablon_021_Lis_bez_kropek_thumb.png";
    /**
     * Local paths are relative to the "templates/new_templates_easy/" folder and have no leading
     * slash. Keep that form when adding entries, so all groups resolve against the same base.
     */
    public static final String TemplateNewEasy36ThumbPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_thumb.png";
    public static final String TemplateNewEasy36LabelsPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_data.json";
    public static final String TemplateNewEasy36ClearPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek.png";
    public static final String TemplateNewEasy36ColoredPath = "templates/new_templates_easy/Szablon_021_Lis_bez_kropek_filled.png";
    /**
     * Path and PointsPath are two separate SVG files with the _AN and _AI endings. They use a
     * shorter base name than the PNG and JSON files of the same template, so neither can be built
     * from the Id.
     */
    public static final String TemplateNewEasy36Path = "templates/new_templates_easy/Szablon_021_Lis_AN.svg";
    public static final String TemplateNewEasy36PointsPath = "templates/new_templates_easy/Szablon_021_Lis_AI.svg";
    /**
     * Remote file names are not the local names. A numeric suffix is inserted before the
     * extension, and each template's files sit under their own folder segment. Copy URLs exactly
     * as issued rather than building them from the local paths.
     */
    public static final String TemplateNewEasy36Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_AN1528382312473.svg";
    public static final String TemplateNewEasy36PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_AI1528382319989.svg";
    /**
     * The remote Clear and Colored file names keep the "_bez_kropek" part of the local PNG names,
     * while the remote SVG names use the shorter base.
     */
    public static final String TemplateNewEasy36ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_bez_kropek1528382329772.png";
    public static final String TemplateNewEasy36ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPSuq4dShiYcYIXkfE/Szablon_021_Lis_bez_kropek_filled1528382339843.png";

    public static final String TemplateNewEasy37Id = "Szablon_022_Sarna_bez_kropek_thumb.png";
    public static final String TemplateNewEasy37ThumbPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_thumb.png";
    public static final String TemplateNewEasy37LabelsPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_data.json";
    public static final String TemplateNewEasy37ClearPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek.png";
    public static final String TemplateNewEasy37ColoredPath = "templates/new_templates_easy/Szablon_022_Sarna_bez_kropek_filled.png";
    public static final String TemplateNewEasy37Path = "templates/new_templates_easy/Szablon_022_Sarna_AN.svg";
    public static final String TemplateNewEasy37PointsPath = "templates/new_templates_easy/Szablon_022_Sarna_AI.svg";
    public static final String TemplateNewEasy37Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_AN1528382368724.svg";
    public static final String TemplateNewEasy37PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_AI1528382374502.svg";
    public static final String TemplateNewEasy37ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_bez_kropek1528382379893.png";
    public static final String TemplateNewEasy37ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTABKOCyJi4G_CD73/Szablon_022_Sarna_bez_kropek_filled1528382386405.png";

    public static final String TemplateNewEasy38Id = "Szablon_023_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy38ThumbPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy38LabelsPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_data.json";
    public static final String TemplateNewEasy38ClearPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek.png";
    public static final String TemplateNewEasy38ColoredPath = "templates/new_templates_easy/Szablon_023_Ptak_bez_kropek_filled.png";
    public static final String TemplateNewEasy38Path = "templates/new_templates_easy/Szablon_023_Ptak_AN.svg";
    public static final String TemplateNewEasy38PointsPath = "templates/new_templates_easy/Szablon_023_Ptak_AI.svg";
    public static final String TemplateNewEasy38Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_AN1528382415208.svg";
    public static final String TemplateNewEasy38PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_AI1528382422293.svg";
    public static final String TemplateNewEasy38ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_bez_kropek1528382427589.png";
    public static final String TemplateNewEasy38ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTKyBKSqHtCk5ckPi/Szablon_023_Ptak_bez_kropek_filled1528382431951.png";

    public static final String TemplateNewEasy39Id = "Szablon_024_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewEasy39ThumbPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewEasy39LabelsPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_data.json";
    public static final String TemplateNewEasy39ClearPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek.png";
    public static final String TemplateNewEasy39ColoredPath = "templates/new_templates_easy/Szablon_024_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewEasy39Path = "templates/new_templates_easy/Szablon_024_Sowa_AN.svg";
    public static final String TemplateNewEasy39PointsPath = "templates/new_templates_easy/Szablon_024_Sowa_AI.svg";
    public static final String TemplateNewEasy39Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_AN1528382461114.svg";
    public static final String TemplateNewEasy39PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_AI1528382465625.svg";
    public static final String TemplateNewEasy39ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_bez_kropek1528382471275.png";
    public static final String TemplateNewEasy39ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTW5HXSmUrn6XoJ9U/Szablon_024_Sowa_bez_kropek_filled1528382475772.png";

    /**
     * The entries are not kept in numeric order; number 3 sits between 39 and 40. Look fields up
     * by name rather than by position in the file.
     */
    public static final String TemplateNewEasy3Id = "a1_03_thumb.png";
    public static final String TemplateNewEasy3ThumbPath = "templates/new_templates_easy/a1_03_thumb.png";
    public static final String TemplateNewEasy3LabelsPath = "templates/new_templates_easy/a1_03_data.json";
    public static final String TemplateNewEasy3ClearPath = "templates/new_templates_easy/a1_03.png";
    public static final String TemplateNewEasy3ColoredPath = "templates/new_templates_easy/a1_03_filled.png";
    public static final String TemplateNewEasy3Path = "templates/new_templates_easy/a1_03_AN.svg";
    public static final String TemplateNewEasy3PointsPath = "templates/new_templates_easy/a1_03_AI.svg";
    /**
     * In this template the remote ClearUrl name runs the suffix straight onto "a1_03" with no
     * separator. Any parsing of remote names cannot count on an underscore before the suffix.
     */
    public static final String TemplateNewEasy3Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_AN1525275514996.svg";
    public static final String TemplateNewEasy3PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_AI1525275519615.svg";
    public static final String TemplateNewEasy3ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_031525275534078.png";
    public static final String TemplateNewEasy3ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHMfyoeZCHzWTEGov/a1_03_filled1525275537817.png";

    /**
     * From this template on, the Id and ThumbPath use a "-new" name, while Path and PointsPath use
     * a plain number prefix. The Id still equals the thumbnail file name.
     */
    public static final String TemplateNewEasy40Id = "01-new_thumb.png";
    public static final String TemplateNewEasy40ThumbPath = "templates/new_templates_easy/01-new_thumb.png";
    public static final String TemplateNewEasy40LabelsPath = "templates/new_templates_easy/01-new_data.json";
    public static final String TemplateNewEasy40ClearPath = "templates/new_templates_easy/01-01.png";
    public static final String TemplateNewEasy40ColoredPath = "templates/new_templates_easy/01-01_filled.png";
    public static final String TemplateNewEasy40Path = "templates/new_templates_easy/01_AN.svg";
    public static final String TemplateNewEasy40PointsPath = "templates/new_templates_easy/01_AI.svg";
    /**
     * Here the remote SVG names match the local "01_AN"/"01_AI" names apart from the suffix. The
     * remote PNG names use a "01-01" base that has no local counterpart.
     */
    public static final String TemplateNewEasy40Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01_AN1528978709279.svg";
    public static final String TemplateNewEasy40PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01_AI1528978714239.svg";
    public static final String TemplateNewEasy40ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01-011528978717528.png";
    public static final String TemplateNewEasy40ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LExrWT-QS9Vy2GKPavZ/01-01_filled1528978723933.png";


    public static final String TemplateNewEasy41Id = "02-new_thumb.png";
    public static final String TemplateNewEasy41ThumbPath = "templates/new_templates_easy/02-new_thumb.png";
    public static final String TemplateNewEasy41LabelsPath = "templates/new_templates_easy/02-new_data.json";
    public static final String TemplateNewEasy41ClearPath = "templates/new_templates_easy/02-01.png";
    public static final String TemplateNewEasy41ColoredPath = "templates/new_templates_easy/02-01_filled.png";
    public static final String TemplateNewEasy41Path = "templates/new_templates_easy/02_AN.svg";
    public static final String TemplateNewEasy41PointsPath = "templates/new_templates_easy/02_AI.svg";
    public static final String TemplateNewEasy41Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02_AN1528979060265.svg";
    public static final String TemplateNewEasy41PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02_AI1528979064035.svg";
    public static final String TemplateNewEasy41ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02-011528979066989.png";
    public static final String TemplateNewEasy41ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1MdToOYUdqiURVeS/02-01_filled1528979070306.png";

    public static final String TemplateNewEasy42Id = "03-new_thumb.png";
    public static final String TemplateNewEasy42ThumbPath = "templates/new_templates_easy/03-new_thumb.png";
    public static final String TemplateNewEasy42LabelsPath = "templates/new_templates_easy/03-new_data.json";
    public static final String TemplateNewEasy42ClearPath = "templates/new_templates_easy/03-01.png";
    public static final String TemplateNewEasy42ColoredPath = "templates/new_templates_easy/03-01_filled.png";
    public static final String TemplateNewEasy42Path = "templates/new_templates_easy/03_AN.svg";
    public static final String TemplateNewEasy42PointsPath = "templates/new_templates_easy/03_AI.svg";
    public static final String TemplateNewEasy42Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03_AN1528979090685.svg";
    public static final String TemplateNewEasy42PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03_AI1528979097843.svg";
    public static final String TemplateNewEasy42ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03-011528979103117.png";
    public static final String TemplateNewEasy42ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1UPn8ET1CxGPllUM/03-01_filled1528979108203.png";

    public static final String TemplateNewEasy43Id = "04-new_thumb.png";
    public static final String TemplateNewEasy43ThumbPath = "templates/new_templates_easy/04-new_thumb.png";
    public static final String TemplateNewEasy43LabelsPath = "templates/new_templates_easy/04-new_data.json";
    public static final String TemplateNewEasy43ClearPath = "templates/new_templates_easy/04-01.png";
    public static final String TemplateNewEasy43ColoredPath = "templates/new_templates_easy/04-01_filled.png";
    public static final String TemplateNewEasy43Path = "templates/new_templates_easy/04_AN.svg";
    public static final String TemplateNewEasy43PointsPath = "templates/new_templates_easy/04_AI.svg";
    public static final String TemplateNewEasy43Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04_AN1528979132978.svg";
    public static final String TemplateNewEasy43PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04_AI1528979137308.svg";
    public static final String TemplateNewEasy43ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04-011528979143554.png";
    public static final String TemplateNewEasy43ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy1ck7zEIzxG5V8FUe/04-01_filled1528979147897.png";


    public static final String TemplateNewEasy44Id = "05-new_thumb.png";
    public static final String TemplateNewEasy44ThumbPath = "templates/new_templates_easy/05-new_thumb.png";
    public static final String TemplateNewEasy44LabelsPath = "templates/new_templates_easy/05-new_data.json";
    public static final String TemplateNewEasy44ClearPath = "templates/new_templates_easy/05-01.png";
    public static final String TemplateNewEasy44ColoredPath = "templates/new_templates_easy/05-01_filled.png";
    public static final String TemplateNewEasy44Path = "templates/new_templates_easy/05_AN.svg";
    public static final String TemplateNewEasy44PointsPath = "templates/new_templates_easy/05_AI.svg";
    public static final String TemplateNewEasy44Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05_AN1529055273425.svg";
    public static final String TemplateNewEasy44PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05_AI1529055279778.svg";
    public static final String TemplateNewEasy44ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05-011529055286817.png";
    public static final String TemplateNewEasy44ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_06tdNN3nfxjSGN2/05-01_filled1529055292632.png";

    public static final String TemplateNewEasy45Id = "kot_seb_04_bez_kropek_thumb.png";
    public static final String TemplateNewEasy45ThumbPath = "templates/new_templates_easy/kot_seb_04_bez_kropek_thumb.png";
    public static final String TemplateNewEasy45LabelsPath = "templates/new_templates_easy/kot_seb_04_bez_kropek_data.json";
    public static final String TemplateNewEasy45ClearPath = "templates/new_templates_easy/kot_seb_04_bez_kropek.png";
    public static final String TemplateNewEasy45ColoredPath = "templates/new_templates_easy/kot_seb_04_bez_kropek_filled.png";
    public static final String TemplateNewEasy45Path = "templates/new_templates_easy/kot_seb_04_AN.svg";
    public static final String TemplateNewEasy45PointsPath = "templates/new_templates_easy/kot_seb_04_AI.svg";
    /**
     * The remote file names here use the "kot_seb_04" base, matching the Id, ThumbPath and the
     * local Path and PointsPath.
     */
    public static final String TemplateNewEasy45Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_AN1529063986231.svg";
    public static final String TemplateNewEasy45PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_AI1529063995450.svg";
    public static final String TemplateNewEasy45ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_bez_kropek1529064002476.png";
    public static final String TemplateNewEasy45ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25GMtH-Z3tnBZc9wx/kot_seb_04_bez_kropek_filled1529064010472.png";


    public static final String TemplateNewEasy46Id = "Szablon_027_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy46ThumbPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek_thumb.png";
    public static final String TemplateNewEasy46LabelsPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek_data.json";
    public static final String TemplateNewEasy46ClearPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek.png";
    public static final String TemplateNewEasy46ColoredPath = "templates/new_templates_easy/Szablon_027_Ptak_bez_kropek_filled.png";
    public static final String TemplateNewEasy46Path = "templates/new_templates_easy/Szablon_027_Ptak_AN.svg";
    public static final String TemplateNewEasy46PointsPath = "templates/new_templates_easy/Szablon_027_Ptak_AI.svg";
    public static final String TemplateNewEasy46Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_AN1528979299614.svg";
    public static final String TemplateNewEasy46PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_AI1528979308260.svg";
    public static final String TemplateNewEasy46ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_bez_kropek1528979314410.png";
    public static final String TemplateNewEasy46ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2AmMpbAUu6Pg1JGn/Szablon_027_Ptak_bez_kropek_filled1528979319903.png";

    public static final String TemplateNewEasy47ClearPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek.png";
    public static final String TemplateNewEasy47ColoredPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek_filled.png";
    public static final String TemplateNewEasy47ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_bez_kropek1528979358245.png";


    /**
     * Each template is a group of fields that share one numeric suffix, here 4. The Path,
     * PointsPath, ClearPath, ColoredPath, ThumbPath and LabelsPath values are relative paths under
     * templates/new_templates_easy/ with no leading slash. The Url values are full absolute
     * addresses. As String literals in an interface, all of these fields are implicitly public,
     * static and final compile-time constants. Any class that reads one gets the value copied in
     * when it is compiled, so it must be recompiled after a value here changes.
     */
    String TemplateNewEasy4Path = "templates/new_templates_easy/a1_04_AN.svg";
    String TemplateNewEasy4PointsPath = "templates/new_templates_easy/a1_04_AI.svg";
    String TemplateNewEasy4ClearPath = "templates/new_templates_easy/a1_04.png";
    String TemplateNewEasy4ColoredPath = "templates/new_templates_easy/a1_04_filled.png";
    String TemplateNewEasy4ThumbPath = "templates/new_templates_easy/a1_04_thumb.png";
    /**
     * The remote file names are written out in full and are not built from the local paths.
     * Renaming a local asset leaves its Url unchanged, so the two have to be edited separately.
     * All four Urls of this group sit under the same folder segment, so moving one file on the
     * server means editing only that one string.
     */
    String TemplateNewEasy4Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_AN1525275601082.svg";
    String TemplateNewEasy4PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_AI1525275608438.svg";
    String TemplateNewEasy4ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_041525275619920.png";
    String TemplateNewEasy4ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LBWHkeh3nKIsfRFz5Oo/a1_04_filled1525275622927.png";
    /**
     * The Id is a bare file name with no folder. In every group here that has a ThumbPath, the Id
     * equals the last segment of that path; for this group both end in "a1_04_thumb.png". If a
     * thumbnail is renamed, the Id of its group must be edited as well, because nothing links the
     * two.
     */
    String TemplateNewEasy4Id = "a1_04_thumb.png";
    /**
     * LabelsPath is the only entry of a group that names a JSON file; the other local entries are
     * SVG or PNG images.
     */
    String TemplateNewEasy4LabelsPath = "templates/new_templates_easy/a1_04_data.json";


    String TemplateNewEasy47Path = "templates/new_templates_easy/Szablon_028_Papuga_AN.svg";
    String TemplateNewEasy47PointsPath = "templates/new_templates_easy/Szablon_028_Papuga_AI.svg";
    String TemplateNewEasy47ThumbPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek_thumb.png";
    String TemplateNewEasy47Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_AN1528979344941.svg";
    String TemplateNewEasy47PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_AI1528979350923.svg";
    String TemplateNewEasy47ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2Rvxr2UkbKkZzuOI/Szablon_028_Papuga_bez_kropek_filled1528979368840.png";
    String TemplateNewEasy47Id = "Szablon_028_Papuga_bez_kropek_thumb.png";
    String TemplateNewEasy47LabelsPath = "templates/new_templates_easy/Szablon_028_Papuga_bez_kropek_data.json";

    String TemplateNewEasy48Path = "templates/new_templates_easy/Szablon_029_Malpa_AN.svg";
    String TemplateNewEasy48PointsPath = "templates/new_templates_easy/Szablon_029_Malpa_AI.svg";
    /**
     * Groups 48 through 57 each point ClearPath and ColoredPath at their own two PNG files, named
     * like their ClearUrl and ColoredUrl without the digits.
     */
    String TemplateNewEasy48ClearPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek.png";
    String TemplateNewEasy48ColoredPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek_filled.png";
    String TemplateNewEasy48ThumbPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy48Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_AN1528979398208.svg";
    String TemplateNewEasy48PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_AI1528979403233.svg";
    String TemplateNewEasy48ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_bez_kropek1528979409746.png";
    String TemplateNewEasy48ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy2cvLxvb5zK1B9Fry/Szablon_029_Malpa_bez_kropek_filled1528979415980.png";
    String TemplateNewEasy48Id = "Szablon_029_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy48LabelsPath = "templates/new_templates_easy/Szablon_029_Malpa_bez_kropek_data.json";


    String TemplateNewEasy49Path = "templates/new_templates_easy/Szablon_030_Panda_AN.svg";
    String TemplateNewEasy49PointsPath = "templates/new_templates_easy/Szablon_030_Panda_AI.svg";
    String TemplateNewEasy49ClearPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek.png";
    String TemplateNewEasy49ColoredPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek_filled.png";
    String TemplateNewEasy49ThumbPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek_thumb.png";
    String TemplateNewEasy49Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_AN1529064085592.svg";
    String TemplateNewEasy49PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_AI1529064092344.svg";
    String TemplateNewEasy49ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_bez_kropek1529064099218.png";
    String TemplateNewEasy49ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF25_IS68AskIqWqkMf/Szablon_030_Panda_bez_kropek_filled1529064104859.png";
    String TemplateNewEasy49Id = "Szablon_030_Panda_bez_kropek_thumb.png";
    String TemplateNewEasy49LabelsPath = "templates/new_templates_easy/Szablon_030_Panda_bez_kropek_data.json";

    String TemplateNewEasy50Path = "templates/new_templates_easy/Szablon_031_Tygrys_AN.svg";
    String TemplateNewEasy50PointsPath = "templates/new_templates_easy/Szablon_031_Tygrys_AI.svg";
    String TemplateNewEasy50ClearPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek.png";
    String TemplateNewEasy50ColoredPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek_filled.png";
    String TemplateNewEasy50ThumbPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek_thumb.png";
    String TemplateNewEasy50Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_AN1528979495135.svg";
    String TemplateNewEasy50PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_AI1528979503592.svg";
    String TemplateNewEasy50ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_bez_kropek1528979508634.png";
    String TemplateNewEasy50ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy30MA3qIM4JQAHGHA/Szablon_031_Tygrys_bez_kropek_filled1528979512653.png";
    String TemplateNewEasy50Id = "Szablon_031_Tygrys_bez_kropek_thumb.png";
    String TemplateNewEasy50LabelsPath = "templates/new_templates_easy/Szablon_031_Tygrys_bez_kropek_data.json";

    String TemplateNewEasy51Path = "templates/new_templates_easy/Szablon_032_Waz_AN.svg";
    String TemplateNewEasy51PointsPath = "templates/new_templates_easy/Szablon_032_Waz_AI.svg";
    String TemplateNewEasy51ClearPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek.png";
    String TemplateNewEasy51ColoredPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek_filled.png";
    String TemplateNewEasy51ThumbPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek_thumb.png";
    String TemplateNewEasy51Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_AN1528979551751.svg";
    String TemplateNewEasy51PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_AI1528979556250.svg";
    String TemplateNewEasy51ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_bez_kropek1528979561064.png";
    String TemplateNewEasy51ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3CbUKsZLSsfmHAIW/Szablon_032_Waz_bez_kropek_filled1528979564589.png";
    String TemplateNewEasy51Id = "Szablon_032_Waz_bez_kropek_thumb.png";
    String TemplateNewEasy51LabelsPath = "templates/new_templates_easy/Szablon_032_Waz_bez_kropek_data.json";

    String TemplateNewEasy52Path = "templates/new_templates_easy/Szablon_033_Pantera_AN.svg";
    String TemplateNewEasy52PointsPath = "templates/new_templates_easy/Szablon_033_Pantera_AI.svg";
    String TemplateNewEasy52ClearPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek.png";
    String TemplateNewEasy52ColoredPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek_filled.png";
    String TemplateNewEasy52ThumbPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy52Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_AN1529055503444.svg";
    String TemplateNewEasy52PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_AI1529055508269.svg";
    String TemplateNewEasy52ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_bez_kropek1529055513085.png";
    String TemplateNewEasy52ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LF1_JXKAVZhLg0J2ydA/Szablon_033_Pantera_bez_kropek_filled1529055518887.png";
    String TemplateNewEasy52Id = "Szablon_033_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy52LabelsPath = "templates/new_templates_easy/Szablon_033_Pantera_bez_kropek_data.json";

    String TemplateNewEasy53Path = "templates/new_templates_easy/Szablon_034_Kucharz_AN.svg";
    String TemplateNewEasy53PointsPath = "templates/new_templates_easy/Szablon_034_Kucharz_AI.svg";
    String TemplateNewEasy53ClearPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek.png";
    String TemplateNewEasy53ColoredPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek_filled.png";
    String TemplateNewEasy53ThumbPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek_thumb.png";

    String TemplateNewEasy53Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_AN1528979624147.svg";
    String TemplateNewEasy53PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_AI1528979628217.svg";
    String TemplateNewEasy53ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_bez_kropek1528979633536.png";
    String TemplateNewEasy53ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEy3WKkcJpNbenW8THK/Szablon_034_Kucharz_bez_kropek_filled1528979637902.png";
    String TemplateNewEasy53Id = "Szablon_034_Kucharz_bez_kropek_thumb.png";
    String TemplateNewEasy53LabelsPath = "templates/new_templates_easy/Szablon_034_Kucharz_bez_kropek_data.json";

    String TemplateNewEasy54Path = "templates/new_templates_easy/Szablon_036_Pantera_AN.svg";
    String TemplateNewEasy54PointsPath = "templates/new_templates_easy/Szablon_036_Pantera_AI.svg";
    String TemplateNewEasy54ClearPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek.png";
    String TemplateNewEasy54ColoredPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek_filled.png";
    String TemplateNewEasy54ThumbPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek_thumb.png";

    String TemplateNewEasy54Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_AN1530178039521.svg";
    String TemplateNewEasy54PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_AI1530178046507.svg";
    String TemplateNewEasy54ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_bez_kropek1530178051384.png";
    String TemplateNewEasy54ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4EHmTgytyXw5RgekO/Szablon_036_Pantera_bez_kropek_filled1530178055144.png";
    String TemplateNewEasy54Id = "Szablon_036_Pantera_bez_kropek_thumb.png";
    String TemplateNewEasy54LabelsPath = "templates/new_templates_easy/Szablon_036_Pantera_bez_kropek_data.json";

    String TemplateNewEasy55Path = "templates/new_templates_easy/Szablon_037_Kucharka_AN.svg";
    String TemplateNewEasy55PointsPath = "templates/new_templates_easy/Szablon_037_Kucharka_AI.svg";
    String TemplateNewEasy55ClearPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek.png";
    String TemplateNewEasy55ColoredPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek_filled.png";
    String TemplateNewEasy55ThumbPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek_thumb.png";

    String TemplateNewEasy55Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_AN1530274247477.svg";
    String TemplateNewEasy55PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG_BYTJVfPIJRWiW_jd/Szablon_037_Kucharka_AI1530706189458.svg";
    String TemplateNewEasy55ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_bez_ropek1530274256166.png";
    String TemplateNewEasy55ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGADfrQ3AY0-dVMV5Np/Szablon_037_Kucharka_bez_ropek_filled1530274265487.png";
    String TemplateNewEasy55Id = "Szablon_037_Kucharka_bez_ropek_thumb.png";
    String TemplateNewEasy55LabelsPath = "templates/new_templates_easy/Szablon_037_Kucharka_bez_ropek_data.json";

    String TemplateNewEasy56Path = "templates/new_templates_easy/Szablon_038_Wrozka_AN.svg";
    String TemplateNewEasy56PointsPath = "templates/new_templates_easy/Szablon_038_Wrozka_AI.svg";
    String TemplateNewEasy56ClearPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek.png";
    String TemplateNewEasy56ColoredPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek_filled.png";
    String TemplateNewEasy56ThumbPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek_thumb.png";

    String TemplateNewEasy56Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_AN1530178165689.svg";
    String TemplateNewEasy56PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_AI1530178168323.svg";
    String TemplateNewEasy56ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_bez_kropek1530178172387.png";
    String TemplateNewEasy56ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LG4V_BA4HfTuvKZ04CS/Szablon_038_Wrozka_bez_kropek_filled1530178175857.png";
    String TemplateNewEasy56Id = "Szablon_038_Wrozka_bez_kropek_thumb.png";
    String TemplateNewEasy56LabelsPath = "templates/new_templates_easy/Szablon_038_Wrozka_bez_kropek_data.json";

    String TemplateNewEasy57Path = "templates/new_templates_easy/Szablon_039_Zaba_AN.svg";
    String TemplateNewEasy57PointsPath = "templates/new_templates_easy/Szablon_039_Zaba_AI.svg";
    String TemplateNewEasy57ClearPath = "templates/new_templates_easy/Szablon_039_Zaba_bez_kropek.png";
    String TemplateNewEasy57ColoredPath = "templates/new_templates_easy/Szablon_039_Zaba_bez_kropek_filled.png";

    String TemplateNewEasy57PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_AI1530274325202.svg";
    String TemplateNewEasy57ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_bez_kropek1530274330510.png";
    String TemplateNewEasy57ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LGAELxsD1gDsji2nHMT/Szablon_039_Zaba_bez_kropek_filled1530274334962.png";
    String TemplateNewEasy57Id = "Szablon_039_Zaba_bez_kropek_thumb.png";
    String TemplateNewEasy57LabelsPath = "templates/new_templates_easy/Szablon_039_Zaba_bez_kropek_data.json";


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
    String TemplateNewEasy58ClearPath = "templates/new_templates_easy/Szablon_040_Kwiaty_bez_kropek.png";
    String TemplateNewEasy58ColoredUrl = "https://cdn.example/-LG4Vpp7ml1n14Ml7K51/Szablon_040_Kwiaty_bez_kropek_filled1530178249969.png";
    String TemplateNewEasy58ColoredPath = "templates/new_templates_easy/Szablon_040_Kwiaty_bez_kropek_filled.png";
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
    String TemplateNewEasy59ClearPath = "templates/new_templates_easy/Szablon_041_Pielegniarka_bez_kropek.png";
    String TemplateNewEasy59ColoredUrl = "https://cdn.example/-LGAGTJCcNtHGDOmYdtn/Szablon_041_Pielegniarka_bez_kropek_filled1530276663647.png";
    String TemplateNewEasy59ColoredPath = "templates/new_templates_easy/Szablon_041_Pielegniarka_bez_kropek_filled.png";
    String TemplateNewEasy60Id = "Szablon_042_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy60LabelsPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek_data.json";
    String TemplateNewEasy60ThumbPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek_thumb.png";
    String TemplateNewEasy60Url = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_AN1530178311112.svg";
    String TemplateNewEasy60Path = "templates/new_templates_easy/Szablon_042_Malpa_AN.svg";
    String TemplateNewEasy60PointsUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_AI1530178318460.svg";
    String TemplateNewEasy60PointsPath = "templates/new_templates_easy/Szablon_042_Malpa_AI.svg";
    String TemplateNewEasy60ClearUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_bez_kropek1530178323571.png";
    String TemplateNewEasy60ClearPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek.png";
    String TemplateNewEasy60ColoredUrl = "https://cdn.example/-LG4VzVPTvvktxormlyQ/Szablon_042_Malpa_bez_kropek_filled1530178327458.png";
    String TemplateNewEasy60ColoredPath = "templates/new_templates_easy/Szablon_042_Malpa_bez_kropek_filled.png";
    String TemplateNewEasy61Id = "Szablon_043_Smok_bez_kropek_thumb.png";
    String TemplateNewEasy61LabelsPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek_data.json";
    String TemplateNewEasy61ThumbPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek_thumb.png";
    String TemplateNewEasy61Url = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_AN1530178375326.svg";
    String TemplateNewEasy61Path = "templates/new_templates_easy/Szablon_043_Smok_AN.svg";
    String TemplateNewEasy61PointsUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_AI1530178379272.svg";
    String TemplateNewEasy61PointsPath = "templates/new_templates_easy/Szablon_043_Smok_AI.svg";
    String TemplateNewEasy61ClearUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_bez_kropek1530178385165.png";
    String TemplateNewEasy61ClearPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek.png";
    String TemplateNewEasy61ColoredUrl = "https://cdn.example/-LG4WO2d7VH2YbLXyZC4/Szablon_043_Smok_bez_kropek_filled1530178388650.png";
    String TemplateNewEasy61ColoredPath = "templates/new_templates_easy/Szablon_043_Smok_bez_kropek_filled.png";
    String TemplateNewEasy62Id = "Szablon_044_Kot_bez_kropek_thumb.png";
    String TemplateNewEasy62LabelsPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek_data.json";
    String TemplateNewEasy62ThumbPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek_thumb.png";
    String TemplateNewEasy62Url = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_AN1530274373164.svg";
    String TemplateNewEasy62Path = "templates/new_templates_easy/Szablon_044_Kot_AN.svg";
    String TemplateNewEasy62PointsUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_AI1530274377342.svg";
    String TemplateNewEasy62PointsPath = "templates/new_templates_easy/Szablon_044_Kot_AI.svg";
    String TemplateNewEasy62ClearUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_bez_kropek1530274382590.png";
    String TemplateNewEasy62ClearPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek.png";
    String TemplateNewEasy62ColoredUrl = "https://cdn.example/-LGAEZGRFUDp7KeGjL4p/Szablon_044_Kot_bez_kropek_filled1530274386680.png";
    String TemplateNewEasy62ColoredPath = "templates/new_templates_easy/Szablon_044_Kot_bez_kropek_filled.png";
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
    String TemplateNewEasy63ClearPath = "templates/new_templates_easy/Szablon_035_Kucharka_bez_kropek.png";
    String TemplateNewEasy63ColoredUrl = "https://cdn.example/-LGANSjS94oMlCa_Z6jw/Szablon_035_Kucharka_bez_kropek_filled1530281425792.png";
    String TemplateNewEasy63ColoredPath = "templates/new_templates_easy/Szablon_035_Kucharka_bez_kropek_filled.png";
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

    // easy template assets:
    //  *_AN.svg - template svg (Path / Url)
    //  *_AI.svg - points svg (PointsPath / PointsUrl)
    //  *_data.json - labels (LabelsPath)

    public final static String TemplateNewEasy6Path = "templates/new_templates_easy/a1_06_AN.svg";
    /**
     * In every group here, the Id equals the file name at the end of that group's ThumbPath, for
     * example a1_06_thumb.png. Rename the Id and the ThumbPath together so they stay equal.
     */
    public final static String TemplateNewEasy6Id = "a1_06_thumb.png";
    public final static String TemplateNewEasy6PointsPath = "templates/new_templates_easy/a1_06_AI.svg";
    public final static String TemplateNewEasy6LabelsPath = "templates/new_templates_easy/a1_06_data.json";
    /**
     * Thumbnails are png in this group but jpg in the later ones. Take the extension from the path
     * rather than assuming one.
     */
    public final static String TemplateNewEasy6ThumbPath = "templates/new_templates_easy/a1_06_thumb.png";
    public final static String TemplateNewEasy6ClearPath = "templates/new_templates_easy/a1_06.png";
    public final static String TemplateNewEasy6ColoredPath = "templates/new_templates_easy/a1_06_filled.png";

    /**
     * These are the remote copies of the AN, AI, clear and filled files. All Urls of one group sit
     * in a single folder that no other group uses. Each remote file name also has an extra numeric
     * suffix before its extension, so a Url cannot be built from its Path. When an asset changes,
     * edit the local and remote constants separately.
     */
    public final static String TemplateNewEasy6Url = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_AN1525275737330.svg";
    public final static String TemplateNewEasy6PointsUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_AI1525275740992.svg";
    public final static String TemplateNewEasy6ClearUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_061525275746125.png";
    public final static String TemplateNewEasy6ColoredUrl = "https://assets.example/cmmanager/dottodot/-LBWIHWVUumXT8etmBiG/a1_06_filled1525275750256.png";

    public final static String TemplateNewEasy7ClearPath = "templates/new_templates_easy/a1_07.png";
    public final static String TemplateNewEasy7ColoredPath = "templates/new_templates_easy/a1_07_filled.png";

    public final static String TemplateNewEasy7ClearUrl = "https://assets.example/cmmanager/dottodot/-LCm3cletQpigyTuEh_5/a1_071526631087464.png";

    public final static String TemplateNewEasy68Url = "https://assets.example/cmmanager/dottodot/-LMHvPfjUVHrq0hIhBLs/Szablon_061_Waz_AN1536845840154.svg";

    public final static String TemplateNewEasy69PointsPath = "templates/new_templates_easy/Szablon_059_Jajko_AI.svg";
    public final static String TemplateNewEasy69Path = "templates/new_templates_easy/Szablon_059_Jajko_AN.svg";
    public final static String TemplateNewEasy69LabelsPath ="templates/new_templates_easy/Szablon_059_Jajko_bez_kropek_data.json";
    /**
     * The leading number in this Id and in the ThumbPath appears on no other file of the group.
     * Match the group's other files by the name without that prefix.
     */
    public final static String TemplateNewEasy69Id = "008_Szablon_059_Jajko_bez_kropek_filled.jpg";
    /**
     * Files named with _bez_kropek are the group's clear image, filled image and labels. The AN
     * and AI svgs of the same group are named without that suffix.
     */
    public final static String TemplateNewEasy69ClearPath = "templates/new_templates_easy/Szablon_059_Jajko_bez_kropek.png";
    public final static String TemplateNewEasy69ThumbPath = "templates/new_templates_easy/008_Szablon_059_Jajko_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy69ColoredPath = "templates/new_templates_easy/Szablon_059_Jajko_bez_kropek_filled.png";

    public final static String TemplateNewEasy69PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_AI1536845933805.svg";
    public final static String TemplateNewEasy69Url = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_AN1536845927902.svg";
    public final static String TemplateNewEasy69ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_bez_kropek1536845941195.png";
    public final static String TemplateNewEasy69ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHvnST6tBLMmJrZVxc/Szablon_059_Jajko_bez_kropek_filled1536845946138.png";

    public final static String TemplateNewEasy70Path = "templates/new_templates_easy/piesek_06_AN.svg";
    public final static String TemplateNewEasy70PointsPath = "templates/new_templates_easy/piesek_06_AI.svg";
    public final static String TemplateNewEasy70Id = "009_piesek_06_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy70LabelsPath = "templates/new_templates_easy/piesek_06_bez_kropek_data.json";
    public final static String TemplateNewEasy70ThumbPath = "templates/new_templates_easy/009_piesek_06_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy70ClearPath = "templates/new_templates_easy/piesek_06_bez_kropek.png";
    public final static String TemplateNewEasy70ColoredPath = "templates/new_templates_easy/piesek_06_bez_kropek_filled.png";

    public final static String TemplateNewEasy70PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_AI1536846020724.svg";
    public final static String TemplateNewEasy70Url = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_AN1536846014357.svg";
    public final static String TemplateNewEasy70ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_bez_kropek1536846031023.png";
    public final static String TemplateNewEasy70ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHw8PUDKHoaxmtvplX/piesek_06_bez_kropek_filled1536846036909.png";

    public final static String TemplateNewEasy71Path = "templates/new_templates_easy/010_AN.svg";
    public final static String TemplateNewEasy71PointsPath = "templates/new_templates_easy/010_AI.svg";
    public final static String TemplateNewEasy71Id = "010_thumb.jpg";
    public final static String TemplateNewEasy71LabelsPath = "templates/new_templates_easy/010_data.json";
    public final static String TemplateNewEasy71ThumbPath = "templates/new_templates_easy/010_thumb.jpg";
    public final static String TemplateNewEasy71ClearPath = "templates/new_templates_easy/010.png";
    public final static String TemplateNewEasy71ColoredPath = "templates/new_templates_easy/010_filled.png";

    public final static String TemplateNewEasy71PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_AI1536846118076.svg";
    public final static String TemplateNewEasy71Url = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_AN1536846114309.svg";
    public final static String TemplateNewEasy71ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/0101536846121708.png";
    public final static String TemplateNewEasy71ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHwUAuAwCgn_BwcE9Q/010_filled1536846128403.png";

    public final static String TemplateNewEasy72PointsPath = "templates/new_templates_easy/001_AI.svg";
    public final static String TemplateNewEasy72Path = "templates/new_templates_easy/001_AN.svg";
    public final static String TemplateNewEasy72Id = "011_001_thumb.jpg";
    public final static String TemplateNewEasy72LabelsPath ="templates/new_templates_easy/001_data.json";
    public final static String TemplateNewEasy72ClearPath = "templates/new_templates_easy/001.png";
    public final static String TemplateNewEasy72ThumbPath = "templates/new_templates_easy/011_001_thumb.jpg";
    public final static String TemplateNewEasy72ColoredPath = "templates/new_templates_easy/001_filled.png";

    public final static String TemplateNewEasy72ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/0011536846206099.png";
    public final static String TemplateNewEasy72PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_AI1536846202584.svg";
    public final static String TemplateNewEasy72Url = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_AN1536846199738.svg";
    public final static String TemplateNewEasy72ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHwpOnpg3u_1D_NUDu/001_filled1536846212067.png";

    public final static String TemplateNewEasy73PointsPath = "templates/new_templates_easy/03_new_AI.svg";
    public final static String TemplateNewEasy73Path = "templates/new_templates_easy/03_new_AN.svg";
    public final static String TemplateNewEasy73Id = "013_03_thumb.jpg";
    public final static String TemplateNewEasy73LabelsPath ="templates/new_templates_easy/03_new_data.json";
    public final static String TemplateNewEasy73ClearPath = "templates/new_templates_easy/03_new.png";
    public final static String TemplateNewEasy73ThumbPath = "templates/new_templates_easy/013_03_thumb.jpg";
    public final static String TemplateNewEasy73ColoredPath = "templates/new_templates_easy/03_new_filled.png";

    public final static String TemplateNewEasy73ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new1536846305415.png";
    public final static String TemplateNewEasy73PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_AI1536846300227.svg";
    public final static String TemplateNewEasy73Url = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_AN1536846296891.svg";
    public final static String TemplateNewEasy73ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHx8mM2-219x57mwn2/03_new_filled1536846312613.png";

    public final static String TemplateNewEasy74PointsPath = "templates/new_templates_easy/Szablon_045_Kot_AI.svg";
    public final static String TemplateNewEasy74Path = "templates/new_templates_easy/Szablon_045_Kot_AN.svg";
    public final static String TemplateNewEasy74Id = "015_Szablon_045_Kot_bez_kropek_thumb.jpg";
    public final static String TemplateNewEasy74LabelsPath ="templates/new_templates_easy/Szablon_045_Kot_bez_kropek_data.json";
    public final static String TemplateNewEasy74ClearPath = "templates/new_templates_easy/Szablon_045_Kot_bez_kropek.png";
    public final static String TemplateNewEasy74ThumbPath = "templates/new_templates_easy/015_Szablon_045_Kot_bez_kropek_thumb.jpg";
    public final static String TemplateNewEasy74ColoredPath = "templates/new_templates_easy/Szablon_045_Kot_bez_kropek_filled.png";

    public final static String TemplateNewEasy74ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_bez_kropek1536846422223.png";
    public final static String TemplateNewEasy74PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_AI1536846417050.svg";
    public final static String TemplateNewEasy74Url = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_AN1536846398531.svg";
    public final static String TemplateNewEasy74ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHxXGc2_BIWqqjcnlk/Szablon_045_Kot_bez_kropek_filled1536846428228.png";

    public final static String TemplateNewEasy75PointsPath = "templates/new_templates_easy/Szablon_058_Kanapka_AI.svg";
    public final static String TemplateNewEasy75Path = "templates/new_templates_easy/Szablon_058_Kanapka_AN.svg";
    public final static String TemplateNewEasy75Id = "017_Szablon_058_Kanapka_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy75LabelsPath ="templates/new_templates_easy/Szablon_058_Kanapka_bez_kropek_data.json";
    public final static String TemplateNewEasy75ClearPath = "templates/new_templates_easy/Szablon_058_Kanapka_bez_kropek.png";
    public final static String TemplateNewEasy75ThumbPath = "templates/new_templates_easy/017_Szablon_058_Kanapka_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy75ColoredPath = "templates/new_templates_easy/Szablon_058_Kanapka_bez_kropek_filled.png";

    public final static String TemplateNewEasy75ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_bez_kropek1536846640982.png";
    public final static String TemplateNewEasy75PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_AI1536846634377.svg";
    public final static String TemplateNewEasy75Url = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_AN1536846611177.svg";
    public final static String TemplateNewEasy75ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHxyZKew9rpTVg7SeN/Szablon_058_Kanapka_bez_kropek_filled1536846650140.png";

    public final static String TemplateNewEasy76PointsPath = "templates/new_templates_easy/Szablon_046_Krokodyl_AI.svg";
    public final static String TemplateNewEasy76Path = "templates/new_templates_easy/Szablon_046_Krokodyl_AN.svg";
    public final static String TemplateNewEasy76Id = "019_Szablon_046_Krokodyl_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy76LabelsPath ="templates/new_templates_easy/Szablon_046_Krokodyl_bez_kropek_data.json";
    public final static String TemplateNewEasy76ClearPath = "templates/new_templates_easy/Szablon_046_Krokodyl_bez_kropek.png";
    public final static String TemplateNewEasy76ThumbPath = "templates/new_templates_easy/019_Szablon_046_Krokodyl_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy76ColoredPath = "templates/new_templates_easy/Szablon_046_Krokodyl_bez_kropek_filled.png";

    public final static String TemplateNewEasy76PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_AI1536846722390.svg";
    public final static String TemplateNewEasy76Url = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_AN1536846717750.svg";
    public final static String TemplateNewEasy76ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_bez_kropek1536846730606.png";
    public final static String TemplateNewEasy76ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHyooPVlLhUh3Sw2Vn/Szablon_046_Krokodyl_bez_kropek_filled1536846734944.png";

    public final static String TemplateNewEasy77PointsPath = "templates/new_templates_easy/006_AI.svg";
    public final static String TemplateNewEasy77Path = "templates/new_templates_easy/006_AN.svg";
    public final static String TemplateNewEasy77Id = "021_006_filled.jpg";
    public final static String TemplateNewEasy77LabelsPath ="templates/new_templates_easy/006_data.json";
    public final static String TemplateNewEasy77ClearPath = "templates/new_templates_easy/006.png";
    public final static String TemplateNewEasy77ThumbPath = "templates/new_templates_easy/021_006_filled.jpg";
    public final static String TemplateNewEasy77ColoredPath = "templates/new_templates_easy/006_filled.png";

    public final static String TemplateNewEasy77PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_AI1536846835983.svg";
    public final static String TemplateNewEasy77Url = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_AN1536846832797.svg";
    public final static String TemplateNewEasy77ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/0061536846841708.png";
    public final static String TemplateNewEasy77ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHz8fw9v8f31SAXIyi/006_filled1536846844262.png";

    public final static String TemplateNewEasy78PointsPath = "templates/new_templates_easy/farmerka_01_AI.svg";
    public final static String TemplateNewEasy78Path = "templates/new_templates_easy/farmerka_01_AN.svg";
    public final static String TemplateNewEasy78Id = "023_farmerka_01_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy78LabelsPath ="templates/new_templates_easy/farmerka_01_bez_kropek_data.json";
    public final static String TemplateNewEasy78ClearPath = "templates/new_templates_easy/farmerka_01_bez_kropek.png";
    public final static String TemplateNewEasy78ThumbPath = "templates/new_templates_easy/023_farmerka_01_bez_kropek_filled.jpg";
    public final static String TemplateNewEasy78ColoredPath = "templates/new_templates_easy/farmerka_01_bez_kropek_filled.png";

    public final static String TemplateNewEasy78PointsUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_AI1537179890647.svg";
    public final static String TemplateNewEasy78Url = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_AN1537179884263.svg";
    public final static String TemplateNewEasy78ClearUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_bez_kropek1537179896130.png";
    public final static String TemplateNewEasy78ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMapvlr0kyqPYNzCBXa/farmerka_01_bez_kropek_filled1537179922111.png";

    public final static String TemplateNewEasy79PointsPath = "templates/new_templates_easy/009_AI.svg";
    public final static String TemplateNewEasy79Path = "templates/new_templates_easy/009_AN.svg";
    public final static String TemplateNewEasy79Id = "025_009_filled.jpg";
    public final static String TemplateNewEasy79LabelsPath ="templates/new_templates_easy/009_data.json";
    public final static String TemplateNewEasy79ClearPath = "templates/new_templates_easy/009.png";
    public final static String TemplateNewEasy79ThumbPath = "templates/new_templates_easy/025_009_filled.jpg";
    public final static String TemplateNewEasy79ColoredPath = "templates/new_templates_easy/009_filled.png";

    public final static String TemplateNewEasy79PointsUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_AI1536847018658.svg";
    public final static String TemplateNewEasy79Url = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_AN1536847014776.svg";
    public final static String TemplateNewEasy79ClearUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/0091536847024578.png";
    public final static String TemplateNewEasy79ColoredUrl = "https://assets.example/cmmanager/dottodot/-LMHztncjtA-JnBUEN3-/009_filled1536847028602.png";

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
    String TemplateNewEasy80PointsPath = "templates/new_templates_easy/007_AI.svg";
    String TemplateNewEasy80Path = "templates/new_templates_easy/007_AN.svg";
    String TemplateNewEasy80ColoredPath = "templates/new_templates_easy/007_filled.png";
    String TemplateNewEasy80ClearPath = "templates/new_templates_easy/007.png";
    String TemplateNewEasy80Id = "027_007_filled.jpg";
    String TemplateNewEasy80PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_AI1536847445366.svg";
    String TemplateNewEasy80Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_AN1536847438751.svg";
    String TemplateNewEasy80ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/007_filled1536847458495.png";
    String TemplateNewEasy80ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0h1oeSPe_OhmPGwR/0071536847454394.png";
    String TemplateNewEasy80LabelsPath = "templates/new_templates_easy/007_data.json";

    String TemplateNewEasy81ThumbPath = "templates/new_templates_easy/029_004_filled.jpg";
    String TemplateNewEasy81PointsPath = "templates/new_templates_easy/004_AI.svg";
    String TemplateNewEasy81Path = "templates/new_templates_easy/004_AN.svg";
    String TemplateNewEasy81ColoredPath = "templates/new_templates_easy/004_filled.png";
    String TemplateNewEasy81ClearPath = "templates/new_templates_easy/004.png";
    String TemplateNewEasy81Id = "029_004_filled.jpg";
    String TemplateNewEasy81PointsUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_AI1536848242441.svg";
    String TemplateNewEasy81Url = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_AN1536848239197.svg";
    String TemplateNewEasy81ColoredUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/004_filled1536848251545.png";
    String TemplateNewEasy81ClearUrl = "https://assets.example/cmmanager/com.jalbeza.app.dottodot/-LMI0uGBt83_y_Sz8B5g/0041536848247596.png";
    String TemplateNewEasy81LabelsPath = "templates/new_templates_easy/004_data.json";

    String TemplateNewEasy82ThumbPath = "templates/new_templates_easy/031_01_filled.jpg";
    String TemplateNewEasy82PointsPath = "templates/new_templates_easy/01_new_AI.svg";
    String TemplateNewEasy82Path = "templates/new_templates_easy/01_new_AN.svg";
    String TemplateNewEasy82ColoredPath = "templates/new_templates_easy/01_new_filled.png";
    String TemplateNewEasy82ClearPath = "templates/new_templates_easy/01_new.png";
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

    /* Url */
    String TemplateNewEasy90Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIYDETdv7zXB_3IpgJ/kot_seb_05_AN1539007795944.svg";
    /**
     * Each remote file name is the local base name plus an extra run of digits before the
     * extension. For example, the local turtle_seb_01_AN.svg appears here as
     * turtle_seb_01_AN1539011387601.svg. The digits differ even between files of one template, so
     * a URL can't be built from its local path or from a sibling URL and has to be copied whole.
     */
    String TemplateNewEasy91Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_AN1539011387601.svg";
    /**
     * The Clear, Colored and Points URLs of a template sit under the same folder segment as its
     * main Url. Pairing a segment from one template with a file from another would mix images of
     * different templates.
     */
    String TemplateNewEasy91ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_bez_kropek1539011396667.png";
    String TemplateNewEasy91ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_bez_kropek_filled1539011400904.png";
    /**
     * The main Url points at the _AN svg and the Points URL at the _AI svg. The local Path and
     * PointsPath split the same way.
     */
    String TemplateNewEasy91PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIw7mSNtGLHpAgfbvc/turtle_seb_01_AI1539011392618.svg";
    String TemplateNewEasy92Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_AN1539008223562.svg";
    String TemplateNewEasy92ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/0021539008232581.png";
    String TemplateNewEasy92ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_filled1539008239247.png";
    String TemplateNewEasy92PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOInQFFcpVed3aZloTG/002_AI1539008227670.svg";
    String TemplateNewEasy93Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_AN1539008312332.svg";
    String TemplateNewEasy93ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_bez_kropek1539008327182.png";
    String TemplateNewEasy93ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_bez_kropek_filled1539008334837.png";
    String TemplateNewEasy93PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIobHrbOpqE-nlHERY/panda_seb_01_AI1539008318937.svg";
    String TemplateNewEasy94Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_AN1539008462894.svg";
    String TemplateNewEasy94ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_bez_kropek1539008506930.png";
    String TemplateNewEasy94ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_bez_kropek_filled1539008511138.png";
    String TemplateNewEasy94PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpKHVuAGv_UkEUv4k/piesek_seb_07_AI1539008502414.svg";
    String TemplateNewEasy95Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_AN1539008592760.svg";
    String TemplateNewEasy95ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_bez_kropek1539008616698.png";
    String TemplateNewEasy95ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_bez_kropek_filled1539008622465.png";
    String TemplateNewEasy95PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIpe2B-JKE6sFSYgdH/papuga_seb_02_AI1539008606076.svg";
    String TemplateNewEasy96Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_AN1539008685106.svg";
    String TemplateNewEasy96ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_11539008692638.png";
    String TemplateNewEasy96ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_filled1539008696793.png";
    String TemplateNewEasy96PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIq3rSgj8OGlrQoxcN/001_1_AI1539008689012.svg";
    String TemplateNewEasy97Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_AN1539008774439.svg";
    String TemplateNewEasy97ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_bez_kropek1539008786210.png";
    String TemplateNewEasy97ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_bez_kropek_filled1539008790716.png";
    String TemplateNewEasy97PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqNmF7z5w0BZm-vaq/ptak_seb_01_AI1539008780662.svg";
    String TemplateNewEasy98Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_AN1539008853498.svg";
    String TemplateNewEasy98ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_bez_kropek1539008864327.png";
    String TemplateNewEasy98ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_bez_kropek_filled1539008868092.png";
    String TemplateNewEasy98PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIqiL9vn9gDXSB9pmJ/delfin_seb_01_AI1539008859874.svg";
    String TemplateNewEasy99Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_AN1539008926659.svg";
    String TemplateNewEasy99ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/0031539008934536.png";
    String TemplateNewEasy99ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_filled1539008940858.png";
    String TemplateNewEasy99PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LOIr0GUOi2OWCQxdk1e/003_AI1539008930144.svg";
    /**
     * Easy9 follows Easy99 because the names are ordered as text, where 9 sorts after 99. Find a
     * template by its full constant name, never by its position in this list.
     */
    String TemplateNewEasy9Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_AN1525275931175.svg";
    String TemplateNewEasy9ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_091525275951422.png";
    String TemplateNewEasy9ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_filled1525275956272.png";
    String TemplateNewEasy9PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LBWJ3c9oLanQGrg5Z-u/a1_09_AI1525275938392.svg";
    /* Paths */
    String TemplateNewEasy91LabelsPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek_data.json";
    /**
     * Local paths are relative and all sit under templates/new_templates_easy for this set. They
     * reuse the URL base names without the digit run.
     */
    String TemplateNewEasy91Path = "templates/new_templates_easy/turtle_seb_01_AN.svg";
    String TemplateNewEasy91PointsPath = "templates/new_templates_easy/turtle_seb_01_AI.svg";
    String TemplateNewEasy91ClearPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek.png";
    String TemplateNewEasy91ColoredPath = "templates/new_templates_easy/turtle_seb_01_bez_kropek_filled.png";
    /**
     * In every template here the Id equals the last segment of the ThumbPath beside it. Renaming a
     * thumbnail means changing both constants together.
     */
    String TemplateNewEasy91Id = "005_turtle_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy91ThumbPath = "templates/new_templates_easy/005_turtle_seb_01_bez_kropek_filled.jpg";
    /**
     * The labels file name is not always derived from the svg names. Here the svg base is 002 but
     * the labels file is 002_1_data.json, while Easy96 uses 001_1 for both. Keep LabelsPath as its
     * own literal rather than composing it.
     */
    String TemplateNewEasy92LabelsPath = "templates/new_templates_easy/002_1_data.json";
    String TemplateNewEasy92Path = "templates/new_templates_easy/002_AN.svg";
    String TemplateNewEasy92PointsPath = "templates/new_templates_easy/002_AI.svg";
    /**
     * The Colored name is always the Clear base name plus _filled, e.g. 002.png becomes
     * 002_filled.png. This holds for every template shown.
     */
    String TemplateNewEasy92ClearPath = "templates/new_templates_easy/002.png";
    String TemplateNewEasy92ColoredPath = "templates/new_templates_easy/002_filled.png";
    /**
     * In Easy91 to Easy99 the Id prefix is 2 × (n − 90) + 3, written with three digits. For
     * example, Easy92 gives 007 and Easy99 gives 021.
     */
    String TemplateNewEasy92Id = "007_002_filled.jpg";
    String TemplateNewEasy92ThumbPath = "templates/new_templates_easy/007_002_filled.jpg";
    String TemplateNewEasy93LabelsPath = "templates/new_templates_easy/panda_seb_01_bez_kropek_data.json";
    String TemplateNewEasy93Path = "templates/new_templates_easy/panda_seb_01_AN.svg";
    String TemplateNewEasy93PointsPath = "templates/new_templates_easy/panda_seb_01_AI.svg";
    String TemplateNewEasy93ClearPath = "templates/new_templates_easy/panda_seb_01_bez_kropek.png";
    String TemplateNewEasy93ColoredPath = "templates/new_templates_easy/panda_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy93Id = "009_panda_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy93ThumbPath = "templates/new_templates_easy/009_panda_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy94LabelsPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek_data.json";
    String TemplateNewEasy94Path = "templates/new_templates_easy/piesek_seb_07_AN.svg";
    String TemplateNewEasy94PointsPath = "templates/new_templates_easy/piesek_seb_07_AI.svg";
    String TemplateNewEasy94ClearPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek.png";
    String TemplateNewEasy94ColoredPath = "templates/new_templates_easy/piesek_seb_07_bez_kropek_filled.png";
    String TemplateNewEasy94Id = "011_piesek_seb_07_bez_kropek_filled.jpg";
    String TemplateNewEasy94ThumbPath = "templates/new_templates_easy/011_piesek_seb_07_bez_kropek_filled.jpg";
    String TemplateNewEasy95LabelsPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek_data.json";
    String TemplateNewEasy95Path = "templates/new_templates_easy/papuga_seb_02_AN.svg";
    String TemplateNewEasy95PointsPath = "templates/new_templates_easy/papuga_seb_02_AI.svg";
    String TemplateNewEasy95ClearPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek.png";
    String TemplateNewEasy95ColoredPath = "templates/new_templates_easy/papuga_seb_02_bez_kropek_filled.png";
    String TemplateNewEasy95Id = "013_papuga_seb_02_bez_kropek_filled.jpg";
    String TemplateNewEasy95ThumbPath = "templates/new_templates_easy/013_papuga_seb_02_bez_kropek_filled.jpg";
    String TemplateNewEasy96LabelsPath = "templates/new_templates_easy/001_1_data.json";
    String TemplateNewEasy96Path = "templates/new_templates_easy/001_1_AN.svg";
    String TemplateNewEasy96PointsPath = "templates/new_templates_easy/001_1_AI.svg";
    String TemplateNewEasy96ClearPath = "templates/new_templates_easy/001_1.png";
    String TemplateNewEasy96ColoredPath = "templates/new_templates_easy/001_1_filled.png";
    String TemplateNewEasy96Id = "015_001_1_filled.jpg";
    String TemplateNewEasy96ThumbPath = "templates/new_templates_easy/015_001_1_filled.jpg";
    String TemplateNewEasy97LabelsPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek_data.json";
    String TemplateNewEasy97Path = "templates/new_templates_easy/ptak_seb_01_AN.svg";
    String TemplateNewEasy97PointsPath = "templates/new_templates_easy/ptak_seb_01_AI.svg";
    String TemplateNewEasy97ClearPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek.png";
    String TemplateNewEasy97ColoredPath = "templates/new_templates_easy/ptak_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy97Id = "017_ptak_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy97ThumbPath = "templates/new_templates_easy/017_ptak_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy98LabelsPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek_data.json";
    String TemplateNewEasy98Path = "templates/new_templates_easy/delfin_seb_01_AN.svg";
    String TemplateNewEasy98PointsPath = "templates/new_templates_easy/delfin_seb_01_AI.svg";
    String TemplateNewEasy98ClearPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek.png";
    String TemplateNewEasy98ColoredPath = "templates/new_templates_easy/delfin_seb_01_bez_kropek_filled.png";
    String TemplateNewEasy98Id = "019_delfin_seb_01_bez_kropek_filled.jpg";
    String TemplateNewEasy98ThumbPath = "templates/new_templates_easy/019_delfin_seb_01_bez_kropek_filled.jpg";
    /**
     * As with Easy92, the labels file uses 003_1 while the svg and png files use 003.
     */
    String TemplateNewEasy99LabelsPath = "templates/new_templates_easy/003_1_data.json";
    String TemplateNewEasy99Path = "templates/new_templates_easy/003_AN.svg";
    String TemplateNewEasy99PointsPath = "templates/new_templates_easy/003_AI.svg";
    String TemplateNewEasy99ClearPath = "templates/new_templates_easy/003.png";
    String TemplateNewEasy99ColoredPath = "templates/new_templates_easy/003_filled.png";
    String TemplateNewEasy99Id = "021_003_filled.jpg";
    String TemplateNewEasy99ThumbPath = "templates/new_templates_easy/021_003_filled.jpg";
    String TemplateNewEasy9LabelsPath = "templates/new_templates_easy/a1_09_data.json";
    String TemplateNewEasy9Path = "templates/new_templates_easy/a1_09_AN.svg";
    String TemplateNewEasy9PointsPath = "templates/new_templates_easy/a1_09_AI.svg";
    String TemplateNewEasy9ClearPath = "templates/new_templates_easy/a1_09.png";
    String TemplateNewEasy9ColoredPath = "templates/new_templates_easy/a1_09_filled.png";
    /**
     * Easy9's Id and thumbnail are a .png with a _thumb suffix and no number prefix, unlike the
     * numbered .jpg Ids of Easy91 to Easy99. Code reading Ids can't assume a single format.
     */
    String TemplateNewEasy9Id = "a1_09_thumb.png";
    String TemplateNewEasy9ThumbPath = "templates/new_templates_easy/a1_09_thumb.png";
    /* Url */
    String TemplateNewNormal10Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_AN1526025915064.svg";
    /**
     * The Normal URLs follow the Easy layout: one folder segment per template, the _AN and _AI
     * svgs, and the Clear and Colored pngs.
     */
    String TemplateNewNormal10ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_bez_kropek1526025928420.png";
    String TemplateNewNormal10ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_bez_kropek_filled1526025934481.png";
    String TemplateNewNormal10PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD-zdorTcGBUn6ry6e/Szablon_004_Pirat_AI1526025921184.svg";
    String TemplateNewNormal11Url = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_AN1526025977058.svg";
    String TemplateNewNormal11ClearUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_bez_kropek1526025992598.png";
    String TemplateNewNormal11ColoredUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_bez_kropek_filled1526026008102.png";
    String TemplateNewNormal11PointsUrl = "https://cdn.dottodot.example/cmmanager/com.jalbeza.app.dottodot/-LCD0EsgxVp_xRTidDDn/Szablon_005_Slonik_AI1526025983167.svg";
    /* Path */
    String TemplateNewNormal10LabelsPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_data.json";
    /**
     * The Normal templates live under templates/new_templates_for_all, not new_templates_easy.
     * Their Ids are the Clear base name plus _thumb.png, e.g. Szablon_004_Pirat_bez_kropek becomes
     * Szablon_004_Pirat_bez_kropek_thumb.png.
     */
    String TemplateNewNormal10Path = "templates/new_templates_for_all/Szablon_004_Pirat_AN.svg";
    String TemplateNewNormal10PointsPath = "templates/new_templates_for_all/Szablon_004_Pirat_AI.svg";
    String TemplateNewNormal10ClearPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek.png";
    String TemplateNewNormal10ColoredPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_filled.png";
    String TemplateNewNormal10Id = "Szablon_004_Pirat_bez_kropek_thumb.png";
    String TemplateNewNormal10ThumbPath = "templates/new_templates_for_all/Szablon_004_Pirat_bez_kropek_thumb.png";
    String TemplateNewNormal11LabelsPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_data.json";
    String TemplateNewNormal11Path = "templates/new_templates_for_all/Szablon_005_Slonik_AN.svg";
    String TemplateNewNormal11PointsPath = "templates/new_templates_for_all/Szablon_005_Slonik_AI.svg";
    String TemplateNewNormal11ClearPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek.png";
    String TemplateNewNormal11ColoredPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_filled.png";
    String TemplateNewNormal11Id = "Szablon_005_Slonik_bez_kropek_thumb.png";
    String TemplateNewNormal11ThumbPath = "templates/new_templates_for_all/Szablon_005_Slonik_bez_kropek_thumb.png";
    String TemplateNewNormal12ClearPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek.png";

    //New templates for all
    
    //normal 
    //1
    public static final String TemplateNewNormal1LabelsPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_data.json";
    /**
     * Id is the thumbnail file name, not a path. "chlopiec_01_bez_kropek_thumb" + ".png" gives
     * "chlopiec_01_bez_kropek_thumb.png", the last segment of ThumbPath, so changing one without
     * the other breaks the match. The concatenation is a compile-time constant, so classes that
     * read these fields inline the value and must be recompiled when it changes.
     */
    public static final String TemplateNewNormal1Id = "chlopiec_01_bez_kropek_thumb" + ".png";
    /**
     * PointsPath ends in "_AI.svg" and Path ends in "_AN.svg", both with the same base name. The
     * two are distinct files, so swapping the suffixes points each field at the other's content.
     */
    public static final String TemplateNewNormal1PointsPath = "templates/new_templates_for_all/chlopiec_01_AI.svg";
    /**
     * Local paths are relative and have no leading slash. They all sit under
     * "templates/new_templates_for_all/", so prefixing a slash or another root changes every
     * lookup in this group.
     */
    public static final String TemplateNewNormal1Path = "templates/new_templates_for_all/chlopiec_01_AN.svg";
    public static final String TemplateNewNormal1ThumbPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_thumb.png";
    /**
     * Every URL in a group shares one folder segment after the package name. Digits are joined to
     * the base name right before the extension, so a remote file name cannot be rebuilt from the
     * local path. Each URL has to be copied as a whole.
     */
    public static final String TemplateNewNormal1PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_AI1525967481587.svg";
    /**
     * The "_AN" url pairs with Path and the "_AI" url pairs with PointsUrl. The suffix inside the
     * remote file name is the only link between a local path and its url.
     */
    public static final String TemplateNewNormal1Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_AN1525967475028.svg";
    /**
     * The clear image is the base file for this group. ThumbPath adds "_thumb", ColoredPath adds
     * "_filled" and LabelsPath swaps ".png" for "_data.json" on the same base, e.g.
     * "chlopiec_01_bez_kropek" + "_filled.png".
     */
    public static final String TemplateNewNormal1ClearPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek.png";
    public static final String TemplateNewNormal1ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_bez_kropek1525967487110.png";
    /**
     * The colored image keeps the base name of the clear one plus "_filled". Its url keeps the
     * same stem with digits added: "chlopiec_01_bez_kropek_filled" + digits + ".png".
     */
    public static final String TemplateNewNormal1ColoredPath = "templates/new_templates_for_all/chlopiec_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal1ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LC9X2BxGa9bTBcy4FtC/chlopiec_01_bez_kropek_filled1525967493188.png";
    //12
    public static final String TemplateNewNormal12LabelsPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_data.json";
    /**
     * The number in the constant name is not the number in the file name. Group 12 points at
     * "Szablon_006". Look files up by the constant, not by building a name from the group number.
     */
    public static final String TemplateNewNormal12Id = "Szablon_006_Pies_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal12PointsPath = "templates/new_templates_for_all/Szablon_006_Pies_AI.svg";
    public static final String TemplateNewNormal12Path = "templates/new_templates_for_all/Szablon_006_Pies_AN.svg";
    public static final String TemplateNewNormal12ThumbPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_thumb.png";
    /**
     * Group 12 uses its own folder segment, different from group 1. Copying a group to add a new
     * template means replacing the folder segment in all five urls, or the new fields will point
     * at another template's files.
     */
    public static final String TemplateNewNormal12PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_AI1526026325428.svg";
    public static final String TemplateNewNormal12Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_AN1526026318949.svg";
    /**
     * In group 12 the clear url, like the others, ends in the base name plus digits before ".png".
     * It is the only clear image entry given for this group.
     */
    public static final String TemplateNewNormal12ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_bez_kropek1526026334727.png";
    public static final String TemplateNewNormal12ColoredPath = "templates/new_templates_for_all/Szablon_006_Pies_bez_kropek_filled.png";
    public static final String TemplateNewNormal12ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD0WsqqS7Sjvg3qDp1/Szablon_006_Pies_bez_kropek_filled1526026341826.png";
    //13
    public static final String TemplateNewNormal13LabelsPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_data.json";
    /**
     * Same layout as group 12. The base "Szablon_008_Sowa" is shared by the svg, json and png
     * names, and the urls live under one folder segment.
     */
    public static final String TemplateNewNormal13Id = "Szablon_008_Sowa_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal13PointsPath = "templates/new_templates_for_all/Szablon_008_Sowa_AI.svg";
    public static final String TemplateNewNormal13Path = "templates/new_templates_for_all/Szablon_008_Sowa_AN.svg";
    public static final String TemplateNewNormal13ThumbPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_thumb.png";
    public static final String TemplateNewNormal13PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_AI1526026386506.svg";
    public static final String TemplateNewNormal13Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_AN1526026379662.svg";
    public static final String TemplateNewNormal13ClearPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek.png";
    public static final String TemplateNewNormal13ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_bez_kropek1526026392505.png";
    public static final String TemplateNewNormal13ColoredPath = "templates/new_templates_for_all/Szablon_008_Sowa_bez_kropek_filled.png";
    public static final String TemplateNewNormal13ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1nF0FgfyFXT0MAeI/Szablon_008_Sowa_bez_kropek_filled1526026400073.png";
    //14
    public static final String TemplateNewNormal14LabelsPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_data.json";
    public static final String TemplateNewNormal14Id = "Szablon_010_Chlopak_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal14PointsPath = "templates/new_templates_for_all/Szablon_010_Chlopak_AI.svg";
    public static final String TemplateNewNormal14Path = "templates/new_templates_for_all/Szablon_010_Chlopak_AN.svg";
    public static final String TemplateNewNormal14ThumbPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_thumb.png";
    public static final String TemplateNewNormal14PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_AI1526026559435.svg";
    public static final String TemplateNewNormal14Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_AN1526026553218.svg";
    public static final String TemplateNewNormal14ClearPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek.png";
    public static final String TemplateNewNormal14ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_bez_kropek1526026565927.png";
    public static final String TemplateNewNormal14ColoredPath = "templates/new_templates_for_all/Szablon_010_Chlopak_bez_kropek_filled.png";
    public static final String TemplateNewNormal14ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD1zSMQ3f0zHN1PZc3/Szablon_010_Chlopak_bez_kropek_filled1526026571212.png";
    //15
    public static final String TemplateNewNormal15LabelsPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_data.json";
    /**
     * From here on the bases are lowercase names ending in a two-digit counter such as "_01" or
     * "_02". Two groups can share a stem and differ only in that counter, so each group must be
     * checked as a whole.
     */
    public static final String TemplateNewNormal15Id = "wrozka_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal15PointsPath = "templates/new_templates_for_all/wrozka_01_AI.svg";
    public static final String TemplateNewNormal15Path = "templates/new_templates_for_all/wrozka_01_AN.svg";
    public static final String TemplateNewNormal15ThumbPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal15PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_AI1526026614643.svg";
    public static final String TemplateNewNormal15Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_AN1526026609107.svg";
    public static final String TemplateNewNormal15ClearPath = "templates/new_templates_for_all/wrozka_01_bez_kropek.png";
    public static final String TemplateNewNormal15ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_bez_kropek1526026620775.png";
    public static final String TemplateNewNormal15ColoredPath = "templates/new_templates_for_all/wrozka_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal15ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD2fgvamIBHTzHIA9V/wrozka_01_bez_kropek_filled1526026626712.png";
    //16
    public static final String TemplateNewNormal16LabelsPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_data.json";
    /**
     * The only difference from the previous group is "_02" against "_01" in every name and a
     * separate url folder segment. Copying the wrong line leaves a mix of both templates.
     */
    public static final String TemplateNewNormal16Id = "wrozka_02_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal16PointsPath = "templates/new_templates_for_all/wrozka_02_AI.svg";
    public static final String TemplateNewNormal16Path = "templates/new_templates_for_all/wrozka_02_AN.svg";
    public static final String TemplateNewNormal16ThumbPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_thumb.png";
    public static final String TemplateNewNormal16PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_AI1526027050039.svg";
    public static final String TemplateNewNormal16Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_AN1526027045473.svg";
    public static final String TemplateNewNormal16ClearPath = "templates/new_templates_for_all/wrozka_02_bez_kropek.png";
    public static final String TemplateNewNormal16ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_bez_kropek1526027054817.png";
    public static final String TemplateNewNormal16ColoredPath = "templates/new_templates_for_all/wrozka_02_bez_kropek_filled.png";
    public static final String TemplateNewNormal16ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LCD4L1-HL_fFFCPyTgh/wrozka_02_bez_kropek_filled1526027065101.png";
    //17
    public static final String TemplateNewNormal17LabelsPath = "templates/new_templates_for_all/07-01_data.json";
    /**
     * The Id here is "07-01_thumb.png", the last segment of ThumbPath. It keeps the Id rule even
     * though this group's svg base is "07".
     */
    public static final String TemplateNewNormal17Id = "07-01_thumb" + ".png";
    /**
     * This template breaks the shared base-name rule. The two svg files use "07" while the json
     * and png files use "07-01", so svg names cannot be derived from the png names here.
     */
    public static final String TemplateNewNormal17PointsPath = "templates/new_templates_for_all/07_AI.svg";
    public static final String TemplateNewNormal17Path = "templates/new_templates_for_all/07_AN.svg";
    /**
     * This thumbnail name has no "_bez_kropek" part, unlike the other groups. It still equals the
     * base of ClearPath plus "_thumb", which is the rule the other groups also keep.
     */
    public static final String TemplateNewNormal17ThumbPath = "templates/new_templates_for_all/07-01_thumb.png";
    public static final String TemplateNewNormal17PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07_AI1528382520539.svg";
    public static final String TemplateNewNormal17Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07_AN1528382516689.svg";
    public static final String TemplateNewNormal17ClearPath = "templates/new_templates_for_all/07-01.png";
    /**
     * The digits run straight into the base name: "07-01.png" becomes "07-01" + digits + ".png",
     * read as "07-011528382526545.png". Splitting on the last "-" or "_" would not recover the
     * local name.
     */
    public static final String TemplateNewNormal17ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07-011528382526545.png";
    public static final String TemplateNewNormal17ColoredPath = "templates/new_templates_for_all/07-01_filled.png";
    public static final String TemplateNewNormal17ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTfeoDnrp4xJ79k23/07-01_filled1528382531065.png";
    //18
    public static final String TemplateNewNormal18LabelsPath = "templates/new_templates_for_all/elf_01_bez_kropek_data.json";
    public static final String TemplateNewNormal18Id = "elf_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal18PointsPath = "templates/new_templates_for_all/elf_01_AI.svg";
    public static final String TemplateNewNormal18Path = "templates/new_templates_for_all/elf_01_AN.svg";
    public static final String TemplateNewNormal18ThumbPath = "templates/new_templates_for_all/elf_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal18PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_AI1528382584785.svg";
    public static final String TemplateNewNormal18Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_AN1528382577801.svg";
    public static final String TemplateNewNormal18ClearPath = "templates/new_templates_for_all/elf_01_bez_kropek.png";
    public static final String TemplateNewNormal18ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_bez_kropek1528382590802.png";
    public static final String TemplateNewNormal18ColoredPath = "templates/new_templates_for_all/elf_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal18ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPTxyv9DfjB3vX6Xf8/elf_01_bez_kropek_filled1528382597356.png";
    //19
    public static final String TemplateNewNormal19LabelsPath = "templates/new_templates_for_all/facet_01_bez_kropek_data.json";
    public static final String TemplateNewNormal19Id = "facet_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal19PointsPath = "templates/new_templates_for_all/facet_01_AI.svg";
    public static final String TemplateNewNormal19Path = "templates/new_templates_for_all/facet_01_AN.svg";
    public static final String TemplateNewNormal19ThumbPath = "templates/new_templates_for_all/facet_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal19PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_AI1528382633525.svg";
    public static final String TemplateNewNormal19Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_AN1528382627256.svg";
    public static final String TemplateNewNormal19ClearPath = "templates/new_templates_for_all/facet_01_bez_kropek.png";
    public static final String TemplateNewNormal19ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_bez_kropek1528382640011.png";
    public static final String TemplateNewNormal19ColoredPath = "templates/new_templates_for_all/facet_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal19ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPU8ZenpY4WcusFqt1/facet_01_bez_kropek_filled1528382646086.png";
    //20
    public static final String TemplateNewNormal20LabelsPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_data.json";
    public static final String TemplateNewNormal20Id = "gejsza_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal20PointsPath = "templates/new_templates_for_all/gejsza_01_AI.svg";
    public static final String TemplateNewNormal20Path = "templates/new_templates_for_all/gejsza_01_AN.svg";
    public static final String TemplateNewNormal20ThumbPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal20PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_AI1528382683958.svg";
    public static final String TemplateNewNormal20Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_AN1528382677258.svg";
    public static final String TemplateNewNormal20ClearPath = "templates/new_templates_for_all/gejsza_01_bez_kropek.png";
    public static final String TemplateNewNormal20ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_bez_kropek1528382688862.png";
    public static final String TemplateNewNormal20ColoredPath = "templates/new_templates_for_all/gejsza_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal20ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUKFYxdc1w8SL788x/gejsza_01_bez_kropek_filled1528382697335.png";
    //21
    public static final String TemplateNewNormal21LabelsPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_data.json";
    public static final String TemplateNewNormal21Id = "kwiatki_01_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal21PointsPath = "templates/new_templates_for_all/kwiatki_01_AI.svg";
    public static final String TemplateNewNormal21Path = "templates/new_templates_for_all/kwiatki_01_AN.svg";
    public static final String TemplateNewNormal21ThumbPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_thumb.png";
    public static final String TemplateNewNormal21PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_AI1528382733582.svg";
    public static final String TemplateNewNormal21Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_AN1528382728375.svg";
    public static final String TemplateNewNormal21ClearPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek.png";
    public static final String TemplateNewNormal21ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_bez_kropek1528382739965.png";
    public static final String TemplateNewNormal21ColoredPath = "templates/new_templates_for_all/kwiatki_01_bez_kropek_filled.png";
    public static final String TemplateNewNormal21ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUWRDaNU7stALJfmX/kwiatki_01_bez_kropek_filled1528382746444.png";
    //22
    public static final String TemplateNewNormal22LabelsPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_data.json";
    /**
     * The only difference from group 21 is "_02" against "_01" and its own url folder segment. All
     * eleven fields must change together.
     */
    public static final String TemplateNewNormal22Id = "kwiatki_02_bez_kropek_thumb" + ".png";
    public static final String TemplateNewNormal22PointsPath = "templates/new_templates_for_all/kwiatki_02_AI.svg";
    public static final String TemplateNewNormal22Path = "templates/new_templates_for_all/kwiatki_02_AN.svg";
    public static final String TemplateNewNormal22ThumbPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_thumb.png";
    public static final String TemplateNewNormal22PointsUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_AI1528382779961.svg";
    public static final String TemplateNewNormal22Url = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_AN1528382774455.svg";
    public static final String TemplateNewNormal22ClearPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek.png";
    public static final String TemplateNewNormal22ClearUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_bez_kropek1528382797954.png";
    public static final String TemplateNewNormal22ColoredPath = "templates/new_templates_for_all/kwiatki_02_bez_kropek_filled.png";
    public static final String TemplateNewNormal22ColoredUrl = "https://cdn.example/cmmanager/com.jalbeza.app.dottodot/-LEPUgwRhiv2wroF5E9G/kwiatki_02_bez_kropek_filled1528382806321.png";
    //23
    public static final String TemplateNewNormal23ClearPath = "templates/new_templates_for_all/manga_01_bez_kropek.png";


    // ###################################### NEW TEMPLATES FOR ALL ######################################
    String TemplateNewNormal23Id = "manga_01_bez_kropek_thumb.png";
    /**
     * Every field of an interface is implicitly public static final. These strings are
     * compile-time constants, so their values are copied into each class that reads them. After
     * changing a value, recompile every class that uses it, or stale strings remain.
     */
    String TemplateNewNormal23Path = "templates/new_templates_for_all/manga_01_AN.svg";
    /**
     * The remote file name adds a numeric suffix before the extension that the local file name
     * does not have. A URL cannot be built from a local path by swapping the folder, and a local
     * path cannot be built from a URL. When an asset is replaced, update the Path and Url
     * constants together.
     */
    String TemplateNewNormal23Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_AN1528382832732.svg";
    String TemplateNewNormal23ThumbPath = "templates/new_templates_for_all/manga_01_bez_kropek_thumb.png";
    /**
     * Points refers to the _AI.svg file, while Path refers to the _AN.svg file of the same
     * template. They are separate files with separate URLs, so they cannot stand in for each
     * other.
     */
    String TemplateNewNormal23PointsPath = "templates/new_templates_for_all/manga_01_AI.svg";
    String TemplateNewNormal23PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_AI1528382838500.svg";
    /**
     * Labels have only a local JSON path, in this template and in every other template in this
     * file. No download URL is declared for them.
     */
    String TemplateNewNormal23LabelsPath = "templates/new_templates_for_all/manga_01_bez_kropek_data.json";
    String TemplateNewNormal23ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_bez_kropek1528382846177.png";
    /**
     * Colored is the _filled PNG and Clear is the same base name without _filled. Both are raster
     * images, unlike the SVG files named by Path and Points.
     */
    String TemplateNewNormal23ColoredPath = "templates/new_templates_for_all/manga_01_bez_kropek_filled.png";
    String TemplateNewNormal23ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPUvcT3CCPY8P-ZUMW/manga_01_bez_kropek_filled1528382852720.png";

    /**
     * Id is exactly the file name at the end of ThumbPath, for example
     * "manga_02_bez_kropek_thumb.png" here. Every template in this file keeps that equality, so
     * rename both together.
     */
    String TemplateNewNormal24Id = "manga_02_bez_kropek_thumb.png";
    String TemplateNewNormal24Path = "templates/new_templates_for_all/manga_02_AN.svg";
    /**
     * All URLs of one template share the same folder segment after the package name, and each
     * template uses a different segment. A replacement file for this template belongs under this
     * template's segment, not a neighbour's.
     */
    String TemplateNewNormal24Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_AN1528382889909.svg";
    String TemplateNewNormal24ThumbPath = "templates/new_templates_for_all/manga_02_bez_kropek_thumb.png";
    String TemplateNewNormal24PointsPath = "templates/new_templates_for_all/manga_02_AI.svg";
    String TemplateNewNormal24PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_AI1528382899782.svg";
    String TemplateNewNormal24LabelsPath = "templates/new_templates_for_all/manga_02_bez_kropek_data.json";
    String TemplateNewNormal24ClearPath = "templates/new_templates_for_all/manga_02_bez_kropek.png";
    String TemplateNewNormal24ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_bez_kropek1528382907193.png";
    String TemplateNewNormal24ColoredPath = "templates/new_templates_for_all/manga_02_bez_kropek_filled.png";
    String TemplateNewNormal24ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPV6cfn95bvLIUJ1li/manga_02_bez_kropek_filled1528382914287.png";

    /**
     * Each template block uses the fixed field suffixes Id, Path, Url, ThumbPath, PointsPath,
     * PointsUrl, LabelsPath, ClearPath, ClearUrl, ColoredPath and ColoredUrl after
     * TemplateNewNormal plus its number. Code that refers to a template by name depends on these
     * exact spellings.
     */
    String TemplateNewNormal25Id = "nefertiti_01_bez_kropek_thumb.png";
    String TemplateNewNormal25Path = "templates/new_templates_for_all/nefertiti_01_AN.svg";
    String TemplateNewNormal25Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_AN1528382969572.svg";
    String TemplateNewNormal25ThumbPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_thumb.png";
    String TemplateNewNormal25PointsPath = "templates/new_templates_for_all/nefertiti_01_AI.svg";
    String TemplateNewNormal25PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_AI1528382978957.svg";
    String TemplateNewNormal25LabelsPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_data.json";
    String TemplateNewNormal25ClearPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek.png";
    String TemplateNewNormal25ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_bez_kropek1528382989931.png";
    String TemplateNewNormal25ColoredPath = "templates/new_templates_for_all/nefertiti_01_bez_kropek_filled.png";
    String TemplateNewNormal25ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVLH0XRAbM_O0lPhk/nefertiti_01_bez_kropek_filled1528382997877.png";

    String TemplateNewNormal26Id = "straszna_babka_01_bez_kropek_thumb.png";
    String TemplateNewNormal26Path = "templates/new_templates_for_all/straszna_babka_01_AN.svg";
    String TemplateNewNormal26Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_AN1528383029197.svg";
    String TemplateNewNormal26ThumbPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_thumb.png";
    String TemplateNewNormal26PointsPath = "templates/new_templates_for_all/straszna_babka_01_AI.svg";
    String TemplateNewNormal26PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_AI1528383039604.svg";
    String TemplateNewNormal26LabelsPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_data.json";
    String TemplateNewNormal26ClearPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek.png";
    String TemplateNewNormal26ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_bez_kropek1528383057558.png";
    String TemplateNewNormal26ColoredPath = "templates/new_templates_for_all/straszna_babka_01_bez_kropek_filled.png";
    String TemplateNewNormal26ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPVf6ZHUYbiMl78eNn/straszna_babka_01_bez_kropek_filled1528383068112.png";

    String TemplateNewNormal27Id = "Szablon_011_Tygrys_bez_kropek_thumb.png";
    String TemplateNewNormal27Path = "templates/new_templates_for_all/Szablon_011_Tygrys_AN.svg";
    String TemplateNewNormal27Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_AN1528383181344.svg";
    String TemplateNewNormal27ThumbPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_thumb.png";
    String TemplateNewNormal27PointsPath = "templates/new_templates_for_all/Szablon_011_Tygrys_AI.svg";
    String TemplateNewNormal27PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_AI1528383189085.svg";
    String TemplateNewNormal27LabelsPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_data.json";
    String TemplateNewNormal27ClearPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek.png";
    String TemplateNewNormal27ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_bez_kropek1528383199188.png";
    String TemplateNewNormal27ColoredPath = "templates/new_templates_for_all/Szablon_011_Tygrys_bez_kropek_filled.png";
    String TemplateNewNormal27ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPW-IicUQX5H3QOsuo/Szablon_011_Tygrys_bez_kropek_filled1528383206213.png";

    String TemplateNewNormal28Id = "Szablon_013_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewNormal28Path = "templates/new_templates_for_all/Szablon_013_Kwiaty_AN.svg";
    String TemplateNewNormal28Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_AN1528383255283.svg";
    String TemplateNewNormal28ThumbPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_thumb.png";
    String TemplateNewNormal28PointsPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_AI.svg";
    String TemplateNewNormal28PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_AI1528383263734.svg";
    String TemplateNewNormal28LabelsPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_data.json";
    String TemplateNewNormal28ClearPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek.png";
    String TemplateNewNormal28ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_bez_kropek1528383283406.png";
    String TemplateNewNormal28ColoredPath = "templates/new_templates_for_all/Szablon_013_Kwiaty_bez_kropek_filled.png";
    String TemplateNewNormal28ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWSPvTWlItgejD7wR/Szablon_013_Kwiaty_bez_kropek_filled1528383291247.png";

    String TemplateNewNormal29Id = "tutenchamon_01_bez_kropek_thumb.png";
    String TemplateNewNormal29Path = "templates/new_templates_for_all/tutenchamon_01_AN.svg";
    String TemplateNewNormal29Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_AN1528383324537.svg";
    String TemplateNewNormal29ThumbPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_thumb.png";
    String TemplateNewNormal29PointsPath = "templates/new_templates_for_all/tutenchamon_01_AI.svg";
    String TemplateNewNormal29PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_AI1528383334871.svg";
    String TemplateNewNormal29LabelsPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_data.json";
    String TemplateNewNormal29ClearPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek.png";
    String TemplateNewNormal29ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_bez_kropek1528383351702.png";
    String TemplateNewNormal29ColoredPath = "templates/new_templates_for_all/tutenchamon_01_bez_kropek_filled.png";
    String TemplateNewNormal29ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPWm1ugLxUpdbO3Q3j/tutenchamon_01_bez_kropek_filled1528383359983.png";

    /**
     * Template 2 sits between 29 and 30 because the blocks follow the text order of their names,
     * where "2" sorts after "29". The number in the field name identifies a template; its position
     * in the file does not.
     */
    String TemplateNewNormal2Id = "dziewczyna_01_bez_kropek_thumb.png";
    String TemplateNewNormal2Path = "templates/new_templates_for_all/dziewczyna_01_AN.svg";
    String TemplateNewNormal2Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_AN1525967556091.svg";
    String TemplateNewNormal2ThumbPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_thumb.png";
    String TemplateNewNormal2PointsPath = "templates/new_templates_for_all/dziewczyna_01_AI.svg";
    String TemplateNewNormal2PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_AI1525967560483.svg";
    String TemplateNewNormal2LabelsPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_data.json";
    String TemplateNewNormal2ClearPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek.png";
    String TemplateNewNormal2ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_bez_kropek1525967564922.png";
    String TemplateNewNormal2ColoredPath = "templates/new_templates_for_all/dziewczyna_01_bez_kropek_filled.png";
    String TemplateNewNormal2ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LC9XQWP56ThzKL2O9ht/dziewczyna_01_bez_kropek_filled1525967569762.png";

    String TemplateNewNormal30Id = "wrozka_04_bez_kropek_thumb.png";
    String TemplateNewNormal30Path = "templates/new_templates_for_all/wrozka_04_AN.svg";
    String TemplateNewNormal30Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_AN1528383392605.svg";
    String TemplateNewNormal30ThumbPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_thumb.png";
    String TemplateNewNormal30PointsPath = "templates/new_templates_for_all/wrozka_04_AI.svg";
    String TemplateNewNormal30PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_AI1528383398389.svg";
    String TemplateNewNormal30LabelsPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_data.json";
    String TemplateNewNormal30ClearPath = "templates/new_templates_for_all/wrozka_04_bez_kropek.png";
    String TemplateNewNormal30ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_bez_kropek1528383408140.png";
    String TemplateNewNormal30ColoredPath = "templates/new_templates_for_all/wrozka_04_bez_kropek_filled.png";
    String TemplateNewNormal30ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPX2RhmVfwtlg48QmX/wrozka_04_bez_kropek_filled1528383415716.png";

    String TemplateNewNormal31Id = "wrozka_05_bez_kropek_thumb.png";
    String TemplateNewNormal31Path = "templates/new_templates_for_all/wrozka_05_AN.svg";
    String TemplateNewNormal31Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_AN1528383444281.svg";
    String TemplateNewNormal31ThumbPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_thumb.png";
    String TemplateNewNormal31PointsPath = "templates/new_templates_for_all/wrozka_05_AI.svg";
    String TemplateNewNormal31PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_AI1528383449552.svg";
    String TemplateNewNormal31LabelsPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_data.json";
    String TemplateNewNormal31ClearPath = "templates/new_templates_for_all/wrozka_05_bez_kropek.png";
    String TemplateNewNormal31ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_bez_kropek1528383455891.png";
    String TemplateNewNormal31ColoredPath = "templates/new_templates_for_all/wrozka_05_bez_kropek_filled.png";
    String TemplateNewNormal31ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXFbZGF9-L1hMXU_b/wrozka_05_bez_kropek_filled1528383461708.png";

    String TemplateNewNormal32Id = "zombie_01_bez_kropek_thumb.png";
    String TemplateNewNormal32Path = "templates/new_templates_for_all/zombie_01_AN.svg";
    String TemplateNewNormal32Url = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_AN1528383490802.svg";
    String TemplateNewNormal32ThumbPath = "templates/new_templates_for_all/zombie_01_bez_kropek_thumb.png";
    String TemplateNewNormal32PointsPath = "templates/new_templates_for_all/zombie_01_AI.svg";
    String TemplateNewNormal32PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_AI1528383495902.svg";
    String TemplateNewNormal32LabelsPath = "templates/new_templates_for_all/zombie_01_bez_kropek_data.json";
    String TemplateNewNormal32ClearPath = "templates/new_templates_for_all/zombie_01_bez_kropek.png";
    String TemplateNewNormal32ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_bez_kropek1528383504411.png";
    String TemplateNewNormal32ColoredPath = "templates/new_templates_for_all/zombie_01_bez_kropek_filled.png";
    String TemplateNewNormal32ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LEPXRXquERc_fXzqcDZ/zombie_01_bez_kropek_filled1528383508713.png";

    /**
     * Local paths all point under templates/new_templates_for_all/, while the URLs point to remote
     * files. Keeping a local path pointing at that folder is what lets this interface's paths be
     * read as local assets.
     */
    String TemplateNewNormal33Id = "dziewczynka_02_bez_kropek_thumb.png";
    String TemplateNewNormal33Path = "templates/new_templates_for_all/dziewczynka_02_AN.svg";
    String TemplateNewNormal33ThumbPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek_thumb.png";
    String TemplateNewNormal33PointsPath = "templates/new_templates_for_all/dziewczynka_02_AI.svg";
    String TemplateNewNormal33PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_AI1529068257528.svg";
    String TemplateNewNormal33LabelsPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek_data.json";
    String TemplateNewNormal33ClearPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek.png";
    String TemplateNewNormal33ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_bez_kropek1529068264436.png";
    String TemplateNewNormal33ColoredPath = "templates/new_templates_for_all/dziewczynka_02_bez_kropek_filled.png";
    String TemplateNewNormal33ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF25quCrAiEpEiP56-s/dziewczynka_02_bez_kropek_filled1529068279269.png";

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
	String TemplateNewNormal34ClearPath = "templates/new_templates_for_all/kobieta_01_bez_kropek.png";

	String TemplateNewNormal34ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1afF1HP7gpqSdH20d/" +
			"kobieta_01_bez_kropek_filled1529055742062.png";
	String TemplateNewNormal34ColoredPath = "templates/new_templates_for_all/kobieta_01_bez_kropek_filled.png";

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
	String TemplateNewNormal35ColoredPath = "templates/new_templates_for_all/piesek_04_bez_kropek_filled.png";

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
	String TemplateNewNormal36ClearPath = "templates/new_templates_for_all/potworek_seb_01_bez_kropek.png";

	String TemplateNewNormal36ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1bMNAVxCUeOunA0Km/" +
			"potworek_seb_01_bez_kropek_filled1529055930947.png";
	String TemplateNewNormal36ColoredPath = "templates/new_templates_for_all/potworek_seb_01_bez_kropek_filled.png";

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
	String TemplateNewNormal37ClearPath = "templates/new_templates_for_all/syrenka_seb_01_bez_kropek.png";

	String TemplateNewNormal37ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LFHnsLuJVy1_Ti2Ozzg/" +
			"syrenka_seb_01_bez_kropek_filled1529327598495.png";
	String TemplateNewNormal37ColoredPath = "templates/new_templates_for_all/syrenka_seb_01_bez_kropek_filled.png";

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
	String TemplateNewNormal38ClearPath = "templates/new_templates_for_all/Szablon_026_Dziewczyna_bez_kropek.png";

	String TemplateNewNormal38ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LF1c4XB6BmKbp0hVe91/" +
			"Szablon_026_Dziewczyna_bez_kropek_filled1529056107926.png";
	String TemplateNewNormal38ColoredPath = "templates/new_templates_for_all/Szablon_026_Dziewczyna_bez_kropek_filled.png";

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
	String TemplateNewNormal39ClearPath = "templates/new_templates_for_all/domek_01_bez_kropek.png";

	String TemplateNewNormal39ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LG4Wc84vuqUvIJ8pVnf/" +
			"domek_01_bez_kropek_filled1530179338624.png";
	String TemplateNewNormal39ColoredPath = "templates/new_templates_for_all/domek_01_bez_kropek_filled.png";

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
	String TemplateNewNormal40ClearPath = "templates/new_templates_for_all/dziewczyna_02_bez_kropek.png";

	String TemplateNewNormal40ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAG15OlHzNcPC_SOQu/dziewczyna_02_bez_kropek_filled1530274783591.png";
	String TemplateNewNormal40ColoredPath = "templates/new_templates_for_all/dziewczyna_02_bez_kropek_filled.png";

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
	String TemplateNewNormal41ClearPath = "templates/new_templates_for_all/elf_02_bez_kropek.png";

	String TemplateNewNormal41ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LG4_NsZdwPth2b0vWOh/" +
			"elf_02_bez_kropek_filled1530179432896.png";
	String TemplateNewNormal41ColoredPath = "templates/new_templates_for_all/elf_02_bez_kropek_filled.png";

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
	String TemplateNewNormal42ClearPath = "templates/new_templates_for_all/facet_02_bez_kropek.png";

	String TemplateNewNormal42ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAGH8l9gu1ydC5sj80/" +
			"facet_02_bez_kropek_filled1530274833695.png";
	String TemplateNewNormal42ColoredPath = "templates/new_templates_for_all/facet_02_bez_kropek_filled.png";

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
	String TemplateNewNormal43ClearPath = "templates/new_templates_for_all/kobieta_02_bez_kropek.png";

	String TemplateNewNormal43ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAF8_HS5MPg19WgLmS/" +
			"kobieta_02_bez_kropek_filled1530274560038.png";
	String TemplateNewNormal43ColoredPath = "templates/new_templates_for_all/kobieta_02_bez_kropek_filled.png";

	String TemplateNewNormal43LabelsPath = "templates/new_templates_for_all/kobieta_02_bez_kropek_data.json";



	String TemplateNewNormal44ThumbPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek_thumb.png";
	String TemplateNewNormal44Id = "kwiaty_04_bez_kropek_thumb.png";
	String TemplateNewNormal44Path = "templates/new_templates_for_all/kwiaty_04_AN.svg";

	String TemplateNewNormal44PointsUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAFQP0jW1lhWvlVZqG/kwiaty_04_AI1530274607598.svg";
	String TemplateNewNormal44PointsPath = "templates/new_templates_for_all/kwiaty_04_AI.svg";

	String TemplateNewNormal44ClearUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/" +
			"-LGAFQP0jW1lhWvlVZqG/kwiaty_04_bez_kropek1530274612572.png";
	String TemplateNewNormal44ClearPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek.png";

	String TemplateNewNormal44ColoredUrl = "https://datjkq4qdjq6v.cloudfront.net/cmmanager/com.jalbeza.app.dottodot/-LGAFQP0jW1lhWvlVZqG/" +
			"kwiaty_04_bez_kropek_filled1530274616609.png";
	String TemplateNewNormal44ColoredPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek_filled.png";

	String TemplateNewNormal44LabelsPath = "templates/new_templates_for_all/kwiaty_04_bez_kropek_data.json";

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
    String TemplateNewNormal45ClearPath = "templates/new_templates_for_all/wrozka_07_bez_kropek.png";
    String TemplateNewNormal45ColoredPath = "templates/new_templates_for_all/wrozka_07_bez_kropek_filled.png";
    String TemplateNewNormal45PointsPath = "templates/new_templates_for_all/wrozka_07_AI.svg";
    String TemplateNewNormal45Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_AN1530274655689.svg";
    String TemplateNewNormal45ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_bez_kropek1530274670296.png";
    String TemplateNewNormal45ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_bez_kropek_filled1530274674687.png";
    String TemplateNewNormal45PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFcbSIXWYl0kl3HZq/wrozka_07_AI1530274665827.svg";
    String TemplateNewNormal45Id = "wrozka_07_bez_kropek_thumb.png";
    String TemplateNewNormal45ThumbPath = "templates/new_templates_for_all/wrozka_07_bez_kropek_thumb.png";
    String TemplateNewNormal45LabelsPath = "templates/new_templates_for_all/wrozka_07_bez_kropek_data.json";
    String TemplateNewNormal46Path = "templates/new_templates_for_all/wrozka_08_AN.svg";
    String TemplateNewNormal46ClearPath = "templates/new_templates_for_all/wrozka_08_bez_kropek.png";
    String TemplateNewNormal46ColoredPath = "templates/new_templates_for_all/wrozka_08_bez_kropek_filled.png";
    String TemplateNewNormal46PointsPath = "templates/new_templates_for_all/wrozka_08_AI.svg";
    String TemplateNewNormal46Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_AN1530283124482.svg";
    String TemplateNewNormal46ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_bez_kropek1530283131073.png";
    String TemplateNewNormal46ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_bez_kropek_filled1530283134248.png";
    String TemplateNewNormal46PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LGAknh8a7HgTZ9SFx0M/wrozka_08_AI1530283127458.svg";
    String TemplateNewNormal46Id = "wrozka_08_bez_kropek_thumb.png";
    String TemplateNewNormal46ThumbPath = "templates/new_templates_for_all/wrozka_08_bez_kropek_thumb.png";
    String TemplateNewNormal46LabelsPath = "templates/new_templates_for_all/wrozka_08_bez_kropek_data.json";
    String TemplateNewNormal47Path = "templates/new_templates_for_all/wrozka_06_AN.svg";
    String TemplateNewNormal47ClearPath = "templates/new_templates_for_all/wrozka_06_bez_kropek.png";
    String TemplateNewNormal47ColoredPath = "templates/new_templates_for_all/wrozka_06_bez_kropek_filled.png";
    String TemplateNewNormal47PointsPath = "templates/new_templates_for_all/wrozka_06_AI.svg";
    String TemplateNewNormal47Url = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_AN1530179874406.svg";
    String TemplateNewNormal47ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_bez_kropek1530179884098.png";
    String TemplateNewNormal47ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_bez_kropek_filled1530179888539.png";
    String TemplateNewNormal47PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LG4aW9gd7BkuSylC32b/wrozka_06_AI1530179878830.svg";
    String TemplateNewNormal47Id = "wrozka_06_bez_kropek_thumb.png";
    String TemplateNewNormal47ThumbPath = "templates/new_templates_for_all/wrozka_06_bez_kropek_thumb.png";
    String TemplateNewNormal47LabelsPath = "templates/new_templates_for_all/wrozka_06_bez_kropek_data.json";
    String TemplateNewNormal44Url = "https://cdn.example/cmmanager/com.example.dottodot/-LGAFQP0jW1lhWvlVZqG/kwiaty_04_AN1530274594894.svg";


    // templates - normal - new 55
    String TemplateNewNormal55ThumbPath = "templates/new_templates_for_all/014_magnolie_01_bez_kropek_filled.jpg";

    String TemplateNewNormal55Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_AN1536850930192.svg";
    String TemplateNewNormal55PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIDr0GTISrRmfLphZx/magnolie_01_AI1536850933473.svg";


    // templates - normal - new 56
    String TemplateNewNormal56Id = "016_dziewczyna_04_bez_kropek_filled.jpg";
    /**
     * A group's Id always equals the last segment of its ThumbPath, here
     * 016_dziewczyna_04_bez_kropek_filled.jpg. Renaming the thumbnail means changing both
     * constants together. The other local names share one stem: Clear is
     * dziewczyna_04_bez_kropek.png, Colored adds _filled, Labels adds _data.json, and Path and
     * PointsPath use dziewczyna_04 with _AN.svg and _AI.svg.
     */
    String TemplateNewNormal56ClearPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek.png";
    String TemplateNewNormal56ColoredPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek_filled.png";
    String TemplateNewNormal56Path = "templates/new_templates_for_all/dziewczyna_04_AN.svg";
    String TemplateNewNormal56PointsPath = "templates/new_templates_for_all/dziewczyna_04_AI.svg";
    String TemplateNewNormal56LabelsPath = "templates/new_templates_for_all/dziewczyna_04_bez_kropek_data.json";
    /**
     * The thumbnail is the only local file with a number prefix and a .jpg extension. The prefix
     * rises by two per group, from 016 for group 56 to 036 for group 66.
     */
    String TemplateNewNormal56ThumbPath = "templates/new_templates_for_all/016_dziewczyna_04_bez_kropek_filled.jpg";

    /**
     * All URLs of one group sit in the same folder segment, here -LMIEApXBt0cs22o3Tm8. Each remote
     * file name is the local name with a run of digits inserted before the extension, so
     * dziewczyna_04_AN.svg becomes dziewczyna_04_AN1536851018050.svg. The digits differ per file,
     * so a URL can't be built from its local path and has to be edited as a literal.
     */
    String TemplateNewNormal56ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_bez_kropek1536851023698.png";
    String TemplateNewNormal56ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_bez_kropek_filled1536851027151.png";
    /**
     * Url is the remote copy of Path (_AN.svg), and PointsUrl is the remote copy of PointsPath
     * (_AI.svg). Keep each pair on the same stem when swapping a template's artwork.
     */
    String TemplateNewNormal56Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_AN1536851018050.svg";
    String TemplateNewNormal56PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEApXBt0cs22o3Tm8/dziewczyna_04_AI1536851021274.svg";


    // templates - normal - new 57
    String TemplateNewNormal57Id = "018_zamek_02_bez_kropek_filled.jpg";
    String TemplateNewNormal57ClearPath = "templates/new_templates_for_all/zamek_02_bez_kropek.png";
    String TemplateNewNormal57ColoredPath = "templates/new_templates_for_all/zamek_02_bez_kropek_filled.png";
    String TemplateNewNormal57Path = "templates/new_templates_for_all/zamek_02_AN.svg";
    String TemplateNewNormal57PointsPath = "templates/new_templates_for_all/zamek_02_AI.svg";
    String TemplateNewNormal57LabelsPath = "templates/new_templates_for_all/zamek_02_bez_kropek_data.json";
    String TemplateNewNormal57ThumbPath = "templates/new_templates_for_all/018_zamek_02_bez_kropek_filled.jpg";

    String TemplateNewNormal57ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_bez_kropek1536851116569.png";
    String TemplateNewNormal57ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_bez_kropek_filled1536851122177.png";
    String TemplateNewNormal57Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_AN1536851106676.svg";
    String TemplateNewNormal57PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEW62wsuJleVIQBN6/zamek_02_AI1536851111487.svg";


    // templates - normal - new 58
    String TemplateNewNormal58Id = "020_Szablon_053_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal58ClearPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek.png";
    String TemplateNewNormal58ColoredPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek_filled.png";
    String TemplateNewNormal58Path = "templates/new_templates_for_all/Szablon_053_Roza_AN.svg";
    String TemplateNewNormal58PointsPath = "templates/new_templates_for_all/Szablon_053_Roza_AI.svg";
    String TemplateNewNormal58LabelsPath = "templates/new_templates_for_all/Szablon_053_Roza_bez_kropek_data.json";
    String TemplateNewNormal58ThumbPath = "templates/new_templates_for_all/020_Szablon_053_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal58ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_bez_kropek1536851214391.png";
    String TemplateNewNormal58ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_bez_kropek_filled1536851219334.png";
    String TemplateNewNormal58Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_AN1536851203461.svg";
    String TemplateNewNormal58PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIEsWZmYkKK3ojSzUZ/Szablon_053_Roza_AI1536851208649.svg";


    // templates - normal - new 59
    String TemplateNewNormal59Id = "022_Szablon_050_Dziewczyna_bez_kropek_filled.jpg";
    String TemplateNewNormal59ClearPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek.png";
    String TemplateNewNormal59ColoredPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek_filled.png";
    String TemplateNewNormal59Path = "templates/new_templates_for_all/Szablon_050_Dziewczyna_AN.svg";
    String TemplateNewNormal59PointsPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_AI.svg";
    String TemplateNewNormal59LabelsPath = "templates/new_templates_for_all/Szablon_050_Dziewczyna_bez_kropek_data.json";
    String TemplateNewNormal59ThumbPath = "templates/new_templates_for_all/022_Szablon_050_Dziewczyna_bez_kropek_filled.jpg";

    String TemplateNewNormal59ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_bez_kropek1536851311158.png";
    String TemplateNewNormal59ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_bez_kropek_filled1536851315136.png";
    String TemplateNewNormal59Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_AN1536851301210.svg";
    String TemplateNewNormal59PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFFOxhp0q9YWGd_NM/Szablon_050_Dziewczyna_AI1536851306172.svg";


    // templates - normal - new 5
    String TemplateNewNormal5Id = "kwiaty_03_bez_kropek_thumb.png";
    String TemplateNewNormal5ClearPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek.png";
    String TemplateNewNormal5ColoredPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_filled.png";
    String TemplateNewNormal5Path = "templates/new_templates_for_all/kwiaty_03_AN.svg";
    String TemplateNewNormal5PointsPath = "templates/new_templates_for_all/kwiaty_03_AI.svg";
    String TemplateNewNormal5LabelsPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_data.json";
    /**
     * Group 5 breaks the thumbnail pattern: its thumbnail is a _thumb.png with no number prefix.
     * Its Id still equals the thumbnail file name, kwiaty_03_bez_kropek_thumb.png.
     */
    String TemplateNewNormal5ThumbPath = "templates/new_templates_for_all/kwiaty_03_bez_kropek_thumb.png";

    /**
     * Group 5 uses its own folder segment and digit suffixes. The suffix rule still holds, for
     * example kwiaty_03_bez_kropek.png becomes kwiaty_03_bez_kropek1525967794942.png.
     */
    String TemplateNewNormal5ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_bez_kropek1525967794942.png";
    String TemplateNewNormal5ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_bez_kropek_filled1525967803130.png";
    String TemplateNewNormal5Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_AN1525967780958.svg";
    String TemplateNewNormal5PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LC9Y35WTmZXeqqsRI4n/kwiaty_03_AI1525967788624.svg";


    // templates - normal - new 60
    String TemplateNewNormal60Id = "024_piesek_05_bez_kropek_filled.jpg";
    String TemplateNewNormal60ClearPath = "templates/new_templates_for_all/piesek_05_bez_kropek.png";
    String TemplateNewNormal60ColoredPath = "templates/new_templates_for_all/piesek_05_bez_kropek_filled.png";
    String TemplateNewNormal60Path = "templates/new_templates_for_all/piesek_05_AN.svg";
    String TemplateNewNormal60PointsPath = "templates/new_templates_for_all/piesek_05_AI.svg";
    String TemplateNewNormal60LabelsPath = "templates/new_templates_for_all/piesek_05_bez_kropek_data.json";
    String TemplateNewNormal60ThumbPath = "templates/new_templates_for_all/024_piesek_05_bez_kropek_filled.jpg";

    String TemplateNewNormal60ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_bez_kropek1536851401981.png";
    String TemplateNewNormal60ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_bez_kropek_filled1536851406027.png";
    String TemplateNewNormal60Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_AN1536851393605.svg";
    String TemplateNewNormal60PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFbY5pAkc_PAbHnAE/piesek_05_AI1536851398111.svg";


    // templates - normal - new 61
    String TemplateNewNormal61Id = "026_dziewczyna_03_bez_kropek_filled.jpg";
    String TemplateNewNormal61ClearPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek.png";
    String TemplateNewNormal61ColoredPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek_filled.png";
    String TemplateNewNormal61Path = "templates/new_templates_for_all/dziewczyna_03_AN.svg";
    String TemplateNewNormal61PointsPath = "templates/new_templates_for_all/dziewczyna_03_AI.svg";
    String TemplateNewNormal61LabelsPath = "templates/new_templates_for_all/dziewczyna_03_bez_kropek_data.json";
    String TemplateNewNormal61ThumbPath = "templates/new_templates_for_all/026_dziewczyna_03_bez_kropek_filled.jpg";

    String TemplateNewNormal61ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_bez_kropek1536851496131.png";
    String TemplateNewNormal61ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_bez_kropek_filled1536851499516.png";
    String TemplateNewNormal61Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_AN1536851488704.svg";
    String TemplateNewNormal61PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIFxgXoDPUOfb0NU-F/dziewczyna_03_AI1536851491828.svg";


    // templates - normal - new 62
    String TemplateNewNormal62Id = "028_Szablon_062_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal62ClearPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek.png";
    String TemplateNewNormal62ColoredPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek_filled.png";
    String TemplateNewNormal62Path = "templates/new_templates_for_all/Szablon_062_Roza_AN.svg";
    String TemplateNewNormal62PointsPath = "templates/new_templates_for_all/Szablon_062_Roza_AI.svg";
    String TemplateNewNormal62LabelsPath = "templates/new_templates_for_all/Szablon_062_Roza_bez_kropek_data.json";
    String TemplateNewNormal62ThumbPath = "templates/new_templates_for_all/028_Szablon_062_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal62ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_bez_kropek1536851595084.png";
    String TemplateNewNormal62ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_bez_kropek_filled1536851598588.png";
    String TemplateNewNormal62Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_AN1536851583827.svg";
    String TemplateNewNormal62PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGJXs4PrhLMj6J3Z-/Szablon_062_Roza_AI1536851590193.svg";


    // templates - normal - new 63
    String TemplateNewNormal63Id = "030_04_filled.jpg";
    /**
     * In group 63 the stem is just 04 and has no _bez_kropek part. The labels file is therefore
     * 04_data.json, and the Id and thumbnail become 030_04_filled.jpg.
     */
    String TemplateNewNormal63ClearPath = "templates/new_templates_for_all/04.png";
    String TemplateNewNormal63ColoredPath = "templates/new_templates_for_all/04_filled.png";
    String TemplateNewNormal63Path = "templates/new_templates_for_all/04_AN.svg";
    String TemplateNewNormal63PointsPath = "templates/new_templates_for_all/04_AI.svg";
    String TemplateNewNormal63LabelsPath = "templates/new_templates_for_all/04_data.json";
    String TemplateNewNormal63ThumbPath = "templates/new_templates_for_all/030_04_filled.jpg";

    /**
     * Here the digit suffix runs straight onto the numeric stem, giving 041536851697967.png for
     * local 04.png. Stripping trailing digits from a remote name does not recover the local stem.
     */
    String TemplateNewNormal63ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/041536851697967.png";
    /**
     * The filled image keeps its underscore before the digits, 04_filled1536851700646.png. Only
     * the clear image loses the visible boundary between stem and suffix.
     */
    String TemplateNewNormal63ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_filled1536851700646.png";
    String TemplateNewNormal63Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_AN1536851691225.svg";
    String TemplateNewNormal63PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIGhMYBW6Ei5Mld19A/04_AI1536851694226.svg";


    // templates - normal - new 64
    String TemplateNewNormal64Id = "032_krolewna_01_bez_kropek_filled.jpg";
    String TemplateNewNormal64ClearPath = "templates/new_templates_for_all/krolewna_01_bez_kropek.png";
    String TemplateNewNormal64ColoredPath = "templates/new_templates_for_all/krolewna_01_bez_kropek_filled.png";
    String TemplateNewNormal64Path = "templates/new_templates_for_all/krolewna_01_AN.svg";
    String TemplateNewNormal64PointsPath = "templates/new_templates_for_all/krolewna_01_AI.svg";
    String TemplateNewNormal64LabelsPath = "templates/new_templates_for_all/krolewna_01_bez_kropek_data.json";
    String TemplateNewNormal64ThumbPath = "templates/new_templates_for_all/032_krolewna_01_bez_kropek_filled.jpg";

    String TemplateNewNormal64ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_bez_kropek1536851795373.png";
    String TemplateNewNormal64ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_bez_kropek_filled1536851799573.png";
    String TemplateNewNormal64Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_AN1536851782128.svg";
    String TemplateNewNormal64PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIH4vXBWiI5RTeuImb/krolewna_01_AI1536851791272.svg";


    // templates - normal - new 65
    String TemplateNewNormal65Id = "034_pegaz_01_bez_kropek_filled.jpg";
    String TemplateNewNormal65ClearPath = "templates/new_templates_for_all/pegaz_01_bez_kropek.png";
    String TemplateNewNormal65ColoredPath = "templates/new_templates_for_all/pegaz_01_bez_kropek_filled.png";
    String TemplateNewNormal65Path = "templates/new_templates_for_all/pegaz_01_AN.svg";
    String TemplateNewNormal65PointsPath = "templates/new_templates_for_all/pegaz_01_AI.svg";
    String TemplateNewNormal65LabelsPath = "templates/new_templates_for_all/pegaz_01_bez_kropek_data.json";
    String TemplateNewNormal65ThumbPath = "templates/new_templates_for_all/034_pegaz_01_bez_kropek_filled.jpg";

    String TemplateNewNormal65ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_bez_kropek1536851881195.png";
    String TemplateNewNormal65ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_bez_kropek_filled1536851884710.png";
    String TemplateNewNormal65Url = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_AN1536851873759.svg";
    String TemplateNewNormal65PointsUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHT1ewpGYdJ9ct4Gv/pegaz_01_AI1536851877121.svg";


    // templates - normal - new 66
    String TemplateNewNormal66ClearUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_bez_kropek1536851967845.png";
    String TemplateNewNormal66ColoredUrl = "https://cdn.example/cmmanager/com.example.app.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_bez_kropek_filled1536851971054.png";
    /**
     * Group 66 follows the same Id rule, 036_Szablon_054_Roza_bez_kropek_filled.jpg. Its Clear and
     * Colored URLs also use the local stem plus a digit suffix in a shared folder.
     */
    String TemplateNewNormal66Id = "036_Szablon_054_Roza_bez_kropek_filled.jpg";
    String TemplateNewNormal66ClearPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek.png";
    String TemplateNewNormal66ColoredPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek_filled.png";

    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. Other classes therefore copy the string into their own class files, so after
     * editing a value, recompile every class that reads it or the old text stays in use. All paths
     * are relative, with no leading slash, and all point into the templates/new_templates_for_all
     * folder.
     */
    String TemplateNewNormal6Path = "templates/new_templates_for_all/rycerz_01_AN.svg";
    String TemplateNewNormal6ColoredPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_filled.png";
    String TemplateNewNormal6ClearPath = "templates/new_templates_for_all/rycerz_01_bez_kropek.png";
    /**
     * The points SVG uses the same base name as the main SVG, ending in _AI instead of _AN. Keep
     * both names in step when renaming a template.
     */
    String TemplateNewNormal6PointsPath = "templates/new_templates_for_all/rycerz_01_AI.svg";
    /**
     * Labels and thumbnails have only local paths in this file. No URL is defined for them in any
     * template.
     */
    String TemplateNewNormal6LabelsPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_data.json";
    String TemplateNewNormal6ThumbPath = "templates/new_templates_for_all/rycerz_01_bez_kropek_thumb.png";

    /**
     * Unlike the later templates, this Id and its thumbnail end in _thumb.png and have no numeric
     * prefix. In every template that defines both, the Id equals the last path segment of
     * ThumbPath, so change the two together.
     */
    String TemplateNewNormal6Id = "rycerz_01_bez_kropek_thumb.png";

    /**
     * Each remote file name is the local file name with a numeric suffix inserted before the
     * extension. For example, rycerz_01_bez_kropek_filled.png becomes
     * rycerz_01_bez_kropek_filled1525967848750.png. A local name therefore cannot be taken
     * directly from the last segment of a URL. All URLs of one template share one folder segment,
     * and that segment differs between templates.
     */
    String TemplateNewNormal6ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_bez_kropek_filled1525967848750.png";
    /**
     * The numeric suffixes differ between files of the same template, so each URL has to be copied
     * exactly rather than derived from a sibling URL.
     */
    String TemplateNewNormal6ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_bez_kropek1525967842819.png";
    String TemplateNewNormal6Url = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_AN1525967831526.svg";
    String TemplateNewNormal6PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LC9YTQPf73BYDJcwC7m/rycerz_01_AI1525967836324.svg";


    String TemplateNewNormal66Path = "templates/new_templates_for_all/Szablon_054_Roza_AN.svg";
    String TemplateNewNormal66PointsPath = "templates/new_templates_for_all/Szablon_054_Roza_AI.svg";
    String TemplateNewNormal66LabelsPath = "templates/new_templates_for_all/Szablon_054_Roza_bez_kropek_data.json";
    /**
     * This thumbnail is a .jpg with a three-digit prefix and the _filled ending. It is not the
     * same file as any .png named here.
     */
    String TemplateNewNormal66ThumbPath = "templates/new_templates_for_all/036_Szablon_054_Roza_bez_kropek_filled.jpg";

    String TemplateNewNormal66Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_AN1536851957557.svg";
    String TemplateNewNormal66PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIHn0qOcuYw1h7ol0G/Szablon_054_Roza_AI1536851963459.svg";


    String TemplateNewNormal67Path = "templates/new_templates_for_all/dziewczyna_05_AN.svg";
    String TemplateNewNormal67ColoredPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek_filled.png";
    String TemplateNewNormal67ClearPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek.png";
    String TemplateNewNormal67PointsPath = "templates/new_templates_for_all/dziewczyna_05_AI.svg";
    String TemplateNewNormal67LabelsPath = "templates/new_templates_for_all/dziewczyna_05_bez_kropek_data.json";
    String TemplateNewNormal67ThumbPath = "templates/new_templates_for_all/038_dziewczyna_05_bez_kropek_filled.jpg";
    /**
     * This Id repeats the thumbnail file name exactly, including its three-digit prefix and .jpg
     * extension.
     */
    String TemplateNewNormal67Id = "038_dziewczyna_05_bez_kropek_filled.jpg";

    /**
     * The URLs hold only the main SVG, colored, clear and points files. The labels JSON and the
     * thumbnail are served only from the local paths above.
     */
    String TemplateNewNormal67Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_AN1536852090183.svg";
    String TemplateNewNormal67ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_bez_kropek_filled1536852103704.png";
    String TemplateNewNormal67ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_bez_kropek1536852100899.png";
    String TemplateNewNormal67PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMII6vSRnCbcckHxIXB/dziewczyna_05_AI1536852096501.svg";

    String TemplateNewNormal68Path = "templates/new_templates_for_all/Szablon_056_Detektyw_AN.svg";
    String TemplateNewNormal68ColoredPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek_filled.png";
    String TemplateNewNormal68ClearPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek.png";
    String TemplateNewNormal68PointsPath = "templates/new_templates_for_all/Szablon_056_Detektyw_AI.svg";
    String TemplateNewNormal68LabelsPath = "templates/new_templates_for_all/Szablon_056_Detektyw_bez_kropek_data.json";
    String TemplateNewNormal68ThumbPath = "templates/new_templates_for_all/040_Szablon_056_Detektyw_bez_kropek_filled.jpg";
    String TemplateNewNormal68Id = "040_Szablon_056_Detektyw_bez_kropek_filled.jpg";

    String TemplateNewNormal68Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_AN1536852173036.svg";
    String TemplateNewNormal68ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_bez_kropek_filled1536852191141.png";
    String TemplateNewNormal68ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_bez_kropek1536852186279.png";
    String TemplateNewNormal68PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIbuavFAtynStrVYU/Szablon_056_Detektyw_AI1536852176981.svg";


    String TemplateNewNormal69Path = "templates/new_templates_for_all/zamek_01_AN.svg";
    String TemplateNewNormal69ColoredPath = "templates/new_templates_for_all/zamek_01_bez_kropek_filled.png";
    String TemplateNewNormal69ClearPath = "templates/new_templates_for_all/zamek_01_bez_kropek.png";
    String TemplateNewNormal69PointsPath = "templates/new_templates_for_all/zamek_01_AI.svg";
    String TemplateNewNormal69LabelsPath = "templates/new_templates_for_all/zamek_01_bez_kropek_data.json";
    String TemplateNewNormal69ThumbPath = "templates/new_templates_for_all/042_zamek_01_bez_kropek_filled.jpg";
    String TemplateNewNormal69Id = "042_zamek_01_bez_kropek_filled.jpg";

    String TemplateNewNormal69Url = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_AN1536852269380.svg";
    String TemplateNewNormal69ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_bez_kropek_filled1536852283104.png";
    String TemplateNewNormal69ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_bez_kropek1536852279487.png";
    String TemplateNewNormal69PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LMIIxWtOb8FBb_OiI4_/zamek_01_AI1536852275467.svg";


    String TemplateNewNormal70Path = "templates/new_templates_for_all/dziewczyna_seb_06_AN.svg";
    String TemplateNewNormal70ColoredPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek_filled.png";
    String TemplateNewNormal70ClearPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek.png";
    String TemplateNewNormal70PointsPath = "templates/new_templates_for_all/dziewczyna_seb_06_AI.svg";
    String TemplateNewNormal70LabelsPath = "templates/new_templates_for_all/dziewczyna_seb_06_bez_kropek_data.json";
    String TemplateNewNormal70ThumbPath = "templates/new_templates_for_all/004_dziewczyna_seb_06_bez_kropek_filled.jpg";
    /**
     * The three-digit prefix 004_ is also used by template 75, so the prefix alone does not tell
     * templates apart. Only the full Id does.
     */
    String TemplateNewNormal70Id = "004_dziewczyna_seb_06_bez_kropek_filled.jpg";

    String TemplateNewNormal70Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_AN1539009285670.svg";
    String TemplateNewNormal70ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_bez_kropek_filled1539009294900.png";
    String TemplateNewNormal70ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_bez_kropek1539009291868.png";
    String TemplateNewNormal70PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIrt59O1yAape3GQtP/dziewczyna_seb_06_AI1539009288659.svg";


    String TemplateNewNormal71Path = "templates/new_templates_for_all/manga_seb_04_AN.svg";
    String TemplateNewNormal71ColoredPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek_filled.png";
    String TemplateNewNormal71ClearPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek.png";
    String TemplateNewNormal71PointsPath = "templates/new_templates_for_all/manga_seb_04_AI.svg";
    String TemplateNewNormal71LabelsPath = "templates/new_templates_for_all/manga_seb_04_bez_kropek_data.json";
    String TemplateNewNormal71ThumbPath = "templates/new_templates_for_all/006_manga_seb_04_bez_kropek_filled.jpg";
    /**
     * The prefix 006_ also appears in template 76's Id. The two Ids differ only after the prefix.
     */
    String TemplateNewNormal71Id = "006_manga_seb_04_bez_kropek_filled.jpg";

    String TemplateNewNormal71Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_AN1539009359787.svg";
    String TemplateNewNormal71ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_bez_kropek_filled1539009368596.png";
    String TemplateNewNormal71ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_bez_kropek1539009365784.png";
    String TemplateNewNormal71PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIscvIfNpjNc19CmUZ/manga_seb_04_AI1539009362690.svg";


    String TemplateNewNormal72Path = "templates/new_templates_for_all/dziewczynka_03_AN.svg";
    String TemplateNewNormal72ColoredPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek_filled.png";
    String TemplateNewNormal72ClearPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek.png";
    String TemplateNewNormal72PointsPath = "templates/new_templates_for_all/dziewczynka_03_AI.svg";
    String TemplateNewNormal72LabelsPath = "templates/new_templates_for_all/dziewczynka_03_bez_kropek_data.json";
    String TemplateNewNormal72ThumbPath = "templates/new_templates_for_all/008_dziewczynka_03_bez_kropek_filled.jpg";
    String TemplateNewNormal72Id = "008_dziewczynka_03_bez_kropek_filled.jpg";

    String TemplateNewNormal72Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_AN1539009449395.svg";
    String TemplateNewNormal72ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_bez_kropek_filled1539009465677.png";
    String TemplateNewNormal72ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_bez_kropek1539009462739.png";
    String TemplateNewNormal72PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOIsuTO7qSojutkMtuR/dziewczynka_03_AI1539009454731.svg";


    String TemplateNewNormal73Path = "templates/new_templates_for_all/manga_03_AN.svg";
    String TemplateNewNormal73ColoredPath = "templates/new_templates_for_all/manga_03_bez_kropek_filled.png";
    String TemplateNewNormal73ClearPath = "templates/new_templates_for_all/manga_03_bez_kropek.png";
    String TemplateNewNormal73PointsPath = "templates/new_templates_for_all/manga_03_AI.svg";
    String TemplateNewNormal73LabelsPath = "templates/new_templates_for_all/manga_03_bez_kropek_data.json";
    String TemplateNewNormal73ThumbPath = "templates/new_templates_for_all/010_manga_03_bez_kropek_filled.jpg";
    String TemplateNewNormal73Id = "010_manga_03_bez_kropek_filled.jpg";

    String TemplateNewNormal73Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_AN1539009523408.svg";
    String TemplateNewNormal73ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_bez_kropek_filled1539009537412.png";
    String TemplateNewNormal73ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_bez_kropek1539009532192.png";
    String TemplateNewNormal73PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItHEgUl5jWA_DdPB9/manga_03_AI1539009527881.svg";


    String TemplateNewNormal74Path = "templates/new_templates_for_all/ludek_z_gitara_seb_01_AN.svg";
    String TemplateNewNormal74ColoredPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal74ClearPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek.png";
    String TemplateNewNormal74PointsPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_AI.svg";
    String TemplateNewNormal74LabelsPath = "templates/new_templates_for_all/ludek_z_gitara_seb_01_bez_kropek_data.json";
    String TemplateNewNormal74ThumbPath = "templates/new_templates_for_all/012_ludek_z_gitara_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal74Id = "012_ludek_z_gitara_seb_01_bez_kropek_filled.jpg";

    String TemplateNewNormal74Url = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_AN1539009595001.svg";
    String TemplateNewNormal74ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_bez_kropek_filled1539009605970.png";
    String TemplateNewNormal74ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_bez_kropek1539009602273.png";
    String TemplateNewNormal74PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LOItYyEqFyhXr3FiHuP/ludek_z_gitara_seb_01_AI1539009598360.svg";


    String TemplateNewNormal75Path = "templates/new_templates_for_all/halloween_seb_01_AN.svg";
    String TemplateNewNormal75ColoredPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek_filled.png";
    String TemplateNewNormal75ClearPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek.png";
    String TemplateNewNormal75PointsPath = "templates/new_templates_for_all/halloween_seb_01_AI.svg";
    String TemplateNewNormal75LabelsPath = "templates/new_templates_for_all/halloween_seb_01_bez_kropek_data.json";
    /**
     * This thumbnail shares its 004_ prefix with template 70. Both live in the same folder, so
     * their full file names must stay distinct.
     */
    String TemplateNewNormal75ThumbPath = "templates/new_templates_for_all/004_halloween_seb_01_bez_kropek_filled.jpg";
    String TemplateNewNormal75Id = "004_halloween_seb_01_bez_kropek_filled.jpg";

    String TemplateNewNormal75Url = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_AN1539936428878.svg";
    String TemplateNewNormal75ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_bez_kropek_filled1539936444022.png";
    String TemplateNewNormal75ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_bez_kropek1539936439686.png";
    String TemplateNewNormal75PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LPA5gvUIT1qhjWITTi7/halloween_seb_01_AI1539936432738.svg";


    String TemplateNewNormal76Path = "templates/new_templates_for_all/wrozka_seb_09_AN.svg";
    String TemplateNewNormal76ColoredPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek_filled.png";
    String TemplateNewNormal76ClearPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek.png";
    String TemplateNewNormal76PointsPath = "templates/new_templates_for_all/wrozka_seb_09_AI.svg";
    String TemplateNewNormal76LabelsPath = "templates/new_templates_for_all/wrozka_seb_09_bez_kropek_data.json";
    String TemplateNewNormal76ThumbPath = "templates/new_templates_for_all/006_wrozka_seb_09_bez_kropek_filled.jpg";
    String TemplateNewNormal76Id = "006_wrozka_seb_09_bez_kropek_filled.jpg";

    /**
     * Template 76's folder segment and numeric suffixes do not follow the order of the template
     * numbers. Do not assume URLs sort the same way the templates are numbered.
     */
    String TemplateNewNormal76Url = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_AN1539867664258.svg";
    String TemplateNewNormal76ColoredUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_bez_kropek_filled1539867676318.png";
    String TemplateNewNormal76ClearUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_bez_kropek1539867672153.png";
    String TemplateNewNormal76PointsUrl = "https://cdn.example/cmmanager/com.example.dottodot/-LP61o8HzSf6YtCbmDHs/wrozka_seb_09_AI1539867668391.svg";


    String TemplateNewNormal77ClearPath = "templates/new_templates_for_all/frankenstein_seb_01_bez_kropek.png";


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
    String TemplateNewNormal8Id = "smok_02_bez_kropek_thumb.png";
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

    // Constants
    String Tex33 = "texture/wzorek1_v3.png";
    String Tex33_thumb = "texture/wzorek1_thumb.png";
    /**
     * Each full texture has a paired "_thumb" constant. The full files carry a "_v2" or "_v3" part
     * that the thumb names do not, so a thumb path cannot be made by inserting "_thumb" into the
     * full path.
     */
    String TexSilverGlitter = "texture/silver_glitter_v2.png";
    String TexSilverGlitter_thumb = "texture/silver_glitter_thumb.png";
    String TexGoldGlitter = "texture/gold_glitter_v2.png";
    String TexGoldGlitter_thumb = "texture/gold_glitter_thumb.png";

    /**
     * The number in these constant names does not follow the number in the file name. Tex1 is
     * tex2.jpg, Tex2 is tex7_200.jpg and Tex3 is tex9_200.png. Only Tex1's full file lacks the
     * "_200" part. Each thumb keeps the extension of its full texture, so a jpg texture has a jpg
     * thumb.
     */
    String Tex1 = "texture/tex2.jpg";
    String Tex1_thumb = "texture/tex2_thumb.jpg";

    String Tex2 = "texture/tex7_200.jpg";
    String Tex2_thumb = "texture/tex7_thumb.jpg";

    String Tex3 = "texture/tex9_200.png";
    String Tex3_thumb = "texture/tex9_thumb.png";

    String Tex4 = "texture/tex10_200.jpg";
    String Tex4_thumb = "texture/tex10_thumb.jpg";


    String Tex5 = "texture/tex11_200.jpg";
    String Tex5_thumb = "texture/tex11_thumb.jpg";

    String Tex6 = "texture/tex12_200.jpg";
    String Tex6_thumb = "texture/tex12_thumb.jpg";


    /**
     * From here to Tex32 the constant number matches the two-digit file name. Every file is a png
     * in the texture folder, with a "_thumb" companion whose name adds "_thumb" before the
     * extension.
     */
    String Tex01 = "texture/01.png";
    String Tex01_thumb = "texture/01_thumb.png";

    String Tex02 = "texture/02.png";
    String Tex02_thumb = "texture/02_thumb.png";

    String Tex03 = "texture/03.png";
    String Tex03_thumb = "texture/03_thumb.png";

    String Tex04 = "texture/04.png";
    String Tex04_thumb = "texture/04_thumb.png";

    String Tex05 = "texture/05.png";
    String Tex05_thumb = "texture/05_thumb.png";

    String Tex06 = "texture/06.png";
    String Tex06_thumb = "texture/06_thumb.png";

    String Tex07 = "texture/07.png";
    String Tex07_thumb = "texture/07_thumb.png";

    String Tex08 = "texture/08.png";
    String Tex08_thumb = "texture/08_thumb.png";

    String Tex09 = "texture/09.png";
    String Tex09_thumb = "texture/09_thumb.png";

    String Tex10 = "texture/10.png";
    String Tex10_thumb = "texture/10_thumb.png";

    String Tex11 = "texture/11.png";
    String Tex11_thumb = "texture/11_thumb.png";

    String Tex12 = "texture/12.png";
    String Tex12_thumb = "texture/12_thumb.png";

    String Tex13 = "texture/13.png";
    String Tex13_thumb = "texture/13_thumb.png";

    String Tex14 = "texture/14.png";
    String Tex14_thumb = "texture/14_thumb.png";

    String Tex15 = "texture/15.png";
    String Tex15_thumb = "texture/15_thumb.png";

    String Tex16 = "texture/16.png";
    String Tex16_thumb = "texture/16_thumb.png";

    String Tex17 = "texture/17.png";
    String Tex17_thumb = "texture/17_thumb.png";

    String Tex18 = "texture/18.png";
    String Tex18_thumb = "texture/18_thumb.png";

    String Tex19 = "texture/19.png";
    String Tex19_thumb = "texture/19_thumb.png";

    String Tex20 = "texture/20.png";
    String Tex20_thumb = "texture/20_thumb.png";

    String Tex21 = "texture/21.png";
    String Tex21_thumb = "texture/21_thumb.png";

    String Tex22 = "texture/22.png";
    String Tex22_thumb = "texture/22_thumb.png";

    String Tex23 = "texture/23.png";
    String Tex23_thumb = "texture/23_thumb.png";

    String Tex24 = "texture/24.png";
    String Tex24_thumb = "texture/24_thumb.png";

    String Tex25 = "texture/25.png";
    String Tex25_thumb = "texture/25_thumb.png";

    String Tex26 = "texture/26.png";
    String Tex26_thumb = "texture/26_thumb.png";

    String Tex27 = "texture/27.png";
    String Tex27_thumb = "texture/27_thumb.png";

    String Tex28 = "texture/28.png";
    String Tex28_thumb = "texture/28_thumb.png";

    String Tex29 = "texture/29.png";
    String Tex29_thumb = "texture/29_thumb.png";

    String Tex30 = "texture/30.png";
    String Tex30_thumb = "texture/30_thumb.png";

    String Tex31 = "texture/31.png";
    String Tex31_thumb = "texture/31_thumb.png";

    String Tex32 = "texture/32.png";
    String Tex32_thumb = "texture/32_thumb.png";

    /**
     * Each template is a group of seven constants that must stay consistent. The Id is exactly the
     * file-name part of ThumbPath; for example, TemplateNormal1Id "006-01_thumb.png" is the last
     * segment of TemplateNormal1ThumbPath. Path and PointsPath share one stem and differ only by
     * the _AN and _AI suffix. ThumbPath, ClearPath, ColoredPath and LabelsPath share a second stem
     * with the suffixes _thumb.png, .png, _filled.png and _data.json. Renaming one file means
     * updating its Id or sibling paths too.
     */
    String TemplateNormal1Id = "006-01_thumb.png";
    String TemplateNormal1Path = "templates/for_all/template1/006_AN.svg";
    String TemplateNormal1PointsPath = "templates/for_all/template1/006_AI.svg";
    String TemplateNormal1ThumbPath = "templates/for_all/template1/006-01_thumb.png";
    String TemplateNormal1ClearPath = "templates/for_all/template1/006-01.png";
    String TemplateNormal1ColoredPath = "templates/for_all/template1/006-01_filled.png";
    String TemplateNormal1LabelsPath = "templates/for_all/template1/006-01_data.json";

    String TemplateNormal2Id = "007-01_thumb.png";
    String TemplateNormal2Path = "templates/for_all/template2/007_AN.svg";
    String TemplateNormal2PointsPath = "templates/for_all/template2/007_AI.svg";
    String TemplateNormal2ThumbPath = "templates/for_all/template2/007-01_thumb.png";
    String TemplateNormal2ClearPath = "templates/for_all/template2/007-01.png";
    String TemplateNormal2ColoredPath = "templates/for_all/template2/007-01_filled.png";
    String TemplateNormal2LabelsPath = "templates/for_all/template2/007-01_data.json";

    String TemplateNormal3Id = "009-01_thumb.png";
    String TemplateNormal3Path = "templates/for_all/template3/009_AN.svg";
    String TemplateNormal3PointsPath = "templates/for_all/template3/009_AI.svg";
    String TemplateNormal3ThumbPath = "templates/for_all/template3/009-01_thumb.png";
    String TemplateNormal3ClearPath = "templates/for_all/template3/009-01.png";
    String TemplateNormal3ColoredPath = "templates/for_all/template3/009-01_filled.png";
    String TemplateNormal3LabelsPath = "templates/for_all/template3/009-01_data.json";

    String TemplateNormal4Id = "011-01_thumb.png";
    String TemplateNormal4Path = "templates/for_all/template4/011_AN.svg";
    String TemplateNormal4PointsPath = "templates/for_all/template4/011_AI.svg";
    String TemplateNormal4ThumbPath = "templates/for_all/template4/011-01_thumb.png";
    String TemplateNormal4ClearPath = "templates/for_all/template4/011-01.png";
    String TemplateNormal4ColoredPath = "templates/for_all/template4/011-01_filled.png";
    String TemplateNormal4LabelsPath = "templates/for_all/template4/011-01_data.json";


    String TemplateNormal5Id = "012-01_thumb.png";
    String TemplateNormal5Path = "templates/for_all/template5/012_AN.svg";
    String TemplateNormal5PointsPath = "templates/for_all/template5/012_AI.svg";
    String TemplateNormal5ThumbPath = "templates/for_all/template5/012-01_thumb.png";
    String TemplateNormal5ClearPath = "templates/for_all/template5/012-01.png";
    String TemplateNormal5ColoredPath = "templates/for_all/template5/012-01_filled.png";
    String TemplateNormal5LabelsPath = "templates/for_all/template5/012-01_data.json";

    String TemplateNormal6Id = "014-01_thumb.png";
    String TemplateNormal6Path = "templates/for_all/template6/014_AN.svg";
    String TemplateNormal6PointsPath = "templates/for_all/template6/014_AI.svg";
    String TemplateNormal6ThumbPath = "templates/for_all/template6/014-01_thumb.png";
    String TemplateNormal6ClearPath = "templates/for_all/template6/014-01.png";
    String TemplateNormal6ColoredPath = "templates/for_all/template6/014-01_filled.png";
    String TemplateNormal6LabelsPath = "templates/for_all/template6/014-01_data.json";


    String TemplateNormal7Id = "015-01_thumb.png";
    String TemplateNormal7Path = "templates/for_all/template7/015_AN.svg";
    String TemplateNormal7PointsPath = "templates/for_all/template7/015_AI.svg";
    String TemplateNormal7ThumbPath = "templates/for_all/template7/015-01_thumb.png";
    String TemplateNormal7ClearPath = "templates/for_all/template7/015-01.png";
    String TemplateNormal7ColoredPath = "templates/for_all/template7/015-01_filled.png";
    String TemplateNormal7LabelsPath = "templates/for_all/template7/015-01_data.json";

    String TemplateNormal8Id = "koliber_01_bez_kropek_thumb.png";
    String TemplateNormal8Path = "templates/for_all/template8/koliber_01_AN.svg";
    String TemplateNormal8PointsPath = "templates/for_all/template8/koliber_01_AI.svg";
    String TemplateNormal8ThumbPath = "templates/for_all/template8/koliber_01_bez_kropek_thumb.png";
    String TemplateNormal8ClearPath = "templates/for_all/template8/koliber_01_bez_kropek.png";
    String TemplateNormal8ColoredPath = "templates/for_all/template8/koliber_01_bez_kropek_filled.png";
    String TemplateNormal8LabelsPath = "templates/for_all/template8/koliber_01_bez_kropek_data.json";

    String TemplateNormal9Id = "kon_01_bez_kropek_thumb.png";
    String TemplateNormal9Path = "templates/for_all/template9/kon_01_AN.svg";
    String TemplateNormal9PointsPath = "templates/for_all/template9/kon_01_AI.svg";
    String TemplateNormal9ThumbPath = "templates/for_all/template9/kon_01_bez_kropek_thumb.png";
    String TemplateNormal9ClearPath = "templates/for_all/template9/kon_01_bez_kropek.png";
    String TemplateNormal9ColoredPath = "templates/for_all/template9/kon_01_bez_kropek_filled.png";
    String TemplateNormal9LabelsPath = "templates/for_all/template9/kon_01_bez_kropek_data.json";

    String TemplateNormal10Id = "kot_01_bez_kropek_thumb.png";
    String TemplateNormal10Path = "templates/for_all/template10/kot_01_AN.svg";
    String TemplateNormal10PointsPath = "templates/for_all/template10/kot_01_AI.svg";
    String TemplateNormal10ThumbPath = "templates/for_all/template10/kot_01_bez_kropek_thumb.png";
    String TemplateNormal10ClearPath = "templates/for_all/template10/kot_01_bez_kropek.png";
    String TemplateNormal10ColoredPath = "templates/for_all/template10/kot_01_bez_kropek_filled.png";
    String TemplateNormal10LabelsPath = "templates/for_all/template10/kot_01_bez_kropek_data.json";

    String TemplateNormal11Id = "kot_02_bez_kropek_thumb.png";
    String TemplateNormal11Path = "templates/for_all/template11/kot_02_AN.svg";
    String TemplateNormal11PointsPath = "templates/for_all/template11/kot_02_AI.svg";
    String TemplateNormal11ThumbPath = "templates/for_all/template11/kot_02_bez_kropek_thumb.png";
    String TemplateNormal11ClearPath = "templates/for_all/template11/kot_02_bez_kropek.png";
    String TemplateNormal11ColoredPath = "templates/for_all/template11/kot_02_bez_kropek_filled.png";
    String TemplateNormal11LabelsPath = "templates/for_all/template11/kot_02_bez_kropek_data.json";

    String TemplateNormal12Id = "kropki_002_smok_bez_kropek_thumb.png";
    String TemplateNormal12Path = "templates/for_all/template12/kropki_002_smok_AN.svg";
    String TemplateNormal12PointsPath = "templates/for_all/template12/kropki_002_smok_AI.svg";
    String TemplateNormal12ThumbPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_thumb.png";
    String TemplateNormal12ClearPath = "templates/for_all/template12/kropki_002_smok_bez_kropek.png";
    String TemplateNormal12ColoredPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_filled.png";
    String TemplateNormal12LabelsPath = "templates/for_all/template12/kropki_002_smok_bez_kropek_data.json";

    String TemplateNormal13Id = "kwiaty_01_bez_kropek_thumb.png";
    String TemplateNormal13Path = "templates/for_all/template13/kwiaty_01_AN.svg";
    String TemplateNormal13PointsPath = "templates/for_all/template13/kwiaty_01_AI.svg";
    String TemplateNormal13ThumbPath = "templates/for_all/template13/kwiaty_01_bez_kropek_thumb.png";
    String TemplateNormal13ClearPath = "templates/for_all/template13/kwiaty_01_bez_kropek.png";
    String TemplateNormal13ColoredPath = "templates/for_all/template13/kwiaty_01_bez_kropek_filled.png";
    String TemplateNormal13LabelsPath = "templates/for_all/template13/kwiaty_01_bez_kropek_data.json";

    String TemplateNormal14Id = "papuga_01_bez_kropek_thumb.png";
    String TemplateNormal14Path = "templates/for_all/template14/papuga_01_AN.svg";
    String TemplateNormal14PointsPath = "templates/for_all/template14/papuga_01_AI.svg";
    String TemplateNormal14ThumbPath = "templates/for_all/template14/papuga_01_bez_kropek_thumb.png";
    String TemplateNormal14ClearPath = "templates/for_all/template14/papuga_01_bez_kropek.png";
    String TemplateNormal14ColoredPath = "templates/for_all/template14/papuga_01_bez_kropek_filled.png";
    String TemplateNormal14LabelsPath = "templates/for_all/template14/papuga_01_bez_kropek_data.json";

    /**
     * This group's second stem ends in "_kropeki", while the groups around it use "_kropek".
     * Because stems differ between templates, each path is written out in full and cannot be built
     * from a shared pattern.
     */
    String TemplateNormal15Id = "piesek_01_bez_kropeki_thumb.png";
    String TemplateNormal15Path = "templates/for_all/template15/piesek_01_AN.svg";
    String TemplateNormal15PointsPath = "templates/for_all/template15/piesek_01_AI.svg";
    String TemplateNormal15ThumbPath = "templates/for_all/template15/piesek_01_bez_kropeki_thumb.png";
    String TemplateNormal15ClearPath = "templates/for_all/template15/piesek_01_bez_kropeki.png";
    String TemplateNormal15ColoredPath = "templates/for_all/template15/piesek_01_bez_kropeki_filled.png";
    String TemplateNormal15LabelsPath = "templates/for_all/template15/piesek_01_bez_kropeki_data.json";

    String TemplateNormal16Id = "022-01_thumb.png";
    String TemplateNormal16Path = "templates/for_all/template16/022_AN.svg";
    String TemplateNormal16PointsPath = "templates/for_all/template16/022_AI.svg";
    String TemplateNormal16ThumbPath = "templates/for_all/template16/022-01_thumb.png";
    String TemplateNormal16ClearPath = "templates/for_all/template16/022-01.png";
    String TemplateNormal16ColoredPath = "templates/for_all/template16/022-01_filled.png";
    String TemplateNormal16LabelsPath = "templates/for_all/template16/022-01_data.json";

    String TemplateNormal17Id = "023-01_thumb.png";
    String TemplateNormal17Path = "templates/for_all/template17/023_AN.svg";
    String TemplateNormal17PointsPath = "templates/for_all/template17/023_AI.svg";
    String TemplateNormal17ThumbPath = "templates/for_all/template17/023-01_thumb.png";
    String TemplateNormal17ClearPath = "templates/for_all/template17/023-01.png";
    String TemplateNormal17ColoredPath = "templates/for_all/template17/023-01_filled.png";
    String TemplateNormal17LabelsPath = "templates/for_all/template17/023-01_data.json";

    String TemplateNormal18Id = "025-01_thumb.png";
    String TemplateNormal18Path = "templates/for_all/template18/025_AN.svg";
    String TemplateNormal18PointsPath = "templates/for_all/template18/025_AI.svg";
    String TemplateNormal18ThumbPath = "templates/for_all/template18/025-01_thumb.png";
    String TemplateNormal18ClearPath = "templates/for_all/template18/025-01.png";
    String TemplateNormal18ColoredPath = "templates/for_all/template18/025-01_filled.png";
    String TemplateNormal18LabelsPath = "templates/for_all/template18/025-01_data.json";


    /**
     * The folder index and the file prefix are independent: template19 holds the 021 files, and
     * template18 holds 025. Do not compute one from the other.
     */
    String TemplateNormal19Id = "021-01_thumb.png";
    String TemplateNormal19Path = "templates/for_all/template19/021_AN.svg";
    String TemplateNormal19PointsPath = "templates/for_all/template19/021_AI.svg";
    String TemplateNormal19ThumbPath = "templates/for_all/template19/021-01_thumb.png";
    String TemplateNormal19ClearPath = "templates/for_all/template19/021-01.png";
    String TemplateNormal19ColoredPath = "templates/for_all/template19/021-01_filled.png";
    String TemplateNormal19LabelsPath = "templates/for_all/template19/021-01_data.json";

    String TemplateNormal20Id = "clown_01_bez_kropek_thumb.png";
    String TemplateNormal20Path = "templates/for_all/template20/clown_01_AN.svg";
    String TemplateNormal20PointsPath = "templates/for_all/template20/clown_01_AI.svg";
    String TemplateNormal20ThumbPath = "templates/for_all/template20/clown_01_bez_kropek_thumb.png";
    String TemplateNormal20ClearPath = "templates/for_all/template20/clown_01_bez_kropek.png";
    String TemplateNormal20ColoredPath = "templates/for_all/template20/clown_01_bez_kropek_filled.png";
    String TemplateNormal20LabelsPath = "templates/for_all/template20/clown_01_bez_kropek_data.json";

    String TemplateNormal21Id = "twarz_01_bez_kropek_thumb.png";
    String TemplateNormal21Path = "templates/for_all/template21/twarz_01_AN.svg";
    String TemplateNormal21PointsPath = "templates/for_all/template21/twarz_01_AI.svg";
    String TemplateNormal21ThumbPath = "templates/for_all/template21/twarz_01_bez_kropek_thumb.png";
    String TemplateNormal21ClearPath = "templates/for_all/template21/twarz_01_bez_kropek.png";
    String TemplateNormal21ColoredPath = "templates/for_all/template21/twarz_01_bez_kropek_filled.png";
    String TemplateNormal21LabelsPath = "templates/for_all/template21/twarz_01_bez_kropek_data.json";


    /**
     * template22 holds the 008 files, a lower prefix than template1's 006 neighbours would
     * suggest. Any code that orders or matches templates must use these constants rather than the
     * numbers inside the file names.
     */
    String TemplateNormal22Id = "008-01_thumb.png";
    String TemplateNormal22Path = "templates/for_all/template22/008_AN.svg";
    String TemplateNormal22PointsPath = "templates/for_all/template22/008_AI.svg";
    String TemplateNormal22ThumbPath = "templates/for_all/template22/008-01_thumb.png";
    String TemplateNormal22ClearPath = "templates/for_all/template22/008-01.png";
    String TemplateNormal22ColoredPath = "templates/for_all/template22/008-01_filled.png";
    String TemplateNormal22LabelsPath = "templates/for_all/template22/008-01_data.json";


    String TemplateNewNormal8Url = "https://assets.example/-LC9YxO-8sf97ZST2fjd/smok_02_AN1525967958273.svg";

    /**
     * Unlike the for_all groups, these files sit directly in new_templates_for_all with no
     * per-template subfolder. Their stems must therefore be unique within that one folder.
     */
    String TemplateNewNormal9Id = "Szablon_003_Jednorozec_bez_kropek_thumb.png";
    String TemplateNewNormal9Path = "templates/new_templates_for_all/Szablon_003_Jednorozec_AN.svg";
    String TemplateNewNormal9PointsPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_AI.svg";
    String TemplateNewNormal9ThumbPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_thumb.png";
    String TemplateNewNormal9ClearPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek.png";
    String TemplateNewNormal9ColoredPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_filled.png";
    String TemplateNewNormal9LabelsPath = "templates/new_templates_for_all/Szablon_003_Jednorozec_bez_kropek_data.json";
    /**
     * The remote file names add a numeric suffix before the extension that the local names do not
     * have. For example, the local Szablon_003_Jednorozec_AN.svg is paired with
     * Szablon_003_Jednorozec_AN followed by digits and .svg. A local name cannot be derived from a
     * Url, or the reverse, so update both sides together. This group has no remote counterpart for
     * ThumbPath or LabelsPath.
     */
    String TemplateNewNormal9Url = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_AN1525968003611.svg";
    String TemplateNewNormal9PointsUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_AI1525968008988.svg";
    String TemplateNewNormal9ClearUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_bez_kropek1525968016512.png";
    String TemplateNewNormal9ColoredUrl = "https://assets.example/-LC9Z6iilMNYADRmTC8X/Szablon_003_Jednorozec_bez_kropek_filled1525968022207.png";


    /**
     * This icon is a jpg in the ui folder and belongs to no template group.
     */
    String TemplateTmpIcon = "ui/temp_icon.jpg";


    /**
     * These two names have no folder prefix, unlike the ui entries, so they resolve from the root
     * of the bundled assets. The two constants are a pair for the unchecked and checked state of
     * the same dot.
     */
    String dot_56 = "kropka_1.png";
    String dot_56_checked = "kropka_2.png";



    /**
     * This button image lives under ui/dialogs. The string must equal the asset file name
     * character for character.
     */
    String UnlimitedAccessButton = "ui/dialogs/unlimited_acccess_btn.png";

    String ToolsTableBackground = "ui/tools_table/tools_table_background.png";
    /**
     * UndoActive and UndoInactive are the two states of one control. They live in
     * tools_table_coloring, while ToolsTableBackground above lives in tools_table.
     */
    String UndoActive = "ui/tools_table_coloring/undo_active.png";
    String UndoInactive = "ui/tools_table_coloring/undo_inactive.png";
    /**
     * UnlockTemplateBox and UnlockTemplateWindowBackground are two separate files in the same
     * diamonds_views folder.
     */
    String UnlockTemplateBox = "ui/diamonds_views/unlock_box.png";
    String UnlockTemplateWindowBackground = "ui/diamonds_views/unlock_template_01_box.png";
    /**
     * This entry starts with a slash and names the app package directory instead of a bundled
     * asset folder. It should not be resolved the same way as the texture, template
     * and ui paths.
     */
    String WallpaperPath = "/Android/data/com.jalbeza.app.dottodot/files//DotToDot/.wallpaper/dotWallpaper.png";
}
