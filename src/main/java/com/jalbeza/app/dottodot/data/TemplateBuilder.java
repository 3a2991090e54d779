/*
 * Wraps a single Template created together with the builder and writes each value straight into
 * that template's package-private fields, returning the builder so calls chain. createTemplate
 * hands back that same instance rather than a copy. A setter called after createTemplate therefore
 * still changes the template already returned, and two createTemplate calls give the same object,
 * so one builder serves one template.
 */
package com.jalbeza.app.dottodot.data;

/**
 * Builds a {@link Template} from a content list entry.
 */
public class TemplateBuilder {

    /**
     * Created with the builder; every setter writes into this one instance.
     */
    private final Template template = new Template();

    public TemplateBuilder setKey(String key) {
        template.key = key;
        return this;
    }

    public TemplateBuilder setTemplateId(String templateId) {
        template.templateId = templateId;
        return this;
    }

    public TemplateBuilder setTemplateThumbUrl(String templateThumbUrl) {
        template.templateThumbUrl = templateThumbUrl;
        return this;
    }

    public TemplateBuilder setTemplateUrl(String templateUrl) {
        template.templateUrl = templateUrl;
        return this;
    }

    public TemplateBuilder setTemplatePointsUrl(String templatePointsUrl) {
        template.templatePointsUrl = templatePointsUrl;
        return this;
    }

    public TemplateBuilder setTemplateClearUrl(String templateClearUrl) {
        template.templateClearUrl = templateClearUrl;
        return this;
    }

    public TemplateBuilder setTemplateFilledUrl(String templateFilledUrl) {
        template.templateFilledUrl = templateFilledUrl;
        return this;
    }

    public TemplateBuilder setTemplateDataUrl(String templateDataUrl) {
        template.templateDataUrl = templateDataUrl;
        return this;
    }

    public TemplateBuilder setAdUrl(String adUrl) {
        template.adUrl = adUrl;
        return this;
    }

    public TemplateBuilder setCategoriesData(CategoriesData categoriesData) {
        template.categoriesData = categoriesData;
        return this;
    }

    public TemplateBuilder setListIndex(int listIndex) {
        template.listIndex = listIndex;
        return this;
    }

    public TemplateBuilder setUnlockValue(int unlockValue) {
        template.unlockValue = unlockValue;
        return this;
    }

    /**
     * Despite its name, this sets the new-template flag and returns the builder, like the other
     * setters; isCMAd below works the same way.
     */
    public TemplateBuilder isNewTemplate(boolean newTemplate) {
        template.newTemplate = newTemplate;
        return this;
    }

    public TemplateBuilder setTemplateLock(boolean templateLocked) {
        template.templateLocked = templateLocked;
        return this;
    }

    public TemplateBuilder setTemplateLockByAdrewards(boolean templateLockedByAdrewards) {
        template.templateLockedByAdrewards = templateLockedByAdrewards;
        return this;
    }

    public TemplateBuilder isCMAd(boolean cmAd) {
        template.cmAd = cmAd;
        return this;
    }

    /**
     * Nothing is checked. Any value never set keeps its Java default: null for strings and enums,
     * 0 for numbers, false for flags. templatesData always stays null, because no setter here
     * writes it.
     */
    public Template createTemplate() {
        return template;
    }
}
