package com.jalbeza.app.dottodot.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Game data kept in the cloud save: the diamonds count and the unlocked templates (Gson bean).
 */
public class GameServicesSaveData {

    private int diamondsCount;
    private List<String> unlockedTemplates = new ArrayList<>();

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public List<String> getUnlockedTemplates() {
        return unlockedTemplates;
    }

    public void setUnlockedTemplates(List<String> unlockedTemplates) {
        this.unlockedTemplates = unlockedTemplates;
    }

    public void addUnlockedTemplate(String template) {
        unlockedTemplates.add(template);
    }
}
