/*
 * JPA entity for one row of TB_FAT_PROBLEMA_CONDICAO. It holds plain columns, such as
 * sequence-generated and external identifiers, codes and a 0/1 flag, plus lazy many-to-one links
 * to dimension entities. The first eight dimension foreign keys are each mapped twice on the same
 * column. The association owns the write, while a read-only Long copy exposes the raw key without
 * loading the dimension row. The class has no logic beyond field access, so every rule about what
 * gets stored comes from the annotations.
 */
package br.ufsc.bridge.pec.model.relatorio;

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

import org.hibernate.annotations.Type;

/**
 * Table and column names are fixed by the annotations. Renaming a Java field changes no SQL, but
 * changing a name string breaks the mapping against the existing schema.
 */
@Entity
@Table(name = "TB_FAT_PROBLEMA_CONDICAO")
public class FatoProblemaCondicao {

	private static final String SEQUENCE_NAME = "SQ_FATPROBCOND";
	
	/**
	 * Id do fato.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_PROBLEMA_CONDICAO")
	private Long id;
	
	/**
	 * Id do Cidadão PEC.
	 */
	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;
	
	/**
	 * Id da tabela de fato atendimento.
	 */
	@Column(name = "CO_FAT_ATENDIMENTO")
	private Long coFatAtendimento;
	
	/**
	 * Tipo da fonte de origem dos dados.
	 */
	@Column(name = "CO_TIPO_FONTE")
	private Integer coTipoFonte;
	
	/**
	 * The problem, evolution, record and transport identifiers below are stored as free strings or
	 * numbers. The entity checks neither their format nor their uniqueness.
	 */
	@Column(name = "NU_UUID_PROBLEMA")
	private String nuUuidProblema;
	
	@Column(name = "CO_UNICO_EVOLUCAO")
	private String coUnicoEvolucao;
	
	@Column(name = "CO_SEQUENCIAL_EVOLUCAO")
	private Long coSequencialEvolucao;
	
	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
	
	@Column(name = "NU_UUID_DADO_TRANSP")
	private String nuUuidDadoTransp;
	
