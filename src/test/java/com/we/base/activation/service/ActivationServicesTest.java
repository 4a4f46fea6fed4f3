/*
 * Integration tests that run both activation services in the Spring context. @Transactional rolls
 * each test back, so no rows carry over between tests. The card tests start from importCards and
 * check import, binding, counts, plate types and paging against its six known rows.
 */
package com.we.base.activation.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.activation.dto.CardDto;
import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.base.activation.param.SchoolOpeningRecordUpdateParam;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ActivationServicesTest {

	@Autowired
	private IZrtCardBaseService service;

	@Autowired
	private IZrtSchoolOpeningRecordBaseService records;

	private static CardSearchParam bind(String activeCode, String macCode, int activeStatus) {
		CardSearchParam param = new CardSearchParam();
		param.setActiveCode(activeCode);
		param.setMacCode(macCode);
		param.setActiveStatus(activeStatus);
		return param;
	}

	// school 1: a1 to a4, a2 activated; school 2: b1 activated, b2
	private List<CardDto> importCards() {
		List<CardAddParam> params = new ArrayList<>();
		// Each row is code, school, plate type and import time in epoch milliseconds; a4 is
		// imported at 9, outside the 1 to 3 window paged later.
		for (String row : "a1 1 P1 1,a2 1 P2 2,a3 1 P1 2,a4 1 P1 9,b1 2 P3 2,b2 2 P3 3".split(",")) {
			String[] field = row.split(" ");
			CardAddParam param = new CardAddParam();
			param.setActiveCode(field[0]);
			param.setSchoolId(Long.parseLong(field[1]));
			param.setPlateType(field[2]);
			param.setImportTime(new Date(Long.parseLong(field[3])));
			params.add(param);
		}
		List<CardDto> cards = service.AddMore(params);
		// Gives a2 and b1 machine codes and status 1, leaving a1, a3, a4 and b2 at 0.
		service.updateCard(bind("a2", "M2", 1));
		service.updateCard(bind("b1", "M3", 1));
		return cards;
	}

	private static List<String> codes(List<CardDto> cards) {
		return cards.stream().map(CardDto::getActiveCode).toList();
	}

	@Test
	void importsCardsAndFindsWhichCodesExist() {
		List<CardDto> cards = importCards();
		assertNotEquals(cards.get(0).getId(), cards.get(1).getId());
		// The unknown code x is left out of the result.
		assertEquals(List.of("a1", "b2"), codes(service.isExistActiveCode(new ArrayList<>(List.of("a1", "x", "b2")))));
	}

	@Test
	void bindsActivatesAndFindsCardByMacCode() {
		importCards();
		assertEquals(1, service.updateCard(bind("a1", "M1", 0)));
		assertEquals(1, service.updateActiveStatus("M1"));
		assertEquals(1, service.getActiveCard("M1").getActiveStatus());
		// An unknown code binds nothing, so M9 activates no card and finds none.
		assertEquals(0, service.updateCard(bind("x", "M9", 1)));
		assertEquals(0, service.updateActiveStatus("M9"));
		assertNull(service.getActiveCard("M9"));
	}

	@Test
	void countsSchoolCardsByStatusAndAllActivated() {
		importCards();
		// School 1 has a2 at status 1 and a1, a3, a4 at 0; the overall count adds b1.
		assertEquals(1, service.getSchoolActivedCount(1, 1));
		assertEquals(3, service.getSchoolActivedCount(0, 1));
		assertEquals(2, service.getActivedCount());
	}

	@Test
	void listsSchoolsDistinctPlateTypes() {
		importCards();
		// Sorted first because row order is not asserted; a1, a3 and a4 share P1, so it appears
		// once.
		assertEquals(List.of("P1", "P2"), service.getPlateType(1).stream().map(CardDto::getPlateType).sorted().toList());
	}

	@Test
	void pagesCodesByStatusAndImportTimeOrBySchool() {
		importCards();
		Date start = new Date(1), end = new Date(3);
		// Status 0 with import times 1 to 3 matches a1, a3 and b2, so both ends count; size 2
		// leaves b2 alone on page 2.
		assertEquals(List.of("a1", "a3"), codes(service.getActiveCodePage(new Page<>(1, 2), 0, start, end).getList()));
		assertEquals(List.of("b2"), codes(service.getActiveCodePage(new Page<>(2, 2), 0, start, end).getList()));
		CardSearchParam search = bind(null, null, 0);
		search.setSchoolId(1);
		// School 1 at status 0 is a1, a3, a4; page 2 of size 2 skips two, leaving a4.
		assertEquals(List.of("a4"), codes(service.getSchoolActivedCode(new Page<>(2, 2), search).getList()));
	}

	@Test
	void addsUpdatesFindsAndCountsOpeningRecords() {
		SchoolOpeningRecordUpdateParam record = new SchoolOpeningRecordUpdateParam();
		record.setSchoolId(2);
		record.setPlateType("P2");
		records.addOne(record);
		record.setSchoolId(1);
		// The same param is reused: school 2 gets P2, then school 1 gets a record whose id is kept
		// for the update.
		record.setId(records.addOne(record).getId());
		record.setPlateType("P9");
		assertEquals(1, records.updateOne(record));
		assertEquals("P9", records.getSchoolOpeningRecord(1).getPlateType());
		assertEquals("P2", records.getSchoolOpeningRecord(2).getPlateType());
		assertNull(records.getSchoolOpeningRecord(3));
		assertEquals(2, records.getOpeningRecordCount());
		record.setId(record.getId() + 9);
		assertEquals(0, records.updateOne(record));
	}
}
