/*
 * Holds one card to import: activation code, school, plate type and import time.
 */
package com.we.base.activation.param;

import java.util.Date;

import lombok.Data;

/**
* @Description: 导入卡参数
*/
@Data
public class CardAddParam {

	private String activeCode;

	private long schoolId;

	private String plateType;

	private Date importTime;
}
