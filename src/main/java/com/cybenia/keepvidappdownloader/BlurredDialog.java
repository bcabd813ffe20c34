/*
 * Shows one saved file in a dialog over a blurred backdrop, with buttons to close it, share it,
 * play it as video and delete it. The constructor supplies the activity, file and listener. After
 * recreation, onCreate restores the activity and the file from the saved bundle. onCreateDialog
 * inflates the preview layout, loads the file into the image view with Glide and routes every
 * button to onClick. Delete asks for confirmation, then removes the file and any same-named files
 * in four download folders. onDismiss tells the listener, when there is one, that the preview
 * closed.
 */
package com.cybenia.keepvidappdownloader;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cybenia.keepvidappdownloader.utilities.Utils;

import fr.tvbarthel.lib.blurdialogfragment.BlurDialogFragment;

import java.io.File;

public class BlurredDialog extends BlurDialogFragment implements View.OnClickListener {

    /**
     * Used to inflate the layout, load animations, start sharing and build the confirmation
     * dialog; after recreation it is taken from getActivity in onCreate.
     */
    private Activity activity;
    /**
     * The previewed file; it is saved under the "file" key so onCreate can read it back after
     * recreation.
     */
    private File file;
    /**
     * Told about each dismissal; it is null after recreation through the no-arg constructor, so
     * onDismiss checks it first.
     */
    private BlurDialogChangeListener listener;
    /**
     * The Dialog built in onCreateDialog; onClick and the delete confirmation close this object
     * directly.
     */
    private Dialog dialog;

    /**
     * Used when the system recreates the dialog, for example on rotation: onCreate takes the
     * activity and the saved file back, and the listener stays null.
     */
    public BlurredDialog(){

    }

