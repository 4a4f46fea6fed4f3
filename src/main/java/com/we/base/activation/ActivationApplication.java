package com.we.base.activation;

import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

/**
* @Description: 创建DAO与服务的Spring上下文
*/
@SpringBootApplication
@MapperScan("com.we.base.activation.dao")
public class ActivationApplication {
}
