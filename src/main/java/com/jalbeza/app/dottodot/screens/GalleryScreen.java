/*
 * Shows saved works, read from the "data" files in a local gallery folder, as a vertical list of
 * thumbnail cards. Tapping a card opens a full-screen, swipeable preview with a tool bar for
 * wallpaper, sharing and deletion. init lists and sorts the files and puts a gesture detector
 * ahead of the stage. render builds the UI once through initScrollPane, which creates the tables,
 * windows and button list that every other method uses, so it must run before any preview. Tapping
 * a card records the active file, saved data and index in shared fields, which the tool buttons,
 * fling paging and the delete dialog all read.
 */
package com.jalbeza.app.dottodot.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.ScreenLocation;
import com.jalbeza.app.dottodot.listeners.OnSaveEventListener;
import com.jalbeza.app.dottodot.listeners.WindowEventListener;
import com.jalbeza.app.dottodot.tools.FontFactory;
import com.jalbeza.app.dottodot.ui.CustomDialog;
import com.jalbeza.app.dottodot.ui.CustomImageButton;
import com.jalbeza.app.dottodot.ui.CustomLabel;
import com.jalbeza.app.dottodot.ui.CustomWindow;
import com.jalbeza.app.dottodot.ui.HelperUI;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;

public class GalleryScreen extends AbstractScreen {
	private Image previewImage;
	private Table table, tableHorizontal;
	/**
	 * cells are the vertical table's cells, which run in the reverse order of buttons;
	 * cellsPreview are the horizontal table's cells, which run in buttons order. removeTabRow maps
	 * between the two.
	 */
	private Array<Cell> cells, cellsPreview;
	private ButtonGroup buttonGroup;
	private Window toolsWindow;
	private CustomWindow shareWindow;
	// Card and background textures made by this screen, freed by dispose.
	private final Array<Texture> textures = new Array<Texture>();
	private ImageButton shareButton;
	private GestureDetector gestureDetector;
	/**
	 * Alpha that render applies to the container. It rises by 0.04 per frame from 0 and is clamped
	 * at 1, so the fade takes 25 frames.
	 */
	private float currentAlpha = 0f;
	private ScrollPane scroll, horizontalScroll;
	/**
	 * Card rows in sorted file order, parallel to buttons: entry k is the row whose card button is
	 * buttons.get(k).
	 */
	private ArrayList<Table> rows;
	private FileHandle[] files;
	private FileHandle activeFile;
	private JsonSavedData activeJsonSavedData;
	/**
	 * Set once initScrollPane has been started, so render builds the UI on one frame only.
	 */
	private boolean scrollPaneLoaded = false;
	private Image imageGalleryIsEmpty;
	/**
	 * Card buttons in sorted file order, oldest first. A button's position here when it was built
	 * is the index stored on it.
	 */
	private ArrayList<CustomImageButton> buttons;
	/**
	 * listIndex is the preview's position in buttons and is moved by taps and flings; activeIndex
	 * is the index stored on the previewed button, which is passed to the delete dialog.
	 */
	private int listIndex = 3, activeIndex;
	/**
	 * Solid blue 100x100 pixmap that backs the tools window texture; it is kept until
	 * disposeScreen.
	 */
	private Pixmap uiColorBackground;
	/**
	 * Makes render call initBannerView only once, after the banner reports a height above 100.
	 */
	private boolean bannerLoaded = false;

	@Override
	protected void init() {
		ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_GALLERY);
		// The stage starts fully transparent and fades in over one second; render fades the
		// container separately through currentAlpha.
		stage.addAction(Actions.sequence(Actions.alpha(0f), Actions.fadeIn(1f)));
		// Keeps only entries whose names contain "data". files stays null until this runs, and
		// render waits on that before building the UI.
		files = Gdx.files.local(Gdx.files.getLocalStoragePath()+"/Android/data/com.jalbeza.app.dottodot/files"+"/DotToDot/"+".savedWorks/gallery/")
			.list(new FileFilter(){
				@Override
				public boolean accept(File file) {
					if(file.getName().contains("data"))return true;
					else return false;
				}
			});
		// The listing comes in no set order; by name (yyyyMMdd_HHmmss_) it runs oldest first.
		Arrays.sort(files, (a, b) -> a.name().compareTo(b.name()));