	@Column(name = "NU_ATENDIMENTO")
	private Integer nuAtendimento;
	
	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column. A null Boolean is
	 * written as SQL NULL, so readers must handle three states.
	 */
	@Column(name = "ST_AVALIADO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean hasAvaliado;
	
	/**
	 * Dimensão referenciando a tabela DIM_TEMPO baseada nos dados do problema.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;
	
	/**
	 * Dimensão referenciando a tabela DIM_TEMPO baseada nas datas de inicio do problema.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DATA_INICIO_PROBLEMA")
	private DimensaoTempo dimensaoTempoInicioProblema;
	
	/**
	 * Dimensão referenciando a tabela DIM_TEMPO baseada nas datas de fim do problema.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_DATA_FIM_PROBLEMA")
	private DimensaoTempo dimensaoTempoFimProblema;
	
	/**
	 * Like every association here, it is fetched lazily. Loading the fact reads only the
	 * CO_DIM_CIAP key, and the dimension row is queried on first access. Outside an open Hibernate
	 * session, that first access throws LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CIAP")
	private DimensaoCiap dimensaoCiap;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CID")
	private DimensaoCid10 dimensaoCid10;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SITUACAO_PROBLEMA")
	private DimensaoSituacaoProblema dimensaoSituacaoProblema;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
	
	/**
	 * The _1 and _2 suffixes map two separate columns of the same dimension type, so the two
	 * fields are independent and may point to different rows or be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_1")
	private DimensaoCbo dimensaoCbo1;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO_2")
	private DimensaoCbo dimensaoCbo2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoCdsTipoOrigem;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_1")
	private DimensaoEquipe dimensaoEquipe1;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE_2")
	private DimensaoEquipe dimensaoEquipe2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_1")
	private DimensaoProfissional dimensaoProfissional1;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL_2")
	private DimensaoProfissional dimensaoProfissional2;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_1")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE_2")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude2;
	
	/**
	 * This code column is unrelated in the mapping to dimensaoCiap. Setting one never updates the
	 * other, so keeping them consistent is the caller's job.
	 */
	@Column(name = "NU_CIAP")
	private String nuCiap;
	
	@Column(name = "NU_CID")
	private String nuCid;
	
	@Column(name = "NU_IDENTIFICADOR_SITUACAO")
	private String nuIdentificadorSituacao;
	
	@Column(name = "NU_IDENTIFICADOR_ORIGEM")
	private String nuIdentificadorOrigem;
	
	@Column(name = "NU_CBO")
	private String nuCbo;
	
	@Column(name = "NU_CNS")
	private String nuCns;
	
	/**
	 * Número CPF do cidadão.
	 */
	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;
	
	/**
	 * Códigos para as dimensões das tabelas DIM_*, somente leitura.
	 */
	@Column(name = "CO_DIM_TEMPO", updatable = false, insertable = false)
	private Long dimensaoTempoId;

	/**
	 * Mirrors CO_DIM_DATA_INICIO_PROBLEMA read-only. Hibernate fills it on load, but any value set
	 * here is ignored on insert and update, because the association above owns that column.
	 */
	@Column(name = "CO_DIM_DATA_INICIO_PROBLEMA", updatable = false, insertable = false)
	private Long dimensaoTempoInicioProblemaId;

	@Column(name = "CO_DIM_DATA_FIM_PROBLEMA", updatable = false, insertable = false)
	private Long dimensaoTempoFimProblemaId;

	/**
	 * For example, after setDimensaoCiap(x) and a flush, the row holds x's key, but this field
	 * keeps its previous value until the entity is reloaded or refreshed.
	 */
	@Column(name = "CO_DIM_CIAP", updatable = false, insertable = false)
	private Long dimensaoCiapId;

	@Column(name = "CO_DIM_CID", updatable = false, insertable = false)
	private Long dimensaoCid10Id;

	@Column(name = "CO_DIM_SITUACAO_PROBLEMA", updatable = false, insertable = false)
	private Long dimensaoSituacaoProblemaId;

	@Column(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP", updatable = false, insertable = false)
	private Long dimensaoTipoOrigemDadoTranspId;

	/**
	 * The read-only mirrors stop at CO_DIM_CBO_1. For CBO_2, the teams, the municipality, the
	 * professionals, the record type, the shift and the units, the key is reachable only through
	 * the lazy association.
	 */
	@Column(name = "CO_DIM_CBO_1", updatable = false, insertable = false)
	private Long dimensaoCbo1Id;

	/**
	 * Stays null until Hibernate persists the entity and assigns the next value from
	 * SQ_FATPROBCOND.
	 */
	public Long getId() {
		return id;
	}

	public Long getCoFatCidadaoPec() {
		return coFatCidadaoPec;
	}

	public Long getCoFatAtendimento() {
		return coFatAtendimento;
	}

	public Integer getCoTipoFonte() {
		return this.coTipoFonte;
	}

	public String getNuUuidProblema() {
		return nuUuidProblema;
	}

	public String getCoUnicoEvolucao() {
		return coUnicoEvolucao;
	}

	public Long getCoSequencialEvolucao() {
		return coSequencialEvolucao;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}

	public Integer getNuAtendimento() {
		return nuAtendimento;
	}

	/**
	 * May return null as well as true or false, matching a NULL ST_AVALIADO column.
	 */
	public Boolean getHasAvaliado() {
		return hasAvaliado;
	}

	/**
	 * Returns the lazy reference, which may be an uninitialized proxy. Calling anything beyond its
	 * id can trigger a query and needs an open session.
	 */
	public DimensaoTempo getDimensaoTempo() {
		return dimensaoTempo;
	}

	public DimensaoTempo getDimensaoTempoInicioProblema() {
		return dimensaoTempoInicioProblema;
	}

	public DimensaoTempo getDimensaoTempoFimProblema() {
		return dimensaoTempoFimProblema;
	}

	public DimensaoCiap getDimensaoCiap() {
		return dimensaoCiap;
	}

	public DimensaoCid10 getDimensaoCid10() {
		return dimensaoCid10;
	}

	public DimensaoSituacaoProblema getDimensaoSituacaoProblema() {
		return dimensaoSituacaoProblema;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoCbo getDimensaoCbo1() {
		return dimensaoCbo1;
	}

	public DimensaoCbo getDimensaoCbo2() {
		return dimensaoCbo2;
	}

	public DimensaoTipoOrigem getDimensaoCdsTipoOrigem() {
		return dimensaoCdsTipoOrigem;
	}

	public DimensaoEquipe getDimensaoEquipe1() {
		return dimensaoEquipe1;
	}

	public DimensaoEquipe getDimensaoEquipe2() {
		return dimensaoEquipe2;
	}

	public DimensaoMunicipio getDimensaoMunicipio() {
		return dimensaoMunicipio;
	}

	public DimensaoProfissional getDimensaoProfissional1() {
		return dimensaoProfissional1;
	}

	public DimensaoProfissional getDimensaoProfissional2() {
		return dimensaoProfissional2;
	}

	public DimensaoTipoFicha getDimensaoTipoFicha() {
		return dimensaoTipoFicha;
	}

	public DimensaoTurno getDimensaoTurno() {
		return dimensaoTurno;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude1() {
		return dimensaoUnidadeSaude1;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude2() {
		return dimensaoUnidadeSaude2;
	}

	public String getNuCiap() {
		return nuCiap;
	}

	public String getNuCid() {
		return nuCid;
	}

	public String getNuIdentificadorSituacao() {
		return nuIdentificadorSituacao;
	}

	public String getNuIdentificadorOrigem() {
		return nuIdentificadorOrigem;
	}

	public String getNuCbo() {
		return nuCbo;
	}

	public String getNuCns() {
		return nuCns;
	}

	public String getNuCpfCidadao() {
		return nuCpfCidadao;
	}

	/**
	 * Returns the stored CO_DIM_TEMPO key without touching the lazy association, so it works even
	 * after the session closes, as long as the entity was loaded from the database.
	 */
	public Long getDimensaoTempoId() {
		return dimensaoTempoId;
	}

	public Long getDimensaoTempoInicioProblemaId() {
		return dimensaoTempoInicioProblemaId;
	}

	public Long getDimensaoTempoFimProblemaId() {
		return dimensaoTempoFimProblemaId;
	}

	public Long getDimensaoCiapId() {
		return dimensaoCiapId;
	}

	public Long getDimensaoCid10Id() {
		return dimensaoCid10Id;
	}

	public Long getDimensaoSituacaoProblemaId() {
		return dimensaoSituacaoProblemaId;
	}

	public Long getDimensaoTipoOrigemDadoTranspId() {
		return dimensaoTipoOrigemDadoTranspId;
	}

	/**
	 * Reflects the CO_DIM_CBO_1 value as last loaded, not any association change made since then.
	 */
	public Long getDimensaoCbo1Id() {
		return dimensaoCbo1Id;
	}

	/**
	 * The id is normally generated. Calling persist on an entity whose id is already set makes
	 * Hibernate treat it as a detached instance rather than a new one.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setCoFatCidadaoPec(final Long coFatCidadaoPec) {
		this.coFatCidadaoPec = coFatCidadaoPec;
	}

	public void setCoFatAtendimento(final Long coFatAtendimento) {
		this.coFatAtendimento = coFatAtendimento;
	}

	public void setCoTipoFonte(final Integer coTipoFonte) {
		this.coTipoFonte = coTipoFonte;
	}

	public void setNuUuidProblema(final String nuUuidProblema) {
		this.nuUuidProblema = nuUuidProblema;
	}

	public void setCoUnicoEvolucao(final String coUnicoEvolucao) {
		this.coUnicoEvolucao = coUnicoEvolucao;
	}

	public void setCoSequencialEvolucao(final Long coSequencialEvolucao) {
		this.coSequencialEvolucao = coSequencialEvolucao;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public void setNuAtendimento(final Integer nuAtendimento) {
		this.nuAtendimento = nuAtendimento;
	}

	public void setHasAvaliado(final Boolean hasAvaliado) {
		this.hasAvaliado = hasAvaliado;
	}

	/**
	 * This association controls what is written to CO_DIM_TEMPO on flush. Passing null clears the
	 * column. The dimensaoTempoId mirror keeps its loaded value until a reload.
	 */
	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	public void setDimensaoTempoInicioProblema(final DimensaoTempo dimensaoTempoInicioProblema) {
		this.dimensaoTempoInicioProblema = dimensaoTempoInicioProblema;
	}

	public void setDimensaoTempoFimProblema(final DimensaoTempo dimensaoTempoFimProblema) {
		this.dimensaoTempoFimProblema = dimensaoTempoFimProblema;
	}

	public void setDimensaoCiap(final DimensaoCiap dimensaoCiap) {
		this.dimensaoCiap = dimensaoCiap;
	}

	public void setDimensaoCid10(final DimensaoCid10 dimensaoCid10) {
		this.dimensaoCid10 = dimensaoCid10;
	}

	/**
	 * Writes CO_DIM_SITUACAO_PROBLEMA on flush. The nuIdentificadorSituacao string is stored
	 * separately and is left unchanged.
	 */
	public void setDimensaoSituacaoProblema(
			final DimensaoSituacaoProblema dimensaoSituacaoProblema) {
		this.dimensaoSituacaoProblema = dimensaoSituacaoProblema;
	}

	public void setDimensaoTipoOrigemDadoTransp(
			final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimensaoCbo1(final DimensaoCbo dimensaoCbo1) {
		this.dimensaoCbo1 = dimensaoCbo1;
	}

	public void setDimensaoCbo2(final DimensaoCbo dimensaoCbo2) {
		this.dimensaoCbo2 = dimensaoCbo2;
	}

	/**
	 * Maps CO_DIM_CDS_TIPO_ORIGEM, which is a different column and type from the
	 * DimensaoTipoOrigemDadoTransp link set above.
	 */
	public void setDimensaoCdsTipoOrigem(final DimensaoTipoOrigem dimensaoCdsTipoOrigem) {
		this.dimensaoCdsTipoOrigem = dimensaoCdsTipoOrigem;
	}

	public void setDimensaoEquipe1(final DimensaoEquipe dimensaoEquipe1) {
		this.dimensaoEquipe1 = dimensaoEquipe1;
	}

	public void setDimensaoEquipe2(final DimensaoEquipe dimensaoEquipe2) {
		this.dimensaoEquipe2 = dimensaoEquipe2;
	}

	public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
		this.dimensaoMunicipio = dimensaoMunicipio;
	}

	public void setDimensaoProfissional1(final DimensaoProfissional dimensaoProfissional1) {
		this.dimensaoProfissional1 = dimensaoProfissional1;
	}

	public void setDimensaoProfissional2(final DimensaoProfissional dimensaoProfissional2) {
		this.dimensaoProfissional2 = dimensaoProfissional2;
	}

	public void setDimensaoTipoFicha(final DimensaoTipoFicha dimensaoTipoFicha) {
		this.dimensaoTipoFicha = dimensaoTipoFicha;
	}

	public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
		this.dimensaoTurno = dimensaoTurno;
	}

	public void setDimensaoUnidadeSaude1(final DimensaoUnidadeSaude dimensaoUnidadeSaude1) {
		this.dimensaoUnidadeSaude1 = dimensaoUnidadeSaude1;
	}

	public void setDimensaoUnidadeSaude2(final DimensaoUnidadeSaude dimensaoUnidadeSaude2) {
		this.dimensaoUnidadeSaude2 = dimensaoUnidadeSaude2;
	}

	public void setNuCiap(final String nuCiap) {
		this.nuCiap = nuCiap;
	}

	public void setNuCid(final String nuCid) {
		this.nuCid = nuCid;
	}

	public void setNuIdentificadorSituacao(final String nuIdentificadorSituacao) {
		this.nuIdentificadorSituacao = nuIdentificadorSituacao;
	}

	public void setNuIdentificadorOrigem(final String nuIdentificadorOrigem) {
		this.nuIdentificadorOrigem = nuIdentificadorOrigem;
	}

	public void setNuCbo(final String nuCbo) {
		this.nuCbo = nuCbo;
	}

	public void setNuCns(final String nuCns) {
		this.nuCns = nuCns;
	}

	/**
	 * Stored as given, with no normalization or validation of the CPF string.
	 */
	public void setNuCpfCidadao(final String nuCpfCidadao) {
		this.nuCpfCidadao = nuCpfCidadao;
	}

	/**
	 * Changes only the in-memory value. The column is declared non-insertable and non-updatable,
	 * so this never reaches the database. Use setDimensaoTempo to change the stored key.
	 */
	public void setDimensaoTempoId(final Long dimensaoTempoId) {
		this.dimensaoTempoId = dimensaoTempoId;
	}

	public void setDimensaoTempoInicioProblemaId(final Long dimensaoTempoInicioProblemaId) {
		this.dimensaoTempoInicioProblemaId = dimensaoTempoInicioProblemaId;
	}

	/**
	 * As with the other mirror setters, the value is never written. It is overwritten with the
	 * column's value the next time the entity is loaded.
	 */
	public void setDimensaoTempoFimProblemaId(final Long dimensaoTempoFimProblemaId) {
		this.dimensaoTempoFimProblemaId = dimensaoTempoFimProblemaId;
	}

	public void setDimensaoCiapId(final Long dimensaoCiapId) {
		this.dimensaoCiapId = dimensaoCiapId;
	}

	public void setDimensaoCid10Id(final Long dimensaoCid10Id) {
		this.dimensaoCid10Id = dimensaoCid10Id;
	}

	public void setDimensaoSituacaoProblemaId(final Long dimensaoSituacaoProblemaId) {
		this.dimensaoSituacaoProblemaId = dimensaoSituacaoProblemaId;
	}

	public void setDimensaoTipoOrigemDadoTranspId(final Long dimensaoTipoOrigemDadoTranspId) {
		this.dimensaoTipoOrigemDadoTranspId = dimensaoTipoOrigemDadoTranspId;
	}

	/**
	 * Has no effect on CO_DIM_CBO_1 in the database. The dimensaoCbo1 association alone decides
	 * what is stored there.
	 */
	public void setDimensaoCbo1Id(final Long dimensaoCbo1Id) {
		this.dimensaoCbo1Id = dimensaoCbo1Id;
	}

}
