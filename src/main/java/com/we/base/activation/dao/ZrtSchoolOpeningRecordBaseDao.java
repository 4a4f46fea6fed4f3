/*
 * Mapper for school opening records that adds a per-school lookup and an overall record count to
 * the inherited BaseMapper operations.
 */
package com.we.base.activation.dao;

import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;
import com.we.core.db.base.BaseMapper;

/**
* @Description: 学校开通级服务记录DAO层
*/
public interface ZrtSchoolOpeningRecordBaseDao extends BaseMapper<ZrtSchoolOpeningRecordEntity>{

	/**
	 * 根据学校id获取开通记录
	 * @param schoolId
	 * @return
	 */
	SchoolOpeningRecordDto getSchoolOpeningRecord( long schoolId);


	/**
	 * Takes no argument, so the count cannot be narrowed by school.
	 */
	int getOpeningRecordCount();
}
