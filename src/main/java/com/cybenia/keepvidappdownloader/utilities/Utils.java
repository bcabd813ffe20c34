/*
 * Holds per-source download folder paths under the public Downloads directory and sends a file to
 * other apps. The public share helpers only pick a MIME type and an optional target package. All
 * of them then go through share, which wraps the file in a content URI from the app's FileProvider
 * and opens a chooser.
 */
package com.cybenia.keepvidappdownloader.utilities;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class Utils {

    /** The app's download folder on external storage, with one folder per source. */
    private static final File RootDirectory = new File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS), "Downloader");
    /**
     * These are only paths; nothing here creates the folders, so anything writing to them must
     * call mkdirs first.
     */
    public static File RootDirectoryInstaShow = new File(RootDirectory, "Instagram");
    public static File RootDirectoryFacebookShow = new File(RootDirectory, "Facebook");
    public static File RootDirectoryWhatsappShow = new File(RootDirectory, "Whatsapp");
    public static File RootDirectoryLikeeShow = new File(RootDirectory, "Likee");

    public static void shareImage(Context context, String path) {
        share(context, path, "image/*", null);
    }

    public static void shareVideo(Context context, String path) {
        share(context, path, "video/*", null);
    }

    public static void shareImageVideoOnWhatsapp(Context context, String path, boolean isVideo) {
        share(context, path, isVideo ? "video/*" : "image/*", "com.whatsapp");
    }

    private static void share(Context context, String path, String type, String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        // A null package leaves every app that takes the type eligible.
        intent.setPackage(packageName);
        // The authority is the package name plus .provider. A path outside the provider's
        // configured roots makes getUriForFile throw.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider", new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
