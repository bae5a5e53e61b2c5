/*
 * Row type for the VIDEO_AD_LOOK table, holding one CONTENT text column in the field content.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

@DbTable(name = "VIDEO_AD_LOOK")
public class VideoAdLookEntity {

    @DbColumn(name = "CONTENT")
    public String content;

    @Override
    public String toString() {
        return "VideoAdLookEntity{" +
                "content='" + content + '\'' +
                '}';
    }
}
