/*
 * Serves card activation lookups, counts and updates by passing each call straight to
 * ZrtCardBaseDao, while batch insertion goes through the inherited DtoBaseService. The class-level
 * @Transactional runs each public method in a Spring transaction when it is called through the
 * proxy. The two paging methods hand the caller's Page to the query and then store the returned
 * rows on that same Page.
 */
package com.we.base.activation.service;

import com.we.base.activation.dao.ZrtCardBaseDao;
import com.we.base.activation.dto.CardDto;
import com.we.base.activation.entity.ZrtCardEntity;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @ClassName: ZrtCardBaseService
* @Description: 卡服务层
*/
@Service
@Transactional
public class ZrtCardBaseService extends DtoBaseService<ZrtCardBaseDao, ZrtCardEntity, CardDto> implements IZrtCardBaseService{

	/**
	 * Custom queries go through this injected field rather than through the DAO type bound in the
	 * DtoBaseService generics.
	 */
	@Autowired
	private ZrtCardBaseDao zrtCardBaseDao;
	
	/**
	 * 获取激活码
	 */
	@Override
	public CardDto getActiveCard( String macCode) {
		return zrtCardBaseDao.getActiveCard(macCode);
	}
	
	@Override
	public int getSchoolActivedCount(int activeStatus,long schoolId) {
		return zrtCardBaseDao.getSchoolActivedCount(activeStatus, schoolId);
	}
	
	@Override
	public int updateCard(CardSearchParam param) {
		return zrtCardBaseDao.updateCard(param);
	}
	
	@Override
	public int updateActiveStatus(String macCode) {
		return zrtCardBaseDao.updateActiveStatus(macCode);
	}
	
	@Override
	public int getActivedCount() {
		return zrtCardBaseDao.getActivedCount();
	}
	
	@Override
	public List<CardDto> getPlateType(long schoolId) {
		return zrtCardBaseDao.getPlateType(schoolId);
	}
	
	@Override
	public List<CardDto> AddMore( List<CardAddParam> recordList) {
		// The add params are passed whole to the inherited batchAdd. It returns DTOs of the type
		// bound in the class generics.
		return super.batchAdd(recordList);
	}

	@Override
	public List<CardDto> isExistActiveCode(ArrayList<String> activeCodes) {
		return zrtCardBaseDao.isExistActiveCode(activeCodes);
	}

	@Override
	public Page<CardDto> getActiveCodePage(Page page, int activeStatus, Date startTime,Date endTime) {
		// The same Page is both the query's paging argument and the returned container, and its
		// list is set to this query's rows.
		return page.setList(zrtCardBaseDao.getActiveCodePage(activeStatus, startTime,endTime, page));
	}
	
	@Override
	public Page<CardDto> getSchoolActivedCode(Page page, CardSearchParam searchParam) {
		return page.setList(zrtCardBaseDao.getSchoolActivedCode(page, searchParam));
	}

}
