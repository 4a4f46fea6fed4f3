/*
 * Runs the activation services end to end. It starts the Spring context, imports two cards for
 * school 1, binds CODE-1 to MAC-1 and activates it. It prints that card and the activated count,
 * then adds and prints an opening record for school 1 and closes the context.
 */
package com.we.base.activation;

import com.we.base.activation.param.CardAddParam;
import com.we.base.activation.param.CardSearchParam;
import com.we.base.activation.param.SchoolOpeningRecordAddParam;
import com.we.base.activation.service.IZrtCardBaseService;
import com.we.base.activation.service.IZrtSchoolOpeningRecordBaseService;

import java.util.List;

import org.springframework.boot.SpringApplication;

/**
* @Description: 激活模块示例
*/
public class ActivationExample {

	public static void main(String[] args) {
		var context = SpringApplication.run(ActivationApplication.class, args);
		var cards = context.getBean(IZrtCardBaseService.class);
		var first = new CardAddParam();
		var second = new CardAddParam();
		first.setActiveCode("CODE-1");
		second.setActiveCode("CODE-2");
		first.setSchoolId(1);
		second.setSchoolId(1);
		cards.AddMore(List.of(first, second));
		var bind = new CardSearchParam();
		bind.setActiveCode("CODE-1");
		bind.setMacCode("MAC-1");
		// Binding must come before activation, since updateActiveStatus and getActiveCard take
		// only a machine code to find the card.
		cards.updateCard(bind);
		cards.updateActiveStatus("MAC-1");
		System.out.println(cards.getActiveCard("MAC-1") + ", activated cards: " + cards.getActivedCount());
		var records = context.getBean(IZrtSchoolOpeningRecordBaseService.class);
		var record = new SchoolOpeningRecordAddParam();
		record.setSchoolId(1);
		record.setPlateType("basic");
		records.addOne(record);
		System.out.println(records.getSchoolOpeningRecord(1));
		context.close();
	}
}
