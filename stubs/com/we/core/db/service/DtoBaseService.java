// Stand-in for the maker's com.we.core framework.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.entity.BaseEntity;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<D extends BaseMapper<E>, E extends BaseEntity, T> {

	@Autowired
	private D mapper;

	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	public T add(Object param) {
		E entity = copy(param, 1);
		mapper.insertSelective(entity);
		return copy(entity, 2);
	}

	public List<T> batchAdd(List<?> params) {
		return params.stream().map(this::add).toList();
	}

	public int update(Object param) {
		return mapper.updateByPrimaryKeySelective(copy(param, 1));
	}

	@SuppressWarnings("unchecked")
	private <R> R copy(Object source, int type) {
		Object target = BeanUtils.instantiateClass(types[type]);
		BeanUtils.copyProperties(source, target);
		return (R) target;
	}
}
