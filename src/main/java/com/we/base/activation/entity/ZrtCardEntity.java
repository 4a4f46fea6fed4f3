/*
 * Maps a card row of table bs_zrt_card onto fields through JPA column annotations. Lombok
 * generates the accessors, and its generated equality also compares the BaseEntity fields.
 */
package com.we.base.activation.entity;

import com.we.core.db.entity.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* @ClassName: ZrtCardEntity
* @Description: 卡实体类
*/
@Entity
@Table(name="bs_zrt_card")
@Data
@EqualsAndHashCode(callSuper = true)
public class ZrtCardEntity extends BaseEntity{

	@Column
	private String activeCode;
	
	@Column
	private String macCode;

	@Column
	private int activeStatus;

	/**
	 * This is a primitive, so a card with no user or school reads as 0, never null.
	 */
	@Column
	private long userId;
	
	@Column
	private Date appliTime;
	
	@Column
	private Date activeTime;
	
	@Column
	private Date endTime;
	
	@Column
	private long schoolId;

	@Column
	private Date importTime;
	
	@Column
	private String plateType;
}
