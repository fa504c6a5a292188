/*
 * Maps one row of the TB_FAT_ATENDIMENTO_ODONTO table to a JPA entity. The row holds a
 * database-generated key, plain columns for identifiers, flags, timestamps and clinical
 * measurements, and many lazy many-to-one links to separate dimension entities. Four embedded
 * blocks store their columns in the same row, and a one-to-many list links to procedure rows. The
 * class only holds state: each getter returns its field as is and each setter assigns it without
 * checks. Callers fill the entity through setters, and Hibernate populates it on load.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.atendimento.DimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.DimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoParticipacaoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embedded;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_FAT_ATENDIMENTO_ODONTO")
public class FatoAtendimentoOdonto implements Serializable {
	/**
	 * The class is Serializable, and this fixed value is what Java serialization compares on read.
	 * Changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One constant serves as both the JPA generator name and the database sequence name. Renaming
	 * it changes both at once, and the database sequence must exist under the new name.
	 */
	private static final String SEQUENCE_NAME = "SQ_FATATENDODNT_CSQFATATDODNT";

	/**
	 * The generator attribute must equal the SequenceGenerator name for the id to come from that
	 * sequence. With allocationSize 1, each insert takes the next value from the database sequence
	 * instead of handing out a cached block in memory. The id stays null on a new object until the
	 * row is persisted.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_ATD_ODNT")
	private Long id;
	
	/**
	 * The key is stored as free text with no format or uniqueness rule declared here.
	 */
	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
	
	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;
	
	/**
	 * This is a numeric column, not a mapped association, so reading it never triggers a lazy
	 * load. Nothing in this mapping checks that the number matches an existing row.
	 */
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long fatoCidadaoPec;
	
	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;
	
	@Column(name = "NU_CNS")
	private String nuCns;
	
	@Column(name = "DS_FILTRO_CIDS")
	private String filtroCids;
	
	@Column(name = "DS_FILTRO_CIAPS")
	private String filtroCiaps;
	
	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column. Because the field is
	 * a Boolean wrapper, a null field writes a null column, and a null column reads back as null
	 * rather than false.
	 */
	@Column(name = "ST_PACIENTE_NECESSIDADES_ESPEC")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean isPacienteNecessidadesEspeciais;
	
	@Column(name = "ST_GESTANTE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean isGestante;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day. The start and end fields are set
	 * independently, and nothing here requires the end to come after the start.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_INICIAL_ATENDIMENTO")
	private Date dataInicialAtendimento;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_FINAL_ATENDIMENTO")
	private Date dataFinalAtendimento;
	
	/**
	 * TemporalType.DATE keeps only the calendar date. For example, a value set to a date at 14:30
	 * comes back from the database with its time of day dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DT_NASCIMENTO")
	private Date dataNascimento;
	
	// Dimensões
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;
	
	/**
	 * Each dimension link is LAZY, so a loaded entity holds a Hibernate proxy that fetches the
	 * dimension row only on first use. That first access needs an open session, otherwise
	 * Hibernate throws a LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;
	
	/**
	 * The numbered pairs for health unit, team, professional and CBO are two separate foreign-key
	 * columns pointing at the same dimension type. Each is set and read on its own, and the
	 * mapping does not relate the two.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_1")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_2")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_1")
	private DimensaoEquipe dimensaoEquipe1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_2")
	private DimensaoEquipe dimensaoEquipe2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_1")
	private DimensaoProfissional dimensaoProfissional1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_2")
	private DimensaoProfissional dimensaoProfissional2;
	
	/**
	 * Unlike the other dimensions, this type comes from the atendimento package. It is still
	 * mapped as an ordinary lazy foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ATENDIMENTO")
	private DimTipoAtendimento dimensaoTipoAtendimento;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_1")
	private DimensaoCbo dimensaoCbo1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_2")
	private DimensaoCbo dimensaoCbo2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
	private DimensaoLocalAtendimento dimensaoLocalAtendimento;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
	
	/**
	 * Two columns point at the same participation dimension type and are stored and set
	 * independently of each other.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TP_PARTICIP_CIDADAO")
	private DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TP_PARTICIP_PROF_CONV")
	private DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado;
	
	/**
	 * Measurements are nullable Double wrappers, so null means no value was stored, while 0.0 is
	 * stored as an actual zero. The mapping places no range limits on them.
	 */
	@Column(name = "NU_PESO")
	private Double nuPeso;
	
	@Column(name = "NU_ALTURA")
	private Double nuAltura;
	
	@Column(name = "NU_PERIMETRO_CEFALICO")
	private Double nuPerimetroCefalico;
	
	@Column(name = "NU_CIRC_ABDOMINAL")
	private Double nuCircAbdominal;
	
	@Column(name = "NU_PERIM_PANTURRILHA")
	private Double nuPerimPanturrilha;

	/**
	 * Short holds only -32768 to 32767, so any source value outside that range must be rejected or
	 * converted before it is set here. Null stays distinct from zero.
	 */
	@Column(name = "NU_PRESSAO_SISTOLICA")
	private Short nuPressaoSistolica;
	
	@Column(name = "NU_PRESSAO_DIASTOLICA")
	private Short nuPressaoDiastolica;
	
	@Column(name = "NU_FREQ_RESPIRATORIA")
	private Short nuFreqRespiratoria;
	
	@Column(name = "NU_FREQ_CARDIACA")
	private Short nuFreqCardiaca;
	
	@Column(name = "NU_TEMPERATURA")
	private Double nuTemperatura;

	@Column(name = "NU_SATURACAO_O2")
	private Short nuSaturacaoO2;
	
	@Column(name = "NU_GLICEMIA")
	private Short nuGlicemia;
	
	/**
	 * The glucose type is stored separately from nuGlicemia. Setting one does not set or clear the
	 * other.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_GLICEMIA")
	private DimensaoTipoGlicemia dimensaoTipoGlicemia;
	
	// Blocos
	@Embedded
	private VigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal = new VigilanciaSaudeBucalFatoAtendOdonto();
	
	/**
	 * The embedded blocks store their fields as columns of this same row and start as fresh
	 * instances, so a newly constructed entity has none of them null. On load, Hibernate by
	 * default leaves an embedded field null when all its columns are null, so code reading a
	 * loaded entity must allow for null.
	 */
	@Embedded
	private FornecimentoFatoAtendOdonto fornecimento = new FornecimentoFatoAtendOdonto();
	
	@Embedded
	private CondutaFatoAtendOdonto conduta = new CondutaFatoAtendOdonto();
	
	@Embedded
	private EncaminhamentoFatoAtendOdonto encaminhamento = new EncaminhamentoFatoAtendOdonto();
	
	/**
	 * No mappedBy or join column is declared, so JPA's default for a unidirectional one-to-many
	 * applies: a join table. The list starts as null, unlike the embedded blocks, and is loaded
	 * lazily on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	private List<FatoAtendOdontoProced> procedimentos;
	
	/**
	 * Returns null until the entity has been persisted or its id has been set explicitly.
	 */
	public Long getId() {
		return id;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	public Long getFatoCidadaoPec() {
		return fatoCidadaoPec;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	public String getNuCns() {
		return nuCns;
	}

	public String getFiltroCids() {
		return filtroCids;
	}

	public String getFiltroCiaps() {
		return filtroCiaps;
	}

	public Boolean getIsPacienteNecessidadesEspeciais() {
		return isPacienteNecessidadesEspeciais;
	}

	public Boolean getIsGestante() {
		return isGestante;
	}

	/**
	 * The returned Date is the field object itself, not a copy. Changing it through the returned
	 * reference changes the entity's state, which Hibernate may then write back as a dirty change.
	 */
	public Date getDataInicialAtendimento() {
		return dataInicialAtendimento;
	}

	public Date getDataFinalAtendimento() {
		return dataFinalAtendimento;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	/**
	 * On a loaded entity this returns the lazy proxy or null. Reading properties of a non-null
	 * result may hit the database and needs an open session.
	 */
	public DimensaoFaixaEtaria getDimensaoFaixaEtaria() {
		return dimensaoFaixaEtaria;
	}

	public DimensaoMunicipio getDimensaoMunicipio() {
		return dimensaoMunicipio;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude1() {
		return dimensaoUnidadeSaude1;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude2() {
		return dimensaoUnidadeSaude2;
	}

	public DimensaoEquipe getDimensaoEquipe1() {
		return dimensaoEquipe1;
	}

	public DimensaoEquipe getDimensaoEquipe2() {
		return dimensaoEquipe2;
	}

	public DimensaoProfissional getDimensaoProfissional1() {
		return dimensaoProfissional1;
	}

	public DimensaoProfissional getDimensaoProfissional2() {
		return dimensaoProfissional2;
	}

	public DimTipoAtendimento getDimensaoTipoAtendimento() {
		return dimensaoTipoAtendimento;
	}

	public DimensaoTempo getDimensaoTempo() {
		return dimensaoTempo;
	}

	public DimensaoCbo getDimensaoCbo1() {
		return dimensaoCbo1;
	}

	public DimensaoCbo getDimensaoCbo2() {
		return dimensaoCbo2;
	}

	public DimensaoSexo getDimensaoSexo() {
		return dimensaoSexo;
	}

	public DimensaoTurno getDimensaoTurno() {
		return dimensaoTurno;
	}

	public DimensaoTipoOrigem getDimensaoTipoOrigem() {
		return dimensaoTipoOrigem;
	}

	public DimensaoLocalAtendimento getDimensaoLocalAtendimento() {
		return dimensaoLocalAtendimento;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoTipoParticipacaoAtendimento getDimTipoParticipacaoCidadao() {
		return dimTipoParticipacaoCidadao;
	}

	public DimensaoTipoParticipacaoAtendimento getDimTipoParticipacaoProfConvidado() {
		return dimTipoParticipacaoProfConvidado;
	}

	public Double getNuPeso() {
		return nuPeso;
	}

	public Double getNuAltura() {
		return nuAltura;
	}

	public Double getNuPerimetroCefalico() {
		return nuPerimetroCefalico;
	}

	public Double getNuCircAbdominal() {
		return nuCircAbdominal;
	}

	public Double getNuPerimPanturrilha() {
		return nuPerimPanturrilha;
	}

	public Short getNuPressaoSistolica() {
		return nuPressaoSistolica;
	}

	public Short getNuPressaoDiastolica() {
		return nuPressaoDiastolica;
	}

	public Short getNuFreqRespiratoria() {
		return nuFreqRespiratoria;
	}

	public Short getNuFreqCardiaca() {
		return nuFreqCardiaca;
	}

	public Double getNuTemperatura() {
		return nuTemperatura;
	}

	public Short getNuSaturacaoO2() {
		return nuSaturacaoO2;
	}

	public Short getNuGlicemia() {
		return nuGlicemia;
	}

	public DimensaoTipoGlicemia getDimensaoTipoGlicemia() {
		return dimensaoTipoGlicemia;
	}

	public VigilanciaSaudeBucalFatoAtendOdonto getVigilanciaSaudeBucal() {
		return vigilanciaSaudeBucal;
	}

	public FornecimentoFatoAtendOdonto getFornecimento() {
		return fornecimento;
	}

	public CondutaFatoAtendOdonto getConduta() {
		return conduta;
	}

	public EncaminhamentoFatoAtendOdonto getEncaminhamento() {
		return encaminhamento;
	}

	/**
	 * Can return null on an entity built with new and never given a list. Callers must check for
	 * null before iterating or adding.
	 */
	public List<FatoAtendOdontoProced> getProcedimentos() {
		return procedimentos;
	}

	/**
	 * Assigning an id by hand bypasses the sequence, and Hibernate may then treat the object as
	 * already persisted rather than new.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setNuAtendimento(final Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public void setFatoCidadaoPec(final Long fatoCidadaoPec) {
		this.fatoCidadaoPec = fatoCidadaoPec;
	}

	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	public void setNuCns(final String nuCns) {
		this.nuCns = nuCns;
	}

	public void setFiltroCids(final String filtroCids) {
		this.filtroCids = filtroCids;
	}

	public void setFiltroCiaps(final String filtroCiaps) {
		this.filtroCiaps = filtroCiaps;
	}

	/**
	 * Passing null stores a null column rather than 0.
	 */
	public void setIsPacienteNecessidadesEspeciais(
			final Boolean isPacienteNecessidadesEspeciais) {
		this.isPacienteNecessidadesEspeciais = isPacienteNecessidadesEspeciais;
	}

	public void setIsGestante(final Boolean isGestante) {
		this.isGestante = isGestante;
	}

	/**
	 * No ordering check is made against dataFinalAtendimento, so a caller can store an end time
	 * that comes before the start.
	 */
	public void setDataInicialAtendimento(final Date dataInicialAtendimento) {
		this.dataInicialAtendimento = dataInicialAtendimento;
	}

	public void setDataFinalAtendimento(final Date dataFinalAtendimento) {
		this.dataFinalAtendimento = dataFinalAtendimento;
	}

	public void setDataNascimento(final Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	/**
	 * Dimension setters store the reference given, including null, which leaves the foreign-key
	 * column null. The referenced dimension must be a managed or existing row for the link to be
	 * persisted.
	 */
	public void setDimensaoFaixaEtaria(final DimensaoFaixaEtaria dimensaoFaixaEtaria) {
		this.dimensaoFaixaEtaria = dimensaoFaixaEtaria;
	}

	public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
		this.dimensaoMunicipio = dimensaoMunicipio;
	}

	public void setDimensaoUnidadeSaude1(
			final DimensaoUnidadeSaude dimensaoUnidadeSaude1) {
		this.dimensaoUnidadeSaude1 = dimensaoUnidadeSaude1;
	}

	public void setDimensaoUnidadeSaude2(
			final DimensaoUnidadeSaude dimensaoUnidadeSaude2) {
		this.dimensaoUnidadeSaude2 = dimensaoUnidadeSaude2;
	}

	public void setDimensaoEquipe1(final DimensaoEquipe dimensaoEquipe1) {
		this.dimensaoEquipe1 = dimensaoEquipe1;
	}

	public void setDimensaoEquipe2(final DimensaoEquipe dimensaoEquipe2) {
		this.dimensaoEquipe2 = dimensaoEquipe2;
	}

	public void setDimensaoProfissional1(
			final DimensaoProfissional dimensaoProfissional1) {
		this.dimensaoProfissional1 = dimensaoProfissional1;
	}

	public void setDimensaoProfissional2(
			final DimensaoProfissional dimensaoProfissional2) {
		this.dimensaoProfissional2 = dimensaoProfissional2;
	}

	public void setDimensaoTipoAtendimento(
			final DimTipoAtendimento dimensaoTipoAtendimento) {
		this.dimensaoTipoAtendimento = dimensaoTipoAtendimento;
	}

	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	public void setDimensaoCbo1(final DimensaoCbo dimensaoCbo1) {
		this.dimensaoCbo1 = dimensaoCbo1;
	}

	public void setDimensaoCbo2(final DimensaoCbo dimensaoCbo2) {
		this.dimensaoCbo2 = dimensaoCbo2;
	}

	public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
		this.dimensaoSexo = dimensaoSexo;
	}

	public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
		this.dimensaoTurno = dimensaoTurno;
	}

	public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
		this.dimensaoTipoOrigem = dimensaoTipoOrigem;
	}

	public void setDimensaoLocalAtendimento(
			final DimensaoLocalAtendimento dimensaoLocalAtendimento) {
		this.dimensaoLocalAtendimento = dimensaoLocalAtendimento;
	}

	public void setDimensaoTipoOrigemDadoTransp(
			final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimTipoParticipacaoCidadao(
			final DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao) {
		this.dimTipoParticipacaoCidadao = dimTipoParticipacaoCidadao;
	}

	public void setDimTipoParticipacaoProfConvidado(
			final DimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado) {
		this.dimTipoParticipacaoProfConvidado = dimTipoParticipacaoProfConvidado;
	}

	public void setNuPeso(final Double nuPeso) {
		this.nuPeso = nuPeso;
	}

	public void setNuAltura(final Double nuAltura) {
		this.nuAltura = nuAltura;
	}

	public void setNuPerimetroCefalico(final Double nuPerimetroCefalico) {
		this.nuPerimetroCefalico = nuPerimetroCefalico;
	}

	public void setNuCircAbdominal(final Double nuCircAbdominal) {
		this.nuCircAbdominal = nuCircAbdominal;
	}

	public void setNuPerimPanturrilha(final Double nuPerimPanturrilha) {
		this.nuPerimPanturrilha = nuPerimPanturrilha;
	}

	public void setNuPressaoSistolica(final Short nuPressaoSistolica) {
		this.nuPressaoSistolica = nuPressaoSistolica;
	}

	public void setNuPressaoDiastolica(final Short nuPressaoDiastolica) {
		this.nuPressaoDiastolica = nuPressaoDiastolica;
	}

	public void setNuFreqRespiratoria(final Short nuFreqRespiratoria) {
		this.nuFreqRespiratoria = nuFreqRespiratoria;
	}

	public void setNuFreqCardiaca(final Short nuFreqCardiaca) {
		this.nuFreqCardiaca = nuFreqCardiaca;
	}

	public void setNuTemperatura(final Double nuTemperatura) {
		this.nuTemperatura = nuTemperatura;
	}

	public void setNuSaturacaoO2(final Short nuSaturacaoO2) {
		this.nuSaturacaoO2 = nuSaturacaoO2;
	}

	public void setNuGlicemia(final Short nuGlicemia) {
		this.nuGlicemia = nuGlicemia;
	}

	public void setDimensaoTipoGlicemia(
			final DimensaoTipoGlicemia dimensaoTipoGlicemia) {
		this.dimensaoTipoGlicemia = dimensaoTipoGlicemia;
	}

	/**
	 * Setting an embedded block to null writes null to all its columns on flush, and
	 * getVigilanciaSaudeBucal then returns null.
	 */
	public void setVigilanciaSaudeBucal(
			final VigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal) {
		this.vigilanciaSaudeBucal = vigilanciaSaudeBucal;
	}

	public void setFornecimento(final FornecimentoFatoAtendOdonto fornecimento) {
		this.fornecimento = fornecimento;
	}

	public void setConduta(final CondutaFatoAtendOdonto conduta) {
		this.conduta = conduta;
	}

	public void setEncaminhamento(
			final EncaminhamentoFatoAtendOdonto encaminhamento) {
		this.encaminhamento = encaminhamento;
	}

	/**
	 * The entity keeps the caller's list object, not a copy, so later changes the caller makes to
	 * that list also change the entity's procedures.
	 */
	public void setProcedimentos(final List<FatoAtendOdontoProced> procedimentos) {
		this.procedimentos = procedimentos;
	}
}
