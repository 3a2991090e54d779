/*
 * A Table cell for one template in a gallery. It draws a frame around its children and fills its
 * thumbnail button's icon from a saved work, a downloaded thumbnail or a fresh download.
 * setTemplate, which needs assets, preloads any saved-work thumbnail and picks the frame;
 * setImageButton must supply the button before the first draw. On that first draw
 * downloadAndSetIcon runs once: it looks for the thumbnail on disk or downloads it, then tries
 * saved-work JSON files named after the thumbnail or the clear image. The savedData and savedPath
 * fields are left set by those lookups, and clear drops template, savedData and assets before
 * removing the children.
 */
package com.jalbeza.app.dottodot.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.dottodot.Const;
import com.jalbeza.app.dottodot.assets.Assets;
import com.jalbeza.app.dottodot.data.CategoriesData;
import com.jalbeza.app.dottodot.data.JsonSavedData;
import com.jalbeza.app.dottodot.data.Template;
import com.jalbeza.app.dottodot.listeners.DownloadIconListener;

public class CustomTable extends Table {

    private Assets assets;
    private CategoriesData categoriesData;
    /**
     * Receives the icon calls in the saved-work and download paths; other paths reach the button
     * as getChildren().get(0), so the first child must be this same CustomTemplateButton.
     */
    private CustomTemplateButton imageButton;
    private Texture frame;
    private JsonSavedData savedData;
    private Template template;
    private String savedPath;

    boolean isDrawing = false;
    /**
     * Makes the icon lookup run only on the first draw; it is set true right away, even if an
     * asynchronous download later fails.
     */
    private boolean isIconDownloaded = false;

    /**
     * assets and frame stay null here, and both setTemplate and draw use them.
     */
    public CustomTable() {
        assets = null;
        categoriesData = null;
        imageButton = null;
        savedData = null;
        savedPath = null;
    }

    public CustomTable(Assets assets, CategoriesData categoriesData) {
        imageButton = null;
        savedData = null;
        savedPath = null;
        this.assets = assets;
        this.categoriesData = categoriesData;
        frame = assets.getTexture("ui/frame.png");
    }

    /**
     * Returns true only when a saved-work JSON is found, its thumbnail file exists and its texture
     * is already available; ad templates never have saved work.
     */
    private boolean addSavedTemplate(final Template template) {
        if (template.isCMAd()) {
            return false;
        }

        // Base file name of the thumbnail URL without a 4-character extension. Example:
        // ".../cat.png" gives "cat".
        String icon = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, (template.getTemplateThumbUrl().length() - 4));
        String cleanTemplateName = null;

        if (template.getTemplateClearUrl() != null) {
            cleanTemplateName = template.getTemplateClearUrl().substring(template.getTemplateClearUrl().lastIndexOf("/") + 1, (template.getTemplateClearUrl().length() - 4));
            // Drop a trailing 13-digit numeric suffix
            if (cleanTemplateName.length() > 13 && cleanTemplateName.substring(cleanTemplateName.length() - 13).matches("[0-9]+")) {
                // Example: "cat1234567890123" is 16 characters with 13 trailing digits, so it
                // becomes "cat".
                cleanTemplateName = cleanTemplateName.substring(0, cleanTemplateName.length() - 13);
            }
        }

        // The JSON lives in the easy or normal saved-works folder chosen by category; the
        // thumbnail-named file is tried before the clear-named one.
        FileHandle savedWorkJsonIcon = Gdx.files.external((CategoriesData.Easy.equals(categoriesData) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/") + icon + "_data.json");
        FileHandle savedWorkJsonWhiteIcon = Gdx.files.external((CategoriesData.Easy.equals(categoriesData) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/") + cleanTemplateName + "_data.json");

        if (savedWorkJsonIcon.exists() && !savedWorkJsonIcon.isDirectory()) {
            return checkThumbExistsAndSetAsIcon(savedWorkJsonIcon);
        } else if (savedWorkJsonWhiteIcon.exists() && !savedWorkJsonWhiteIcon.isDirectory()) {
            return checkThumbExistsAndSetAsIcon(savedWorkJsonWhiteIcon);
        } else {
            return false;
        }
    }

    /**
     * Uses the full file name with its extension. A thumbnail path in a previously read savedData
     * that contains this name takes priority; otherwise the file must exist in the easy or for_all
     * download folder. On true the path is written into the template.
     */
    private boolean checkIsTemplateThumbDownloaded(Template template) {
        String thumbName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, (template.getTemplateThumbUrl().length()));
        FileHandle thumbPanel = CategoriesData.Easy.equals(categoriesData) ? Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/" + thumbName) : Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" + thumbName);
        if (savedData != null && savedData.getThumbnailPath() != null && savedData.getThumbnailPath().contains(thumbName)) {
            thumbPanel = Gdx.files.external(savedData.getThumbnailPath());
        } else if (thumbPanel == null || !thumbPanel.exists()) {
            thumbPanel = null;
        }
        if (thumbPanel != null && thumbName.contains(thumbPanel.name())) {
            template.setTemplateThumbPath(thumbPanel.path());
            return true;
        }
        return false;
    }

    /**
     * Compares the template URL's file name with the saved template path's file name minus its
     * last 17 characters. Example: "x/pic.png" matches a saved name of "pic" plus a 17-character
     * tail.
     */
    private boolean checkOldSavedData(Template template, JsonSavedData savedData) {
        String title1 = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, (template.getTemplateUrl().length()));
        String title2 = savedData.getTemplatePath().substring(savedData.getTemplatePath().lastIndexOf("/") + 1, (savedData.getTemplatePath().length()) - 17);

        return title1.contains(title2);
    }

