/*
 * Boots the Spring Boot service. It scans the two generator packages for MyBatis mappers and
 * registers a PageHelper interceptor, so paging started just before a query limits that query.
 */
package com.caldalor;

import com.github.pagehelper.PageInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 服务启动类
 */
@SpringBootApplication
@MapperScan({ "com.caldalor.pr.dao.generator", "com.caldalor.pb.dao.generator" })
public class Application {
	@Bean
	public PageInterceptor pageInterceptor() {
		return new PageInterceptor();
	}

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
