/*
 * JPA entity for one home-care attendance fact in TB_FAT_ATENDIMENTO_DOMICILIAR, the row that
 * FatoAtendDomProblemaCondicao and FatoAtendDomProced point to through CO_FAT_ATEND_DOMICILIAR. It
 * holds the citizen's CNS and CPF, the attendance number, and lazy links to professional, CBO,
 * team and health-unit dimensions in two numbered slots. It also links location, modality, conduct
 * and origin dimensions. Time and citizen are stored as plain key values instead of associations,
 * and the evaluated conditions are embedded in the same row.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar;

import br.ufsc.bridge.pec.model.historico.CondicoesAvaliadasCds;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoModalidadeAD;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_ATENDIMENTO_DOMICILIAR")
public class FatoAtendimentoDomiciliar {

	private static final String SEQUENCE_NAME = "SQ_FATATENDDOM_COSEQFATATDDOM";

	/**
	 * The sequence is read once per insert because allocationSize is 1, so ids stay in step with
	 * SQ_FATATENDDOM_COSEQFATATDDOM.
	 */
	@Id
	@NotNull
	@SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_ATEND_DOMICILIAR")
	private Long id;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;

	@Column(name = "NU_CNS")
	private String cnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

	/**
	 * Professional, CBO, team and unit each come as a pair of fields on separate _1 and _2
	 * columns, set and read independently.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_1")
	private DimensaoProfissional dimensaoProfissional1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_2")
	private DimensaoProfissional dimensaoProfissional2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_1")
	private DimensaoCbo dimensaoCbo1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_2")
	private DimensaoCbo dimensaoCbo2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_1")
	private DimensaoEquipe dimensaoEquipe1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_2")
	private DimensaoEquipe dimensaoEquipe2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_1")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_2")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
	private DimensaoLocalAtendimento dimensaoLocalAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MODALIDADE_AD")
	private DimensaoModalidadeAD dimensaoModalidadeAD;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CONDUTA_AD")
	private DimensaoCondutaAD dimensaoCondutaAD;

	/**
	 * These are raw key values, not associations: setting them writes the column directly, and JPA
	 * loads no related row.
	 */
	@Column(name = "CO_DIM_TEMPO")
	private Long coDimTempo;

	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	/**
	 * Its columns live in this table; the field starts as a fresh instance, so a new fact can have
	 * conditions set without a null check first.
	 */
	@Embedded
	private CondicoesAvaliadasCds condicoesAvaliadas = new CondicoesAvaliadasCds();

}
