/*
 * JPA entity for TB_PROCEDIMENTO_CBO, linking one Procedimento to one Cbo under a composite
 * ProcedimentoCboPK, with an active flag, a competence text and an update instant.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.time.Instant;

@Getter
@Setter
@Entity
@Table(name = "TB_PROCEDIMENTO_CBO")
public class ProcedimentoCbo {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DT_ATUALIZADO_EM")
	private Instant atualizadoEm;

	@ManyToOne(fetch = FetchType.LAZY)
	@MapsId("id_cbo")
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

	@Column(name = "DS_COMPETENCIA")
	private String competencia;

	@EmbeddedId
	private ProcedimentoCboPK id;

	@ManyToOne(fetch = FetchType.LAZY)
	@MapsId("id_procedimento")
	@JoinColumn(name = "CO_PROCEDIMENTO")
	private Procedimento procedimento;

}
