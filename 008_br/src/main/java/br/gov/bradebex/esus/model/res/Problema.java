/*
 * Maps TB_PROBLEMA through JPA, linking a problem entry to its Ciap and Cid10 codes, its
 * Prontuario and its latest ProblemaEvolucao. Each lazy association has a Long field beside it
 * that reads the same foreign-key column, so code can get the key without loading the related
 * entity. Only the associations write those columns.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;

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
@Table(name = "TB_PROBLEMA")
public class Problema {

	private static final String SEQUENCE = "SQ_PROBLEMA";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIAP")
	private Ciap ciap;

	/**
	 * Read-only mirror of CO_CIAP: it shows the value loaded from the database, not an unsaved
	 * change to ciap. The cid10Id, prontuarioId and ultimaEvolucaoId fields follow the same rule
	 * for their columns.
	 */
	@Column(name = "CO_CIAP", insertable = false, updatable = false)
	private Long ciapId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;

	@Column(name = "CO_CID10", insertable = false, updatable = false)
	private Long cid10Id;

	/**
	 * A plain Long column, not a link. ProblemaEvolucao has a field on a column of the same name,
	 * and nothing here makes the two values match.
	 */
	@Column(name = "CO_UNICO_PROBLEMA")
	private Long coUnicoProblema;

	@Column(name = "DS_DESCRICAO_OUTRO")
	private String descricaoOutro;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_PROBLEMA")
	private Long id;

	@Column(name = "NU_PROBLEMA_EVOLUCAO_ID")
	private Long problemaEvolucaoId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@Column(name = "CO_PRONTUARIO", insertable = false, updatable = false)
	private Long prontuarioId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMO_PROBLEMA_EVOLUCAO")
	private ProblemaEvolucao ultimaEvolucao;

	@Column(name = "CO_ULTIMO_PROBLEMA_EVOLUCAO", insertable = false, updatable = false)
	private Long ultimaEvolucaoId;

	@Column(name = "NU_UUID_PROBLEMA")
	private String uuid;

}
