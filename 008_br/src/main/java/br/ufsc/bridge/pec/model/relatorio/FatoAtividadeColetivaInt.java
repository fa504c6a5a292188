/*
 * Maps one row of TB_FAT_ATVDD_COLETIVA_INT as a JPA entity with a primary key, a one-to-one link
 * to a FatoAtividadeColetiva, several lazily loaded many-to-one references, two UUID string
 * columns and two embedded groups of columns. The persistence provider fills the private fields on
 * load and writes them back on flush. Application code reaches that state only through the getters
 * and setters, which hold no logic except in the two embedded groups. getTemasReuniao and
 * getTemasSaude never return null: the first time a group is missing, they create an empty
 * instance and keep it.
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
@Table(name = "TB_FAT_ATVDD_COLETIVA_INT")
public class FatoAtividadeColetivaInt {

  /**
   * No generator annotation is present, so JPA expects this key to be assigned with setId before
   * the entity is persisted.
   */
  @Id
  @Column(name = "CO_SEQ_FAT_ATVDD_CLTV_INT")
  private Long id;

  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_FAT_ATIVIDADE_COLETIVA")
  private FatoAtividadeColetiva fatoAtividadeColetiva;

  /**
   * Every many-to-one reference in this entity is LAZY, so its getter may return a proxy whose
   * fields load only on first access. That access needs an open persistence context.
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

  /**
   * This column and NU_UUID_DADO_TRANSP are plain strings. Their setters do no format or null
   * check, so whatever is passed is what gets stored.
   */
  @Column(name = "NU_UUID_FICHA")
  private String nuUuidFicha;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_TIPO_ATIVIDADE")
  private DimensaoTipoAtividade dimensaoTipoAtividade;

  /**
   * The embedded groups have no table of their own: their fields map to columns of
   * TB_FAT_ATVDD_COLETIVA_INT. When all of those columns are null on load, a JPA provider such as
   * Hibernate leaves the field null, which is the case the getters below handle.
   */
  @Embedded
  private AtividadeColetivaTemasReuniao temasReuniao;

  @Embedded
  private AtividadeColetivaTemasSaude temasSaude;

  @Column(name = "NU_UUID_DADO_TRANSP")
  private String nuUuidDadoTransp;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
  private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
  private DimensaoTipoOrigem dimensaoTipoOrigem;

  /**
   * If the field is null, for example after a load where every reunion column was null, a new
   * empty instance is stored in the field and returned. Callers can then chain reads or writes
   * without a null check, and later changes to the returned object belong to this entity.
   */
  public AtividadeColetivaTemasReuniao getTemasReuniao() {
    if (temasReuniao == null) {
      temasReuniao = new AtividadeColetivaTemasReuniao();
    }
    return temasReuniao;
  }

  /**
   * Follows the same rule as getTemasReuniao, applied to the health-topics group.
   */
  public AtividadeColetivaTemasSaude getTemasSaude() {
    if (temasSaude == null) {
      temasSaude = new AtividadeColetivaTemasSaude();
    }
    return temasSaude;
  }

  public Long getId() {
    return this.id;
  }

  public FatoAtividadeColetiva getFatoAtividadeColetiva() {
    return this.fatoAtividadeColetiva;
  }

  public DimensaoTipoFicha getDimensaoTipoFicha() {
    return this.dimensaoTipoFicha;
  }

  public DimensaoMunicipio getDimensaoMunicipio() {
    return this.dimensaoMunicipio;
  }

  public DimensaoUnidadeSaude getDimensaoUnidadeSaude() {
    return this.dimensaoUnidadeSaude;
  }

  public DimensaoEquipe getDimensaoEquipe() {
    return this.dimensaoEquipe;
  }

  public DimensaoProfissional getDimensaoProfissional() {
    return this.dimensaoProfissional;
  }

  public DimensaoCbo getDimensaoCbo() {
    return this.dimensaoCbo;
  }

  public DimensaoTempo getDimensaoTempo() {
    return this.dimensaoTempo;
  }

  public DimensaoTurno getDimensaoTurno() {
    return this.dimensaoTurno;
  }

  public String getNuUuidFicha() {
    return this.nuUuidFicha;
  }

  public DimensaoTipoAtividade getDimensaoTipoAtividade() {
    return this.dimensaoTipoAtividade;
  }

  public String getNuUuidDadoTransp() {
    return this.nuUuidDadoTransp;
  }

  public DimensaoTipoOrigemDadoTransp getDimensaoTipoOrigemDadoTransp() {
    return this.dimensaoTipoOrigemDadoTransp;
  }

  public DimensaoTipoOrigem getDimensaoTipoOrigem() {
    return this.dimensaoTipoOrigem;
  }

  public void setId(final Long id) {
    this.id = id;
  }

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
   * Passing null here is allowed. The next getTemasReuniao call then replaces it with a new empty
   * instance, so the getter never shows the null.
   */
  public void setTemasReuniao(final AtividadeColetivaTemasReuniao temasReuniao) {
    this.temasReuniao = temasReuniao;
  }

  public void setTemasSaude(final AtividadeColetivaTemasSaude temasSaude) {
    this.temasSaude = temasSaude;
  }

  public void setNuUuidDadoTransp(final String nuUuidDadoTransp) {
    this.nuUuidDadoTransp = nuUuidDadoTransp;
  }

  public void setDimensaoTipoOrigemDadoTransp(
      final DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp) {
    this.dimensaoTipoOrigemDadoTransp = dimensaoTipoOrigemDadoTransp;
  }

  public void setDimensaoTipoOrigem(final DimensaoTipoOrigem dimensaoTipoOrigem) {
    this.dimensaoTipoOrigem = dimensaoTipoOrigem;
  }

}
