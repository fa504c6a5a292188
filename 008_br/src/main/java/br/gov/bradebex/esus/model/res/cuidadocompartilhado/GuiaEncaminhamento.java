/*
 * Maps each TB_GUIA_ENCAMINHAMENTO row to a JPA entity linking a Prontuario and a Cbo by lazy
 * many-to-one associations; QGuiaEncaminhamento supplies the query paths for these same
 * properties.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.cbo.Cbo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_GUIA_ENCAMINHAMENTO")
public class GuiaEncaminhamento {

	private static final String SEQUENCE = "SQ_GUIA_ENCAMINHAMENTO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_GUIA_ENCAMINHAMENTO")
	private Long id;

	/**
	 * Only the CO_PRONTUARIO key is read with the row; the Prontuario itself loads on first access
	 * inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO")
	private Cbo cbo;

}
