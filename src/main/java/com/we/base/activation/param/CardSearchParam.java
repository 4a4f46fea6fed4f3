/*
 * Card fields used both as search filters and as update values; unset numeric fields stay 0.
 */
package com.we.base.activation.param;

import java.util.Date;

import lombok.Data;

/**
* @Description: 卡查询与更新参数
*/
@Data
public class CardSearchParam {

	private String activeCode;

	private String macCode;

	private long userId;

	private long schoolId;

	private int activeStatus;

	private Date activeTime;

	private Date endTime;
}
