/*
 * Writes a bitmap to one fixed file under the application's external cache directory so it can be
 * shared. saveBitmap acts only while external storage is mounted. It creates the folder if needed,
 * deletes any earlier file and writes the new image under the same name, so each call replaces the
 * previous picture. A null bitmap is replaced by the launcher icon.
 */
package com.other.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.BaseApp;
import com.fl.saas.s2s.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareImageUtils {


    /**
     * Computed once, when the class loads, from the application's external cache directory.
     */
    public static String shareDirPath = BaseApp.getInstance().getExternalCacheDir() + File.separator + "intentShare" + File.separator + "sharepic" + File.separator;

    public static String shareFileName = "share_pic.jpg";


    /**
     * SD卡是否存在
     */
    public static boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }


    public static File saveBitmap(Context context, Bitmap b) {

        if (isSdCardMounted()) {

            File dirFile = new File(shareDirPath);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }

            File myCaptureFile = new File(shareDirPath, shareFileName);
            if (myCaptureFile.exists()) {
                myCaptureFile.delete();
            }
            try {
                FileOutputStream fos = new FileOutputStream(myCaptureFile);
                Bitmap bitCopy = null;
                if (b == null) {//防止空指针
                    bitCopy = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
                } else {
                    bitCopy = b;
                }
                // PNG is lossless, so the quality value 90 does not change the output.
                bitCopy.compress(Bitmap.CompressFormat.PNG, 90, fos);
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The file is returned even if writing failed, so it may be missing or incomplete.
            // Null is returned only when storage is not mounted.
            return myCaptureFile;

        }

        return null;

    }


}
