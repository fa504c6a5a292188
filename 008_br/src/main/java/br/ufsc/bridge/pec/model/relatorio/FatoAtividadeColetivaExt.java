/*
 * Maps TB_FAT_ATVDD_COLETIVA_EXT as a JPA entity whose row is tied one-to-one to a
 * FatoAtividadeColetiva. It holds its own copies of many of the same dimension foreign keys, plus
 * three embedded groups (target audience, health themes, health practices) whose columns live in
 * this same table. Dimension and base-fact links are lazy, so they load only when touched. The
 * embedded getters create an empty group when the field is null, so callers can fill in group
 * fields without checking for null first.
 */
package br.ufsc.bridge.pec.model.relatorio;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TB_FAT_ATVDD_COLETIVA_EXT")
public class FatoAtividadeColetivaExt {

	/**
	 * No generator is declared, so the id must be set through setId before persisting; a null id
	 * then makes the insert fail.
	 */
	@Id
	@Column(name = "CO_SEQ_FAT_ATVDD_CLTV_EXT")
	private Long id;

	/**
	 * The owning side of the link: this table's CO_FAT_ATIVIDADE_COLETIVA column holds the base
	 * fact's key, and the base fact is loaded lazily on first access.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_ATIVIDADE_COLETIVA")
	private FatoAtividadeColetiva fatoAtividadeColetiva;
	
	/**
	 * These dimension columns are separate from the base fact's own; nothing in this class copies
	 * values from the linked FatoAtividadeColetiva or keeps the two in step.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;
	
	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ATIVIDADE")
	private DimensaoTipoAtividade dimensaoTipoAtividade;
	
	/**
	 * Embedded groups take their columns from this table; on load Hibernate leaves such a field
	 * null when all of its columns are null, which the getters below handle.
	 */
	@Embedded
	private AtividadeColetivaPublicoAlvo publicoAlvo;
	
	@Embedded
	private AtividadeColetivaTemasSaude temasSaude;
	
	@Embedded
	private AtividadeColetivaPraticasSaude praticasSaude;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;
	
	@Column(name = "NU_UUID_DADO_TRANSP")
	private String nuUuidDadoTransp;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;
	
	/**
	 * Creates and stores an empty group on first call when the field is null, so the result is
	 * never null and later calls return the same instance; a plain read therefore also changes the
	 * entity's state.
	 */
	public AtividadeColetivaPublicoAlvo getPublicoAlvo() {
		if(this.publicoAlvo == null) {
			this.publicoAlvo = new AtividadeColetivaPublicoAlvo();
		}
		return this.publicoAlvo;
	}
	
	/**
	 * Same lazy creation as getPublicoAlvo, for the health-themes group.
	 */
	public AtividadeColetivaTemasSaude getTemasSaude() {
		if(this.temasSaude == null) {
			this.temasSaude = new AtividadeColetivaTemasSaude();
		}
		return this.temasSaude;
	}

	/**
	 * Same lazy creation as getPublicoAlvo, for the health-practices group.
	 */
	public AtividadeColetivaPraticasSaude getPraticasSaude() {
		if(this.praticasSaude == null) {
			this.praticasSaude = new AtividadeColetivaPraticasSaude();
		}
		return this.praticasSaude;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Returns the lazy proxy of the base fact; reading its fields needs an open session.
	 */
	public FatoAtividadeColetiva getFatoAtividadeColetiva() {
		return fatoAtividadeColetiva;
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

	public DimensaoTurno getDimensaoTurno() {
		return dimensaoTurno;
	}

	public String getNuUuidFicha() {
		return nuUuidFicha;
	}

	public DimensaoTipoAtividade getDimensaoTipoAtividade() {
		return dimensaoTipoAtividade;
	}

	public DimensaoProcedimento getDimensaoProcedimento() {
		return dimensaoProcedimento;
	}

	public String getNuUuidDadoTransp() {
		return nuUuidDadoTransp;
	}

	public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
		return dimensaoTipoOrigemDadoTransp;
	}

	public DimensaoTipoOrigem getDimensaoTipoOrigem() {
		return dimensaoTipoOrigem;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Changes the key written to CO_FAT_ATIVIDADE_COLETIVA; nothing on FatoAtividadeColetiva
	 * points back, so only this side is updated.
	 */
	public void setFatoAtividadeColetiva(final FatoAtividadeColetiva fatoAtividadeColetiva) {
		this.fatoAtividadeColetiva = fatoAtividadeColetiva;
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

	public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
		this.dimensaoTempo = dimensaoTempo;
	}

	public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
		this.dimensaoTurno = dimensaoTurno;
	}

	public void setNuUuidFicha(final String nuUuidFicha) {
		this.nuUuidFicha = nuUuidFicha;
	}

	public void setDimensaoTipoAtividade(final DimensaoTipoAtividade dimensaoTipoAtividade) {
		this.dimensaoTipoAtividade = dimensaoTipoAtividade;
	}

	/**
	 * Accepts null, but the next getPublicoAlvo call then puts in a new empty group, so null does
	 * not last past a read.
	 */
	public void setPublicoAlvo(final AtividadeColetivaPublicoAlvo publicoAlvo) {
		this.publicoAlvo = publicoAlvo;
	}

	public void setTemasSaude(final AtividadeColetivaTemasSaude temasSaude) {
		this.temasSaude = temasSaude;
	}

	public void setPraticasSaude(final AtividadeColetivaPraticasSaude praticasSaude) {
		this.praticasSaude = praticasSaude;
	}

	public void setDimensaoProcedimento(final DimensaoProcedimento dimensaoProcedimento) {
		this.dimensaoProcedimento = dimensaoProcedimento;
	}

	/**
	 * The transport UUID is stored in NU_UUID_DADO_TRANSP as given; this class does not check it
	 * against the linked base fact's UUID.
	 */
	public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
		this.nuUuidDadoTransp = nuUuidDadoTransp;
	}

	public void setDimensaoTipoOrigemDadoTransp(final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
		this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
	}

	public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
		this.dimensaoTipoOrigem = dimensaoTipoOrigem;
	}

}
