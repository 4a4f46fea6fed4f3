/*
 * Serves school opening records. Lookups and counts are delegated to
 * ZrtSchoolOpeningRecordBaseDao, and single inserts and updates go to the inherited
 * DtoBaseService, inside the class-level Spring transaction.
 */
package com.we.base.activation.service;

import com.we.base.activation.dao.ZrtSchoolOpeningRecordBaseDao;
import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;
import com.we.base.activation.param.SchoolOpeningRecordAddParam;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;
import com.we.core.db.service.DtoBaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @Description: 学校开通级服务记录服务层
*/
@Service
@Transactional
public class ZrtSchoolOpeningRecordBaseService extends DtoBaseService<ZrtSchoolOpeningRecordBaseDao, ZrtSchoolOpeningRecordEntity, SchoolOpeningRecordDto> implements IZrtSchoolOpeningRecordBaseService{

	@Autowired
	private ZrtSchoolOpeningRecordBaseDao zrtSchoolOpeningRecordBaseDao;

	/**
	 * 根据学校id获取开通记录
	 */
	@Override
	public SchoolOpeningRecordDto getSchoolOpeningRecord(long schoolId) {
		// The DTO comes straight from the mapper, with no conversion or default applied here.
		return zrtSchoolOpeningRecordBaseDao.getSchoolOpeningRecord(schoolId);
	}

	@Override
	public SchoolOpeningRecordDto addOne(SchoolOpeningRecordAddParam addParam) {
		// The add param goes to the inherited add, which returns the DTO type bound in the class
		// generics.
		return super.add(addParam);
	}

	@Override
	public int updateOne(SchoolOpeningRecordUpdateParam updateParam) {
		// The int from the inherited update is returned unchanged.
		return super.update(updateParam);
	}
	
	@Override
	public int getOpeningRecordCount() {
		return zrtSchoolOpeningRecordBaseDao.getOpeningRecordCount();
	}
}
