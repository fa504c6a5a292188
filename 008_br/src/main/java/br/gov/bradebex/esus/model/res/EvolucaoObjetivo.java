/*
 * Maps the objective part of a professional attendance's record: a description, a special-needs
 * flag and a list of measurements whose rows carry CO_EVOLUCAO_OBJETIVO, set from this side.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.List;

@Getter
@Setter
@Entity
@Table(name = "TB_EVOLUCAO_OBJETIVO")
public class EvolucaoObjetivo {

	private static final String SEQUENCE = "SQ_EVOLUCAO_OBJETIVO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_EVOLUCAO_OBJETIVO")
	private Long id;

	/**
	 * No cascade is declared, so each Medicao must be persisted by itself; this list only
	 * maintains the foreign key on its rows.
	 */
	@OneToMany
	@JoinColumn(name = "CO_EVOLUCAO_OBJETIVO")
	private List<Medicao> medicoes;

	/**
	 * Stored as 0 or 1; null allowed.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NECESSIDADES_ESPECIAIS")
	private Boolean necessidadesEspeciais;

}
