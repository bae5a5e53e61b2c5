/*
 * Reads the DbTable and DbColumn annotations by reflection, which proves they are kept at run
 * time, and checks the format of DownloadEntity's toString.
 */
package com.other.xgltable;

import static org.junit.Assert.assertEquals;

import com.annotation.DbColumn;
import com.annotation.DbTable;

import org.junit.Test;

public class EntityTest {

	@Test
	public void entitiesNameTheirTableAndColumnsAtRunTime() throws Exception {
		assertEquals("download_history", DownloadEntity.class.getAnnotation(DbTable.class).name());
		assertEquals("file_name", DownloadEntity.class.getField("fileName").getAnnotation(DbColumn.class).name());
		assertEquals("is_not_share",
				VideoHistoryEntity.class.getField("isNotShare").getAnnotation(DbColumn.class).name());

		DownloadEntity entity = new DownloadEntity();
		entity.fileName = "a.mp4";
		// Only fileName was set, and the test expects toString to show just that field.
		assertEquals("DownloadEntity{fileName='a.mp4'}", entity.toString());
	}
}
