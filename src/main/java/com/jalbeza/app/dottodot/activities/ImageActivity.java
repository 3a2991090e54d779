/*
 * Obtains one image, from the gallery or the camera as chosen by the launching intent's gallery
 * and photo extras, and crops it with UCrop to a 720 by 1280 aspect and result size. The target
 * path, relative to external storage, is kept in the photo_path preference and in saved instance
 * state so it survives the round trips through the picker, camera and cropper. The cropped image
 * is reported with code 333 for gallery or 666 for photo plus a FilePath extra. A canceled step
 * closes the activity.
 */
package com.jalbeza.app.dottodot.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.jalbeza.app.dottodot.R;
import com.jalbeza.app.dottodot.helpers.Preferences;
import com.jalbeza.app.dottodot.helpers.StorageHelper;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageActivity extends BaseActivity {

    private Context context;


    private String photoFilePath;
    private boolean isGallery, isPhoto;

    /**
     * The camera writes straight to this path under external storage. The path is saved to
     * preferences before launch so the crop step can still find it if the activity is recreated.
     */
    private void takePhoto() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

        photoFilePath = "DotToDot/.photos/" + "photo" + timeStamp + ".jpg";
        Preferences.putString(this,"photo_path", photoFilePath);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFilePath)));
        startActivityForResult(cameraIntent, 1981);
    }

    private void selectBackgroundFromGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        startActivityForResult(Intent.createChooser(intent, "SELECT PHOTO"), 12233);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("Dot-to-Dot", "onActivityResultImageActivity: requestCode=" + requestCode + ", resultCode=" + resultCode);

        // A gallery pick is cropped into a new file from StorageHelper, and photo_path is set to
        // that file's name under DotToDot/.photos/ so the crop result reports it.
        if (resultCode == RESULT_OK && requestCode == 12233) {
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    File file = StorageHelper.getFile(context);
                    photoFilePath = "DotToDot/.photos/" + file.getName();
                    Preferences.putString(this, "photo_path", photoFilePath);

                    UCrop.of(uri, Uri.fromFile(file))
                            .withAspectRatio(720f, 1280f)
                            .withMaxResultSize(720, 1280)
                            .start(this);
                }
            }
        }

        // The camera shot is cropped in place: the same file is both source and destination.
        if (resultCode == RESULT_OK && requestCode == 1981) {
            Log.d("Dot to Dot", "photo taken");

            File file = new File(Environment.getExternalStorageDirectory(), photoFilePath);

            UCrop.of(Uri.fromFile(file), Uri.fromFile(file))
                    .withAspectRatio(720f, 1280f)
                    .withMaxResultSize(720, 1280)
                    .start(this);
        }

        // The path is read back from preferences, defaulting to the string "null", and attached to
        // this activity's own launch intent, which is then passed to setResult.
        if (requestCode == UCrop.REQUEST_CROP) {
            Log.d("Dot to Dot", "request crop");
            getIntent().putExtra("FilePath", Preferences.getString(this, "photo_path", "null"));

            if (resultCode != RESULT_OK)
                setResult(RESULT_CANCELED);
            else if (isGallery)
                setResult(333, getIntent());
            else if (isPhoto)
                setResult(666, getIntent());

            finish();
        }

        // Any canceled result closes the activity, including a canceled picker or camera, so no
        // crop starts. If nothing was set, the caller gets the default RESULT_CANCELED.
        if (resultCode == RESULT_CANCELED) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);

        context = this;

        isGallery = getIntent().getBooleanExtra("gallery", false);
        isPhoto = getIntent().getBooleanExtra("photo", false);

        // Recreated while the picker or camera is open: its result comes to this instance.
        if (savedInstanceState != null)
            photoFilePath = savedInstanceState.getString("photo_path");
        else if (isGallery)
            selectBackgroundFromGallery();
        else if (isPhoto)
            takePhoto();
        else
            finish();
    }

    /**
     * Keeps the path so a recreated instance can still crop the camera output, whose location is
     * otherwise known only from this field.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photo_path", photoFilePath);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
