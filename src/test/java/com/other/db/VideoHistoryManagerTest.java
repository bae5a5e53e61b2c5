/*
 * Runs VideoHistoryManager against an SQLite database under Robolectric, where the started
 * application is BaseApp. Each test clears both singletons first, so it gets a helper over that
 * test's fresh database. Together the tests require newest first, one row per id, at most fifty
 * rows, and a null save that writes nothing and returns 0.
 */
package com.other.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.BaseApp;
import com.other.xgltable.VideoHistoryEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VideoHistoryManagerTest {

	private VideoHistoryManager manager;

	@Before
	public void setUp() {
		// Both are cleared before getInstance so nothing built in an earlier test is reused.
		VideoHistoryManager.instance = null;
		DatabaseHelper.instance = null;
		manager = VideoHistoryManager.getInstance();
	}

	/**
	 * Derives every field from id and updateTime, so a second call with the same arguments gives
	 * the expected values of a saved row; for example, id 8 gives isNotShare 0 and collection 1.
	 */
	private static VideoHistoryEntity entity(int id, long updateTime) {
		VideoHistoryEntity e = new VideoHistoryEntity();
		e.setId(id);
		e.setName("name" + id);
		e.setCoverUrl("cover" + id);
		e.setVideoType(id + 1);
		e.setVideoDesc("desc" + id);
		e.setUpdateTime(updateTime);
		e.setUrl("url" + id);
		e.setCurrent(id + 2);
		e.setContentPosition(updateTime + 3);
		e.setDuration(updateTime + 4);
		e.setIsNotShare(id % 2);
		e.setCollection(1 - id % 2);
		e.setTotal(id + 5);
		return e;
	}

	private ArrayList<Integer> ids() {
		ArrayList<Integer> ids = new ArrayList<>();
		for (VideoHistoryEntity e : manager.getVideoHistory()) {
			ids.add(e.getId());
		}
		return ids;
	}

	@Test
	public void recordsListsAndDeletesPlaysFromTheAppStart() {
		// Proves BaseApp.onCreate has run, which DatabaseHelper needs before it is first built.
		assertSame(RuntimeEnvironment.getApplication(), BaseApp.getInstance());

		manager.saveVideoHistory(entity(7, 1000L));
		manager.saveVideoHistory(entity(8, 2000L));

		ArrayList<VideoHistoryEntity> list = manager.getVideoHistory();
		assertEquals(2, list.size());
		VideoHistoryEntity expected = entity(8, 2000L);
		VideoHistoryEntity top = list.get(0);
		assertEquals(expected.getId(), top.getId());
		assertEquals(expected.getName(), top.getName());
		assertEquals(expected.getCoverUrl(), top.getCoverUrl());
		assertEquals(expected.getVideoType(), top.getVideoType());
		assertEquals(expected.getVideoDesc(), top.getVideoDesc());
		assertEquals(expected.getUpdateTime(), top.getUpdateTime());
		assertEquals(expected.getUrl(), top.getUrl());
		assertEquals(expected.getCurrent(), top.getCurrent());
		assertEquals(expected.getContentPosition(), top.getContentPosition());
		assertEquals(expected.getDuration(), top.getDuration());
		assertEquals(expected.getIsNotShare(), top.getIsNotShare());
		assertEquals(expected.getCollection(), top.getCollection());
		assertEquals(expected.getTotal(), top.getTotal());
		assertEquals(7, list.get(1).getId());

		// Deletes with updateTime 0, not the stored 2000, so the test expects rows to be matched
		// by id.
		manager.deleteVideoHistory(entity(8, 0L));
		assertEquals(Arrays.asList(7), ids());
	}

	@Test
	public void reRecordedIdMovesToTopAsOneRow() {
		manager.saveVideoHistory(entity(1, 100L));
		manager.saveVideoHistory(entity(2, 200L));
		VideoHistoryEntity again = entity(1, 300L);
		again.setCurrent(9);
		manager.saveVideoHistory(again);

		// Id 1, saved again at 300, returns to the top as one row that carries its new current of
		// 9.
		assertEquals(Arrays.asList(1, 2), ids());
		assertEquals(9, manager.getVideoHistory().get(0).getCurrent());
	}

	@Test
	public void fiftyStoredNewIdDropsTheOldest() {
		for (int i = 1; i <= 50; i++) {
			manager.saveVideoHistory(entity(i, 1000L + i));
		}
		assertEquals(50, manager.getVideoHistory().size());

		// Ids 1 to 50 hold updateTimes 1001 to 1050, so adding 99 as the 51st drops id 1, the
		// oldest, and leaves 2 at the bottom.
		manager.saveVideoHistory(entity(99, 5000L));

		ArrayList<Integer> ids = ids();
		assertEquals(50, ids.size());
		assertEquals(Integer.valueOf(99), ids.get(0));
		assertEquals(Integer.valueOf(2), ids.get(49));
	}

	@Test
	public void nullWritesNothing() {
		assertEquals(0, manager.saveVideoHistory(null));
		assertEquals(0, manager.getVideoHistory().size());
	}
}
