/*
 * Holds one tile's state in two groups. The package-private fields are filled once by
 * TemplateBuilder from a content list entry and are then only read, apart from the lock flag. The
 * private path fields start null and are set one by one through their setters. A path that is
 * still null means its setter has not been called.
 */
package com.jalbeza.app.dottodot.data;

/**
 * A tile of the templates list: a template with the URLs of its files and, once downloaded,
 * their local paths (thumbnail, SVG outline, SVG dots, clear picture, filled picture, data
 * file), its category and locks; or, with cmAd set, a cross-promotion tile. Built by
 * {@link TemplateBuilder}; also stored inside saved work by libGDX Json.
 */
public class Template {

    /**
     * Package-private so TemplateBuilder, in the same package, writes them directly; code outside
     * the package only reads them through the getters.
     */
    String key;
    String templateId;
    String templateThumbUrl;
    String templateUrl;
    String templatePointsUrl;
    String templateClearUrl;
    String templateFilledUrl;
    String templateDataUrl;
    String adUrl;
    CategoriesData categoriesData;
    /**
     * Left null by TemplateBuilder, which has no setter for it.
     */
    TemplatesData templatesData;
    /**
     * listIndex and newTemplate are set by the builder but have no getter in this class.
     */
    int listIndex;
    int unlockValue;
    boolean newTemplate;
    /**
     * The only builder-set field that can change afterwards, through setTemplateLocked;
     * templateLockedByAdrewards and unlockValue stay as built.
     */
    boolean templateLocked;
    boolean templateLockedByAdrewards;
    boolean cmAd;

    /**
     * Each path getter returns null until its setter has run.
     */
    private String templateThumbPath;
    private String templatePath;
    private String templatePointsPath;
    private String templateClearPath;
    private String templateFilledPath;
    private String templateDataPath;

    /**
     * Package-private, so code outside this package cannot call new Template() and goes through
     * TemplateBuilder instead.
     */
    Template() {
    }

    public String getKey() {
        return key;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateThumbUrl() {
        return templateThumbUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getTemplatePointsUrl() {
        return templatePointsUrl;
    }

    public String getTemplateClearUrl() {
        return templateClearUrl;
    }

    public String getTemplateFilledUrl() {
        return templateFilledUrl;
    }

    public String getTemplateDataUrl() {
        return templateDataUrl;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public CategoriesData getCategoriesData() {
        return categoriesData;
    }

    public TemplatesData getTemplatesData() {
        return templatesData;
    }

    public int getUnlockValue() {
        return unlockValue;
    }

    public boolean isTemplateLocked() {
        return templateLocked;
    }

    public void setTemplateLocked(boolean templateLocked) {
        this.templateLocked = templateLocked;
    }

    public boolean isTemplateLockedByAdrewards() {
        return templateLockedByAdrewards;
    }

    public boolean isCMAd() {
        return cmAd;
    }

    public String getTemplateThumbPath() {
        return templateThumbPath;
    }

    public void setTemplateThumbPath(String templateThumbPath) {
        this.templateThumbPath = templateThumbPath;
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

    public String getTemplateFilledPath() {
        return templateFilledPath;
    }

    public void setTemplateFilledPath(String templateFilledPath) {
        this.templateFilledPath = templateFilledPath;
    }

    public String getTemplateDataPath() {
        return templateDataPath;
    }

    public void setTemplateDataPath(String templateDataPath) {
        this.templateDataPath = templateDataPath;
    }
}
