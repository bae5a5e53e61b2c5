/*
 * Row type for the special_collection table, with each field annotated with its column name.
 * toString prints all five fields and labels userNum by its column name, user_num.
 */
package com.other.xgltable;

import com.annotation.DbColumn;
import com.annotation.DbTable;

@DbTable(name = "special_collection")
public class SpecialCollectionEntity {
	@DbColumn(name = "id")
	public int id;

	@DbColumn(name = "user_num")
	public int userNum;

	@DbColumn(name = "name")
	public String name;

	@DbColumn(name = "icon")
	public String icon;

	@DbColumn(name = "content")
	public String content;

	@Override
	public String toString () {
		return "SpecialCollectionEntry{" +
				"id=" + id +
				", name='" + name + '\'' +
				", icon='" + icon + '\'' +
				", user_num=" + userNum +
				", content='" + content + '\'' +
				'}';
	}
}
