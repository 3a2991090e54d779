/*
 * Plain data holder for one saved work, with no logic of its own: other code fills it through the
 * setters, and libGDX Json writes and reads its fields directly by reflection. Every field
 * therefore ends up in the saved file, including those that only have a setter here. Reading a
 * save gives back an object whose getters return the stored values exactly as written.
 */
package com.jalbeza.app.dottodot.data;

/**
 * A saved work (the "_data.json" file beside its pictures), written and read with libGDX Json:
 * the screen it was saved in, its template, the paths of the template's files and of the saved
 * pictures, where the painter stopped (layer and step), which colour numbers are still shown,
 * and whether it was finished.
 */
public class JsonSavedData {

    /**
     * Decides which screen the work belongs to when reopened; ScreenLocation has SCREEN_PAINTER
     * and SCREEN_COLORING among its values.
     */
    private ScreenLocation savedInScreen;
    /**
     * The whole Template object is stored inside the save, so its URLs, lock flags and local paths
     * travel with the work.
     */
    private Template template;
    private TemplatesData templatesData;
    private CategoriesData categoriesData;
    private String thumbnailPath;
    private String templatePath;
    private String templatePointsPath;
    private String templateClearPath;
    private String templateColorPath;
    private String templateDataPath;
    private String savedTemplatePath;
    private String jsonPath;
    /**
     * A new object reads 0 for both indices, Java's default for int, until the setters run.
     */
    private int indexOfSavedLayer;
    private int indexOfSavedStep;
    /**
     * Stays null until setActiveLabels is called; Json writes a null array as null, not as an
     * empty one.
     */
    private boolean[] activeLabels;
    /**
     * Has a setter but no getter, so the value only reaches the file through field serialization.
     */
    private float deltaTime;
    private boolean workFinished;
    private boolean templateFinishedOnce;
    private boolean savedInGallery;
    private boolean downloadedTemplate;

    public ScreenLocation getSavedInScreen() {
        return savedInScreen;
    }

    public void setSavedInScreen(ScreenLocation savedInScreen) {
        this.savedInScreen = savedInScreen;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public TemplatesData getTemplatesData() {
        return templatesData;
    }

    public void setTemplatesData(TemplatesData templatesData) {
        this.templatesData = templatesData;
    }

    public CategoriesData getCategoriesData() {
        return categoriesData;
    }

    public void setCategoriesData(CategoriesData categoriesData) {
        this.categoriesData = categoriesData;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getTemplatePath() {
        return templatePath;
    }

    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    public String getTemplatePointsPath() {
        return templatePointsPath;
    }

    public void setTemplatePointsPath(String templatePointsPath) {
        this.templatePointsPath = templatePointsPath;
    }

    public String getTemplateClearPath() {
        return templateClearPath;
    }

    public void setTemplateClearPath(String templateClearPath) {
        this.templateClearPath = templateClearPath;
    }

    public String getTemplateColorPath() {
        return templateColorPath;
    }

    public void setTemplateColorPath(String templateColorPath) {
        this.templateColorPath = templateColorPath;
    }

    /**
     * No getter pairs with this setter; templateDataPath is written to the file but not read back
     * through this class.
     */
    public void setTemplateDataPath(String templateDataPath) {
        this.templateDataPath = templateDataPath;
    }

    public String getSavedTemplatePath() {
        return savedTemplatePath;
    }

    public void setSavedTemplatePath(String savedTemplatePath) {
        this.savedTemplatePath = savedTemplatePath;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public int getIndexOfSavedLayer() {
        return indexOfSavedLayer;
    }

    public void setIndexOfSavedLayer(int indexOfSavedLayer) {
        this.indexOfSavedLayer = indexOfSavedLayer;
    }

    public int getIndexOfSavedStep() {
        return indexOfSavedStep;
    }

    public void setIndexOfSavedStep(int indexOfSavedStep) {
        this.indexOfSavedStep = indexOfSavedStep;
    }

    /**
     * Returns the stored array itself, so writing into it changes this save's state and what Json
     * writes next.
     */
    public boolean[] getActiveLabels() {
        return activeLabels;
    }

    /**
     * Keeps the caller's array, not a copy; later changes the caller makes to it show up here.
     */
    public void setActiveLabels(boolean[] activeLabels) {
        this.activeLabels = activeLabels;
    }

    public void setDeltaTime(float deltaTime) {
        this.deltaTime = deltaTime;
    }

    public boolean isWorkFinished() {
        return workFinished;
    }

    public void setWorkFinished(boolean workFinished) {
        this.workFinished = workFinished;
    }

    public boolean isTemplateFinishedOnce() {
        return templateFinishedOnce;
    }

    public void setTemplateFinishedOnce(boolean templateFinishedOnce) {
        this.templateFinishedOnce = templateFinishedOnce;
    }

    /**
     * Like deltaTime, this flag has no getter and is kept only through field serialization.
     */
    public void setSavedInGallery(boolean savedInGallery) {
        this.savedInGallery = savedInGallery;
    }

    public boolean isDownloadedTemplate() {
        return downloadedTemplate;
    }

    public void setDownloadedTemplate(boolean downloadedTemplate) {
        this.downloadedTemplate = downloadedTemplate;
    }
}
