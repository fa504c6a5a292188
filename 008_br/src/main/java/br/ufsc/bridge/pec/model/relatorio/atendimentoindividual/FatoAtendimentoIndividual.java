/*
 * Maps TB_FAT_ATENDIMENTO_INDIVIDUAL, one row per individual attendance keyed by its own sequence.
 * Each row links lazily to many dimension tables, several of them twice under numbered or
 * FinalizadorObs fields, and folds three embedded value groups into its own columns. It also holds
 * the start and end times, the citizen's identifiers, numeric measurement columns and 0/1 status
 * flags, all read and written through Lombok accessors with no logic of their own.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.atendimento.DimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.CondutaDesfechoFatoAtendIndividual;
import br.ufsc.bridge.pec.model.relatorio.DimensaoAleitamento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoModalidadeAD;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoRacionalidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoParticipacaoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.EncaminhamentosFatoAtendIndividual;
import br.ufsc.bridge.pec.model.relatorio.NasfFatoAtendimentoIndividual;

import java.time.Instant;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_ATENDIMENTO_INDIVIDUAL")
public class FatoAtendimentoIndividual {

	/**
	 * An embedded value has no table of its own: its columns are part of
	 * TB_FAT_ATENDIMENTO_INDIVIDUAL. When every one of those columns is NULL, Hibernate loads this
	 * field as null rather than as an empty object, so check for null before reading its flags.
	 */
	@Embedded
	private CondutaDesfechoFatoAtendIndividual condutaDesfecho;

	@Column(name = "DT_FINAL_ATENDIMENTO")
	private Instant dataFinalAtendimento;

	/**
	 * A separate DATE column beside DT_FINAL_ATENDIMENTO; TemporalType.DATE drops the time of day
	 * when written. The two fields have separate setters, and nothing here derives one from the
	 * other.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_FINAL_ATENDIMENTO_AS_DATE")
	private Date dataFinalAtendimentoAsDate;

	@Column(name = "DT_INICIAL_ATENDIMENTO")
	private Instant dataInicialAtendimento;

	/**
	 * Stored as an Instant, a point in time rather than a calendar day, so reading it as a date
	 * depends on the zone used to convert it.
	 */
	@Column(name = "DT_NASCIMENTO")
	private Instant dataNascimento;

	/**
	 * The four FinalizadorObs links use their own columns, apart from the numbered Cbo, Equipe,
	 * Profissional and UnidadeSaude links below, so one row can point at different rows of the
	 * same dimension through each.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_FINALIZADOR_OBS")
	private DimensaoCbo dimCboFinalizadorObs;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_FINALIZADOR_OBS")
	private DimensaoEquipe dimEquipeFinalizadorObs;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROF_FINALIZADOR_OBS")
	private DimensaoProfissional dimProfFinalizadorObs;

	/**
	 * Two links to DimensaoTipoParticipacaoAtendimento, told apart only by their join columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_PARTICIPACAO_CIDADAO")
	private DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_PARTICIPACAO_PROF_CONVIDADO")
	private DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UBS_FINALIZADOR_OBS")
	private DimensaoUnidadeSaude dimUbsFinalizadorObs;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_ALEITAMENTO")
	private DimensaoAleitamento dimensaoAleitamento;

	/**
	 * The numbered pairs (1 and 2) of Cbo, Equipe, Profissional and UnidadeSaude each use distinct
	 * columns, such as CO_DIMENSAO_CBO1 and CO_DIMENSAO_CBO2, so a query must pick the field that
	 * matches the column it means.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO1")
	private DimensaoCbo dimensaoCbo1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_CBO2")
	private DimensaoCbo dimensaoCbo2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_EQUIPE1")
	private DimensaoEquipe dimensaoEquipe1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_EQUIPE2")
	private DimensaoEquipe dimensaoEquipe2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
	private DimensaoLocalAtendimento dimensaoLocalAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MODALIDADE_AD")
	private DimensaoModalidadeAD dimensaoModalidadeAD;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROFISSIONAL1")
	private DimensaoProfissional dimensaoProfissional1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_PROFISSIONAL2")
	private DimensaoProfissional dimensaoProfissional2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_RACIONALIDADE_SAUDE")
	private DimensaoRacionalidadeSaude dimensaoRacionalidadeSaude;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_TEMPO")
	private DimensaoTempo dimensaoTempo;

	/**
	 * A second link to DimensaoTempo, through CO_DIMENSAO_TEMPO_DUM instead of CO_DIMENSAO_TEMPO.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_TEMPO_DUM")
	private DimensaoTempo dimensaoTempoDum;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ATENDIMENTO")
	private DimTipoAtendimento dimensaoTipoAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_GLICEMIA")
	private DimensaoTipoGlicemia dimensaoTipoGlicemia;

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
	@JoinColumn(name = "CO_DIMENSAO_UNIDADE_SAUDE1")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIMENSAO_UNIDADE_SAUDE2")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude2;

	@Embedded
	private EncaminhamentosFatoAtendIndividual encaminhamentos;

	/**
	 * A plain Long column, not an association: no join is mapped, so matching it to a
	 * FatoCidadaoPec needs an explicit condition on that entity's id.
	 */
	@Column(name = "NU_FATO_CIDADAO_PEC")
	private Long fatoCidadaoPec;

	/**
	 * Stored as free text, so this mapping enforces no structure on its content.
	 */
	@Column(name = "DS_FILTRO_CIAPS")
	private String filtroCiaps;

	@Column(name = "DS_FILTRO_CIDS")
	private String filtroCids;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_ATENDIMENTO_INDIVIDUAL")
	@SequenceGenerator(name = "SQ_FAT_ATENDIMENTO_INDIVIDUAL", sequenceName = "SQ_FAT_ATENDIMENTO_INDIVIDUAL", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_ATENDIMENTO_INDIVIDUAL")
	private Long id;

	/**
	 * The same null rule as condutaDesfecho applies: if all four ST_NASF columns are NULL, this
	 * field loads as null.
	 */
	@Embedded
	private NasfFatoAtendimentoIndividual nasfPolo;

	@Column(name = "NU_ALTURA")
	private Double nuAltura;

	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;

	@Column(name = "NU_CNS")
	private String nuCNS;

	@Column(name = "NU_CPF_CIDADAO")
	private String nuCPFCidadao;

	@Column(name = "NU_CIRC_ABDOMINAL")
	private Double nuCircAbdominal;

	/**
	 * Short columns hold values from -32768 to 32767; a larger number cannot be set through these
	 * fields.
	 */
	@Column(name = "NU_FREQ_CARDIACA")
	private Short nuFreqCardiaca;

	@Column(name = "NU_FREQ_RESPIRATORIA")
	private Short nuFreqRespiratoria;

	@Column(name = "NU_GESTAS_PREVIAS")
	private Integer nuGestasPrevias;

	@Column(name = "NU_GLICEMIA")
	private Short nuGlicemia;

	@Column(name = "NU_IDADE_GESTACIONAL")
	private Integer nuIdadeGestacional;

	@Column(name = "NU_PARTOS")
	private Integer nuPartos;

	@Column(name = "NU_PERIM_PANTURRILHA")
	private Double nuPerimPanturrilha;

	@Column(name = "NU_PERIMETRO_CEFALICO")
	private Double nuPerimetroCefalico;

	@Column(name = "NU_PESO")
	private Double nuPeso;

	@Column(name = "NU_PRESSAO_DIASTOLICA")
	private Short nuPressaoDiastolica;

	@Column(name = "NU_PRESSAO_SISTOLICA")
	private Short nuPressaoSistolica;

	@Column(name = "NU_SATURACAO_O2")
	private Short nuSaturacaoO2;

	@Column(name = "NU_TEMPERATURA")
	private Double nuTemperatura;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	/**
	 * NumericBooleanType maps true to 1 and false to 0; a NULL column gives a null Boolean, so
	 * unboxing it without a check throws NullPointerException.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FICOU_EM_OBSERVACAO")
	private Boolean stFicouEmObservacao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_GRAVIDEZ_PLANEJADA")
	private Boolean stGravidezPlanejada;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VACINACAO_EM_DIA")
	private Boolean stVacinacaoEmDia;
}
