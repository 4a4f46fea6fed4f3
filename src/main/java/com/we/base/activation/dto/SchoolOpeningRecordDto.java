package com.we.base.activation.dto;

import com.we.base.activation.entity.ZrtSchoolOpeningRecordEntity;

/**
* @Description: 学校开通记录DTO
*/
public class SchoolOpeningRecordDto extends ZrtSchoolOpeningRecordEntity {
}
