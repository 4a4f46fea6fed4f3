package com.we.base.activation.dao;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.entity.ZrtCardEntity;
import com.we.base.activation.param.CardSearchParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZrtCardBaseDao extends BaseMapper<ZrtCardEntity>{

	/**
	 * 获取激活码信息
	 * @param macCode
	 * @return
	 */
	CardDto getActiveCard( String macCode);


	/**
	 * Counts cards of one school in the given activation status; the result is an int count, zero
	 * when nothing matches.
	 */
	int getSchoolActivedCount(@Param("activeStatus")int activeStatus, @Param("schoolId")long schoolId);

	/**
	 * 更新卡
	 * @param param
	 * @return
	 */
	int updateCard(@Param("param")CardSearchParam param);

	/**
	 * 更新激活状态
	 * @param macCode
	 * @return
	 */
	int updateActiveStatus(String macCode);

	/**
	 * Takes no arguments, so the count spans all schools rather than one.
	 */
	int getActivedCount();

	/**
	 * 获取使用套餐类型
	 * @param schoolId
	 * @return
	 */
	List<CardDto> getPlateType(@Param("schoolId") long schoolId);


	/**
	 * 判断激活码是否已存在
	 * @param activeCodes
	 * @return
	 */
	List<CardDto> isExistActiveCode(ArrayList<String> activeCodes);

	/**
	 * 分页获取激活码
	 * @param activeStatus
	 * @param startTime
	 * @param endTime
	 * @param page
	 * @return
	 */
	List<CardDto> getActiveCodePage( @Param("activeStatus")int activeStatus, @Param("startTime")Date startTime, @Param("endTime")Date endTime, @Param("page")Page page);

	/**
	 * 根据激活码状态和学校id分页获取激活码
	 * @param page
	 * @param searchParam
	 * @return
	 */
	List<CardDto> getSchoolActivedCode(@Param("page")Page page, @Param("searchParam")CardSearchParam searchParam);


}