		initGestureDetector();
		initLabelsFont();
		// The gesture detector sees each event before the stage. Its touchDown closes the share
		// window and returns false, so the stage still receives the touch; its fling pages the
		// preview.
		final InputMultiplexer multiplexer = new InputMultiplexer();
		multiplexer.addProcessor(gestureDetector);
		multiplexer.addProcessor(stage);
		Gdx.input.setInputProcessor(multiplexer);
		if(ScreenManager.getInstance().getAndroidEventListener()!=null)ScreenManager.getInstance().getAndroidEventListener().logScreenName("GalleryScreen");
		if(!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible())ScreenManager.getInstance().getAndroidEventListener().showBanner();
	}
	
	@Override
	public void render(float delta) {
		super.render(delta);
		if(currentAlpha < 1f){
			currentAlpha += 0.04f;
			if(currentAlpha>1f)currentAlpha = 1f;
			final Color c = container.getColor();
			container.setColor(c.r, c.g, c.b, currentAlpha);
		}
		stage.act();
		stage.draw();
		
		// Builds the gallery UI once, on the first frame after init. initScrollPane defers the
		// actual work with postRunnable, so the tables only exist from a later frame.
		if(files!=null&&!scrollPaneLoaded){
			initScrollPane();
			scrollPaneLoaded = true;
		}

		if (Gdx.input.isKeyJustPressed(Keys.BACK)) {
			backPressed();
		}
		if(!bannerLoaded&&ScreenManager.getInstance().getAndroidEventListener().getBannerHeight()>100){
			initBannerView();
			bannerLoaded = true;
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		disposeScreen();
	}

	/**
	 * Undoes what initScrollPane built. It needs initScrollPane to have run, because table,
	 * scroll, toolsWindow, previewImage and uiColorBackground are created there.
	 */
	private void disposeScreen() {
		table.getCells().clear(); 
		table.clearChildren(); 
		table.clear(); 
		table.reset();
		scroll.setScrollX(0);
		scroll.clear();
		toolsWindow.remove();
		previewImage.remove();
		uiColorBackground.dispose();
		if(shareWindow!=null)shareWindow.dispose();
		for(Texture texture : textures) texture.dispose();
	}
	
	@Override
	public void resume() {
		super.resume();
		if(ScreenManager.getInstance().getAndroidEventListener()!=null)ScreenManager.getInstance().getAndroidEventListener().logScreenName("GalleryScreen");
	}
	
	@Override
	protected void backPressed() {
		if(toolsWindow!=null&&toolsWindow.isVisible()){
			if(shareWindow!=null&&shareWindow.isWindowVisible()){
				shareWindow.setVisibleWindow(false);
				shareButton.setChecked(false);
			}else if(dialog!=null&&dialog.isVisible()){
				hideDialog();
				buttonGroup.uncheckAll();
			}else{
				hidePreview();
			}
		}else{
			Gdx.app.exit();
		}
	}
	
	/**
	 * Adds the preview layers in drawing order: the swipeable full-size images, the tapped still
	 * image above them, then the tool bar. When animating, the still image covers the horizontal
	 * scroll while it is positioned on a later frame, then hides 0.2 seconds later so the jump is
	 * not seen. Without animation both layers switch at once, as flings need.
	 */
	private void addPreview(final boolean animate, final int listIndex){
		stage.addActor(horizontalScroll);
		stage.addActor(previewImage);
		stage.addActor(toolsWindow);
		initBannerView();
		// Every preview rebuilds the share window, and initShareWindow frees the previous one
		// first.
		initShareWindow();
		scroll.setVisible(false);
		if(animate){
			horizontalScroll.addAction(Actions.sequence(Actions.run(new Runnable(){
				@Override
				public void run() {
					horizontalScroll.setVisible(true);
					// Runs on a later frame, after the scroll pane has been made visible.
					// updateVisualScroll then jumps straight to the target instead of easing
					// toward it.
					Gdx.app.postRunnable(new Runnable(){
						@Override
						public void run() {
							setScroll(listIndex);
							horizontalScroll.updateVisualScroll();
						}
					});
				}
			}), Actions.delay(0.2f), Actions.run(new Runnable(){
				@Override
				public void run() {
					previewImage.setVisible(false);
					
				}
			})));
		}else{
			previewImage.setVisible(false);
			horizontalScroll.setVisible(true);
		}
		toolsWindow.setVisible(true);
	}
	
	/**
	 * Maps a button position to a fraction of the horizontal scroll range: with 5 buttons,
	 * position 2 gives 2/4 = 0.5 and position 4 gives 1.
	 */
	private void setScroll(final int listIndex){
		// A single image leaves nothing to scroll; avoid dividing by zero
		horizontalScroll.setScrollPercentX(buttons.size() > 1 ? (float)listIndex / (buttons.size() - 1) : 0f);
	}
	
	/**
	 * Reverses addPreview: shows the card list again, clears the tool buttons and takes the
	 * preview actors off the stage, so the next addPreview can add them afresh.
	 */
	private void hidePreview(){
		scroll.setVisible(true);
		buttonGroup.uncheckAll();
		previewImage.setVisible(false);
		toolsWindow.setVisible(false);
		horizontalScroll.setVisible(false);
		toolsWindow.remove();
		horizontalScroll.remove();
		previewImage.remove();
		removeBannerView();
	}
	
	private void initContainerBackground() {
		// A 100x100 fill of one blue, stretched as the container background. The texture is kept
		// in textures for dispose, and the pixmap is freed at once.
		Pixmap pixmap = new Pixmap(100, 100, Format.RGBA8888);
		pixmap.setColor(0f, 0.48235f, 1f, 1f);
		pixmap.fill();
		textures.add(new Texture(pixmap));
		container.setBackground(new TextureRegionDrawable(textures.peek()));
		pixmap.dispose();
	}

	/**
	 * Builds the confirmation dialog on a later frame. file, jsonSavedData and index are captured
	 * when the delete button is checked, so a later change to the active fields does not change
	 * what YES deletes.
	 */
	private void initDeleteDialog(final FileHandle file, final JsonSavedData jsonSavedData, final int index) {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				final InputListener yesListener = new InputListener() {
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						// Deletes the saved work, its image and its thumbnail, then removes its rows.
						// The empty-gallery image is shown once no works remain.
						file.deleteDirectory();
						Gdx.files.local(Gdx.files.getLocalStoragePath()+jsonSavedData.getSavedTemplatePath()).delete();
						Gdx.files.local(Gdx.files.getLocalStoragePath()+jsonSavedData.getThumbnailPath()).deleteDirectory();
						// Clears the card from both tables and drops the list entries at
						// listIndex.
						removeTabRow(index);
						if(buttons.isEmpty())
							imageGalleryIsEmpty.setVisible(true);
						hidePreview();
						return false;
					}
				};
				final InputListener cancelListener = new InputListener() {
					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						hideDialog();
						buttonGroup.uncheckAll();
						return false;
					}
				};
				// Every isOver query from this listener hides the dialog and clears the tool
				// buttons before it answers.
				final ClickListener listener = new ClickListener() {
					@Override
					public boolean isOver(Actor actor, float x, float y) {
						hideDialog();
						buttonGroup.uncheckAll();
						return super.isOver(actor, x, y);
					}
				};
				dialog = new CustomDialog("", dialogRedSkin)
					.text("Do you want to delete?")
					.button("YES", yesListener).button("CANCEL", cancelListener)
					.addDialogListener(listener).show(stage);
			}
		});
	}

	/**
	 * Only touchDown and fling do anything; every other callback returns false and acts on
	 * nothing.
	 */
	private void initGestureDetector() {
		gestureDetector = new GestureDetector(new GestureDetector.GestureListener() {
			@Override
			public boolean zoom(float initialDistance, float distance) {
				return false;
			}
			
			@Override
			public boolean touchDown(float x, float y, int pointer, int button) {
				if(shareWindow!=null && shareWindow.isWindowVisible()){
					shareWindow.setVisibleWindow(false);
					shareButton.setChecked(false);
				}
				return false;
			}
			
			@Override
			public boolean tap(float x, float y, int count, int button) {
				return false;
			}
			
			@Override
			public boolean panStop(float x, float y, int pointer, int button) {
				return false;
			}
			
			@Override
			public boolean pan(float x, float y, float deltaX, float deltaY) {
				return false;
			}
			
			@Override
			public boolean longPress(float x, float y) {
				return false;
			}
			
			@Override
			public boolean fling(float velocityX, float velocityY, int button) {
				// Paging only runs while the preview is up and the share window is closed.
				// addPreview creates shareWindow, so before the first preview it is null and
				// flings do nothing.
				if(toolsWindow!=null && toolsWindow.isVisible() && shareWindow!=null && !shareWindow.isWindowVisible()){
					// Flings slower than 1000 pixels per second in either direction are ignored. A
					// rightward fling (positive velocity) steps to the previous button and a
					// leftward one to the next, and neither steps past the ends of buttons.
					if (velocityX > 1000 || velocityX < -1000){
						if (velocityX > 0) {
							if(listIndex>0){
								listIndex--;
								addPreview(false, listIndex);
								activeIndex = buttons.get(listIndex).getIndex();
				                activeJsonSavedData = buttons.get(listIndex).getJsonSavedData();
				                activeFile = buttons.get(listIndex).getFile();
				                setScroll(listIndex);
							}
						} else if (velocityX < 0) {
							if(listIndex>=0 && listIndex<(buttons.size()-1)){
								listIndex++;
								addPreview(false, listIndex);
								activeIndex = buttons.get(listIndex).getIndex();
				                activeJsonSavedData = buttons.get(listIndex).getJsonSavedData();
				                activeFile = buttons.get(listIndex).getFile();
				                setScroll(listIndex);
							}
						}
					}
				}
				return true;
			}
			
			@Override
			public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2,Vector2 pointer1, Vector2 pointer2) {
				return false;
			}
			
			@Override
			public void pinchStop() {
			}
		});
	}

	private void initLabelsFont(){
		// Loads the font only when the skin has no BitmapFont named "myriad_pro"; the labels below
		// look it up by that name.
		if (!skin.has("myriad_pro", BitmapFont.class)) {
			FontFactory.getInstance().addFont("font/Myriad Pro Bold.ttf", "myriad_pro",
								true, 40);
		}
	}
	
	@Override
	protected void enableUnlockTemplateWindow() {}
	
	/**
	 * index is a position in buttons as stored at build time. The vertical table holds rows newest
	 * first, so with 4 rows index 1 is cell 4 - 1 - 1 = 2, while the horizontal table follows
	 * buttons order. Cells are emptied, not removed, so the other cells keep their positions.
	 */
	private void removeTabRow(int index){
		cells.get(cells.size - 1 - index).clearActor();
		cellsPreview.get(index).clearActor();
		buttons.remove(listIndex);
		rows.remove(listIndex);
	}
	
	/**
	 * The new thread only posts the work back to the render thread, so all textures and actors are
	 * created there, where OpenGL calls must run. The build therefore lands on a later frame.
	 */
	private void initScrollPane() {
		new Thread(new Runnable(){
			@Override
			public void run() {
				Gdx.app.postRunnable(new Runnable(){
					@Override
					public void run() {
						initContainerBackground();
						initUIColorBackground();
						initToolsWindow();
						previewImage = new Image();
						previewImage.setPosition(0, 0);
				        previewImage.setSize(720, 1280);
				        table = new Table();
						scroll = new ScrollPane(table, createScrollPaneStyle(true));
						tableHorizontal = new Table();
						horizontalScroll = new ScrollPane(tableHorizontal, skin);
						horizontalScroll.setScrollingDisabled(false, true);
						horizontalScroll.setTouchable(Touchable.disabled);
						rows = new ArrayList<Table>();
						buttons = new ArrayList<CustomImageButton>();
						for (int i = 0; i < files.length; i++) {
							// Read file as JSON
							final JsonSavedData jsonSavedData = new Json().fromJson(JsonSavedData.class, files[i]);
							
							final Table childrenTable = new Table();
							//Background
							final Table tableBackground = new Table();
							// Each card gets its own white rounded rectangle, 252x448 with a
							// corner radius of 7. It becomes a texture kept in textures, and the
							// pixmap is freed.
							Pixmap background = Assets.getPixmapRoundedRectangle(252, 448, 7, Color.rgba8888(Color.WHITE));
					        textures.add(new Texture(background));
					        tableBackground.setBackground(new TextureRegionDrawable(new TextureRegion(textures.peek())));
					        background.dispose();
					        //Buttons.
							if(isBackgroundFileExists(jsonSavedData.getThumbnailPath())){
								final Texture texLoc = assets.getTextureLocal(Gdx.files.getLocalStoragePath() + jsonSavedData.getThumbnailPath());
								// If the thumbnail exists but yields no texture, the data file is
								// kept but gets no card, row or button.
								if (texLoc!=null){
									texLoc.setFilter(TextureFilter.Linear, TextureFilter.Linear);
									TextureRegion textureRegion = new TextureRegion(texLoc);
									final CustomImageButton imageButton = new CustomImageButton(new TextureRegionDrawable(textureRegion));
									// Read before the add, so it equals this button's position in
									// buttons. That position lines up with rows and with the
									// horizontal cells.
									final int index = buttons.size();
					                imageButton.setFile(files[i]);
					                imageButton.setJsonSavedData(jsonSavedData);
					                imageButton.setIndex(index);
					                buttons.add(imageButton);
					                
					                // Uses the same thumbnail region as the card button. Its
					                // drawable's minimum size is the full 720x1280 view, so each
					                // image fills one page of the horizontal scroll.
					                final ImageButton imageButtonHorizontal = new ImageButton(new TextureRegionDrawable(textureRegion));
					                imageButtonHorizontal.getImage().getDrawable().setMinWidth(720);
					                imageButtonHorizontal.getImage().getDrawable().setMinHeight(1280);
					                tableHorizontal.add(imageButtonHorizontal);
					                
					                // The card button fills 95% of its background, 239.4 by 425.6,
					                // which leaves a white border around it.
					                tableBackground.add(imageButton)
					                .height(tableBackground.getBackground().getMinHeight()*0.95f)
					                .width(tableBackground.getBackground().getMinWidth()*0.95f);
					                tableBackground.defaults().setActorWidth(tableBackground.getBackground().getMinWidth()*0.95f);
					                tableBackground.defaults().setActorHeight(tableBackground.getBackground().getMinHeight()*0.95f);
					                
					                final Table textTable = new Table();
									CustomLabel labelDate;
									final CustomLabel label;
					                // firstUnderscoreIndex ends up as the length of the name after
					                // its first underscore. For yyyyMMdd_HHmmss_data that is the
					                // 11 characters of HHmmss_data, which is over 10, so
					                // characters 0-3, 4-5, 6-7, 9-10 and 11-12 form yyyy.MM.dd
					                // HH:mm. Shorter tails get a blank label.
					                int firstUnderscoreIndex = files[i].name().indexOf("_");
					                		firstUnderscoreIndex = files[i].name().substring(firstUnderscoreIndex +1,files[i].name().length()).length();
					                if(firstUnderscoreIndex>10){
					                	String year = files[i].name().substring(0, 4);
					                	String month = files[i].name().substring(4, 6);
					                	String day = files[i].name().substring(6, 8);
					                	String hour = files[i].name().substring(9, 11);
					                	String minutes = files[i].name().substring(11, 13);
					                	labelDate = new CustomLabel(year+"."+month+"."+day+" "+hour+":"+minutes, skin, "myriad_pro", "white")
					                		.setFontScaleCustom(1f);
					                }else{
					                	labelDate = new CustomLabel(" ", skin, "myriad_pro", "white")
				                		.setFontScaleCustom(1.2f);
					                }
					                label = new CustomLabel("savedWork", skin, "myriad_pro", "white")
					                		.setFontScaleCustom(1.2f);
					                
					                textTable.add(label);
					                textTable.row();
					                textTable.add(labelDate);
					                
					                childrenTable.add(tableBackground).left().pad(10f).padLeft(10f);
									childrenTable.add(textTable).padRight(10f).width(300f);
									// Tapping anywhere on the row opens the preview. It records
									// this card as active, looks up the card's current position in
									// buttons, and shows the card's image as the still layer until
									// the horizontal scroll takes over.
									childrenTable.addListener(new ClickListener(){
					                	@Override
					                	public void clicked(InputEvent event, float x, float y) {
					                		super.clicked(event, x, y);
					                		activeFile = imageButton.getFile();
					                		activeJsonSavedData = imageButton.getJsonSavedData();
					                		activeIndex = index;
					                		listIndex = buttons.indexOf(imageButton);
						        			previewImage.setDrawable(imageButton.getImage().getDrawable());
						        			toolsWindow.setVisible(true);
						        			addPreview(true, listIndex);
					                	}
					                });
					                // Add file to tab row list
					                rows.add(childrenTable);
								}
							}else{
								// A data file whose thumbnail is missing is deleted and gets no
								// button or row. Button positions can therefore differ from file
								// index i, which is why index keeps the button's position, as the
								// cells do.
								files[i].delete();
							}
						}
						// Follows buttons order, because each horizontal button was added in the
						// same loop pass as its card button.
						cellsPreview = tableHorizontal.getCells();
						// Add tab row to table. Rows are added backwards, meaning last
						// image is first and first is last
						for (int i = rows.size()-1; i >= 0; i--) {
							table.row().padLeft(5);
							table.add(rows.get(i)).align(Align.left);
							// After the loop this holds the table's cells. It stays null when no
							// rows were built.
							cells = table.getCells();
						}
						
						// Centred on the 720x1280 layout at (360, 640) and hidden unless no card
						// button was built.
						imageGalleryIsEmpty = new Image(assets.getTextureDrawable("ui/gallery_screen/gallery_is_empty_01.png"));
						imageGalleryIsEmpty.setPosition(
								360f - imageGalleryIsEmpty.getPrefWidth()/2,
								640f - imageGalleryIsEmpty.getHeight()/2
								);
						stage.addActor(imageGalleryIsEmpty);
						imageGalleryIsEmpty.setVisible(false);
						if(buttons.isEmpty())imageGalleryIsEmpty.setVisible(true);
						
	        	        table.defaults().expandX().space(4);
	        	        tableHorizontal.defaults().expandX().space(4);
	        	        
	        	        // The horizontal scroll and its table cover the full 720x1280 view and
	        	        // stay hidden until addPreview.
	        	        horizontalScroll.setPosition(0, 0);
	        	        horizontalScroll.setSize(720, 1280);
	        	        horizontalScroll.setVisible(false);
	        	        tableHorizontal.setPosition(0, 0, Align.bottomLeft);
	        	        tableHorizontal.setSize(720, 1280);
	        	        
						// The card list takes 1062.4 of the container's height and is aligned to
						// the bottom.
						container.add(scroll).height(1062.4f)
								.expand()
								.fill().align(Align.bottom);
					}
				});
			}
		}).start();
    }
	
	/**
	 * Builds the 720x132 tool bar at the origin with wallpaper, share and delete buttons. It reads
	 * uiColorBackground, so initUIColorBackground must run first, as it does in initScrollPane.
	 */
	private void initToolsWindow(){
		toolsWindow = new Window("", skin);
		toolsWindow.setMovable(false);
		textures.add(new Texture(uiColorBackground));
		toolsWindow.background(new TextureRegionDrawable(new TextureRegion(textures.peek())));
		final Table table = new Table();
		final ImageButton saveAsJPGButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/edit_off.png", "ui/gallery_screen/edit_on.png"));
		final ImageButton setAsWallpaperButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/setaswallpaper_off.png", "ui/gallery_screen/setaswallpaper_on.png"));
		shareButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/share_off.png", "ui/gallery_screen/share_on.png"));
		final ImageButton deleteButton = new ImageButton(HelperUI.createButtonSkin(assets, "ui/gallery_screen/delete_off.png", "ui/gallery_screen/delete_on.png"));
		saveAsJPGButton.addListener(new ChangeListener(){
			@Override
    		public void changed(ChangeEvent event, Actor actor) {
        		// Unchecks itself at once so it behaves like a push button, then passes the active
        		// thumbnail path to the platform listener with only the fifth flag set.
        		if(saveAsJPGButton.isChecked()){
    				saveAsJPGButton.setChecked(false);
    				if(ScreenManager.getInstance().getAndroidEventListener()!=null)
    					ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(Gdx.files.getLocalStoragePath()+activeJsonSavedData.getThumbnailPath(), false, false, false, true);
        		}
    		}
		});
		setAsWallpaperButton.addListener(new ChangeListener(){
			@Override
    		public void changed(ChangeEvent event, Actor actor) {
        		// Copies the active thumbnail to the wallpaper file, then on a later frame asks
        		// the platform to set it and unchecks the button. The button is outside
        		// buttonGroup, so only this callback unchecks it.
        		if(setAsWallpaperButton.isChecked()){
        			saveWorkForWallpaper(new OnSaveEventListener() {

    					@Override
    					public void onScreenShotTaken(String fileName, String filePath) {}

						@Override
						public void onScreenShotTaken(String localPath,
								String localAppPath, String absolutePath, boolean isSDCardPrivate) {}
						
						@Override
						public void onScreenShotTaken() {
							Gdx.app.postRunnable(new Runnable(){
								@Override
								public void run() {
									ScreenManager.getInstance().getAndroidEventListener().setWallpaper();
				        			setAsWallpaperButton.setChecked(false);
								}
							});
						}
    				});
        			
        		}else{
        			if(dialog!=null)hideDialog();
        		}
    		}
		});
		
		// The checked state mirrors the share window's visibility. Back, touchDown and each share
		// action close the window and uncheck this button together.
		shareButton.addListener(new ChangeListener(){
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if(shareButton.isChecked()){
					shareWindow.setVisibleWindow(true);
				}else{
					shareWindow.setVisibleWindow(false);
				}
			}
		});
		deleteButton.addListener(new ChangeListener(){
			@Override
    		public void changed(ChangeEvent event, Actor actor) {
        		// Checking opens the delete dialog for the active card. Unchecking, which
        		// buttonGroup also does when another group button is checked, hides the dialog.
        		if(deleteButton.isChecked()){
        			initDeleteDialog(activeFile, activeJsonSavedData, activeIndex);
        		}else{
        			if(dialog!=null)hideDialog();
        		}
    		}
		});
		
		// At most one of these can be checked, checking another unchecks the last one, and none
		// checked is allowed. The wallpaper button is left out of the group, so it can be checked
		// alongside them.
		buttonGroup = new ButtonGroup<ImageButton>(saveAsJPGButton, shareButton, deleteButton);
		buttonGroup.setMaxCheckCount(1);
		buttonGroup.setMinCheckCount(0);
		buttonGroup.setUncheckLast(true);
		table.add(setAsWallpaperButton).pad(15);
		table.add(shareButton).pad(15);
		table.add(deleteButton).pad(15);
		toolsWindow.row();
		toolsWindow.setWidth(720); toolsWindow.setHeight(132); toolsWindow.setX(0); toolsWindow.setY(0);
		toolsWindow.add(table).expand().fill();
		toolsWindow.setVisible(false);
    }
	
	/**
	 * Same blue as the container background. It is kept as a pixmap because initToolsWindow turns
	 * it into a texture, and disposeScreen frees it.
	 */
	private void initUIColorBackground(){
		uiColorBackground = new Pixmap(100, 100, Format.RGBA8888);
		uiColorBackground.setColor(0f, 0.48235f, 1f, 1f);
		uiColorBackground.fill();
	}
	
	/**
	 * Copies the active work's thumbnail to a fixed external wallpaper path, then calls the
	 * listener's no-argument onScreenShotTaken on the same thread. copyTo throws if the copy
	 * fails, in which case no callback runs.
	 */
	private void saveWorkForWallpaper(final OnSaveEventListener onSaveEventListener){
		final FileHandle localFile = Gdx.files.local(Gdx.files.getLocalStoragePath()+activeJsonSavedData.getThumbnailPath());
		final FileHandle externalFile = Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/"+"/DotToDot/"+".wallpaper/dotWallpaper"+".png");
		localFile.copyTo(externalFile);
		if(onSaveEventListener!=null)
			onSaveEventListener.onScreenShotTaken();
	}
	
	private void initShareWindow() {
		// The window of an earlier preview is freed before a new one is built.
		if(shareWindow!=null)shareWindow.dispose();
		shareWindow = new CustomWindow(
				assets,
				stage,
				dialogRedSkin,
				1, null,
				60f,
				500f,
				600f,
				350f);
		// The three buttons differ only in icon, label and which of the first four
		// addPhotoToGallery flags is true. Each one closes the share window, unchecks the share
		// button, and reads activeJsonSavedData when pressed rather than when built.
		shareWindow.addButton("ui/settings/share_fb.png",
				new CustomLabel("Share on Facebook", skin, "myriad_pro", "white").setFontScaleCustom(1.0f),
				8, new WindowEventListener(){
					@Override
					public void windowButtonClicked() {
						shareWindow.setVisibleWindow(false);
						shareButton.setChecked(false);
						if(ScreenManager.getInstance().getAndroidEventListener()!=null)
							ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(Gdx.files.getLocalStoragePath()+activeJsonSavedData.getThumbnailPath(), false, true, false, false);
					}

					@Override
					public void windowDisabledButtonClicked() {}
		
		});
		shareWindow.addButton("ui/settings/ico_instagram.png",
				new CustomLabel("Share on Instagram", skin, "myriad_pro", "white").setFontScaleCustom(1.0f),
				8, new WindowEventListener(){
					@Override
					public void windowButtonClicked() {
						shareWindow.setVisibleWindow(false);
						shareButton.setChecked(false);
						if(ScreenManager.getInstance().getAndroidEventListener()!=null)
							ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(Gdx.files.getLocalStoragePath()+activeJsonSavedData.getThumbnailPath(), false, false, true, false);
					}

					@Override
					public void windowDisabledButtonClicked() {}
		
		});
		shareWindow.addButton("ui/settings/ico_share_photo.png",
				new CustomLabel("Share a photo", skin, "myriad_pro", "white").setFontScaleCustom(1.0f),
				8, new WindowEventListener(){
					@Override
					public void windowButtonClicked() {
						if(ScreenManager.getInstance().getAndroidEventListener()!=null)
							ScreenManager.getInstance().getAndroidEventListener().addPhotoToGallery(Gdx.files.getLocalStoragePath()+activeJsonSavedData.getThumbnailPath(), true, false, false, false);
						shareWindow.setVisibleWindow(false);
						shareButton.setChecked(false);
					}

					@Override
					public void windowDisabledButtonClicked() {}
		
		});
	}
}
