/*
 * JPA entity grouping CdsAtendimento rows under one map, with Lombok accessors. It also holds a
 * lazily loaded main CdsProfissional, an origin Localidade, a list of professionals, a status, a
 * uuid and a version text.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.Localidade;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;
import java.util.Set;

@Getter
@Setter
@Entity
@Table(name = "TB_CDS_MAPA_ATEND_INDIVIDUAL")
public class CdsMapaAtendIndividual {

	private static final String SEQUENCE = "SQ_CDS_MAPA_ATEND_INDIVIDUAL";

	/**
	 * Inverse of CdsAtendimento.cdsMapaAtendIndividual, so changes must be made on each
	 * CdsAtendimento to reach the database.
	 */
	@OneToMany(mappedBy = "cdsMapaAtendIndividual")
	private Set<CdsAtendimento> cdsAtendimentosIndividuais;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_PROFISSIONAL_PRINCIPAL")
	private CdsProfissional cdsProfissionalPrincipal;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_MAPA")
	private Date dtMapa;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_MAPA_ATEND_INDIVIDUAL")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE_ORIGEM")
	private Localidade localidadeOrigem;

	/**
	 * Unidirectional one-to-many: CO_CDS_MAPA_ATEND_INDIVIDUAL sits in the CdsProfissional table,
	 * and the persistence provider writes it from this list.
	 */
	@OneToMany
	@JoinColumn(name = "CO_CDS_MAPA_ATEND_INDIVIDUAL")
	private List<CdsProfissional> profissionais;

	/**
	 * Stored by constant name in ST_FICHA.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "ST_FICHA")
	private StatusFichaEnum stFicha;

	/**
	 * Raw Long with no enum or lookup mapping.
	 */
	@Column(name = "TP_CDS_ORIGEM")
	private Long tpCdsOrigem;

	/**
	 * Plain column rather than the id, and nothing here makes it unique.
	 */
	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_VERSAO_FICHA")
	private String versaoFicha;

}
