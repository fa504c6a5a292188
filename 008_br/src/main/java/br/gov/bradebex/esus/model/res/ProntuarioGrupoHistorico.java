/*
 * Maps a history row in TB_PRONTUARIO_GRUPO_HISTORICO that ties a prontuario to the group
 * prontuario it was unified into, with the unification date. Lombok @Data generates accessors,
 * toString and equals/hashCode over all fields. The entity sits in the second-level cache region
 * "entity" with transactional concurrency.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;
import java.util.Date;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

import lombok.Data;

@Entity
@Table(name = "TB_PRONTUARIO_GRUPO_HISTORICO")
@Data
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL, region = "entity")
public class ProntuarioGrupoHistorico implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_PRNTROGRUHST_CSQPRNTROGRHST";

	/**
	 * Repeats the SEQUENCE_NAME text literally, so renaming the sequence means editing both
	 * places.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_PRNTROGRUHST_CSQPRNTROGRHST", name = "SQ_PRNTROGRUHST_CSQPRNTROGRHST")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "SQ_PRNTROGRUHST_CSQPRNTROGRHST")
	@Column(name = "CO_SEQ_PRONTUARIO_GRPO_HSTRCO")
	private Long id;

	/**
	 * Both links point to Prontuario and load lazily, so reading a history row fetches neither
	 * record until it is accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO_GRUPO")
	private Prontuario prontuarioGrupo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@Column(name = "DT_UNIFICACAO")
	private Date dataUnificacao;
}
