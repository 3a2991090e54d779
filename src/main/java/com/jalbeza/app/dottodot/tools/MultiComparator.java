package com.jalbeza.app.dottodot.tools;

import com.jalbeza.app.dottodot.data.DownloadableContentData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders content items by the comparators in the order they were added: the first one that
 * tells two items apart decides.
 */
public class MultiComparator implements Comparator<DownloadableContentData> {

    private final List<Comparator<DownloadableContentData>> comparators = new ArrayList<>();

    public void addComparator(Comparator<DownloadableContentData> comparator) {
        comparators.add(comparator);
    }

    @Override
    public int compare(DownloadableContentData o1, DownloadableContentData o2) {
        for (Comparator<DownloadableContentData> comparator : comparators) {
            int result = comparator.compare(o1, o2);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
