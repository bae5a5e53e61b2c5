package com.other.share;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Asks the PackageManager for the chat app, so the callers show their not-installed toast when it
 * is missing.
 */
public class WeChatUtils {


    /**
     * 微信是否已安装：向 PackageManager 查询 com.tencent.mm
     */
    public static boolean isWeChatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