    /**
     * Keeps all three references as given, without null checks; onCreateDialog later reads
     * activity and file.
     */
    public BlurredDialog(Activity activity , File file , BlurDialogChangeListener listener) {
        this.activity = activity;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment gets a bundle; on first creation the constructor's values are
        // kept.
        if (savedInstanceState != null) {
            activity = getActivity();
            file = (File) savedInstanceState.getSerializable("file");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // File is Serializable, so the whole object goes into the bundle and is cast back in
        // onCreate.
        outState.putSerializable("file", file);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on activity having been set, either by the constructor or by onCreate.
        dialog = new Dialog(activity);
        View dialogVue = activity.getLayoutInflater().inflate(R.layout.preview_layout,null);
        dialog.setContentView(dialogVue);
        FloatingActionButton dismiss = dialog.findViewById(R.id.dismiss);
        FloatingActionButton share_via_whats = dialog.findViewById(R.id.share_via_whats);
        FloatingActionButton share = dialog.findViewById(R.id.share);
        FloatingActionButton delete = dialog.findViewById(R.id.delete);
        ImageView previewImageView = dialog.findViewById(R.id.preview_image);
        ImageView play_btn = dialog.findViewById(R.id.play_btn);
        // Start offsets of 0, 100, 200 and 300 ms make the four buttons animate in one after
        // another.
        dismiss.setAnimation(getAnimation(0) );
        share_via_whats.setAnimation(getAnimation(100) );
        share.setAnimation(getAnimation(200) );
        delete.setAnimation(getAnimation(300) );

        Glide.with(activity).load(file.getPath()).into(previewImageView);

        // Compares the end of the name case-sensitively. For "clip.mp4" the play button shows; for
        // "clip.MP4" it stays hidden.
        if (file.getName().endsWith(".mp4") ){
            play_btn.setVisibility(View.VISIBLE);
        }else{
            play_btn.setVisibility(View.GONE);
        }

        dismiss.setOnClickListener(this);
        share_via_whats.setOnClickListener(this);
        share.setOnClickListener(this);
        delete.setOnClickListener(this);
        play_btn.setOnClickListener(this);

        // A transparent window background lets the blurred backdrop show around the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Loads a new Animation on each call, so each button gets its own offset instead of all
     * sharing one object.
     */
    private Animation getAnimation(int startOffSet){
        Animation animation = AnimationUtils.loadAnimation(activity,R.anim.btns_anim);
        animation.setStartOffset(startOffSet);
        return animation;
    }

    @Override
    protected boolean isDimmingEnable() {
        // Turns off the dim layer, so only the blur sits behind the dialog.
        return false;
    }

    @Override
    protected float getDownScaleFactor() {
        // Handed to the blur library together with the radius of 34 below.
        return 5.0f;
    }

    @Override
    protected int getBlurRadius() {
        return 34;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(listener != null)
            listener.onDialogDismiss();
    }

    /**
     * Both show overrides only pass the call on to the superclass.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }

    @Override
    public void onClick(View v) {
        // The five cases match the five views that onCreateDialog wires to this listener.
        switch (v.getId()){
            case R.id.dismiss :
                dialog.dismiss();
                break;
            case R.id.share_via_whats :
                // The third argument is true when ".mp4" appears anywhere in the name. "a.mp4.jpg"
                // therefore counts as video here, whereas the endsWith check in onCreateDialog
                // hides the play button for it.
                Utils.shareImageVideoOnWhatsapp(activity,file.getPath(),file.getName().contains(".mp4") );
                break;
            case R.id.share :
                if (file.getName().contains(".mp4") ){
                    Utils.shareVideo(activity,file.getPath() );
                }else{
                    Utils.shareImage(activity,file.getPath() );
                }
                break;
            case R.id.play_btn :
                // Asks another app to view the file as video through a FileProvider content URI
                // with the authority packageName + ".provider". The read grant lets that app open
                // the URI.
                Intent newIntent = new Intent();
                newIntent.setAction(Intent.ACTION_VIEW);
                newIntent.setDataAndType(FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".provider", file), "video/*");
                newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                activity.startActivity(newIntent);
                break;
            case R.id.delete :
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {
                    // Whether the previewed file itself was deleted is what later decides if the
                    // dialogs close.
                    boolean isDeleted = file.delete();
                    // Also remove files with the same name from every download folder
                    File[] instaFiles = Utils.RootDirectoryInstaShow.listFiles();
                    File[] facebookFiles = Utils.RootDirectoryFacebookShow.listFiles();
                    File[] whatsAppFiles = Utils.RootDirectoryWhatsappShow.listFiles();
                    File[] likeeFiles = Utils.RootDirectoryLikeeShow.listFiles();
                    // listFiles returns null when a folder is missing or can't be listed, so each
                    // array is checked before the loop.
                    if(instaFiles != null) {
                        for (File instaFile : instaFiles) {
                            // Matches by name only, so a file with the same name in any of the
                            // four folders is deleted, even if it is a different file.
                            if(instaFile.getName().equals(file.getName()) ) {
                                Log.d("TAG", "oooooo: dle");
                                instaFile.delete();
                            }
                        }
                    }
                    if(facebookFiles != null) {
                        for (File fileFacebook : facebookFiles) {
                            if(fileFacebook.getName().equals(file.getName()) ) {
                                Log.d("TAG", "oooooo: dle");
                                fileFacebook.delete();
                            }
                        }
                    }
                    if(likeeFiles != null) {
                        for (File fileLikee : likeeFiles) {
                            if(fileLikee.getName().equals(file.getName()) ) {
                                Log.d("TAG", "oooooo: dle");
                                fileLikee.delete();
                            }
                        }
                    }
                    if(whatsAppFiles != null) {
                        for (File fileWhatsapp : whatsAppFiles) {
                            if(fileWhatsapp.getName().equals(file.getName()) ) {
                                Log.d("TAG", "oooooo: dle");
                                fileWhatsapp.delete();
                            }
                        }
                    }
                    // When the main delete fails, both dialogs stay open, even if copies in the
                    // folders were removed.
                    if (isDeleted){
                        dialog.dismiss();
                        // The lambda parameter named dialog shadows the field, so the field is
                        // reached through BlurredDialog.this.
                        BlurredDialog.this.dialog.dismiss();
                    }
                });
                // "No" only closes the confirmation and leaves every file in place.
                builder.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss() );
                AlertDialog myDialog = builder.create();
                myDialog.setTitle(getResources().getString(R.string.do_u_want_to_dlt) );
                myDialog.show();
                break;
        }
    }

    /**
     * Lets the host react after the preview closes, for example by refreshing its list.
     */
    public interface BlurDialogChangeListener{
        void onDialogDismiss();
    }
}
