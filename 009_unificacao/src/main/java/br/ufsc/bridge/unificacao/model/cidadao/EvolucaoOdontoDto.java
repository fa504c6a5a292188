/*
 * Holds one EvolucaoOdontologica together with the procedures and mouth parts attached to it.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontologica;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.util.List;
import java.util.Set;

public class EvolucaoOdontoDto {

	private EvolucaoOdontologica evolOdonto;
	/**
	 * Procedures are kept in a Set, so entries that are equal by equals collapse into one and the
	 * type promises no order. Mouth parts stay in a List, which keeps insertion order and allows
	 * repeats.
	 */
	private Set<Procedimento> procedimentos;
	private List<ParteBucal> partesBucais;
	
	/**
	 * Sets only the evolution. procedimentos and partesBucais stay null until they are set.
	 */
	public EvolucaoOdontoDto(EvolucaoOdontologica evolOdonto) {
		this.evolOdonto = evolOdonto;
	}

	public EvolucaoOdontologica getEvolOdonto() {
		return evolOdonto;
	}
	
	public Set<Procedimento> getProcedimentos() {
		return procedimentos;
	}
	
	public List<ParteBucal> getPartesBucais() {
		return partesBucais;
	}
	
	public void setEvolOdonto(final EvolucaoOdontologica evolOdonto) {
		this.evolOdonto = evolOdonto;
	}
	
	public void setProcedimentos(final Set<Procedimento> procedimentos) {
		this.procedimentos = procedimentos;
	}
	
	public void setPartesBucais(final List<ParteBucal> partesBucais) {
		this.partesBucais = partesBucais;
	}
	
	
	public EvolucaoOdontoDto() {
	}
	
	
}
