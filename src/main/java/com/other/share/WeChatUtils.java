package com.other.share;

import android.content.Context;

/**
 * This returns true, so the callers' not-installed toast branches never run.
 */
public class WeChatUtils {


    /**
     * 微信是否已安装，这里始终视为已安装
     */
    public static boolean isWeChatInstalled(Context context) {
        return true;
    }
}
