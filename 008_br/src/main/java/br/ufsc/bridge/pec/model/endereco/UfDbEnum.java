/*
 * Fixed list of the 27 Brazilian federative units, each holding a numeric id, an upper-case name
 * and a two-letter sigla. Two static lookups scan values() and return null when nothing matches.
 * UF stores a constant in NO_IDENTIFICADOR by its name, so renaming a constant would stop existing
 * rows from mapping.
 */
package br.ufsc.bridge.pec.model.endereco;

import java.util.Arrays;
import java.util.Optional;

/** Representa as unidades federativas do Brasil.
 * 
 */
public enum UfDbEnum {

	/**
	 * Ids run from 1 to 27 in alphabetical order of the full name. Each sigla equals its
	 * constant's name, so getBySigla("SP") and valueOf("SP") give the same constant.
	 */
	AC(1l, "ACRE", "AC"), AL(2l, "ALAGOAS", "AL"), AP(3l, "AMAPÁ", "AP"),
	AM(4l, "AMAZONAS", "AM"), BA(5l, "BAHIA", "BA"), CE(6l, "CEARÁ", "CE"),
	DF(7l, "DISTRITO FEDERAL", "DF"), ES(8l, "ESPÍRITO SANTO", "ES"),
	GO(9l, "GOIÁS", "GO"), MA(10l, "MARANHÃO", "MA"), MT(11l, "MATO GROSSO", "MT"),
	MS(12l, "MATO GROSSO DO SUL", "MS"), MG(13l, "MINAS GERAIS", "MG"),
	PA(14l, "PARÁ", "PA"), PB(15l, "PARAÍBA", "PB"), PR(16l, "PARANÁ", "PR"),
	PE(17l,"PERNAMBUCO", "PE"), PI(18l, "PIAUÍ", "PI"), RJ(19l,"RIO DE JANEIRO", "RJ"),
	RN(20l, "RIO GRANDE DO NORTE", "RN"), RS(21l, "RIO GRANDE DO SUL", "RS"), RO(22l, "RONDÔNIA", "RO"),
	RR(23l, "RORAIMA", "RR"), SC(24l, "SANTA CATARINA", "SC"), SP(25l, "SÃO PAULO", "SP"),
	SE(26l,"SERGIPE", "SE"), TO(27l, "TOCANTINS", "TO");
		
	private final Long id;
	private final String nome;
	private final String sigla;
	
	
	/**
	 * Linear scan using Long.equals. getById(25L) returns SP, while an id outside 1 to 27, or
	 * null, returns null instead of throwing.
	 */
	public static UfDbEnum getById(final Long id){
		final Optional<UfDbEnum> optional = Arrays.asList(UfDbEnum.values()).stream()
			.filter(p -> p.getId().equals(id))
			.findFirst();
		
		return (optional.isPresent()) ? optional.get() : null;
	}
	
	/**
	 * Match is case-sensitive. Unlike valueOf, an unknown sigla, a lower-case one such as "sp", or
	 * null yields null instead of an exception.
	 */
	public static UfDbEnum getBySigla(final String sigla){
		final Optional<UfDbEnum> optional = Arrays.asList(UfDbEnum.values()).stream()
			.filter(p -> p.getSigla().equals(sigla))
			.findFirst();
		
		return (optional.isPresent()) ? optional.get() : null;	
	}
	
	UfDbEnum(final Long id, final String nome, final String sigla) {
		this.id = id;
		this.nome = nome;
		this.sigla = sigla;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * @return the sigla
	 */
	public String getSigla() {
		return sigla;
	}
	
	
	
}
