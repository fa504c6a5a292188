/*
 * Maps one row of a link table that pairs a street situation with a personal hygiene access type.
 * Both fields carry @Id, so the pair of foreign keys together identifies the row. The class has no
 * other state.
 */
package br.ufsc.bridge.pec.model.cidadao;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_SITUACAO_RUA_HGIENE_PSSOAL")
public class RLSituacaoDeRuaHigienePessoal implements Serializable {

	private static final long serialVersionUID = -4835291929301469690L;

	/**
	 * The mapping requires this many-to-one reference and its column to be present. The setter
	 * does no null check, though, so both fields must be set before the row is persisted.
	 */
	@Id
	@ManyToOne(optional = false)
	@JoinColumn(name = "CO_SITUACAO_RUA", nullable = false)
	private SituacaoDeRua situacaoRua;

	@Id
	@ManyToOne(optional = false)
	@JoinColumn(name = "CO_TIPO_ACESSO_HIGIENE", nullable = false)
	private TipoAcessoHigienePessoal tipoAcessoHigienePessoal;

	public SituacaoDeRua getSituacaoRua() {
		return situacaoRua;
	}

	public TipoAcessoHigienePessoal getTipoAcessoHigienePessoal() {
		return tipoAcessoHigienePessoal;
	}

	public void setSituacaoRua(final SituacaoDeRua situacaoRua) {
		this.situacaoRua = situacaoRua;
	}

	public void setTipoAcessoHigienePessoal(final TipoAcessoHigienePessoal tipoAcessoHigienePessoal) {
		this.tipoAcessoHigienePessoal = tipoAcessoHigienePessoal;
	}

}
