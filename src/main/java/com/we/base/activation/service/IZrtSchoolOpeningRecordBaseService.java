/*
 * Declares adding, updating, finding by school and counting school opening records. addOne returns
 * the stored record, and the tests pass its id to updateOne.
 */
package com.we.base.activation.service;

import com.we.base.activation.dto.SchoolOpeningRecordDto;
import com.we.base.activation.param.SchoolOpeningRecordAddParam;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;

/**
* @Description: 学校开通记录服务接口
*/
public interface IZrtSchoolOpeningRecordBaseService {

	SchoolOpeningRecordDto getSchoolOpeningRecord(long schoolId);

	SchoolOpeningRecordDto addOne(SchoolOpeningRecordAddParam addParam);

	int updateOne(SchoolOpeningRecordUpdateParam updateParam);

	int getOpeningRecordCount();
}
