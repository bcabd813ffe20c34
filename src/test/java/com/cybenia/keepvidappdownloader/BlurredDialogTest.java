/*
 * Robolectric tests for BlurredDialog, a preview dialog shown over MainActivity through the
 * framework fragment manager. Each test writes a small PNG into a temporary external storage
 * folder, opens the preview for it and presses its buttons: play, share, share to one fixed
 * package, dismiss, and delete with a yes or no question. Results are read from the intents the
 * shadowed activity records, dialog visibility, a count of dismissal callbacks and the files left
 * on disk.
 */
package com.cybenia.keepvidappdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.cybenia.keepvidappdownloader.utilities.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class BlurredDialogTest {
    // One folder for the whole class, as the FileProvider keeps the root it first saw.
    private static Path storage;

    {
        // Instance initializers run in text order, so this block points external storage at the
        // temp folder before the controller field below builds the activity. JUnit makes a new
        // instance per test, so this runs for every test.
        try {
            if (storage == null) storage = Files.createTempDirectory("storage");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        ShadowEnvironment.setExternalStorageDirectory(storage);
    }

    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Not final, because the rotation test swaps in the recreated activity.
     */
    private Activity activity = controller.get();
    private int dismissals;
    private Dialog preview;

    /**
     * The file is always the same 8 by 8 PNG, even for clip.mp4, so any image or video difference
     * in the dialog can only come from the name.
     */
    private File preview(String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BlurredDialog dialog = new BlurredDialog(activity, file, () -> dismissals++);
        dialog.show(activity.getFragmentManager(), "preview");
        // Runs the fragment transaction now and then drains the main looper, so the dialog exists
        // and is showing before getDialog is read.
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        // Points at the newest preview. sharesImagesAndVideos opens two, so its later clicks act
        // on the second.
        preview = dialog.getDialog();
        return file;
    }

    private void click(int id) {
        preview.findViewById(id).performClick();
        // Idling runs work posted by the click, such as started intents or dismissals, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent sharedIntent() {
        // getNextStartedActivity removes the intent it returns, so consecutive calls see the
        // shares in the order they were started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsAnImageWithoutPlayButton() throws Exception {
        preview("photo.jpg");
        assertTrue(preview.isShowing());
        assertEquals(View.GONE, preview.findViewById(R.id.play_btn).getVisibility());
        ImageView image = preview.findViewById(R.id.preview_image);
        // The image may arrive asynchronously, so this polls up to 100 times with 20 ms sleeps,
        // about 2 seconds, idling the looper each round.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void playsAVideo() throws Exception {
        File file = preview("clip.mp4");
        assertEquals(View.VISIBLE, preview.findViewById(R.id.play_btn).getVisibility());
        click(R.id.play_btn);
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        assertTrue((play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The SIZE column behind the played URI must equal the file's length, which ties the URI
        // to the file just written.
        try (Cursor found = activity.getContentResolver().query(play.getData(), null, null, null, null)) {
            assertTrue(found.moveToFirst());
            assertEquals(file.length(), found.getLong(found.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void previewIsShownAgainAfterRotation() throws Exception {
        preview("clip.mp4");
        // Recreation rebuilds the activity as a rotation would, and the dialog fragment comes back
        // under its preview tag. Both the activity and dialog references must therefore be fetched
        // again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        preview = ((BlurredDialog) activity.getFragmentManager().findFragmentByTag("preview")).getDialog();
        assertTrue(preview.isShowing());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.play_btn).getVisibility());
    }

    @Test
    public void dismissClosesAndTellsTheListener() throws Exception {
        preview("photo.jpg");
        click(R.id.dismiss);
        assertFalse(preview.isShowing());
        assertEquals(1, dismissals);
    }

    @Test
    public void sharesImagesAndVideos() throws Exception {
        preview("clip.mp4");
        click(R.id.share);
        Intent share = sharedIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("video/*", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
        click(R.id.share_via_whats);
        assertEquals("com.whatsapp", sharedIntent().getPackage());

        preview("photo.jpg");
        click(R.id.share);
        assertEquals("image/*", sharedIntent().getType());
    }

    private AlertDialog askToDelete() {
        click(R.id.delete);
        // The confirmation is the latest dialog, since it opened after the preview.
        AlertDialog confirmation = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirmation.isShowing());
        return confirmation;
    }

    private void answer(AlertDialog confirmation, int button) {
        confirmation.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteYesRemovesTheFileAndItsCopies() throws Exception {
        // Same-named files go in all four per-source folders. A yes answer must remove each of
        // them as well as the previewed file, and the preview must close with one callback.
        File[] copies = {new File(Utils.RootDirectoryInstaShow, "photo.jpg"),
                new File(Utils.RootDirectoryFacebookShow, "photo.jpg"),
                new File(Utils.RootDirectoryWhatsappShow, "photo.jpg"),
                new File(Utils.RootDirectoryLikeeShow, "photo.jpg")};
        for (File copy : copies) {
            copy.getParentFile().mkdirs();
            assertTrue(copy.createNewFile());
        }
        File file = preview("photo.jpg");
        AlertDialog confirmation = askToDelete();
        answer(confirmation, DialogInterface.BUTTON_POSITIVE);
        assertFalse(file.exists());
        for (File copy : copies) {
            assertFalse(copy.exists());
        }
        assertFalse(confirmation.isShowing());
        assertFalse(preview.isShowing());
        assertEquals(1, dismissals);
    }

    @Test
    public void deleteOfAMissingFileKeepsThePreview() throws Exception {
        File file = preview("photo.jpg");
        // Deleting the file first leaves nothing for the yes answer to remove, and the preview
        // must then stay open.
        assertTrue(file.delete());
        answer(askToDelete(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(preview.isShowing());
    }

    @Test
    public void deleteNoClosesOnlyTheQuestion() throws Exception {
        File file = preview("photo.jpg");
        AlertDialog confirmation = askToDelete();
        answer(confirmation, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(confirmation.isShowing());
        assertTrue(preview.isShowing());
        assertTrue(file.exists());
    }
}
