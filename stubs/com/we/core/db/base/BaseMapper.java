// Stand-in for the maker's com.we.core framework.
package com.we.core.db.base;

import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T> {
}
