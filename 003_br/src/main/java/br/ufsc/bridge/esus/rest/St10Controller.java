/*
 * Maps routes under /esus to two injected servlet-style handlers and to static pages. A POST to
 * /performerbrowser/ipp goes to the IPPServletChannel, and a GET under /performerbrowser/ goes to
 * LibraryServlet.service.
 */
package br.ufsc.bridge.esus.rest;

import com.lantanor.framework.server.IPPServletChannel;
import com.lantanor.framework.server.LibraryServlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/esus")
public class St10Controller {

	@Autowired
	private IPPServletChannel servletChannel;

	@Autowired
	private LibraryServlet libraryServlet;

	@PostMapping(value = "/performerbrowser/ipp")
    public void ippPost(HttpServletRequest req, HttpServletResponse res) {
    	servletChannel.doPost(req, res);
    }

	/**
	 * The ipp POST mapping does not clash with this pattern because the HTTP methods differ.
	 */
	@GetMapping(value = "/performerbrowser/**")
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		libraryServlet.service(request, response);
	}

	@GetMapping
	public String indexEsus() {
		// Because the class is a @Controller, not a @RestController, these strings are view names
		// resolved by Spring, not response bodies.
		return "/esus/index.html";
	}

	@GetMapping("debug.html")
	public String indexDebugEsus() {
		return "/debug.html";
	}
}
