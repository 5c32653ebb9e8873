/*
 * Declares a MyBatis mapper whose single query runs "select 1" and returns its result.
 */
package com.galdatra.personaltaxcalculator.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TestMapper {

	@Select("select 1")
	public Object test();
}
