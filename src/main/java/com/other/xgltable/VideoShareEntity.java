/*
 * Row type for the video_share table, pairing an integer id with a name. toString prints both.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

@DbTable(name = "video_share")
public class VideoShareEntity {

	@DbColumn(name = "id")
	public int id;

	@DbColumn(name = "name")
	public String name;

	@Override
	public String toString () {
		return "VideoShareEntry{" +
				"id=" + id +
				", name='" + name + '\'' +
				'}';
	}
}
