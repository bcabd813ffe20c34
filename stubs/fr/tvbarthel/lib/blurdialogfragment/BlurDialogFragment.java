package fr.tvbarthel.lib.blurdialogfragment;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Stand-in for the BlurDialogFragment library (not served by any registry here): a DialogFragment
 * whose dialog shows over a scaled-down, blurred copy of the activity's screen, which goes when
 * the dialog is dismissed.
 */
public abstract class BlurDialogFragment extends DialogFragment {
    private ImageView blurredBackground;

    @Override
    public void onStart() {
        super.onStart();
        if (!isDimmingEnable()) {
            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (blurredBackground != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) getActivity().getWindow().getDecorView();
        float scale = getDownScaleFactor();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (decor.getWidth() / scale)),
                Math.max(1, (int) (decor.getHeight() / scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1 / scale, 1 / scale);
        decor.draw(canvas);
        // The library renders and blurs the screen in a background task with a stack blur, or
        // RenderScript when enabled; this stub does it at once in onStart, with a horizontal and a
        // vertical box-blur pass.
        blur(bitmap, getBlurRadius());
        blurredBackground = new ImageView(getActivity());
        blurredBackground.setImageBitmap(bitmap);
        blurredBackground.setScaleType(ImageView.ScaleType.FIT_XY);
        if (isDimmingEnable()) {
            blurredBackground.setColorFilter(0x66000000);
        }
        decor.addView(blurredBackground, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (blurredBackground != null) {
            ((ViewGroup) blurredBackground.getParent()).removeView(blurredBackground);
            blurredBackground = null;
        }
    }

    protected boolean isDimmingEnable() {
        return false;
    }

    protected float getDownScaleFactor() {
        return 4.0f;
    }

    protected int getBlurRadius() {
        return 8;
    }

    private static void blur(Bitmap bitmap, int radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        boxBlur(pixels, width, height, 1, width, radius);
        boxBlur(pixels, height, width, width, 1, radius);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** Averages each pixel with its neighbours within radius along one axis, line by line. */
    private static void boxBlur(int[] pixels, int length, int lines, int step, int lineStep,
            int radius) {
        int[] line = new int[length];
        for (int l = 0; l < lines; l++) {
            int start = l * lineStep;
            for (int i = 0; i < length; i++) {
                line[i] = pixels[start + i * step];
            }
            for (int i = 0; i < length; i++) {
                int from = Math.max(0, i - radius);
                int to = Math.min(length - 1, i + radius);
                int[] sum = new int[4];
                for (int j = from; j <= to; j++) {
                    for (int c = 0; c < 4; c++) {
                        sum[c] += (line[j] >>> (c * 8)) & 0xff;
                    }
                }
                int pixel = 0;
                for (int c = 0; c < 4; c++) {
                    pixel |= (sum[c] / (to - from + 1)) << (c * 8);
                }
                pixels[start + i * step] = pixel;
            }
        }
    }
}
