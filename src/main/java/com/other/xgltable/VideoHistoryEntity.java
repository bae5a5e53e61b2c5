/*
 * Holds one video_history row in public fields, with getters and setters that only read or write
 * the field. Each DbColumn name matches a column in DatabaseHelper's create statement, and the
 * integer columns hold both int and long fields. The tests build instances, save them through
 * VideoHistoryManager and compare every getter after reading them back.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

/**
 * Maps video_history rows, one per id. isNotShare is stored in the is_not_share column.
 */
@DbTable(name = "video_history")
public class VideoHistoryEntity {

	/**
	 * Primary key: VideoHistoryManagerTest expects a second save with the same id to leave one
	 * row, moved to the top.
	 */
	@DbColumn(name = "id")
	public int id;

	@DbColumn(name = "name")
	public String name;

	@DbColumn(name = "coverUrl")
	public String coverUrl;

	@DbColumn(name = "videoType")
	public int videoType;

	@DbColumn(name = "videoDesc")
	public String videoDesc;

	/**
	 * Stored as a long in an integer column; in the tests, later saves carry larger values and
	 * come first in the returned list.
	 */
	@DbColumn(name = "updateTime")
	public long updateTime;

	@DbColumn(name = "url")
	public String url;

	@DbColumn(name = "current")
	public int current;

	/**
	 * A long, like duration below, so values past the int range still fit the integer column.
	 */
	@DbColumn(name = "contentPosition")
	public long contentPosition;

	@DbColumn(name = "duration")
	public long duration;

	@DbColumn(name = "is_not_share")
	public int isNotShare;

	@DbColumn(name = "collection")
	public int collection;

	@DbColumn(name = "total")
	public int total;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCoverUrl() {
		return coverUrl;
	}

	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public int getVideoType() {
		return videoType;
	}

	public void setVideoType(int videoType) {
		this.videoType = videoType;
	}

	public String getVideoDesc() {
		return videoDesc;
	}

	public void setVideoDesc(String videoDesc) {
		this.videoDesc = videoDesc;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

	public long getContentPosition() {
		return contentPosition;
	}

	public void setContentPosition(long contentPosition) {
		this.contentPosition = contentPosition;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public int getIsNotShare() {
		return isNotShare;
	}

	public void setIsNotShare(int isNotShare) {
		this.isNotShare = isNotShare;
	}

	public int getCollection() {
		return collection;
	}

	public void setCollection(int collection) {
		this.collection = collection;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
