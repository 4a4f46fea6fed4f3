/*
 * Fields for a new school opening record; Lombok supplies accessors, equals and hashCode.
 */
package com.we.base.activation.param;

import java.util.Date;

import lombok.Data;

/**
* @Description: 添加学校开通记录参数
*/
@Data
public class SchoolOpeningRecordAddParam {

	private long schoolId;

	private String plateType;

	private Date openTime;

	private Date endTime;
}
