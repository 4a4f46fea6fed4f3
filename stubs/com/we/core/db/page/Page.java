// Stand-in for the maker's com.we.core framework; pages count from 1.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

	private final int pageNo;

	private final int pageSize;

	private List<T> list;

	public int getOffset() {
		return (pageNo - 1) * pageSize;
	}

	public Page<T> setList(List<T> list) {
		this.list = list;
		return this;
	}
}
