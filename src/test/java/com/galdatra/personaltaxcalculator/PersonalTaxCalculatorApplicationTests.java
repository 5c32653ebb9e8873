/*
 * Starts the full application on a random port and checks that the root page shows its heading
 * over real HTTP and that the mapper's query returns 1.
 */
package com.galdatra.personaltaxcalculator;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

import com.galdatra.personaltaxcalculator.dao.TestMapper;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class PersonalTaxCalculatorApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private TestMapper testMapper;

	@Test
	void indexShowsPage() {
		// The relative path is resolved against the random port, so this request goes through the
		// running server.
		assertThat(rest.getForObject("/", String.class)).contains("<h1>Personal Tax Calculator</h1>");
	}

	@Test
	void testMapperAsksDatabase() {
		assertThat(testMapper.test()).isEqualTo(1);
	}

}
