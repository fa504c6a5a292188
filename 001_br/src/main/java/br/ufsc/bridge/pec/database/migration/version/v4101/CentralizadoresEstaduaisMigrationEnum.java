/*
 * Fixed table of state centralizer nodes, one constant per UF abbreviation, each holding the full
 * node URL, a host fragment used to match existing nodes, and a display name. The v4101 migration
 * looks constants up by abbreviation to insert or reactivate nodes, and the v4105 migration uses
 * the list of full URLs to deactivate them in training installations.
 */
package br.ufsc.bridge.pec.database.migration.version.v4101;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum CentralizadoresEstaduaisMigrationEnum {
	/**
	 * Arguments follow constructor order: sigla, url, ulrToCompare, nomeNodo; the third is
	 * contained in the second, so a stored address that contains it counts as the same node.
	 */
	MARANHAO("MA", "http://state01.example:8080/esus", "state01.example", "Centralizador Maranhão"),
	PARA("PA", "http://203.0.113.1:8080/esus", "203.0.113.1", "Centralizador Pará"),
	PERNAMBUCO("PE", "http://state02.example/esus","state02.example", "Centralizador Pernambuco"),
	ACRE("AC", "http://state03.example:8960/esus", "state03.example", "Centralizador Acre"),
	AMAZONAS("AM", "http://state04.example:8080/esus", "state04.example", "Centralizador Amazonas"),
	CEARA("CE", "http://state05.example:8080/esus", "state05.example", "Centralizador Ceará"),
	GOIAS("GO", "http://state06.example:8080/esus","state06.example", "Centralizador Goias"),
	MATO_GROSSO("MT", "http://www.state07.example/esusweb", "state07.example", "Centralizador Mato Grosso"),
	MATO_GROSSO_SUL("MS", "http://state08.example", "state08.example", "Centralizador Mato Grosso do Sul"),
	BAHIA("BA", "http://state09.example:8080/esus",  "state09.example", "Centralizador Bahia"),
	PARANA("PR", "http://state10.example:8080/esus","state10.example", "Centralizador Paraná"),
	PIAUI("PI", "http://state11.example:8080/esus",  "state11.example", "Centralizador Piauí"),
	SANTA_CATARINA("SC", "http://state12.example","state12.example", "Centralizador Santa Catarina"),
    RONDONIA("RO","http://203.0.113.2:8080/esus", "203.0.113.2", "Centralizador Rondonia"),
	ALAGOAS("AL", "http://203.0.113.3:8080/esus", "203.0.113.3", "Centralizador Alagoas");

	private final String sigla;
	private final String url;
	private final String ulrToCompare;
	private final String nomeNodo;

	/**
	 * Scans all constants for an exact, case-sensitive match; each abbreviation appears once, so
	 * the result is unique, and an unlisted one such as SP returns null.
	 */
	public static CentralizadoresEstaduaisMigrationEnum getBySigla(String siglaUf) {
		List<CentralizadoresEstaduaisMigrationEnum> centralizadoresEstaduaisEnums = Arrays.asList(
				CentralizadoresEstaduaisMigrationEnum.values());
		return centralizadoresEstaduaisEnums.stream()
				.filter(centralizador -> centralizador.getSigla().equals(siglaUf))
				.findAny()
				.orElse(null);
	}

	/**
	 * Full URLs in declaration order, compared exactly by the v4105 migration, so a node stored
	 * under another address for the same host is not found.
	 */
	public static List<String> getUrls(){
		return Arrays.asList(CentralizadoresEstaduaisMigrationEnum.values())
				.stream().map(CentralizadoresEstaduaisMigrationEnum::getUrl).collect(Collectors.toList());
	}

	private CentralizadoresEstaduaisMigrationEnum(String sigla, String url, String ulrToCompare, String nomeNodo) {
		this.sigla = sigla;
		this.url = url;
		this.ulrToCompare = ulrToCompare;
		this.nomeNodo = nomeNodo;
	}

	public String getSigla() {
		return sigla;
	}

	public String getUrl() {
		return url;
	}

	public String getUlrToCompare() {
		return ulrToCompare;
	}

	public String getNomeNodo() {
		return nomeNodo;
	}
}
