/*
 * Builds the template-picking screen: a two-column scrolling grid of thumbnails for the current
 * category, with the lock state of each template and the route a tap takes. A tap can lead to the
 * diamonds unlock window, the ad-reward window, the subscription window, a picture-of-the-day
 * unlock, a download, the "load last saved project" dialog, or straight to the painter. init
 * records state and fades the stage in while running initScrollPane, which builds the windows and
 * calls initTemplates; initTemplates moves older locally stored saved-work JSON to external
 * storage and then fills the table through addTemplates. Tap handlers, download callbacks and
 * dialog buttons all share clickedTemplate, clickedButton, clickedSavedFile and activeSavedData,
 * so each later step acts on whatever the last tap stored. Unlocked template names are kept in the
 * comma-separated "saved_data" preference, which loadLocalSavedData reads into
 * savedDataLocalArray.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.SerializationException;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.GameServicesSaveData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.events.EventException;
import com.jalbeza.app.dottodot.helpers.ParticleContainer;
import com.jalbeza.app.dottodot.listeners.AdRewardActionListener;
import com.jalbeza.app.dottodot.listeners.DownloadListener;
import com.jalbeza.app.dottodot.listeners.InterstitialAdActionListener;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.tools.ActorTweenAccessor;
import com.jalbeza.app.dottodot.ui.AdRewardsWindow;
import com.jalbeza.app.dottodot.ui.CustomDialog;
import com.jalbeza.app.dottodot.ui.CustomLabel;
import com.jalbeza.app.dottodot.ui.CustomTable;
import com.jalbeza.app.dottodot.ui.CustomTemplateButton;
import com.jalbeza.app.dottodot.ui.CustomWindow;
import com.jalbeza.app.dottodot.ui.DiamondsCounter;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

public class TemplatesScreen extends AbstractScreen{

	/**
	 * Template of the last tapped button. Unlock, download and dialog callbacks run later and read
	 * this field, so a newer tap changes what they act on.
	 */
	private Template clickedTemplate = null;

	/**
	 * Saved-work JSON that getSavedWork found for the last tapped template, or null when there is
	 * none.
	 */
	private FileHandle clickedSavedFile = null;

	/**
	 * activeSavedData holds the saved work loaded for the tapped template. The dialog, the reset
	 * on "No" and the painter launch all receive this object.
	 */
	private JsonSavedData savedData = null, activeSavedData = null;

	/**
	 * Screen location in force before init replaced it. render shows the free-picture toast only
	 * when this is the coloring screen.
	 */
	private ScreenLocation lastScreen;

	/**
	 * Category taken from ScreenManager in initScrollPane before initTemplates runs. It picks the
	 * Easy or Normal saved-works folder. Download folders are chosen instead from each template's
	 * own category.
	 */
	private CategoriesData categoriesData;

	private AdRewardsWindow adRewardWindow;

	private CustomTemplateButton clickedButton = null;

	/**
	 * Placeholder region loaded from ui/temp_icon.jpg. Every button created by createRow and
	 * createCMAdRow starts with it as its drawable.
	 */
	static TextureRegion downloadedThumb;

	private Table table;

	private ScrollPane scroll;

	private CustomWindow unlockTemplateWindow, windowLoadSaved;

	private DiamondsCounter buttonUnlock, diamondsButton;

	/**
	 * Files in the category's saved-works folder. initTemplates and updateSavedWorks refill it,
	 * and dispose reuses it for a listing of thumbnail files.
	 */
	private FileHandle[] savedWorks;

	/**
	 * Templates of the category, added by initTemplates. reloadView clears it before initTemplates
	 * adds them again, so the grid does not get each template twice.
	 */
	private ArrayList<Template> templatesList = new ArrayList<Template>();

	private TweenManager tweenManager;

	/**
	 * Parsed with Gson from the "saved_data_game_services" preference in init. addTemplates skips
	 * the game-services check when this is null.
	 */
	private GameServicesSaveData gameServicesSaveData;

	private ParticleContainer particleStarsContainer;

	/**
	 * Entries split from the "saved_data" preference, each a thumbnail file name such as "owl.png"
	 * as produced by getThumbNameFromUrl. It is null when the preference is absent.
	 */
	private String[] savedDataLocalArray = null;

	/**
	 * Time in milliseconds at which init ran. render compares against it to delay the free-picture
	 * toast.
	 */
	private long startTime = 0l;

	/**
	 * Set once the free-picture toast has been shown, so render shows it at most once per screen
	 * object.
	 */
	private boolean podToastShowed = false;

	/**
	 * Lays the templates out two per row and sets each one's lock state before its cell is built.
	 * The counter i decides placement: an even index opens a new row and aligns left, an odd index
	 * aligns right. For five templates the rows are [0,1], [2,3], [4]. Ad entries (isCMAd) skip
	 * every unlock check. If a row comes back null, the counter is not advanced and the next
	 * template takes that slot.
	 */
	private void addTemplates(ArrayList<Template> templates){
		int i = 0;
		for (Template template : templates) {
			if(template.isCMAd()){
				// table.defaults() applies to cells added afterwards, so this must run before add.
				// Indexes 0 and 1 (the first row) get 30 units of top padding, and every later
				// cell gets 0.
				if(i == 0 || i == 1) table.defaults().padTop(30.0f);
				else{
					table.defaults().padTop(0.0f);
				}

				if(i % 2 == 0){
					// spaceBottom sets a 50-unit gap below each row. The row is started before its
					// left cell is added.
					table.row().spaceBottom(50.0f);
					Table row = createCMAdRow(template);
					if (row == null) continue; 
					table.add(row).left().padLeft(30.0f);
				}
				else{
					Table row = createCMAdRow(template);
					if (row == null) continue;
					table.add(row).right().padRight(30.0f);
				}
			}
			else{
				// For each unlocked name from game services, the template is unlocked unless three
				// things all hold: the saved work keeps it locked, the name differs from this
				// template's thumbnail name, and no subscription or lifetime purchase is active.
				// With an empty list nothing changes here, even when a subscription is active.
				if(gameServicesSaveData != null){
					for (String string : gameServicesSaveData.getUnlockedTemplates()) {
						if(isOldTemplateLocked(template, string) && !getThumbNameFromUrl(template).equals(string)
								&& (ScreenManager.getInstance().getAndroidEventListener() == null || !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive())){
							// template stays locked
						}
						else template.setTemplateLocked(false);
					}
				}

				// Same rule as the game-services loop, applied to the names in the local
				// "saved_data" preference.
				if(savedDataLocalArray != null){
					for(int j = 0; j < savedDataLocalArray.length; j++){
						if(isOldTemplateLocked(template, savedDataLocalArray[j]) && !getThumbNameFromUrl(template).equals(savedDataLocalArray[j])
								&& (ScreenManager.getInstance().getAndroidEventListener() == null || !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive())){
							// template stays locked
						}
						else template.setTemplateLocked(false);
					}
				}

				// A template still locked, whether by diamonds or by ad rewards, opens if a
				// picture-of-the-day pick stored its key earlier.
				if((template.isTemplateLocked() || template.isTemplateLockedByAdrewards()) && checkIsTemplateUnlockedByPOD(template)) template.setTemplateLocked(false);

				// Checks the saved-work file once more, whatever the lists held. When that file
				// shows the template unlocked, isOldTemplateLocked also records its name in
				// "saved_data".
				if(!isOldTemplateLocked(template, null)) template.setTemplateLocked(false);

				if(i == 0 || i == 1) table.defaults().padTop(30.0f);
				else{
					table.defaults().padTop(0.0f);
				}

				if(i % 2 == 0){
					table.row().spaceBottom(50.0f);
					Table row = createRow(template, null, false);
					if (row == null) continue;
					table.add(row).left().padLeft(30.0f);
				}
				else{
					Table row = createRow(template, null, false);
					if (row == null) continue;
					table.add(row).right().padRight(30.0f);
				}
			}
			i++;
		}
	}

	/**
	 * Performs the unlock after a purchase with diamonds (true) or a picture-of-the-day pick
	 * (false). The name goes into "saved_data" first, and diamonds are taken before any download
	 * starts. If the tap had loaded saved work, the button is unlocked in place, the window
	 * closes, and either the missing files download or the load dialog opens. Otherwise the whole
	 * template is downloaded, and the painter opens on success.
	 */
	private void buttonUnlockClick(boolean isBuyedByDiamonds){
		// Looked up before the JSON is rewritten, so that saveJsonFile later merges into the
		// existing saved work and does not start a new one.
		FileHandle file = getSavedWork(clickedTemplate);

		unlockTemplate(getThumbNameFromUrl(clickedTemplate));

		// The new total is the current count minus the template's price. For example, 20 diamonds
		// and an unlock value of 6 pass 14.
		if(isBuyedByDiamonds) updateDiamondsQuantity(AbstractScreen.diamondsQuantity - clickedTemplate.getUnlockValue());

		if(clickedSavedFile != null && activeSavedData != null){
			clickedTemplate.setTemplateLocked(false);

			// The counter label is refreshed only in this branch. In the download branch the label
			// keeps its old text.
			diamondsButton.getLabel().setText(Integer.toString(AbstractScreen.diamondsQuantity));

			clickedButton.setLocked(false);

			unlockTemplateWindow.setVisibleWindow(false);

			// Touch on the list and the counter was disabled by the tap handler. It is given back
			// here because the window is closed directly, not through its exit button.
			scroll.setTouchable(Touchable.enabled);
			diamondsButton.setTouchable(Touchable.enabled);

			// Built-in templates (null URL) and downloadable ones whose six files are all present
			// go straight to the dialog.
			if (clickedTemplate.getTemplateUrl() != null && !isTemplateDownloaded(clickedTemplate)) {
				downloadMissingFiles(activeSavedData, clickedTemplate);
			} else {
				initDialog();
			}

			// Runs at once, not after the asynchronous download. On success the download callback
			// writes the JSON again with the downloaded paths.
			saveJsonFile(clickedTemplate, file);
		}
		else{
			downloadTemplate(clickedTemplate);
		}
	}

	/**
	 * Reads the "pod_unlocked_<key>" flag that unlockAndSaveToPreferences writes. It returns false
	 * for a missing template or key.
	 */
	private boolean checkIsTemplateUnlockedByPOD(Template clickedTemplate) {
		if(clickedTemplate == null || clickedTemplate.getKey() == null) return false;
		return Const.prefs.getBoolean("pod_unlocked_" + clickedTemplate.getKey(),  false);
	}

	/**
	 * Builds the grid cell for an ad entry. A tap fades the button and then hands the template to
	 * the Android listener's cmAdClicked. No lock, download or saved-work logic runs for these
	 * entries.
	 */
	private Table createCMAdRow(final Template template){
		CustomTable row = new CustomTable(assets, categoriesData);

		final CustomTemplateButton imageButton = new CustomTemplateButton(new TextureRegionDrawable(downloadedThumb), template, false, assets);
		row.setImageButton(imageButton);

		imageButton.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				clickedTemplate = template;

				Vector2 tapCoords = new Vector2(Gdx.input.getX(), orthoCamera.viewportHeight - 1 - Gdx.input.getY());

				imageButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable(){
					public void run(){
						ScreenManager.getInstance().getAndroidEventListener().cmAdClicked(template);
					}
				})));

				super.clicked(event, x, y);
			}
		});

		// The cell is sized to 78% of the button's natural size. For example, a 200×300 button
		// gives a 156×234 cell.
		row.setSize(imageButton.getWidth() * 0.78f, imageButton.getHeight() * 0.78f);
		row.add(imageButton).height(imageButton.getHeight() * 0.78f).width(imageButton.getWidth() * 0.79f).center();

		row.defaults().setActorWidth(imageButton.getWidth() * 0.78f);
		row.defaults().setActorHeight(imageButton.getHeight() * 0.78f);

		row.setTemplate(template);

		return row;
	}

	/**
	 * Builds the grid cell for a regular template and wires its tap handling. The file and
	 * isAdrewardUnlock arguments are not read in the body.
	 */
	private Table createRow(final Template template, final FileHandle file, final boolean isAdrewardUnlock){
		CustomTable row = new CustomTable(assets, categoriesData);

		final CustomTemplateButton imageButton = new CustomTemplateButton(new TextureRegionDrawable(downloadedThumb), template, false, assets);
		row.setImageButton(imageButton);

		// The result is dropped. The call is made for its side effect, which stores on the
		// template the local path of each downloaded file that exists.
		isTemplateDownloaded(template);

		imageButton.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// The counter stays untouchable until a window's exit, a failed download or
				// backPressed gives touch back.
				diamondsButton.setTouchable(Touchable.disabled);

				clickedTemplate = template;

				clickedButton = imageButton;

				clickedSavedFile = getSavedWork(clickedTemplate);

				// Converts the touch from screen coordinates (Y measured from the top) to the
				// camera's Y-up space. With a viewport height of 1280 and a touch at y 100, Y
				// becomes 1179. pictureOfTheDayClicked places the star effect here.
				final Vector2 tapCoords = new Vector2(Gdx.input.getX(), orthoCamera.viewportHeight - 1 - Gdx.input.getY());

				// The decision runs only after the 0.24-second fade out and back, inside the
				// action's Runnable.
				imageButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable(){
					public void run(){
						final Json json = new Json();
						// Saved work of an earlier tap must not carry over to this template.
						activeSavedData = null;

						if(clickedSavedFile != null && clickedSavedFile.exists()){
							activeSavedData = json.fromJson(JsonSavedData.class, clickedSavedFile);
						}

						// Downloadable templates look their saved work up again through
						// getSavedWork and overwrite what was loaded just above.
						if(clickedTemplate.getTemplateUrl() != null){
							if(getSavedWork(clickedTemplate) != null) activeSavedData  = json.fromJson(JsonSavedData.class, getSavedWork(clickedTemplate));
						}

						// With saved work present, a locked template gets an unlock path, and an
						// unlocked one goes to the dialog (downloading missing files first if
						// needed).
						if(clickedSavedFile != null && activeSavedData != null){
							// A template counts as locked here only while no subscription or
							// lifetime purchase is active, or while the Android listener is
							// missing.
							if(template.isTemplateLocked() && (ScreenManager.getInstance().getAndroidEventListener() == null || (ScreenManager.getInstance().getAndroidEventListener() != null && !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive()))){
								// Templates locked by ad rewards show the ad-reward window, and
								// scrolling is not disabled for them.
								if(template.isTemplateLocked() && template.isTemplateLockedByAdrewards()){
									adRewardWindow.setVisibleWindow(true);
								}
								else{
									clickedButton = imageButton;

									scroll.setTouchable(Touchable.disabled);

									// Unlock offers are tried in order: a pending
									// picture-of-the-day pick first, then the diamonds window when
									// the diamonds UI is on, else the subscription window with the
									// banner hidden.
									if(isPictureOfTheDayAvailable()) {
										pictureOfTheDayClicked(tapCoords, clickedTemplate);
									} else if(showDiamondsUI){
										// The unlock button shows this template's price, replacing
										// the value set when the window was built.
										buttonUnlock.setLabel(Integer.toString(clickedTemplate.getUnlockValue()), 0.6f);

										unlockTemplateWindow.setVisibleWindow(true);
									}
									else{
										changeVisibilityBannerView(false);
										windowBuySubscription.setVisibleWindow(true);
										windowBuySubscription.showBadge(tweenManager);
									}
								}
							}
							else{
								if(clickedTemplate.getTemplateUrl() != null && !isTemplateDownloaded(clickedTemplate)){
									downloadMissingFiles(activeSavedData, clickedTemplate);
								}
								else{
									// Posted so that the dialog is built on the next frame,
									// outside this action's run.
									Gdx.app.postRunnable(new Runnable(){
										public void run() {
											initDialog();
										}
									});
								}
							}
						}
						else{
							// The same lock rule applies when there is no saved work. An unlocked
							// template is then downloaded, or opened at once if it is built in.
							if(template.isTemplateLocked() && (ScreenManager.getInstance().getAndroidEventListener() == null || (ScreenManager.getInstance().getAndroidEventListener() != null && !ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive()))){
								if(template.isTemplateLocked() && template.isTemplateLockedByAdrewards()){
									adRewardWindow.setVisibleWindow(true);
								}
								else{
									clickedButton = imageButton;

									scroll.setTouchable(Touchable.disabled);

									if(isPictureOfTheDayAvailable()){
										pictureOfTheDayClicked(tapCoords, clickedTemplate);
									}
									else if(showDiamondsUI){
										buttonUnlock.setLabel(Integer.toString(clickedTemplate.getUnlockValue()), 0.6f);

										unlockTemplateWindow.setVisibleWindow(true);
									}
									else{
										changeVisibilityBannerView(false);
										windowBuySubscription.setVisibleWindow(true);
										windowBuySubscription.showBadge(tweenManager);
									}
								}
							}
							else{
								if(clickedTemplate.getTemplateUrl() != null){
									downloadTemplate(clickedTemplate);
								}
								else{
									// Reached only when the template URL is null, so the condition
									// inside is false and launchPainterScreen gets null saved
									// data.
									Gdx.app.postRunnable(new Runnable(){
										@Override
										public void run() {
											if(clickedTemplate.getTemplateUrl() != null && getSavedWork(clickedTemplate) != null) {
												activeSavedData  = json.fromJson(JsonSavedData.class, getSavedWork(clickedTemplate));
												launchPainterScreen(clickedTemplate, activeSavedData);
											}
											else{
												launchPainterScreen(clickedTemplate, null);
											}
										}
									});
								}
							}
						}
					}
				})));

				super.clicked(event, x, y);
			}
		});

		// Same 78% sizing as createCMAdRow.
		row.setSize(imageButton.getWidth() * 0.78f, imageButton.getHeight() * 0.78f);
		row.add(imageButton).height(imageButton.getHeight() * 0.78f).width(imageButton.getWidth() * 0.79f).center();

		row.defaults().setActorWidth(imageButton.getWidth() * 0.78f);
		row.defaults().setActorHeight(imageButton.getHeight() * 0.78f);

		row.setTemplate(template);

		return row;
	}

	/**
	 * Deletes every handle in the array. initTemplates passes it the internal-storage saved works
	 * when the external folder already holds JSON files.
	 */
	private void deleteOldListSavedWorks(FileHandle[] savedWorks) {
		for (FileHandle file : savedWorks) {
			file.delete();
		}		
	}

	/**
	 * Clears both picture-of-the-day flags and persists them, so isPictureOfTheDayAvailable
	 * returns false once a pick is used.
	 */
	private void disablePictureOfTheDayPreferences() {		
		Const.prefs.putBoolean("pod_unlock_picture", false);
		Const.prefs.putBoolean("pod", false);
		Const.prefs.flush();
	}

	private void disablePictureOfTheDayView() {
		// Casts every cell's actor to CustomTable. This holds because createRow and createCMAdRow
		// are the only builders of cells in this table.
		for (Cell<Actor> cell : table.getCells()) {
			((CustomTable) cell.getActor()).changeFrameToDefault();
		}
	}

	/**
	 * metoda ktora pobiera brakujace pliki szablonu i zapisuje jego dane w pliku json
	 */
	private void downloadMissingFiles(final JsonSavedData savedData, final Template template) {
		// Requests the six files using clickedTemplate's URLs, which equals the template argument
		// for both callers. On success, setTemplatePaths points the template at the download
		// folder and returns the template-data file. Only when that file exists is the saved-work
		// JSON merged or created, written, and the dialog opened. If the file is missing, nothing
		// further happens and no message is shown.
		ScreenManager.getInstance().getAndroidEventListener().downloadItem(clickedTemplate.getTemplateThumbUrl(), clickedTemplate.getTemplateUrl(), clickedTemplate.getTemplatePointsUrl(), clickedTemplate.getTemplateClearUrl(), clickedTemplate.getTemplateFilledUrl(), clickedTemplate.getTemplateDataUrl(), categoriesData, new DownloadListener() {

			@Override
			public void downloadEndedSuccess() {
				if(template.getTemplateUrl() != null){
					FileHandle file = setTemplatePaths(template);

					if(file.exists()){

						// szablon bedzie oznaczony jako nie zablokowany - po pobraniu brakujacych plikow

						template.setTemplateLocked(false);

						JsonSavedData data;


						// Merges into the saved work from the tap when that file is still present.
						// Otherwise it starts a new record marked as saved in the painter.
						if(clickedSavedFile == null || !clickedSavedFile.exists()) {
							data = new JsonSavedData();
							data.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
						}
						else data = new Json().fromJson(JsonSavedData.class, clickedSavedFile);

						data.setTemplate(template);
						data.setTemplatesData(template.getTemplatesData());
						data.setThumbnailPath(template.getTemplateThumbPath());
						data.setTemplatePath(template.getTemplatePath());
						data.setTemplatePointsPath(template.getTemplatePointsPath());
						data.setTemplateClearPath(template.getTemplateClearPath());
						data.setTemplateColorPath(template.getTemplateFilledPath());
						data.setTemplateDataPath(template.getTemplateDataPath());
						if(template.getTemplateUrl() != null) {
							data.setDownloadedTemplate(true);
						} else {
							data.setDownloadedTemplate(false);
						}
						data.setCategoriesData(categoriesData);

						// Base name of the thumbnail: the last path segment without its last four
						// characters. For example, ".../owl.png" gives "owl".
						String name = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);

						String jsonFileName = null;

						// The JSON folder follows the screen's category, and any value other than
						// Normal writes into the easy folder.
						switch(categoriesData){
						case Easy:
							jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" + name + "_data.json";
							break;
						case Normal:
							jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/" + name + "_data.json";
							break;

						default:
							jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" + name + "_data.json";
							break;
						}

						data.setJsonPath(jsonFileName);

						Json json = new Json();
						json.setOutputType(JsonWriter.OutputType.json);
						String jsonString = json.prettyPrint(data);

						// Overwrites any existing file at that path, because append is false.
						Gdx.files.external(jsonFileName).writeString(jsonString, false);

						// The dialog uses the saved-work object passed in, loaded at tap time, and
						// not the record just written.
						activeSavedData = savedData;

						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								initDialog();
							}
						});
					}
				}
				else {
					// Reached when the template has no download URL.
					toast("Fail to download, please try again.");
				}
			}

			// A failed download gives touch back to the diamonds counter and says so.
			@Override
			public void downloadEndedFalse() {
				diamondsButton.setTouchable(Touchable.enabled);
				toast("Fail to download, please try again.");
			}
		});
	}

	/**
	 * Downloads all six files of clickedTemplate. On success it builds each local path from the
	 * URL's last segment, keeping the extension. For example, ".../owl.png" becomes
	 * ".DownloadedTemplates/for_all/owl.png" for Normal templates, or ".../easy/owl.png" for any
	 * other category. The paths are stored on clickedTemplate. If the main template file exists, a
	 * fresh saved-work JSON is written and the painter opens.
	 */
	private void downloadTemplate(final Template template){
		ScreenManager.getInstance().getAndroidEventListener().downloadItem(clickedTemplate.getTemplateThumbUrl(), clickedTemplate.getTemplateUrl(), clickedTemplate.getTemplatePointsUrl(), clickedTemplate.getTemplateClearUrl(), clickedTemplate.getTemplateFilledUrl(), clickedTemplate.getTemplateDataUrl(), categoriesData, new DownloadListener() {

			@Override
			public void downloadEndedSuccess() {
				if(template.getTemplateUrl() != null){
					String downloadFolder;
					String thumbName = clickedTemplate.getTemplateThumbUrl().substring(clickedTemplate.getTemplateThumbUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplateThumbUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					FileHandle thumbPath = Gdx.files.external(downloadFolder + thumbName);
					clickedTemplate.setTemplateThumbPath(thumbPath.path());

					String dataName = clickedTemplate.getTemplateUrl().substring(clickedTemplate.getTemplateUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplateUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					final FileHandle dataPath = Gdx.files.external(downloadFolder + dataName);
					clickedTemplate.setTemplatePath(dataPath.path());

					String pointsName = clickedTemplate.getTemplatePointsUrl().substring(clickedTemplate.getTemplatePointsUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplatePointsUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					FileHandle pointsPath = Gdx.files.external(downloadFolder + pointsName);
					clickedTemplate.setTemplatePointsPath(pointsPath.path());

					String clearName = clickedTemplate.getTemplateClearUrl().substring(clickedTemplate.getTemplateClearUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplateClearUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					FileHandle clearPath = Gdx.files.external(downloadFolder + clearName);
					clickedTemplate.setTemplateClearPath(clearPath.path());

					String filledName = clickedTemplate.getTemplateFilledUrl().substring(clickedTemplate.getTemplateFilledUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplateFilledUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					FileHandle filledPath = Gdx.files.external(downloadFolder + filledName);
					clickedTemplate.setTemplateFilledPath(filledPath.path());

					String templateDataName = clickedTemplate.getTemplateDataUrl().substring(clickedTemplate.getTemplateDataUrl().lastIndexOf("/") + 1, clickedTemplate.getTemplateDataUrl().length());
					downloadFolder = CategoriesData.Normal.equals(clickedTemplate.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
					FileHandle templateDataPath = Gdx.files.external(downloadFolder + templateDataName);
					clickedTemplate.setTemplateDataPath(templateDataPath.path());

					// Only the main template file is checked. If it is missing after a reported
					// success, nothing opens and no message appears.
					if(dataPath.exists()){
						// A null file makes saveJsonFile create a new record, so no earlier
						// progress is merged in.
						saveJsonFile(template, null);

						Gdx.app.postRunnable(new Runnable(){
							public void run() {
								launchPainterScreen(clickedTemplate, activeSavedData);
							}
						});
					}
				}
				else {
					toast("Fail to download, please try again.");
				}
			}

			@Override
			public void downloadEndedFalse() {
				// Touch comes back to the list, rebuilt so that a template a picture-of-the-day
				// pick has just unlocked shows unlocked and can be opened again.
				reloadView();
				scroll.setTouchable(Touchable.enabled);
				diamondsButton.setTouchable(Touchable.enabled);
				toast("Fail to download, please try again.");
			}
		});
	}

	/**
	 * The method which gets the file handle of a json file, which was saved locally
	 * @return FileHandle of a json, which was saved locally, or null
	 */
	private FileHandle getSavedWork(Template template){
		// Looks first for "<thumb base>_data.json" and then for "<clear base>_data.json" in the
		// screen category's saved-works folder. For example, thumb ".../owl.png" gives
		// "owl_data.json". The clear-URL name is taken only when that URL is longer than five
		// characters.
		String name = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);
		String clearName = (template.getTemplateClearUrl() != null && template.getTemplateClearUrl().length() > 5) ? template.getTemplateClearUrl().substring(template.getTemplateClearUrl().lastIndexOf("/") + 1, template.getTemplateClearUrl().length() - 4) : null;

		String savedWorksFolder = CategoriesData.Easy.equals(categoriesData) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/";

		FileHandle thumbNamedJson = Gdx.files.external(savedWorksFolder + name + "_data.json");
		FileHandle clearNamedJson = Gdx.files.external(savedWorksFolder + clearName + "_data.json");

		// A directory with a matching name is not treated as saved work.
		if(thumbNamedJson != null && thumbNamedJson.exists() && !thumbNamedJson.isDirectory()) return thumbNamedJson;

		else if(clearNamedJson != null && clearNamedJson.exists() && !clearNamedJson.isDirectory()) return clearNamedJson;

		return null;
	}

	private String getThumbNameFromUrl(Template template) {
		// Last path segment including its extension, such as "owl.png". This is the form stored in
		// "saved_data" and compared in addTemplates.
		return template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length());
	}

	/**
	 * Builds the ad-reward window with two listeners. The first, the accept button, closes the
	 * window, logs the click and posts a rewarded-ad load. On success, only templates with a
	 * download URL are downloaded and unlocked; the launcher is resumed either way. The second
	 * listener, dismiss, only closes and logs. Both give touch back to the list and counter.
	 */
	private void initAdRewardDialog() {
		adRewardWindow = new AdRewardsWindow(assets, stage, skin, Align.topRight, new WindowEventListener() {

			@Override
			public void windowDisabledButtonClicked() {
			}

			@Override
			public void windowButtonClicked() {
				adRewardWindow.setVisibleWindow(false);
				scroll.setTouchable(Touchable.enabled);
				diamondsButton.setTouchable(Touchable.enabled);
				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("yes click");
				}
				Gdx.app.postRunnable(new Runnable() {

					@Override
					public void run() {
						ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener() {

							@Override
							public void actionStopped() {
								Gdx.app.log("check adRewards: ", " ActionStopped");
							}

							@Override
							public void actionSuccess() {
								// Built-in templates (null URL) get no unlock here. Only the
								// success event is logged for them.
								if(clickedTemplate.getTemplateUrl() != null){
									downloadTemplate(clickedTemplate);

									unlockTemplate(getThumbNameFromUrl(clickedTemplate));

									clickedButton.setLocked(false);
								}

								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock success");
								}

								ScreenManager.getLauncher().resume();
							}
							@Override
							public void actionFailed() {
								if (ScreenManager.getInstance().getAndroidEventListener() != null) {
									ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock failed");
								}
								toast("No ads, try later.");
							}
						});
					}
				});
			}
		}, new WindowEventListener() {

			@Override
			public void windowDisabledButtonClicked() {
			}

			@Override
			public void windowButtonClicked() {
				adRewardWindow.setVisibleWindow(false);
				scroll.setTouchable(Touchable.enabled);
				diamondsButton.setTouchable(Touchable.enabled);
				if (ScreenManager.getInstance().getAndroidEventListener() != null) {
					ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("no click (dismiss)");
				}
			}
		});
		// The window starts hidden and is shown only by a tap on an ad-reward-locked template.
		adRewardWindow.setVisibleWindow(false);
	}

	/**
	 * Shows the "load the last saved project" dialog for clickedTemplate. activeSavedData must be
	 * set, because both buttons read it. "Yes" fades the stage, stores the templates data and
	 * scroll position, and opens the coloring screen or the painter behind an interstitial,
	 * depending on where the work was saved. "No" resets the saved work and opens the painter.
	 */
	private void initDialog() {
		dialog = new CustomDialog("", dialogRedSkin)
		.text("Do you want to load \n" + "the last saved project?").button("Yes", new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				Gdx.app.postRunnable(new Runnable(){
					public void run(){
						stage.addAction(Actions.sequence(Actions.fadeOut(0.2f), Actions.delay(0.1f), Actions.run(new Runnable(){
							public void run(){
								ScreenManager.getInstance().setTemplatesData(clickedTemplate.getTemplatesData());
								// Stored so that initScrollPane can scroll back to this spot when
								// the list is shown again.
								ScreenManager.getInstance().setTemplatesScrollLastPosition(scroll.getVisualScrollY());

								// Work last saved from the coloring screen reopens there through
								// the loading screen. Any other location goes to the painter.
								if (ScreenLocation.SCREEN_COLORING.equals(activeSavedData.getSavedInScreen())) {
									ScreenManager.getInstance().getAndroidEventListener().loadInterstitialWithAction(new InterstitialAdActionListener() {
										@Override
										public void startAction() {
											ScreenManager.getInstance().getAndroidEventListener().hideBanner();
											ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_COLORING, clickedTemplate, activeSavedData, null);
										}
									});
								} else {
									ScreenManager.getInstance().getAndroidEventListener().loadInterstitialWithAction(new InterstitialAdActionListener() {
										@Override
										public void startAction() {
											launchPainterScreen(clickedTemplate, activeSavedData);
										}
									});
								}
							}
						})));
					}
				});
				// Returning false means the touch-down is not handled, so no touch-up is routed to
				// this listener.
				return false;
			}
		}).button("No", new InputListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				// Overwrites the saved-work file with a reset record before the painter opens. The
				// earlier progress is therefore replaced on disk, not just ignored.
				activeSavedData = resetSavedData(activeSavedData);

				Gdx.app.postRunnable(new Runnable(){
					public void run(){
						// "No" opens the painter for downloadable and built-in templates alike.
						launchPainterScreen(clickedTemplate, activeSavedData);
					}
				});

				return false;
			}
		}).addDialogListener(new ClickListener() {
			@Override
			public boolean isOver(Actor actor, float x, float y) {
				hideDialog();
				return super.isOver(actor, x, y);
			}
		}).show(stage);
	}

	/**
	 * Builds the screen's UI in a fixed order. table and scroll come first because the unlock
	 * window's listeners and initTemplates use them. downloadedThumb and categoriesData must be
	 * set before initTemplates, since createRow and the folder choice read them. After that come
	 * the diamonds counter, the scroll restore, particles, the ad-reward window and the banner.
	 */
	private void initScrollPane() {
		container.setBackground(assets.getTextureDrawable("ui/category_screen/categories_background.png"));

		table = new Table(skin);
		scroll = new ScrollPane(table, createScrollPaneStyle(true));

		initUnlockTemplateWindow();

		downloadedThumb = new TextureRegion(assets.getTexture("ui/temp_icon.jpg"));

		table.pad(10.0f).defaults().expandX();

		categoriesData = ScreenManager.getInstance().getCategoriesData();

		initTemplates();

		// With exactly two cells (one row of two), both are centred instead of left and right. One
		// cell, or three or more, keep their alignment.
		if(table.getCells().size < 3 && table.getCells().size > 1){
			table.getCells().get(0).center();
			table.getCells().get(1).center();
		}

		// Horizontal scrolling is disabled and vertical scrolling stays on.
		scroll.setScrollingDisabled(true, false);

		scroll.invalidate();

		// With a subscription or lifetime purchase the list fills the container. Otherwise it is
		// held at 1036.8 units high.
		if(ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive()) container.add(scroll).expand().fill().align(Align.bottom);
		else container.add(scroll).height(1036.8f).expand().fill().align(Align.bottom);

		diamondsButton = new DiamondsCounter(assets, skin, assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_02.png"), true);
		diamondsButton.setLabel(Integer.toString(AbstractScreen.diamondsQuantity), 0.5f);
		// Placed 20 units left of the 720 mark, minus its own width. For example, a width of 150
		// puts it at x 550.
		diamondsButton.setPosition(720.0f - diamondsButton.getWidth() - 20, 1049.6f);

		diamondsButton.addListener(new ChangeListener(){
			public void changed(ChangeEvent event, Actor actor) {
				// ChangeListener fires on both check and uncheck. Acting only when checked keeps
				// the setChecked(false) below from starting the sequence again.
				if(diamondsButton.isChecked()){
					Gdx.app.postRunnable(new Runnable(){
						public void run(){
							diamondsButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable(){
								public void run(){
									// A tap while the free-diamonds window is already open does
									// nothing.
									if(!windowFreeDiamonds.isWindowVisible()){
										ScreenManager.getInstance().getAndroidEventListener().hideBanner();

										changeVisibilityBannerView(false);

										windowFreeDiamonds.setVisibleWindow(true);

										if(diamondsButton.isAscendantOf(windowFreeDiamonds.getWindow())) windowFreeDiamonds.getWindow().toFront();

										diamondsButton.setChecked(false);
										diamondsButton.setVisible(false);
										scroll.setTouchable(Touchable.disabled);

										// The unlock window is closed so that it does not sit
										// under the free-diamonds window.
										if(unlockTemplateWindow.isWindowVisible()) unlockTemplateWindow.setVisibleWindow(false);
									}
								}
							})));
						}
					});
				}
			}
		});
		if(showDiamondsUI) stage.addActor(diamondsButton);

		// Closing the buy-diamonds window gives scrolling back. resume sets this same listener
		// again.
		windowBuyDiamonds.setExitBtnListener(new WindowEventListener() {

			@Override
			public void windowDisabledButtonClicked() {
			}

			@Override
			public void windowButtonClicked() {
				scroll.setTouchable(Touchable.enabled);
			}
		});

		windowBuyDiamonds.getWindow().toFront();
		windowBuySubscription.getWindow().toFront();

		// The stored value is a visual scroll Y in pixels.
		float lastScrollY = ScreenManager.getInstance().getTemplatesScrollLastPosition();
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				scroll.setScrollPercentY(0);
				// Posted so that it runs after the first layout. The scroll resets to the top, and
				// a saved nonzero position forces a layout so the maximum scroll is known.
				// setScrollY then applies it, and updateVisualScroll jumps there without
				// animating.
				if(Float.compare(lastScrollY, 0) != 0){
					scroll.invalidate();
					scroll.layout();
					scroll.setLayoutEnabled(true);
					scroll.setScrollY(lastScrollY);
					scroll.act(Gdx.graphics.getDeltaTime());
					scroll.updateVisualScroll();
				}
			}
		});


		// The particle container is created only once per screen object and is added to the stage
		// on each call.
		if(particleStarsContainer == null){
			particleStarsContainer = new ParticleContainer("particles/stars.part", "particles", 20);
		}

		stage.addActor(particleStarsContainer);

		initAdRewardDialog();

		initBannerView();

		// Shows the banner only when it is not already visible.
		if(!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible()) ScreenManager.getInstance().getAndroidEventListener().showBanner();
	}

	/**
	 * Method which initializes the saved works and templates lists
	 */
	private void initTemplates(){

		String name = null;

		switch (categoriesData) {

		case Easy:
			// jesli istnieja zapisane szablony usuwam stare lokalne json'y,
			// w przeciwnym razie przenosze je do katalogu zewnetrznego
			savedWorks
			= Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/")
			.list(new FileFilter(){
				public boolean accept(File file) {
					// Any name containing ".json" passes, so the check is a substring match, not
					// an extension match.
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});

			FileHandle localDir = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks/easy/");
			FileHandle[] localSavedWorks 
			= localDir.list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});
			if(savedWorks != null && savedWorks.length > 0){
				deleteOldListSavedWorks(localSavedWorks);
			}
			else {

				for (FileHandle local : localSavedWorks) {

					if (local.path().contains(".json")) {
						JsonSavedData localData = null;

						Json json = new Json();
						try {
							localData = json.fromJson(JsonSavedData.class, local);
						} catch (SerializationException e) {
							// A file that fails to parse is reported on the EventBus and skipped,
							// because localData stays null.
							EventBus.getDefault().post(new EventException(e));
						}

						// Only records that hold a template with a clear path are moved. Other
						// JSON files stay where they are.
						if(localData != null && localData.getTemplate() != null && (localData.getTemplate() != null && localData.getTemplate().getTemplateClearPath() != null)){
							String thumbPath = localData.getTemplate().getTemplateThumbPath();

							String jsonName = null, thumbName = null, savedTemplateName = null;

							// Marks a picture-of-the-day save: the 13 characters just before a
							// four-character extension are all digits. Such a name drops those
							// digits, so ".../owl1234567890123.jpg" gives "owl", "owl_data.json"
							// and "owl.jpg". A plain ".../owl.png" gives "owl", "owl_data.json"
							// and "owl.png".
							final boolean isPodSave = thumbPath.length() > 14 && thumbPath.substring(thumbPath.length() - 17, thumbPath.length() - 4).matches("[0-9]+");

							if(isPodSave) {
								jsonName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + "_data.json";
								name = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17);
								thumbName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + ".jpg";
								savedTemplateName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + "_savedTemplate.png";
							} else {
								jsonName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + "_data.json";
								name = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4);
								thumbName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + ".png";
								savedTemplateName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + "_savedTemplate.png";
							}

							String localPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/";
							FileHandle renamedLocalJson = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks/easy/" + jsonName);
							FileHandle copyLocalJson = Gdx.files.external(localPath + jsonName);
							FileHandle copyLocalThumb = Gdx.files.external(localPath + thumbName);
							FileHandle copyLocalSavedTemplate = Gdx.files.external(localPath + savedTemplateName);
							FileHandle oldThumb = Gdx.files.local(Gdx.files.getLocalStoragePath() + localData.getThumbnailPath());
							FileHandle oldSavedTemplate = Gdx.files.local(Gdx.files.getLocalStoragePath() + localData.getSavedTemplatePath());

							// Renames the internal file in place to the derived JSON name. For
							// picture-of-the-day saves this removes the digits.
							local.file().renameTo(renamedLocalJson.file()); // zmieniam nazwe pliku

							// A failed copy is reported and the loop goes on. The path that failed
							// keeps its old value in the record written below.
							try {
								if(localData.getThumbnailPath() != null) {
									oldThumb.copyTo(copyLocalThumb);
									localData.setThumbnailPath(copyLocalThumb.path());
								}

								if(localData.getSavedTemplatePath() != null) {
									oldSavedTemplate.copyTo(copyLocalSavedTemplate);
									localData.setSavedTemplatePath(copyLocalSavedTemplate.path());
								}

							} catch (Exception e) {
								EventBus.getDefault().post(new EventException(e));
							}

							// These two template paths are cleared before writing, so the external
							// record does not keep internal-storage locations for them.
							localData.getTemplate().setTemplateThumbPath(null);
							localData.getTemplate().setTemplateDataPath(null);

							copyLocalJson.writeString(json.prettyPrint(localData), false);
						}
					}
				}
			}


			// Listed again so that savedWorks includes the files just written by the move.
			savedWorks = null;

			savedWorks = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/")
			.list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});
			templatesList.addAll(Assets.templates_easy);
			// Lock state and cells are built only after the move, so isOldTemplateLocked can read
			// the moved JSON files.
			addTemplates(templatesList);

			break;

		// Same steps as Easy, using the normal saved-works folders and Assets.templates_normal.
		case Normal:
			// jesli istnieja zapisane szablony usuwam stare lokalne json'y,
			// w przeciwnym razie przenosze je do katalogu zewnetrznego
			savedWorks
			= Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/")
			.list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});

			FileHandle localDirNormal = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks/normal/");
			FileHandle[] localSavedWorksNormal 
			= localDirNormal.list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});
			if(savedWorks != null && savedWorks.length > 0){
				deleteOldListSavedWorks(localSavedWorksNormal);
			}
			else {

				for (FileHandle local : localSavedWorksNormal) {

					if (local.path().contains(".json")) {
						JsonSavedData localData = null;

						Json json = new Json();
						try {
							localData = json.fromJson(JsonSavedData.class, local);
						} catch (SerializationException e) {
							EventBus.getDefault().post(new EventException(e));
						}

						if(localData != null && localData.getTemplate() != null && (localData.getTemplate() != null && localData.getTemplate().getTemplateClearPath() != null)){
							String thumbPath = localData.getTemplate().getTemplateThumbPath();

							String jsonName = null, thumbName = null, savedTemplateName = null;

							final boolean isPodSave = thumbPath.length() > 14 && thumbPath.substring(thumbPath.length() - 17, thumbPath.length() - 4).matches("[0-9]+");

							if(isPodSave){
								jsonName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + "_data.json";
								name = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17);
								thumbName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + ".jpg";
								savedTemplateName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 17) + "_savedTemplate.png";
							} else {
								jsonName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + "_data.json";
								name = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4);
								thumbName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + ".png";
								savedTemplateName = thumbPath.substring(thumbPath.lastIndexOf("/") + 1, thumbPath.length() - 4) + "_savedTemplate.png";
							}

							String localPath = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/";
							FileHandle renamedLocalJson = Gdx.files.local(Gdx.files.getLocalStoragePath() + "DotToDot/.savedWorks/normal/" + jsonName);
							FileHandle copyLocalJson = Gdx.files.external(localPath + jsonName);
							FileHandle copyLocalThumb = Gdx.files.external(localPath + thumbName);
							FileHandle copyLocalSavedTemplate = Gdx.files.external(localPath + savedTemplateName);
							FileHandle oldThumb = Gdx.files.local(Gdx.files.getLocalStoragePath() + localData.getThumbnailPath());
							FileHandle oldSavedTemplate = Gdx.files.local(Gdx.files.getLocalStoragePath() + localData.getSavedTemplatePath());							

							local.file().renameTo(renamedLocalJson.file()); // zmieniam nazwe pliku

							// tworze nowy plik json w miejsce starego json'a, aktualizuje wartosc thumbnail path
							try {
								if(localData.getThumbnailPath() != null) {
									oldThumb.copyTo(copyLocalThumb);
									localData.setThumbnailPath(copyLocalThumb.path());
								}

								if(localData.getSavedTemplatePath() != null) {
									oldSavedTemplate.copyTo(copyLocalSavedTemplate);
									localData.setSavedTemplatePath(copyLocalSavedTemplate.path());
								}

							} catch (Exception e) {
								EventBus.getDefault().post(new EventException(e));
							}

							localData.getTemplate().setTemplateThumbPath(null);
							localData.getTemplate().setTemplateDataPath(null);

							copyLocalJson.writeString(json.prettyPrint(localData), false);
						}
					}
				}
			}

			// Listed again so that savedWorks includes the files just moved.
			savedWorks = null;

			savedWorks
			= Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/")
			.list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains(".json")) return true;
					return false;
				}
			});
			templatesList.addAll(Assets.templates_normal);
			addTemplates(templatesList);

			break;

		default:
			break;
		}		
	}

	/**
	 * Builds the hidden diamonds unlock window. It has a price button that buys through
	 * buttonUnlockClick(true) when the balance is enough, and otherwise opens the free-diamonds
	 * window. A second button leads to the subscription offer. Its exit button gives touch back to
	 * the list and the counter.
	 */
	private void initUnlockTemplateWindow(){
		unlockTemplateWindow = new CustomWindow(assets, stage, skin, Align.topRight, null, "ui/diamonds_views/panel_x.png", 41.0f, 490.0f, 639.0f, 300.0f);
		updateDiamondsQuantity(null);

		unlockTemplateWindow.setExitBtnListener(new WindowEventListener() {

			@Override
			public void windowDisabledButtonClicked() {
			}

			@Override
			public void windowButtonClicked() {
				scroll.setTouchable(Touchable.enabled);
				diamondsButton.setTouchable(Touchable.enabled);
			}
		});

		buttonUnlock = new DiamondsCounter(assets, skin, assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_02.png"), true);
		// Starting label only. Each tap on a locked template replaces it with that template's
		// unlock value.
		buttonUnlock.setLabel(Integer.toString(6), 0.5f);			
		buttonUnlock.addListener(new ChangeListener(){
			public void changed(ChangeEvent event, Actor actor) {
				if(buttonUnlock.isChecked()){
					Gdx.app.postRunnable(new Runnable(){
						public void run(){
							buttonUnlock.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable(){
								public void run(){

									// sprawdzam czy posiadamy wystarczajaca ilosc diamentow aby odblokowac szablon

									if(AbstractScreen.diamondsQuantity >= clickedTemplate.getUnlockValue()){
										// The comparison is inclusive. With 6 diamonds and a price
										// of 6 the purchase goes through, while with 5 the
										// free-diamonds window opens.
										buttonUnlockClick(true);
									}
									else{
										windowFreeDiamonds.getWindow().toFront();
										windowFreeDiamonds.setVisibleWindow(true);
									}

									// Unchecked after the action, so the next tap fires a checked
									// change again.
									buttonUnlock.setChecked(false);
								}
							})));
						}
					});
				}
			}
		});
		unlockTemplateWindow.addButtonDiamondsCounter(buttonUnlock);

		unlockTemplateWindow.addButton("ui/dialogs/unlimited_acccess_btn.png", new CustomLabel("Unlimited access", skin, "roboto", "white").setFontScaleCustom(0.6f), new WindowEventListener() {

			@Override
			public void windowDisabledButtonClicked() {

			}

			@Override
			public void windowButtonClicked() {
				// If any of the monthly, yearly or lifetime price preferences is empty, the
				// no-price dialog opens instead. The unlock window's touch is disabled until
				// backPressed or enableUnlockTemplateWindow turns it back on.
				if ((Const.prefs).getString("sub-month-price", "").equals("") 
						|| (Const.prefs).getString("sub-year-price").equals("") 
						|| (Const.prefs).getString("sku-lifetime-price", "").equals("")) {

					noPriceDialog.setVisibleWindow(true);
					noPriceDialog.getWindow().toFront();

					unlockTemplateWindow.getWindow().setTouchable(Touchable.disabled);
				}
				else{
					// The counter is hidden while the subscription window is open. backPressed
					// shows it again.
					unlockTemplateWindow.setVisibleWindow(false);
					diamondsButton.setVisible(false);
					windowBuySubscription.setVisibleWindow(true);
					windowBuySubscription.showBadge(tweenManager);
					changeVisibilityBannerView(false);
				}
			}
		});

		unlockTemplateWindow.getWindow().setBackground(assets.getTextureDrawable("ui/diamonds_views/unlock_box.png"));
		unlockTemplateWindow.getWindow().align(Align.topRight);
		unlockTemplateWindow.setVisibleWindow(false);
	}

	/**
	 * Decides lock state from the template's saved-work JSON alone; templateString is not read.
	 * With no saved file the template counts as locked. When unlocked, the thumbnail name is
	 * recorded in "saved_data" as a side effect, so callers in loops can write it more than once.
	 */
	private boolean isOldTemplateLocked(Template template, String templateString){
		FileHandle file = getSavedWork(template);
		boolean locked = true;

		if(file != null && file.exists()){
			final JsonSavedData jsonData = new Json().fromJson(JsonSavedData.class, file);

			if(jsonData != null){
				if(jsonData.getTemplate() != null && jsonData.getTemplate().getTemplatesData() != null){
					// With templates data on the saved template, it opens only when the preference
					// named after that value is false (default true) and the saved template was
					// not locked.
					if(!Const.prefs.getBoolean(jsonData.getTemplate().getTemplatesData().name(), true) && !jsonData.getTemplate().isTemplateLocked()) locked = false;
				}
				else {
					// Without it, the record's own templates data decides. Null stays locked, and
					// otherwise the same preference, defaulting to true, is returned.
					if(jsonData.getTemplatesData() == null) locked = true;
					else locked = Const.prefs.getBoolean(jsonData.getTemplatesData().name(), true);
				}
			}
		}		

		if(!locked)  {
			unlockTemplate(getThumbNameFromUrl(template));
		}

		return locked;
	}

	private boolean isPictureOfTheDayAvailable() {
		// Both flags must be set. disablePictureOfTheDayPreferences clears both after one pick.
		return Const.prefs.getBoolean("pod", false)
				&& Const.prefs.getBoolean("pod_unlock_picture", false);
	}

	/**
	 * True only when all six files exist. Each file that does exist still has its path stored on
	 * the template, even when the result is false. A null thumb URL, or a built-in template (null
	 * template URL, nothing to download), returns false; the other four URLs must not be null.
	 */
	private boolean isTemplateDownloaded(Template template){
		boolean downloaded = false;

		if(template.getTemplateThumbUrl() == null || template.getTemplateUrl() == null) return false;

		String name = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length());
		// Normal templates use the for_all download folder, and every other category uses easy.
		// The same rule is repeated for each of the six files.
		String downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle thumbPath = Gdx.files.external(downloadFolder + name);

		boolean thumbDownloaded = false;
		if(thumbPath != null && thumbPath.exists()){
			downloaded = true;
			thumbDownloaded = true;
			template.setTemplateThumbPath(thumbPath.path());
		}


		String dataName = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle dataPath = Gdx.files.external(downloadFolder + dataName);

		boolean dataDownloaded = false;
		if(dataPath != null && dataPath.exists()){
			downloaded = true;
			dataDownloaded = true;
			template.setTemplatePath(dataPath.path());
		}


		String pointsName = template.getTemplatePointsUrl().substring(template.getTemplatePointsUrl().lastIndexOf("/") + 1, template.getTemplatePointsUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle pointsPath = Gdx.files.external(downloadFolder + pointsName);

		boolean pointsDownloaded = false;
		if(pointsPath != null && pointsPath.exists()){
			downloaded = true;
			pointsDownloaded = true;
			template.setTemplatePointsPath(pointsPath.path());
		}


		String clearName = template.getTemplateClearUrl().substring(template.getTemplateClearUrl().lastIndexOf("/") + 1, template.getTemplateClearUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle clearPath = Gdx.files.external(downloadFolder + clearName);

		boolean clearDownloaded = false;
		if(clearPath != null && clearPath.exists()){
			downloaded = true;
			clearDownloaded = true;
			template.setTemplateClearPath(clearPath.path());
		}


		String filledName = template.getTemplateFilledUrl().substring(template.getTemplateFilledUrl().lastIndexOf("/") + 1, template.getTemplateFilledUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle filledPath = Gdx.files.external(downloadFolder + filledName);

		boolean filledDownloaded = false;
		if(filledPath != null && filledPath.exists()){
			downloaded = true;
			filledDownloaded = true;
			template.setTemplateFilledPath(filledPath.path());
		}


		String templateDataName = template.getTemplateDataUrl().substring(template.getTemplateDataUrl().lastIndexOf("/") + 1, template.getTemplateDataUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle templateDataPath = Gdx.files.external(downloadFolder + templateDataName);

		boolean templateDataDownloaded = false;
		if(templateDataPath != null && templateDataPath.exists()){
			downloaded = true;
			templateDataDownloaded = true;
			template.setTemplateDataPath(templateDataPath.path());
		}

		// The flags set above are overridden here. Only the six-way conjunction decides the
		// result.
		if(thumbDownloaded && dataDownloaded && pointsDownloaded && clearDownloaded && filledDownloaded && templateDataDownloaded){
			downloaded = true;
		}
		else downloaded = false;

		return downloaded;
	}

	/**
	 * metoda do uruchamiania ekranu malowania
	 * @param template
	 * @param savedData
	 */
	private void launchPainterScreen(final Template template, final JsonSavedData savedData) {
		// Fades the stage out over 0.2 seconds and only then switches. The Runnable hides the
		// banner, keeps the templates data and scroll position in ScreenManager, and shows the
		// loading screen with the painter as the next screen.
		stage.addAction(Actions.sequence(Actions.fadeOut(0.2f), Actions.run(new Runnable() {

			@Override
			public void run() {
				ScreenManager.getInstance().getAndroidEventListener().hideBanner();
				ScreenManager.getInstance().setTemplatesData(template.getTemplatesData());
				ScreenManager.getInstance().setTemplatesScrollLastPosition(scroll.getVisualScrollY());
				ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_PAINTER, template, savedData, null);
			}
		})));
	}

	private void loadLocalSavedData() {
		// Reset to null first, so a missing preference clears any earlier list.
		String prefsSavedData = Const.prefs.getString("saved_data", null);
		savedDataLocalArray = null;
		if(prefsSavedData != null){
			// For example, "owl.png,cat.png," gives ["owl.png", "cat.png"], because split drops
			// trailing empty strings.
			savedDataLocalArray = prefsSavedData.split(",");
		}
	}

	/**
	 * Redeems the picture-of-the-day offer for the tapped template. It plays a star effect at the
	 * tap, unlocks without taking diamonds, vibrates for 50 ms, and stores the template key so
	 * checkIsTemplateUnlockedByPOD reports it unlocked later. Then it restores every frame and
	 * clears both offer flags, so only one template can be picked.
	 */
	private void pictureOfTheDayClicked(Vector2 tapCords, final Template template) {
		ParticleEffect effect = particleStarsContainer.obtainEffect();
		effect.setPosition(tapCords.x, tapCords.y);
		effect.start();

		buttonUnlockClick(false);

		Gdx.input.vibrate(50);

		unlockAndSaveToPreferences(template);
		unlockTemplate(getThumbNameFromUrl(template));

		disablePictureOfTheDayView();
		disablePictureOfTheDayPreferences();
	}

	/**
	 * Rebuilds the grid from files on disk. Unlock names still come from the savedDataLocalArray
	 * read in init. The scroll pane is re-added without the fixed height, so it fills the
	 * container as in the subscription layout.
	 */
	private void reloadView() {
		if(table != null) table.clear();

		savedWorks = null;
		if(templatesList != null) templatesList.clear();

		if(container != null){
			container.clearChildren();
			container.add(scroll).expand().fill().align(Align.bottom);
		}

		initTemplates();
	}

	/**
	 * reset zmiennych w obiekcie {@link JsonSavedData} oraz w pliku json podczas wybrania opcji "NO"
	 * @param templateData - obiekt ktory zawiera dane o zapisanym elemencie
	 * @return JsonSavedData obiekt zresetowanego elementu
	 */
	private JsonSavedData resetSavedData(JsonSavedData templateData) {
		// Only the file paths, category data, downloaded flag and JSON path carry over. Drawing
		// progress and the saved-in screen are left at the new object's defaults.
		JsonSavedData data = new JsonSavedData();
		data.setTemplatesData(templateData.getTemplatesData());
		data.setTemplatePath(templateData.getTemplatePath());
		data.setTemplatePointsPath(templateData.getTemplatePointsPath());
		data.setTemplateClearPath(templateData.getTemplateClearPath());
		data.setTemplateColorPath(templateData.getTemplateColorPath());
		data.setDownloadedTemplate(templateData.isDownloadedTemplate());
		data.setCategoriesData(categoriesData);
		data.setJsonPath(templateData.getJsonPath());

		// A finished work is remembered as finished once. An unfinished one leaves that flag at
		// its default.
		if(templateData.isWorkFinished()) {
			data.setTemplateFinishedOnce(templateData.isWorkFinished());
		}

		Json json = new Json();
		json.setOutputType(JsonWriter.OutputType.json);
		String payload = json.prettyPrint(data);

		// Overwrites the file at the old JSON path, which therefore must not be null.
		Gdx.files.external(data.getJsonPath()).writeString(payload, false);

		return data;
	}

	/**
	 * metoda zapisująca wszystkie niezbędne dane o zapisanym szablonie 
	 * w formie pliku json
	 * @param template - obiekt szablonu, który chcemy zapisać
	 * @param file - plik szablonu
	 */
	private void saveJsonFile(Template template, FileHandle file){
		// Writes the template's current paths into a saved-work JSON. It merges into file when
		// that exists, or starts a new record marked as saved in the painter. The target is always
		// "<thumb base>_data.json" in the screen category's folder; for example, "owl.png" in
		// Normal gives ".savedWorks/normal/owl_data.json". After writing, the savedWorks listing
		// is refreshed.
		JsonSavedData jsonData;
		if(file == null || !file.exists()) {
			jsonData = new JsonSavedData();
			jsonData.setSavedInScreen(ScreenLocation.SCREEN_PAINTER);
		}
		else jsonData = new Json().fromJson(JsonSavedData.class, file);

		jsonData.setTemplate(template);
		jsonData.setTemplatesData(template.getTemplatesData());
		jsonData.setThumbnailPath(template.getTemplateThumbPath());
		jsonData.setTemplatePath(template.getTemplatePath());
		jsonData.setTemplatePointsPath(template.getTemplatePointsPath());
		jsonData.setTemplateClearPath(template.getTemplateClearPath());
		jsonData.setTemplateColorPath(template.getTemplateFilledPath());
		jsonData.setTemplateDataPath(template.getTemplateDataPath());
		if(template.getTemplateUrl() != null) {
			jsonData.setDownloadedTemplate(true);
		} else {
			jsonData.setDownloadedTemplate(false);
		}
		jsonData.setCategoriesData(categoriesData);

		// pobieramy nazwe szablonu z nazwy szablonu Thumbnailu (template thumb url)

		String name = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);

		String jsonFileName = null;

		switch(categoriesData){
		case Easy:
			jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" + name + "_data.json";
			break;
		case Normal:
			jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/" + name + "_data.json";
			break;

		default:
			jsonFileName = "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" + name + "_data.json";
			break;
		}

		jsonData.setJsonPath(jsonFileName);

		Json json = new Json();
		json.setOutputType(JsonWriter.OutputType.json);
		String jsonString = json.prettyPrint(jsonData);

		Gdx.files.external(jsonFileName).writeString(jsonString, false);

		updateSavedWorks();
	}

	/**
	 * Sets all six local paths without checking that the files exist. It returns the template-data
	 * file, which the caller tests with exists().
	 */
	private FileHandle setTemplatePaths(Template template) {
		String name = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length());
		String downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle thumbPath = Gdx.files.external(downloadFolder + name);
		template.setTemplateThumbPath(thumbPath.path());

		String dataName = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle dataPath = Gdx.files.external(downloadFolder + dataName);
		template.setTemplatePath(dataPath.path());

		String pointsName = template.getTemplatePointsUrl().substring(template.getTemplatePointsUrl().lastIndexOf("/") + 1, template.getTemplatePointsUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle pointsPath = Gdx.files.external(downloadFolder + pointsName);
		template.setTemplatePointsPath(pointsPath.path());

		String clearName = template.getTemplateClearUrl().substring(template.getTemplateClearUrl().lastIndexOf("/") + 1, template.getTemplateClearUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle clearPath = Gdx.files.external(downloadFolder + clearName);
		template.setTemplateClearPath(clearPath.path());

		String filledName = template.getTemplateFilledUrl().substring(template.getTemplateFilledUrl().lastIndexOf("/") + 1, template.getTemplateFilledUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle filledPath = Gdx.files.external(downloadFolder + filledName);
		template.setTemplateFilledPath(filledPath.path());

		String templateDataName = template.getTemplateDataUrl().substring(template.getTemplateDataUrl().lastIndexOf("/") + 1, template.getTemplateDataUrl().length());
		downloadFolder = CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/";
		FileHandle templateDataPath = Gdx.files.external(downloadFolder + templateDataName);
		template.setTemplateDataPath(templateDataPath.path());

		return templateDataPath;
	}

	/**
	 * Method which updates the saved works lists
	 */
	private void updateSavedWorks(){

		savedWorks = null;

		switch (categoriesData) {

		case Easy:
			savedWorks = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/").list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains("data")) return true;
					return false;
				}	
			});
			break;
		case Normal:
			savedWorks = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/").list(new FileFilter(){
				public boolean accept(File file) {
					if(file.getName().contains("data")) return true;
					return false;
				}	
			});
			break;

		default:
			break;
		}
	}

	/**
	 * Closes one window per press, checking them in a fixed priority: ad reward, subscription,
	 * dialog, no-price, unlock, free diamonds, buy diamonds. When none is open, it goes back to
	 * the categories screen. Each branch gives touch back to what that window had blocked.
	 */
	@Override
	protected void backPressed() {
		if(adRewardWindow != null && adRewardWindow.isWindowVisible()){
			adRewardWindow.setVisibleWindow(false);
			scroll.setTouchable(Touchable.enabled);
			if(showDiamondsUI){
				diamondsButton.setVisible(true);
				diamondsButton.setTouchable(Touchable.enabled);
			}
		}
		else if(windowBuySubscription != null && windowBuySubscription.isWindowVisible()){
			windowBuySubscription.setVisibleWindow(false);
			windowBuySubscription.removeBadge();

			changeVisibilityBannerView(true);

			scroll.setTouchable(Touchable.enabled);

			if(showDiamondsUI){
				diamondsButton.setVisible(true);
				diamondsButton.setTouchable(Touchable.enabled);
			}
		}
		else if(dialog != null && dialog.isVisible()) hideDialog();
		else if(noPriceDialog != null && noPriceDialog.isWindowVisible()){
			// Undoes the touch block set on both windows when the no-price dialog opened.
			noPriceDialog.setVisibleWindow(false);
			windowFreeDiamonds.getWindow().setTouchable(Touchable.enabled);
			unlockTemplateWindow.getWindow().setTouchable(Touchable.enabled);
		}
		else if(unlockTemplateWindow != null && unlockTemplateWindow.isWindowVisible()){
			unlockTemplateWindow.setVisibleWindow(false);
			scroll.setTouchable(Touchable.enabled);
			diamondsButton.setTouchable(Touchable.enabled);
		}
		else if(windowFreeDiamonds != null && windowFreeDiamonds.isWindowVisible()){
			windowFreeDiamonds.setVisibleWindow(false);
			diamondsButton.setVisible(true);
			scroll.setTouchable(Touchable.enabled);

			changeVisibilityBannerView(true);

			ScreenManager.getInstance().getAndroidEventListener().showBanner();
		}
		else if(windowBuyDiamonds != null && windowBuyDiamonds.isWindowVisible()){
			windowBuyDiamonds.setVisibleWindow(false);
			diamondsButton.setVisible(true);
			scroll.setTouchable(Touchable.enabled);
		}
		else {
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_CATEGORIES);
				}
			});
		}
	}

	@Override
	public void dispose() {
		// Beyond the parent's cleanup, it unloads the external thumbnails of the easy templates
		// and of files with "thumb" in their name from the easy saved-works folder.
		super.dispose();

		if(savedData != null) savedWorks = null;
		if(templatesList != null) templatesList.clear();

		if(unlockTemplateWindow != null) unlockTemplateWindow.dispose();
		if(windowBuySubscription != null) windowBuySubscription.dispose();

		for (Template e : Assets.templates_easy) {
			assets.unloadExternal(e.getTemplateThumbPath());
		}

		savedWorks = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/").list(new FileFilter(){
			public boolean accept(File file) {
				if(file.getName().contains("thumb")) return true;
				return false;
			}	
		});

		for (FileHandle e : savedWorks) {
			assets.unloadExternal(e.path());
		}
	}

	@Override
	protected void enableUnlockTemplateWindow() {
		if(unlockTemplateWindow != null) unlockTemplateWindow.getWindow().setTouchable(Touchable.enabled);
	}

	@Override
	protected void init() {

		// The start time is taken here so that render can time the free-picture toast from screen
		// entry.
		startTime = System.currentTimeMillis();

		// Read before the location is overwritten with the templates screen just below.
		lastScreen = ScreenManager.getInstance().getScreenLocation();

		ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_TEMPLATES);
		
		tweenManager = new TweenManager();
		Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

		gameServicesSaveData = new Gson().fromJson(Const.prefs.getString("saved_data_game_services"), GameServicesSaveData.class);

		// Must run before initScrollPane, because addTemplates reads the loaded names.
		loadLocalSavedData();

		// The stage starts fully transparent. The UI is built inside a run action on the first act
		// and then fades in over one second.
		stage.addAction(Actions.sequence(Actions.alpha(0), Actions.run(new Runnable() {
			public void run() {
				initScrollPane();
			}
		}), Actions.fadeIn(1.0f)));
	}

	@Override
	public void render(float delta) {
		super.render(delta);

		stage.act();
		stage.draw();

		tweenManager.update(delta);

		// Uses integer seconds, so the toast waits until the quotient exceeds 2. For example, 2999
		// ms gives 2 and no toast, while 3000 ms gives 3 and shows it.
		if(ScreenLocation.SCREEN_COLORING.equals(lastScreen) && (Const.prefs.getBoolean("pod_unlock_picture", false)) && (System.currentTimeMillis() - startTime) / 1000l > 2 && !podToastShowed){
			toast("Pick up your free picture!");
			podToastShowed = true;
		}

		if(Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
			backPressed();
		}
	}

	/**
	 * Re-registers the buy-diamonds exit listener and refreshes the diamond count. With an active
	 * subscription or lifetime purchase, it rebuilds the grid so the newly unlocked templates
	 * show, and closes an open subscription window.
	 */
	@Override
	public void resume() {
		super.resume();

		Gdx.app.postRunnable(new Runnable() {

			@Override
			public void run() {
				windowBuyDiamonds.setExitBtnListener(new WindowEventListener() {

					@Override
					public void windowDisabledButtonClicked() {
					}

					@Override
					public void windowButtonClicked() {
						scroll.setTouchable(Touchable.enabled);
					}
				});

				windowBuyDiamonds.getWindow().toFront();
			}
		});

		 if(diamondsButton != null && diamondsButton.getLabel() != null){
			 updateDiamondsQuantity(null);
			 diamondsButton.getLabel().setText(Integer.toString(AbstractScreen.diamondsQuantity));
		 }

		 // Keeps the counter hidden when the diamonds UI is off, even after a resume.
		 if(!showDiamondsUI && diamondsButton != null) diamondsButton.setVisible(false);

		 if(ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().isSubscriptionOrLifetimeActive()) {
			 reloadView();

			 if(windowBuySubscription != null && windowBuySubscription.isWindowVisible()){
				 windowBuySubscription.setVisibleWindow(false);
				 windowBuySubscription.removeBadge();

				 changeVisibilityBannerView(true);
			 }

			 scroll.setTouchable(Touchable.enabled);
		 }
	}

	/**
	 * Persists the "pod_unlocked_<key>" flag that checkIsTemplateUnlockedByPOD reads. A null
	 * template or key writes nothing.
	 */
	public void unlockAndSaveToPreferences(Template template) {
		if(template != null && template.getKey() != null){
			Const.prefs.putBoolean("pod_unlocked_" + template.getKey(), true);
			Const.prefs.flush();
		}
	}

	/**
	 * Appends the name and a comma to "saved_data", so "owl.png," plus "cat.png" becomes
	 * "owl.png,cat.png,". Whether a name is already there is judged only against
	 * savedDataLocalArray, which this method does not update.
	 */
	public void unlockTemplate(String name) {
		boolean newTemplate = false;

		if(savedDataLocalArray != null){
			for(int j = 0; j < savedDataLocalArray.length; j++){
				if(savedDataLocalArray[j].equals(name)){
					newTemplate = true;
				}
			}
		}

		String savedData = Const.prefs.getString("saved_data", "");
		savedData += name + ",";

		if(!newTemplate){
			Const.prefs.putString("saved_data", savedData);
			Const.prefs.flush();
		}
	}
}
