/*
 * Opens the chat app's own share screens with an explicit component and an ACTION_SEND intent that
 * can carry a file. Each method first checks that the app is installed through WeChatUtils. It
 * shows a toast when the app is missing or when starting the activity throws. On Android N and
 * later the file is sent as a FileProvider content URI, and before that as a plain file URI.
 * getInstance keeps one object in a static field, tied to the last Activity passed in.
 */
package com.other.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class WeChatShare {

    /**
     * Holds a reference to the last Activity given to getInstance until another Activity replaces
     * it.
     */
    @SuppressLint("StaticFieldLeak")
    public static WeChatShare share;

    public Context context;
    public Activity activity;

    /**
     * Both fields point at the same Activity, which supplies the context for the provider URI and
     * the toasts.
     */
    public WeChatShare(Activity activity) {
        this.context = activity;
        this.activity = activity;
    }

    /**
     * The object is kept in a static field and made anew when another Activity is passed in, so a
     * finished screen is neither used nor kept.
     */
    public static WeChatShare getInstance(Activity activity) {
        // Activities are compared by reference, so the same Activity gets the cached object back.
        if (share == null || share.activity != activity) {
            share = new WeChatShare(activity);
        }
        return share;
    }

    /**
     * 发送图片
     */
    public void shareImage(File imgFile, boolean isImg) {
        try {
            if (WeChatUtils.isWeChatInstalled(activity)) {
                Intent intent = new Intent();
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setComponent(comp);
                intent.setAction(Intent.ACTION_SEND);

                // isImg only changes the MIME type; both cases target the same share screen.
                if (isImg) {
                    intent.setType("image/*"); // 图片分享
                } else {
                    intent.setType("*/*"); // 任意文件分享
                }
                // Without an existing regular file the intent is still sent, only without
                // EXTRA_STREAM.
                if (imgFile != null && imgFile.isFile() && imgFile.exists()) {
                    Uri myUri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // From N on, exposing a file URI to another app throws, so a content URI
                        // is built from the provider authority. The authority must match a
                        // provider declared in the manifest.
                        myUri = FileProvider.getUriForFile(context, "com.guesspic.mimic.UtlFileProvider", imgFile);
                    } else {
                        myUri = Uri.fromFile(imgFile);
                    }
                    intent.putExtra(Intent.EXTRA_STREAM, myUri);
                }
                // NEW_TASK together with CLEAR_TASK starts the share screen in a new task and
                // clears any existing task it belongs to.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                activity.startActivity(intent);
            } else {
                Toast.makeText(activity, "您需要安装微信客户端", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Any exception lands here, such as a missing target activity or a provider error.
            Toast.makeText(activity, "打开微信失败", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * 分享到朋友圈
     */
    public void shareToTimeline(File imgFile) {
        try {
            if (WeChatUtils.isWeChatInstalled(activity)) {

                Intent intent = new Intent();
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setComponent(comp);
                intent.setAction(Intent.ACTION_SEND);

                intent.setType("image/*"); // 纯图片分享
                if (imgFile != null && imgFile.isFile() && imgFile.exists()) {

                    Uri myUri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        myUri = FileProvider.getUriForFile(activity, "com.guesspic.mimic.UtlFileProvider", imgFile);
                    } else {
                        myUri = Uri.fromFile(imgFile);
                    }
                    intent.putExtra(Intent.EXTRA_STREAM, myUri);
                }
                // Started for a result with request code 101, which the Activity's
                // onActivityResult receives when the share screen closes.
                activity.startActivityForResult(intent, 101);
            } else {
                Toast.makeText(activity, "您需要安装微信客户端", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            Toast.makeText(activity, "打开微信朋友圈失败", Toast.LENGTH_LONG).show();
        }
    }
}
