/*
 * Starts the Spring Boot application, whose annotation scans this package and its subpackages,
 * including the controller and mapper.
 */
package com.galdatra.personaltaxcalculator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PersonalTaxCalculatorApplication {

	public static void main(String[] args) {
		SpringApplication.run(
				PersonalTaxCalculatorApplication.class, args);
	}
	
}
