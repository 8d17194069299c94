package cn.tellanor.client.mobile.base;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A screen that lets the user pick a photo: {@link #selectPhoto()} opens the system's picker, and
 * the picked image, copied into the app's cache, reaches {@link #onImageSelected} as a file path.
 */
public abstract class BaseSelectPhotoActivity<B extends ViewDataBinding> extends BaseActivity<B> {

    private static final int REQUEST_PHOTO = 0x51;

    public abstract void onImageSelected(String imagePath);

    public void selectPhoto() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis());
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            showError(e.getMessage());
            return;
        }
        onImageSelected(file.getPath());
    }
}
