/*
 * Boots Spring with EsusStandaloneApplication as the primary source and the given arguments.
 */
package br.ufsc.bridge.esus;

import org.springframework.boot.SpringApplication;

public class Application {

	public static void main(String[] args) {
		SpringApplication.run(EsusStandaloneApplication.class, args);
	}
}
