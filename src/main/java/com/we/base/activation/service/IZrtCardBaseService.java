/*
 * Declares the card operations: batch import, binding a card to a machine code and activating it,
 * and lookups by machine code or by a list of codes. It also declares activated counts and paged
 * listings filtered by status and time window or by school.
 */
package com.we.base.activation.service;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* @Description: 卡服务接口
*/
public interface IZrtCardBaseService {

	CardDto getActiveCard(String macCode);

	int getSchoolActivedCount(int activeStatus, long schoolId);

	int updateCard(CardSearchParam param);

	int updateActiveStatus(String macCode);

	int getActivedCount();

	List<CardDto> getPlateType(long schoolId);

	List<CardDto> AddMore(List<CardAddParam> recordList);

	List<CardDto> isExistActiveCode(ArrayList<String> activeCodes);

	Page<CardDto> getActiveCodePage(Page page, int activeStatus, Date startTime, Date endTime);

	Page<CardDto> getSchoolActivedCode(Page page, CardSearchParam searchParam);
}
