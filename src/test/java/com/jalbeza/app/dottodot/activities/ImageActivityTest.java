/*
 * Drives ImageActivity: with the extra "gallery" it starts a chooser, with "photo" a camera
 * capture into a file it names, and with neither it finishes at once. The tests answer the started
 * request through the activity's shadow, then check that the picture was cut to 720:1280 around
 * its centre and that the activity finished with a result code and a FilePath relative to external
 * storage. Cancelled picks and crops, and a camera shot whose activity was recreated meanwhile,
 * are covered too.
 */
package com.jalbeza.app.dottodot.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /**
     * setup runs the activity through create, start and resume, which is where it starts its pick
     * or capture request.
     */
    private static ImageActivity start(Intent intent) {
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    /** A plain picture of the given size, as a gallery or camera app leaves it. */
    private static File picture(File file, int width, int height) throws IOException {
        // The parent folders are made first, since the camera's output folder may not exist yet.
        file.getParentFile().mkdirs();
        // An all-black image; only its width and height matter to the crop.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private static void answer(Activity activity, IntentForResult request, int resultCode, Intent data) {
        // Delivers the result to the activity, then runs the looper so the crop and finish happen
        // before any assertion.
        shadowOf(activity).receiveResult(request.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The crop's result: the picture at FilePath, cut to 720:1280 around its centre. */
    private static String assertCropped(Activity activity, int resultCode, int width, int height) {
        // The path must lie under DotToDot/.photos/ and is resolved against external storage to
        // decode the file.
        assertTrue(activity.isFinishing());
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("FilePath");
        assertTrue(path, path.startsWith("DotToDot/.photos/"));
        Bitmap cropped = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), path).getPath());
        assertEquals(width, cropped.getWidth());
        assertEquals(height, cropped.getHeight());
        return path;
    }

    @Test
    public void aGalleryPickIsCroppedIntoANewPhotoFile() throws IOException {
        ImageActivity activity = start(new Intent().putExtra("gallery", true));
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The test expects this request code and a chooser intent for the pick.
        assertEquals(12233, pick.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());

        File picked = picture(new File(activity.getCacheDir(), "picked.png"), 400, 400);
        answer(activity, pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // A 400x400 picture keeps its full height of 400, and its width is cut to 400 × 720 / 1280
        // = 225.
        assertCropped(activity, 333, 225, 400);
    }

    @Test
    public void aPhotoIsCroppedInPlace() throws IOException {
        ImageActivity activity = start(new Intent().putExtra("photo", true));
        IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1981, shot.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());

        // The camera intent carries the file the camera is to write, so the test writes the shot
        // there.
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(new File(output.getPath()), 1280, 720);
        answer(activity, shot, Activity.RESULT_OK, null);
        // A 1280x720 shot keeps its height of 720, and its width becomes 720 × 720 / 1280 = 405.
        String path = assertCropped(activity, 666, 405, 720);
        // The crop overwrites the camera's file instead of making a new one.
        assertEquals(new File(Environment.getExternalStorageDirectory(), path).getPath(), output.getPath());
    }

    @Test
    public void aPhotoTakenWhileTheActivityIsRecreatedIsStillCropped() throws IOException {
        ActivityController<ImageActivity> controller =
                Robolectric.buildActivity(ImageActivity.class, new Intent().putExtra("photo", true)).setup();
        IntentForResult shot = shadowOf(controller.get()).getNextStartedActivityForResult();
        // The recreated instance must not start a second capture, yet answering the first request
        // still has to crop the file it named.
        ImageActivity activity = controller.recreate().get();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(new File(output.getPath()), 1280, 720);
        answer(activity, shot, Activity.RESULT_OK, null);
        assertCropped(activity, 666, 405, 720);
    }

    @Test
    public void aCancelledCropReturnsNoPicture() {
        ImageActivity activity = start(new Intent().putExtra("gallery", true));
        // The user leaves the crop screen with back: the crop library answers RESULT_CANCELED.
        activity.onActivityResult(69, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void aCancelledPickFinishes() {
        ImageActivity activity = start(new Intent().putExtra("gallery", true));
        // Cancelling the gallery pick ends the activity with RESULT_CANCELED and no crop.
        answer(activity, shadowOf(activity).getNextStartedActivityForResult(), Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void withNeitherExtraItFinishesAtOnce() {
        // With neither extra set, nothing is started and the activity is already finishing after
        // setup.
        ImageActivity activity = start(new Intent());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
