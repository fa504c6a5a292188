/*
 * Maps one evolution of a reminder: an active flag, text, visibility and an instant, tied to a
 * staff allocation and to a parent Lembrete. Jackson drops the parent link when serializing to
 * avoid a cycle.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.enums.VisibilidadeLembrete;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonBackReference;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;
import java.time.Instant;

@Getter
@Setter
@Entity
@Table(name = "TB_LEMBRETE_EVOLUCAO")
public class LembreteEvolucao {

	private static final String SEQUENCE = "SQ_LEMBRETE_EVOLUCAO";

	/**
	 * Stored as 0 or 1, null kept as null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_LEMBRETE_EVOLUCAO")
	private Long id;

	/**
	 * Back reference named Lembrete-evolucao. Jackson skips this field when writing JSON, so an
	 * evolution's JSON omits its parent, and the matching managed side on Lembrete restores it on
	 * reading.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LEMBRETE")
	@JsonBackReference("Lembrete-evolucao")
	private Lembrete lembrete;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	/**
	 * Enum saved by constant name; renaming a VisibilidadeLembrete constant breaks older rows.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_VISIBILIDADE_LEMBRETE")
	private VisibilidadeLembrete visibilidadeLembrete;

	@Column(name = "DT_EVOLUCAO")
	private Instant data;

}
