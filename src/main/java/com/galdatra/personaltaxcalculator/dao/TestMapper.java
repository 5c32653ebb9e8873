package com.galdatra.personaltaxcalculator.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TestMapper {

	/**
	 * MyBatis needs a mapped statement whose id matches this method name, test.
	 */
	public Object test();
}
