/*
 * Row type for the video_stay table, holding an integer id, a name and a long duration. toString
 * prints all three.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

@DbTable(name = "video_stay")
public class VideoStayTimeEntity {
	@DbColumn(name = "id")
	public int id;

	@DbColumn(name = "duration")
	public long duration;

	@DbColumn(name = "name")
	public String name;

	@Override
	public String toString () {
		return "VideoStayTimeEntry{" +
				"id=" + id +
				", name='" + name + '\'' +
				", duration=" + duration +
				'}';
	}
}
