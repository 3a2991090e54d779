package com.jalbeza.app.dottodot.helpers;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Files for pictures the user brings in.
 */
public class StorageHelper {

    /**
     * A new file in the photos folder, DotToDot/.photos/ under external storage, the folder
     * ImageActivity names the picture by. The folder is created when missing.
     */
    public static File getFile(Context context) {
        File dir = new File(Environment.getExternalStorageDirectory(), "DotToDot/.photos/");
        dir.mkdirs();
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        return new File(dir, "photo" + timeStamp + ".jpg");
    }
}
