/*
 * Holds the two-column composite key of a RL_EVOLUCAO_ODONTO_PROCED row. Lombok's @Data adds
 * equals and hashCode over both fields, which an embedded id needs, so two keys built as (7, 3)
 * identify the same row.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

@Embeddable
@Data
public class EvolucaoOdontoProcedimentoPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CO_EVOLUCAO_ODONTO")
	private Long idEvolucaoOdonto;

	@Column(name = "CO_PROCED")
	private Long idProcedimento;

	public Long getIdEvolucaoOdonto() {
		return idEvolucaoOdonto;
	}

	public Long getIdProcedimento() {
		return idProcedimento;
	}

	public void setIdEvolucaoOdonto(final Long idEvolucaoOdonto) {
		this.idEvolucaoOdonto = idEvolucaoOdonto;
	}

	public void setIdProcedimento(final Long idProcedimento) {
		this.idProcedimento = idProcedimento;
	}
}
