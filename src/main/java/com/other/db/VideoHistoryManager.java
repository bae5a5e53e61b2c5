/*
 * Keeps a newest-first video playback history in the video_history table through one lazily
 * created shared instance. saveVideoHistory first looks up the entity's id. If a row exists, it is
 * deleted so that the insert adds it again as a fresh row. Otherwise, when getVideoHistory already
 * returns 50 entries, the oldest is removed before the insert. getVideoHistory orders rows by
 * updateTime descending and passes the cursor to readVideoHistory, which turns each row into an
 * entity. The three database methods are synchronized on the instance, so the check, delete and
 * insert of one save do not interleave with another call.
 */
package com.other.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.other.LogUtils;
import com.other.xgltable.VideoHistoryEntity;

import java.util.ArrayList;

public class VideoHistoryManager {

	/**
	 * Used with double-checked locking: volatile makes a fully constructed instance visible to
	 * threads that read it outside the lock.
	 */
	public static volatile VideoHistoryManager instance;

	public static VideoHistoryManager getInstance() {
		if (instance == null) {
			synchronized (VideoHistoryManager.class) {
				// Checked again inside the lock because another thread may have created the
				// instance while this one waited.
				if (instance == null) {
					instance = new VideoHistoryManager();
				}
			}
		}
		return instance;
	}

	public synchronized void deleteVideoHistory(VideoHistoryEntity entity) {
		// Deletes every row whose id matches the entity's id. The id is written into the where
		// clause as a quoted literal, so the empty argument array binds nothing.
		DatabaseHelper.getInstance().getWritableDatabase().delete (
				"video_history",
				"id=" + "'" +entity.getId() + "'"
				,
				new String[]{});
	}

	/**
	 * 保存视频播放记录，如果已经存在则放在第一位
	 */
	public synchronized long saveVideoHistory(VideoHistoryEntity entity) {
		// A null entity touches nothing and returns 0.
		if (entity == null) {
			return 0;
		}
		SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();

		Cursor cursor = null;
		try {

			cursor = db.rawQuery("select * from video_history where " +
					"id" +
					"=" +
					"'" + entity.getId() + "'"
					, new String[]{});

			// An existing row is removed so the new insert carries the latest values. The size cap
			// is skipped here because the row count does not grow.
			if (cursor.getCount() > 0) {
				deleteVideoHistory(entity);
				LogUtils.log("数据已存在");
			} else {
				ArrayList<VideoHistoryEntity> list = getVideoHistory();
				// Caps the history at 50. The list is sorted by updateTime descending, so index 49
				// is the oldest entry: 50 rows drop to 49, and the insert brings the count back to
				// 50. Only a size of exactly 50 triggers the delete.
				if (list != null && list.size() == 50) {
					deleteVideoHistory(list.get(49));
				}
			}
		} catch (Exception e) {
		} finally {
			// The close has its own try so that a failure here is only printed. The insert below
			// runs even when the lookup threw.
			try {
				if (cursor != null) {
					cursor.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		ContentValues contentValues = new ContentValues();
		contentValues.put("id", entity.getId());// id
		contentValues.put("name", entity.getName());// 名称
		contentValues.put("coverUrl", entity.getCoverUrl());// 封面
		contentValues.put("videoType", entity.getVideoType());// 类型
		contentValues.put("videoDesc", entity.getVideoDesc());// 标签
		contentValues.put("updateTime", entity.getUpdateTime());// 更新时间
		contentValues.put("url", entity.getUrl());// 播放地址
		contentValues.put("current", entity.getCurrent());// 集数
		contentValues.put("contentPosition", entity.getContentPosition());// 上次播放位置
		contentValues.put("duration", entity.getDuration());// 视频时长
		contentValues.put("is_not_share", entity.getIsNotShare());// 是否能分享
		contentValues.put("collection", entity.getCollection());// 是否是收藏
		contentValues.put("total", entity.getTotal());// 总集数
		// CONFLICT_REPLACE replaces an old row that clashes on a unique key. The call returns the
		// new row id, or -1 on failure. "name" is the null-column hack, used only when the values
		// are empty.
		return db.insertWithOnConflict("video_history", "name", contentValues, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public synchronized ArrayList<VideoHistoryEntity> getVideoHistory() {
		ArrayList<VideoHistoryEntity> list = new ArrayList<>();

		SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
		Cursor cursor = null;
		try {

			// Newest first, so the cap in saveVideoHistory finds the oldest row at the end of the
			// list.
			cursor = db.rawQuery("select * from video_history order by "
					+ "updateTime"
					+ " desc", new String[]{});

			readVideoHistory(cursor,list);

		} catch (Exception e) {
			// On failure the error is logged and whatever the list holds so far is returned,
			// possibly empty.
			LogUtils.log("获取搜索历史数据库失败 >>> " + Log.getStackTraceString(e));
		} finally {
			try {
				if (cursor != null) {
					cursor.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return list;
	}

	/**
	 * 将从视频历史数据库中读取的数据封装为 VideoHistoryEntity 并加入列表
	 *
	 * @param c 从视频历史数据库中读取的游标
	 */
	public final void readVideoHistory(Cursor c,ArrayList<VideoHistoryEntity> list) {
		// An empty cursor adds nothing and leaves the list as it was. Column indexes are looked up
		// once, before the per-row loop.
		if (c.moveToFirst()) {
			int idColumn = c.getColumnIndex("id");
			int nameColumn = c.getColumnIndex("name");
			int coverUrlColumn = c.getColumnIndex("coverUrl");
			int videoTypeColumn = c.getColumnIndex("videoType");
			int videoDescColumn = c.getColumnIndex("videoDesc");
			int updateTimeColumn = c.getColumnIndex("updateTime");
			int urlColumn = c.getColumnIndex("url");
			int currentColumn = c.getColumnIndex("current");
			int contentPositionColumn = c.getColumnIndex("contentPosition");
			int durationColumn = c.getColumnIndex("duration");
			int is_not_shareColumn = c.getColumnIndex("is_not_share");
			int collectionColumn = c.getColumnIndex("collection");
			int totalColumn = c.getColumnIndex("total");

			do {
				VideoHistoryEntity entry = new VideoHistoryEntity();
				entry.setId(c.getInt(idColumn));
				entry.setName(c.getString(nameColumn));
				entry.setCoverUrl(c.getString(coverUrlColumn));
				entry.setVideoType(c.getInt(videoTypeColumn));
				entry.setVideoDesc(c.getString(videoDescColumn));
				entry.setUpdateTime(c.getLong(updateTimeColumn));
				entry.setUrl(c.getString(urlColumn));
				entry.setCurrent(c.getInt(currentColumn));
				entry.setContentPosition(c.getLong(contentPositionColumn));
				entry.setDuration(c.getLong(durationColumn));
				entry.setIsNotShare(c.getInt(is_not_shareColumn));
				entry.setCollection(c.getInt(collectionColumn));
				entry.setTotal(c.getInt(totalColumn));
				list.add(entry);
			} while (c.moveToNext());
		}
	}
}
