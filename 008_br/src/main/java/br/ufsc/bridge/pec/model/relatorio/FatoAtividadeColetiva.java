/*
 * Maps one row of TB_FAT_ATIVIDADE_COLETIVA as a JPA entity: a fact row that links by foreign key
 * to many dimension rows (procedure, form type, municipality, health unit, team, professional,
 * CBO, time, shift, activity type, origin, INEP) and also holds counts, text filter values and two
 * numeric flags. Each dimension is a lazy many-to-one, so loading a fact issues no joins until a
 * dimension getter's proxy is touched. The key comes from a database sequence, and CO_DIM_TEMPO is
 * mapped twice: once as the association that writes it and once as a read-only Long. Apart from
 * the mapping annotations, the class is plain getters and setters with no logic or validation.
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

@Entity
@Table(name = "TB_FAT_ATIVIDADE_COLETIVA")
public class FatoAtividadeColetiva {
	private static final String SEQUENCE_NAME = "SQ_FATATVDDCLTV_SQFATATVDDCLTV"; 
	
	/**
	 * With allocationSize 1 every insert fetches one value from the sequence and nothing is cached
	 * in memory, so if the sequence's next value is 41 the inserted row gets id 41.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_FAT_ATIVIDADE_COLETIVA")
	private Long id;
	
	/**
	 * All dimension links use LAZY fetch: Hibernate puts in a proxy and loads the dimension row on
	 * first access, which needs an open session; a null column gives a null field rather than a
	 * proxy.
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;
	
	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo;
	
	/**
	 * This association is the only mapping that writes CO_DIM_TEMPO on insert or update.
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;
	
	/**
	 * A read-only view of the same CO_DIM_TEMPO column, which lets callers read the key without
	 * starting the lazy DimensaoTempo load; the provider leaves it out of INSERT and UPDATE, and a
	 * second writable mapping of one column would clash.
	 */
	@Column(name = "CO_DIM_TEMPO", insertable = false, updatable = false)
	private Long dimensaoTempoId;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;
	
	/**
	 * A second link to the DimensaoUnidadeSaude type through its own column, separate from
	 * dimensaoUnidadeSaude, so the two fields can point at different rows or one can be null.
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_UNDD_SADE_ACDM_SADE")
	private DimensaoUnidadeSaude dimensaoUnddSadeAcdmSade;
	
	/**
	 * The counts are boxed Integers, so a null column stays null; unboxing one into an int without
	 * a null check throws NullPointerException.
	 */
	@Column(name = "NU_PARTICIPANTES")
	private Integer nuParticipantes;
	
	@Column(name = "NU_PARTICIPANTES_REGISTRADOS")
	private Integer nuParticipantesRegistrados;
	
	@Column(name = "NU_AVALIACOES_ALTERADAS")
	private Integer nuAvaliacoesAlteradas;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_TIPO_ATIVIDADE")
	private DimensaoTipoAtividade dimensaoTipoAtividade;
	
	/**
	 * The four filter description columns are stored and returned as given, with no parsing or
	 * checks in this class.
	 */
	@Column(name = "DS_FILTRO_TEMA_REUNIAO")
	private String descricaoFiltroTemaReuniao;
	
	@Column(name = "DS_FILTRO_TEMA_PARA_SAUDE")
	private String descricaoFiltroTemaSaude;
	
	@Column(name = "DS_FILTRO_PUBLIC_ALVO")
	private String descricaoFiltroPublicoAlvo;
	
	@Column(name = "DS_FILTRO_PRATICA_EM_SAUDE")
	private String descricaoFiltroPraticaEmSaude;
	
	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column; a null Boolean is
	 * written as SQL NULL, not 0.
	 */
	@Type( type = "org.hibernate.type.NumericBooleanType" )
	@Column(name = "ST_PSE_EDUCACAO")
	private Boolean stPseEducacao;
	
	@Type( type = "org.hibernate.type.NumericBooleanType" )
	@Column(name = "ST_PSE_SAUDE")
	private Boolean stPseSaude;
	
	@Column(name = "DS_OUTRA_LOCALIDADE")
	private String descricaoOutraLocalidade;
	
	/**
	 * This transport UUID is a plain column here, kept apart from the type-of-origin dimension
	 * below it.
	 */
	@Column(name = "NU_UUID_DADO_TRANSP")
	private String uuidDadoTransp;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;
	
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn(name = "CO_DIM_INEP")
	private DimensaoInep dimensaoInep;

	public Long getId() {
		return id;
	}

	public DimensaoProcedimento getDimensaoProcedimento() {
		return dimensaoProcedimento;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public DimensaoTipoFicha getDimensaoTipoFicha() {
		return dimensaoTipoFicha;
	}

	public DimensaoMunicipio getDimensaoMunicipio() {
		return dimensaoMunicipio;
	}

	public DimensaoUnidadeSaude getDimensaoUnidadeSaude() {
		return dimensaoUnidadeSaude;
	}

	public DimensaoEquipe getDimensaoEquipe() {
		return dimensaoEquipe;
	}

	public DimensaoProfissional getDimensaoProfissional() {
		return dimensaoProfissional;
	}

	public DimensaoCbo getDimensaoCbo() {
		return dimensaoCbo;
	}

	public DimensaoTempo getDimensaoTempo() {
		return dimensaoTempo;
	}

	/**
	 * Reflects the column as last loaded from the database; it does not follow later calls to
	 * setDimensaoTempo on the same instance.
	 */
	public Long getDimensaoTempoId() {
		return dimensaoTempoId;
	}

	public DimensaoTurno getDimensaoTurno() {
		return dimensaoTurno;
	}

	/**
	 * Returns the second health-unit reference, which may be a not-yet-loaded proxy like every
	 * other dimension getter.
	 */
	public DimensaoUnidadeSaude getDimensaoUnddSadeAcdmSade() {
		return dimensaoUnddSadeAcdmSade;
	}

	public Integer getNuParticipantes() {
		return nuParticipantes;
	}

	public Integer getNuParticipantesRegistrados() {
		return nuParticipantesRegistrados;
	}

	public Integer getNuAvaliacoesAlteradas() {
		return nuAvaliacoesAlteradas;
	}

	public DimensaoTipoAtividade getDimensaoTipoAtividade() {
		return dimensaoTipoAtividade;
	}

	public String getDescricaoFiltroTemaReuniao() {
		return descricaoFiltroTemaReuniao;
	}

	public String getDescricaoFiltroTemaSaude() {
		return descricaoFiltroTemaSaude;
	}

	public String getDescricaoFiltroPublicoAlvo() {
		return descricaoFiltroPublicoAlvo;
	}

	public String getDescricaoFiltroPraticaEmSaude() {
		return descricaoFiltroPraticaEmSaude;
	}

	public Boolean getStPseEducacao() {
		return stPseEducacao;
	}

	public Boolean getStPseSaude() {
		return stPseSaude;
	}

	public String getDescricaoOutraLocalidade() {
		return descricaoOutraLocalidade;
	}

	public String getUuidDadoTransp() {
		return uuidDadoTransp;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoTipoOrigem getDimensaoTipoOrigem() {
		return dimensaoTipoOrigem;
	}

	public DimensaoInep getDimensaoInep() {
		return dimensaoInep;
	}

	/**
	 * For new rows the sequence generator assigns the id on persist.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setDimensaoProcedimento(final DimensaoProcedimento dimensaoProcedimento) {
		this.dimensaoProcedimento = dimensaoProcedimento;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setDimensaoTipoFicha(final DimensaoTipoFicha dimensaoTipoFicha) {
		this.dimensaoTipoFicha = dimensaoTipoFicha;
	}

	public void setDimensaoMunicipio(final DimensaoMunicipio dimensaoMunicipio) {
		this.dimensaoMunicipio = dimensaoMunicipio;
	}

	public void setDimensaoUnidadeSaude(final DimensaoUnidadeSaude dimensaoUnidadeSaude) {
		this.dimensaoUnidadeSaude = dimensaoUnidadeSaude;
	}

	public void setDimensaoEquipe(final DimensaoEquipe dimensaoEquipe) {
		this.dimensaoEquipe = dimensaoEquipe;
	}

	public void setDimensaoProfissional(final DimensaoProfissional dimensaoProfissional) {
		this.dimensaoProfissional = dimensaoProfissional;
	}

	public void setDimensaoCbo(final DimensaoCbo dimensaoCbo) {
		this.dimensaoCbo = dimensaoCbo;
	}

	/**
	 * To change the stored CO_DIM_TEMPO set it here; dimensaoTempoId stays at its old value in
	 * memory until the entity is reloaded.
	 */
	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	/**
	 * Changes only the in-memory field; because the column mapping is not insertable or updatable,
	 * nothing set here reaches the database.
	 */
	public void setDimensaoTempoId(final Long dimensaoTempoId) {
		this.dimensaoTempoId = dimensaoTempoId;
	}

	public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
		this.dimensaoTurno = dimensaoTurno;
	}

	public void setDimensaoUnddSadeAcdmSade(final DimensaoUnidadeSaude dimensaoUnddSadeAcdmSade) {
		this.dimensaoUnddSadeAcdmSade = dimensaoUnddSadeAcdmSade;
	}

	/**
	 * Accepts null and negative values alike; no range check is made before the value is written
	 * to NU_PARTICIPANTES.
	 */
	public void setNuParticipantes(final Integer nuParticipantes) {
		this.nuParticipantes = nuParticipantes;
	}

	public void setNuParticipantesRegistrados(final Integer nuParticipantesRegistrados) {
		this.nuParticipantesRegistrados = nuParticipantesRegistrados;
	}

	public void setNuAvaliacoesAlteradas(final Integer nuAvaliacoesAlteradas) {
		this.nuAvaliacoesAlteradas = nuAvaliacoesAlteradas;
	}

	public void setDimensaoTipoAtividade(final DimensaoTipoAtividade dimensaoTipoAtividade) {
		this.dimensaoTipoAtividade = dimensaoTipoAtividade;
	}

	public void setDescricaoFiltroTemaReuniao(final String descricaoFiltroTemaReuniao) {
		this.descricaoFiltroTemaReuniao = descricaoFiltroTemaReuniao;
	}

	public void setDescricaoFiltroTemaSaude(final String descricaoFiltroTemaSaude) {
		this.descricaoFiltroTemaSaude = descricaoFiltroTemaSaude;
	}

	public void setDescricaoFiltroPublicoAlvo(final String descricaoFiltroPublicoAlvo) {
		this.descricaoFiltroPublicoAlvo = descricaoFiltroPublicoAlvo;
	}

	public void setDescricaoFiltroPraticaEmSaude(final String descricaoFiltroPraticaEmSaude) {
		this.descricaoFiltroPraticaEmSaude = descricaoFiltroPraticaEmSaude;
	}

	/**
	 * Passing null stores NULL in ST_PSE_EDUCACAO, which differs from false (0) in queries that
	 * filter on the column.
	 */
	public void setStPseEducacao(final Boolean stPseEducacao) {
		this.stPseEducacao = stPseEducacao;
	}

	public void setStPseSaude(final Boolean stPseSaude) {
		this.stPseSaude = stPseSaude;
	}

	public void setDescricaoOutraLocalidade(final String descricaoOutraLocalidade) {
		this.descricaoOutraLocalidade = descricaoOutraLocalidade;
	}

	public void setUuidDadoTransp(final String uuidDadoTransp) {
		this.uuidDadoTransp = uuidDadoTransp;
	}

	public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
		this.dimensaoTipoOrigem = dimensaoTipoOrigem;
	}

	/**
	 * Setting null clears CO_DIM_INEP on the next flush.
	 */
	public void setDimensaoInep(final DimensaoInep dimensaoInep) {
		this.dimensaoInep = dimensaoInep;
	}
	
}
