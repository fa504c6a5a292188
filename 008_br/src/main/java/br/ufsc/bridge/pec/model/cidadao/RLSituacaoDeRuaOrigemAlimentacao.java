/*
 * Maps one row of a link table that pairs a street situation with a food origin type. The two @Id
 * references together form the row's identity. The class holds nothing else.
 */
package br.ufsc.bridge.pec.model.cidadao;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "RL_SITUACAO_RUA_ORIGEM_ALIMNT")
public class RLSituacaoDeRuaOrigemAlimentacao implements Serializable {

	private static final long serialVersionUID = -4835291929301469690L;

	/**
	 * Both references are declared required and non-nullable. The setters accept any value, so
	 * both must be set before the row is saved.
	 */
	@Id
	@ManyToOne(optional = false)
	@JoinColumn(name = "CO_SITUACAO_RUA", nullable = false)
	private SituacaoDeRua situacaoRua;

	@Id
	@ManyToOne(optional = false)
	@JoinColumn(name = "CO_TIPO_ORIGEM_ALIMENTACAO", nullable = false)
	private TipoOrigemAlimentacao tipoOrigemAlimentacao;

	public SituacaoDeRua getSituacaoRua() {
		return situacaoRua;
	}

	public TipoOrigemAlimentacao getTipoOrigemAlimentacao() {
		return tipoOrigemAlimentacao;
	}

	public void setSituacaoRua(final SituacaoDeRua situacaoRua) {
		this.situacaoRua = situacaoRua;
	}

	public void setTipoOrigemAlimentacao(final TipoOrigemAlimentacao tipoOrigemAlimentacao) {
		this.tipoOrigemAlimentacao = tipoOrigemAlimentacao;
	}

}
