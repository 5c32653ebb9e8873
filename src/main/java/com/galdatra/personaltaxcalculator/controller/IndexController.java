/*
 * Serves the site root by internally forwarding to index.html, so the browser's URL stays
 * unchanged.
 */
package com.galdatra.personaltaxcalculator.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IndexController {
	
	@RequestMapping("/")
	public String index() {
		return "forward:index.html";
	}

}
