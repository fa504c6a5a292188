/*
 * Maps TB_HISTORICO_DADOS_VACINA rows to an entity keyed by record UUID plus citizen identifier.
 * Each row carries a vaccine text column, a CondicaoMaternalDbEnum value and two nullable Boolean
 * flags stored as numbers. The accessors only copy field values.
 */
package br.ufsc.bridge.pec.model.historico;

import br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_HISTORICO_DADOS_VACINA")
public class HistoricoDadosVacina implements Serializable {

	private static final long serialVersionUID = 4811750943155904229L;

	@Id
	@Column(name = "NU_UUID_FICHA")
	private String uuidFicha;
	
	/**
	 * This second half of the composite key lets one record UUID hold one row per distinct citizen
	 * identifier.
	 */
	@Id
	@Column(name = "NU_CPF_CNS_CIDADAO")
	private String cpfCnsCidadao;
	
	@Column(name = "DS_VACINA_NOME_SIGLA")
	private String vacinaNomeSigla;
	
	/**
	 * EnumType.STRING stores the constant's name, not its ordinal. Reordering
	 * CondicaoMaternalDbEnum is therefore harmless, but renaming a constant leaves existing rows
	 * with a name that no longer maps to a constant.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_CONDICAO_MATERNAL")
	private CondicaoMaternalDbEnum condicaoMaternal;
	
	/**
	 * NumericBooleanType writes true as 1 and false as 0, and null stays NULL. The same holds for
	 * stComunicanteHanseniase.
	 */
	@Column(name = "ST_VIAJANTE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stViajante;
	
	@Column(name = "ST_COMUNICANTE_HANSENIASE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stComunicanteHanseniase;

	public String getUuidFicha() {
		return uuidFicha;
	}

	public String getCpfCnsCidadao() {
		return cpfCnsCidadao;
	}

	public String getVacinaNomeSigla() {
		return vacinaNomeSigla;
	}

	public CondicaoMaternalDbEnum getCondicaoMaternal() {
		return condicaoMaternal;
	}

	public Boolean getStViajante() {
		return stViajante;
	}

	public Boolean getStComunicanteHanseniase() {
		return stComunicanteHanseniase;
	}

	public void setUuidFicha(final String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}

	public void setCpfCnsCidadao(final String cpfCnsCidadao) {
		this.cpfCnsCidadao = cpfCnsCidadao;
	}

	public void setVacinaNomeSigla(final String vacinaNomeSigla) {
		this.vacinaNomeSigla = vacinaNomeSigla;
	}

	public void setCondicaoMaternal(final CondicaoMaternalDbEnum condicaoMaternal) {
		this.condicaoMaternal = condicaoMaternal;
	}

	public void setStViajante(final Boolean stViajante) {
		this.stViajante = stViajante;
	}

	public void setStComunicanteHanseniase(final Boolean stComunicanteHanseniase) {
		this.stComunicanteHanseniase = stComunicanteHanseniase;
	}

}
