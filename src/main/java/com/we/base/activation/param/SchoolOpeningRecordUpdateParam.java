/*
 * Adds to the add fields the nullable id of the record that an update targets.
 */
package com.we.base.activation.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* @Description: 更新学校开通记录参数
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class SchoolOpeningRecordUpdateParam extends SchoolOpeningRecordAddParam {

	private Long id;
}
