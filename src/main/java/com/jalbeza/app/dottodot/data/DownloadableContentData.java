package com.jalbeza.app.dottodot.data;

/**
 * One entry of the content list (list_def.json, or the list kept in preferences), read with
 * Gson: a template with the URLs of its files, or, with cmAd set, a cross-promotion tile.
 * category is "easy" or "for_all"; timestamp is the release time in milliseconds.
 */
public class DownloadableContentData {

    private String key;
    private String templateBw;
    private String templateColor;
    private String templateThumbUrl;
    private String templateDataUrl;
    private String svgLines;
    private String svgDots;
    private String adUrl;
    private String category;
    private int listIndex;
    private long timestamp;
    private int unlockValue;
    private boolean newTemplate;
    private boolean templateLockedByAdrewards;
    private boolean cmAd;

    public String getKey() {
        return key;
    }

    public String getTemplateBw() {
        return templateBw;
    }

    public String getTemplateColor() {
        return templateColor;
    }

    public String getTemplateThumbUrl() {
        return templateThumbUrl;
    }

    public String getTemplateDataUrl() {
        return templateDataUrl;
    }

    public String getSvgLines() {
        return svgLines;
    }

    public String getSvgDots() {
        return svgDots;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getCategory() {
        return category;
    }

    public int getListIndex() {
        return listIndex;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getUnlockValue() {
        return unlockValue;
    }

    public boolean isNewTemplate() {
        return newTemplate;
    }

    public boolean isTemplateLockedByAdrewards() {
        return templateLockedByAdrewards;
    }

    public boolean isCMAd() {
        return cmAd;
    }
}
