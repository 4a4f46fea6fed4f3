package com.we.base.activation.dto;

import com.we.base.activation.entity.ZrtCardEntity;

/**
* @Description: 卡DTO
*/
public class CardDto extends ZrtCardEntity {
}
