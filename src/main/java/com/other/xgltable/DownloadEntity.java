/*
 * Row type for the download_history table, annotated with a single file_name column.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

@DbTable(name = "download_history")
public class DownloadEntity {
	@DbColumn(name = "file_name")
	public String fileName;

	@Override
	public String toString () {
		return "DownloadEntity{" +
				"fileName='" + fileName + '\'' +
				'}';
	}
}