    /**
     * isSavedWorkExists also replaces the savedData field. If the thumbnail file exists but Assets
     * has no texture for it, the icon is cleared to null and false is returned.
     */
    private boolean checkThumbExistsAndSetAsIcon(FileHandle savedWorkJson) {
        JsonSavedData jsonSave = new Json().fromJson(JsonSavedData.class, savedWorkJson);
        if (jsonSave == null || jsonSave.getThumbnailPath() == null) {
            return false;
        }

        if (jsonSave.isWorkFinished()) {
            imageButton.setWorkFinished(true);
        }

        if (isSavedWorkExists(savedWorkJson)) {
            savedPath = jsonSave.getThumbnailPath();
            if (assets.getTextureExternal(jsonSave.getThumbnailPath()) != null) {
                TextureRegion icon = new TextureRegion(assets.getTextureExternal(jsonSave.getThumbnailPath()));
                if (icon.getTexture() != null) {
                    imageButton.setThumb(icon);
                    return true;
                }
            } else {
                imageButton.setThumb(null);
            }

        }
        return false;
    }

    /**
     * Called once from draw, so template, categoriesData and imageButton must already be set.
     */
    private void downloadAndSetIcon() {
        if (!checkIsTemplateThumbDownloaded(template)) {
            // The callbacks run when the download ends; both outcomes then try the saved-work
            // icon, so a saved work's thumbnail replaces the downloaded one when available.
            assets.createTexture(template.getTemplateThumbUrl(), categoriesData, new DownloadIconListener() {
                @Override
                public void downloadEndedFalse() {
                    addSavedTemplate(template);
                }

                @Override
                public void downloadEndedSuccess(TextureRegion textureRegion) {
                    imageButton.setThumb(textureRegion);
                    addSavedTemplate(template);
                }
            });
        } else {
            // The thumbnail is on disk but no saved icon was applied and the button still has
            // none, so it is loaded from disk or downloaded again.
            if (!addSavedTemplate(template) && ((CustomTemplateButton) getChildren().get(0)).getThumb() == null) {
                // Gdx.app.postRunnable runs the block on the render thread before the next frame,
                // where texture creation is allowed.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String icon = getThumbNameFromUrl(template);
                        FileHandle thumbPanel = CategoriesData.Easy.equals(categoriesData) ? Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/easy/" + icon) : Gdx.files.external("/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.DownloadedTemplates/for_all/" + icon);
                        // If the file is gone, it is downloaded again; a failed download leaves
                        // the icon empty.
                        if (thumbPanel == null || !thumbPanel.exists()) {
                            assets.createTexture(template.getTemplateThumbUrl(), categoriesData, new DownloadIconListener() {
                                @Override
                                public void downloadEndedFalse() {
                                }

                                @Override
                                public void downloadEndedSuccess(TextureRegion thumb) {
                                    ((CustomTemplateButton) getChildren().get(0)).setThumb(thumb);
                                }
                            });
                        } else {
                            Texture texture = assets.getTextureExternal(thumbPanel.path());
                            if (texture != null) {
                                TextureRegion region = new TextureRegion(texture);
                                ((CustomTemplateButton) getChildren().get(0)).setThumb(region);
                            }
                        }
                    }
                });
            }
        }
    }

    private String getThumbNameFromUrl(Template template) {
        return template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, (template.getTemplateThumbUrl().length()));
    }

    /**
     * Replaces the savedData field with the parsed JSON even when the thumbnail file turns out to
     * be missing; checkIsTemplateThumbDownloaded later reads that field.
     */
    private boolean isSavedWorkExists(FileHandle savedWorkJson) {
        savedData = new Json().fromJson(JsonSavedData.class, savedWorkJson);
        if (savedWorkJson != null && savedData != null && savedData.getThumbnailPath() != null) {
            return isBackgroundFileExists(savedData.getThumbnailPath());
        }
        return false;
    }

    /**
     * Both branches pass the saved thumbnail path to Assets.loadExternalTexture.
     */
    private void loadIcon(FileHandle savedWorkJson) {
        JsonSavedData jsonSave = new Json().fromJson(JsonSavedData.class, savedWorkJson);
        if (jsonSave == null || jsonSave.getThumbnailPath() == null) {
            return;
        }

        if (jsonSave.getThumbnailPath().contains("DownloadedTemplates")) {
            assets.loadExternalTexture(jsonSave.getThumbnailPath());
        } else {
            assets.loadExternalTexture(jsonSave.getThumbnailPath());
        }
    }

    /**
     * Uses the same two saved-work JSON names as addSavedTemplate, but without trimming the
     * 13-digit suffix. It only asks Assets to load the saved thumbnail and sets no icon.
     */
    private void loadSavedTemplate(Template template) {
        String templateThumb = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, (template.getTemplateThumbUrl().length() - 4));
        String templateClear = null;
        if (template.getTemplateClearUrl() != null) {
            templateClear = template.getTemplateClearUrl().substring(template.getTemplateClearUrl().lastIndexOf("/") + 1, (template.getTemplateClearUrl().length() - 4));
        }

        FileHandle thumbSaveJson = Gdx.files.external((CategoriesData.Easy.equals(categoriesData) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/") + templateThumb + "_data.json");
        FileHandle clearSaveJson = Gdx.files.external((CategoriesData.Easy.equals(categoriesData) ? "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/easy/" : "/Android/data/com.jalbeza.app.dottodot/files/DotToDot/.savedWorks/normal/") + templateClear + "_data.json");

        if (thumbSaveJson.exists() && !thumbSaveJson.isDirectory()) {
            loadIcon(thumbSaveJson);
        } else if (clearSaveJson.exists() && !clearSaveJson.isDirectory()) {
            loadIcon(clearSaveJson);
        }
    }

    public void changeFrameToDefault() {
        frame = assets.getTexture("ui/frame.png");
    }

    @Override
    public void clear() {
        // Drops the template, saved data and assets references before Table.clear removes the
        // children.
        template = null;
        savedData = null;
        assets = null;
        super.clear();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        if (!isIconDownloaded) {
            downloadAndSetIcon();
            isIconDownloaded = true;
        }

        // Frame drawn after the children with a 5px outset on every side. Example: a 200x150 table
        // at (10,10) gets a frame at (5,5) of size 210x160.
        batch.draw(frame, getX() - 5f, getY() - 5f, getWidth() + 10f, getHeight() + 10f);
    }

    public CustomTemplateButton getImageButton() {
        return imageButton;
    }

    public JsonSavedData getSavedData() {
        return savedData;
    }

    public Template getTemplate() {
        return template;
    }

    /**
     * True when the path exists in external storage; the second lookup repeats the first check.
     */
    protected boolean isBackgroundFileExists(String templatePath) {
        boolean isFileExists = Gdx.files.external(templatePath).exists();
        if (!isFileExists) {
            if (Gdx.files.external(templatePath).exists()) {
                isFileExists = true;
            } else {
                isFileExists = false;
            }
        }
        return isFileExists;
    }

    public boolean isDrawing() {
        return isDrawing;
    }

    public void setImageButton(CustomTemplateButton imageButton) {
        this.imageButton = imageButton;
    }

    public void setSavedData(JsonSavedData savedData) {
        this.savedData = savedData;
    }

    /**
     * Non-ad templates get their saved thumbnail preloaded. The red frame is used only when the
     * template is locked and both the "pod" and "pod_unlock_picture" preferences are true;
     * otherwise the default frame is used.
     */
    public void setTemplate(Template template) {
        this.template = template;
        if (!template.isCMAd()) {
            loadSavedTemplate(template);
        }
        if (template.isTemplateLocked() && Const.prefs.getBoolean("pod", false) && Const.prefs.getBoolean("pod_unlock_picture", false)) {
            frame = assets.getTexture("ui/frame_red.png");
        } else {
            frame = assets.getTexture("ui/frame.png");
        }
    }
}
