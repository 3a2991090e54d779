package com.jalbeza.app.dottodot.data;

import java.util.ArrayList;

/**
 * The template's data file, read with libGDX Json: the numbered regions of the picture, stored
 * in ascending order of their numbers.
 */
public class TemplateData {

    private ArrayList<PointDataToSave> clickedPoints;

    public ArrayList<PointDataToSave> getClickedPoints() {
        return clickedPoints;
    }
}
