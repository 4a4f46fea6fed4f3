// Stand-in for the maker's com.we.core framework.
package com.we.core.db.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
public class BaseEntity {

	@Id
	@GeneratedValue(generator = "JDBC")
	private Long id;
}
