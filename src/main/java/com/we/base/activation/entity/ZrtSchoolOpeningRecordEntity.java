/*
 * Maps a row of bs_zrt_school_opening_record: which school has which plate type open, from when to
 * when. Equals and hashCode also compare the inherited id.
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
* @Description: 学校开通记录实体类
*/
@Entity
@Table(name="bs_zrt_school_opening_record")
@Data
@EqualsAndHashCode(callSuper = true)
public class ZrtSchoolOpeningRecordEntity extends BaseEntity{

	@Column
	private long schoolId;

	@Column
	private String plateType;

	@Column
	private Date openTime;

	@Column
	private Date endTime;
}
