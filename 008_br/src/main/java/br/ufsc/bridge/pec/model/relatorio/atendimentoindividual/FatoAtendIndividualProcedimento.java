/*
 * Maps TB_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO, a fact table keyed by its own sequence. Each row
 * links lazily to fourteen dimension rows and stores a start instant, the citizen's identifiers
 * and a form UUID. Two of the links point at the same DimensaoProcedimento entity, one through
 * CO_DIMENSAO_PROCEDIMENTO_AVALIADO and one through CO_DIMENSAO_PROCEDIMENTO_SOLICITADO.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.atendimento.DimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

import java.time.Instant;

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
@Table(name = "TB_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO")
public class FatoAtendIndividualProcedimento {

	/**
	 * Every association is LAZY, so loading a row issues no joins; touching a link such as this
	 * one later runs its own select, which must happen while the persistence session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	/**
	 * Two fields of the same type differ only in their join column; a query must pick the right
	 * field, since swapping them reads the other procedure.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROCEDIMENTO_AVALIADO")
	private DimensaoProcedimento dimensaoProcedimentoAvaliado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROCEDIMENTO_SOLICITADO")
	private DimensaoProcedimento dimensaoProcedimentoSolicitado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	/**
	 * Typed as DimTipoAtendimento from the atendimento package, not as a Dimensao class from
	 * relatorio.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ATENDIMENTO")
	private DimTipoAtendimento dimensaoTipoAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

	@Column(name = "DT_INICIAL_ATENDIMENTO")
	private Instant dtInicialAtendimento;

	/**
	 * With allocationSize 1, each insert fetches one value, so ids are exactly the values the
	 * sequence returns.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO")
	@SequenceGenerator(name = "SQ_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO", sequenceName = "SQ_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_ATEND_INDIVIDUAL_PROCEDIMENTO")
	private Long id;

	@Column(name = "NU_CNS_CIDADAO")
	private String nuCnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	/**
	 * Integer wrapper, so a row without this number reads back as null.
	 */
	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;

}
