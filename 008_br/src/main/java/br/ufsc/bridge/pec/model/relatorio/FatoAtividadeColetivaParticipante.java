/*
 * Maps one row of TB_FAT_ATVDD_COLETIVA_PART as a JPA entity. The row points to a
 * FatoAtividadeColetiva through a many-to-one link and carries its own copies of the ficha UUID
 * and of the lazily loaded references, plus one participant's identifiers, birth date, sex
 * reference, three numeric-backed flags, height and weight. The persistence provider fills the
 * private fields on load and writes them back on flush. Every getter returns its field as stored,
 * and every setter assigns its argument with no check or conversion. Any value rule therefore
 * lives outside this class.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_FAT_ATVDD_COLETIVA_PART")
public class FatoAtividadeColetivaParticipante {

  /**
   * No generator annotation is present, so the key must be assigned with setId before the entity
   * is persisted.
   */
  @Id
  @Column(name = "CO_SEQ_FAT_ATVDD_CLTV_PART")
  private Long id;

  /**
   * This is many-to-one on the same column name that FatoAtividadeColetivaInt joins one-to-one.
   * Several participant rows can therefore point at one FatoAtividadeColetiva, and each row keeps
   * the foreign key in this table.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_FAT_ATIVIDADE_COLETIVA")
  private FatoAtividadeColetiva fatoAtividadeColetiva;

  /**
   * These columns sit on this table, so a query that filters participants by ficha UUID or by any
   * of these references needs no join to the parent row.
   */
  @Column(name = "NU_UUID_FICHA")
  private String nuUuidFicha;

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

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_TIPO_ATIVIDADE")
  private DimensaoTipoAtividade dimensaoTipoAtividade;

  /**
   * The CPF and CNS columns are free strings with no length or digit check here. Null, empty or
   * padded values are stored exactly as set.
   */
  @Column(name = "NU_CPF_PARTICIPANTE")
  private String nuCpfParticipante;

  @Column(name = "NU_PARTICIPANTE_CNS")
  private String nuCnsParticipante;

  @Column(name = "DT_PARTICIPANTE_NASCIMENTO")
  private Date dtNascimentoParticipante;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_PARTICIPANTE_SEXO")
  private DimensaoSexo dimensaoSexo;

  /**
   * NumericBooleanType stores the Boolean as a number: true becomes 1 and false becomes 0, and
   * reading 1 yields true. A null field stays a null column, so the flag has three states.
   */
  @Type(type = "org.hibernate.type.NumericBooleanType")
  @Column(name = "ST_AVALIACAO_ALTERADA")
  private Boolean stAvaliacaoAlterada;

  /**
   * Uses the same numeric mapping as stAvaliacaoAlterada, so setting Boolean.TRUE writes 1 to
   * ST_PCNT_CESSOU_HABITO_FUMAR.
   */
  @Type(type = "org.hibernate.type.NumericBooleanType")
  @Column(name = "ST_PCNT_CESSOU_HABITO_FUMAR")
  private Boolean stPnctCessouHabitoFumar;

  @Type(type = "org.hibernate.type.NumericBooleanType")
  @Column(name = "ST_PCNT_ABANDONOU_GRUPO")
  private Boolean stPnctAbandonouGrupo;

  /**
   * Height and weight are nullable Double values with no unit, range or sign check in this class.
   * A value such as -1.0 or NaN would be stored as given.
   */
  @Column(name = "NU_PARTICIPANTE_ALTURA")
  private Double nuAlturaParticipante;

  @Column(name = "NU_PARTICIPANTE_PESO")
  private Double nuPesoParticipante;

  @Column(name = "NU_UUID_DADO_TRANSP")
  private String nuUuidDadoTransp;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
  private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_DIM_CDS_TIPO_ORIGEM")
  private DimensaoTipoOrigem dimensaoTipoOrigem;

  /**
   * This reference is LAZY like the others. Its getter returns null when CO_FAT_CIDADAO_PEC is
   * empty and may return an uninitialized proxy otherwise.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_FAT_CIDADAO_PEC")
  private FatoCidadaoPec fatoCidadaoPec;

  public Long getId() {
    return this.id;
  }

  public FatoAtividadeColetiva getFatoAtividadeColetiva() {
    return this.fatoAtividadeColetiva;
  }

  public String getNuUuidFicha() {
    return this.nuUuidFicha;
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

  public DimensaoTipoAtividade getDimensaoTipoAtividade() {
    return this.dimensaoTipoAtividade;
  }

  public String getNuCpfParticipante() {
    return this.nuCpfParticipante;
  }

  public String getNuCnsParticipante() {
    return this.nuCnsParticipante;
  }

  /**
   * The stored Date object itself is returned, with no copy. Mutating it, for example through
   * setTime, changes this entity's birth date and can be written on the next flush.
   */
  public Date getDtNascimentoParticipante() {
    return this.dtNascimentoParticipante;
  }

  public DimensaoSexo getDimensaoSexo() {
    return this.dimensaoSexo;
  }

  /**
   * These Boolean getters can return null when the column is null. Unboxing the result straight
   * into a boolean would then throw NullPointerException.
   */
  public Boolean getStAvaliacaoAlterada() {
    return this.stAvaliacaoAlterada;
  }

  public Boolean getStPnctCessouHabitoFumar() {
    return this.stPnctCessouHabitoFumar;
  }

  public Boolean getStPnctAbandonouGrupo() {
    return this.stPnctAbandonouGrupo;
  }

  public Double getNuAlturaParticipante() {
    return this.nuAlturaParticipante;
  }

  public Double getNuPesoParticipante() {
    return this.nuPesoParticipante;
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

  public FatoCidadaoPec getFatoCidadaoPec() {
    return this.fatoCidadaoPec;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setFatoAtividadeColetiva(final FatoAtividadeColetiva fatoAtividadeColetiva) {
    this.fatoAtividadeColetiva = fatoAtividadeColetiva;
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

  public void setDimensaoTempo(final DimensaoTempo dimensaoTempo) {
    this.dimensaoTempo = dimensaoTempo;
  }

  public void setDimensaoTurno(final DimensaoTurno dimensaoTurno) {
    this.dimensaoTurno = dimensaoTurno;
  }

  public void setDimensaoTipoAtividade(final DimensaoTipoAtividade dimensaoTipoAtividade) {
    this.dimensaoTipoAtividade = dimensaoTipoAtividade;
  }

  public void setNuCpfParticipante(final String nuCpfParticipante) {
    this.nuCpfParticipante = nuCpfParticipante;
  }

  public void setNuCnsParticipante(final String nuCnsParticipante) {
    this.nuCnsParticipante = nuCnsParticipante;
  }

  /**
   * The caller's Date is kept by reference, so changing that object after this call also changes
   * the entity.
   */
  public void setDtNascimentoParticipante(final Date dtNascimentoParticipante) {
    this.dtNascimentoParticipante = dtNascimentoParticipante;
  }

  public void setDimensaoSexo(final DimensaoSexo dimensaoSexo) {
    this.dimensaoSexo = dimensaoSexo;
  }

  public void setStAvaliacaoAlterada(final Boolean stAvaliacaoAlterada) {
    this.stAvaliacaoAlterada = stAvaliacaoAlterada;
  }

  public void setStPnctCessouHabitoFumar(final Boolean stPnctCessouHabitoFumar) {
    this.stPnctCessouHabitoFumar = stPnctCessouHabitoFumar;
  }

  public void setStPnctAbandonouGrupo(final Boolean stPnctAbandonouGrupo) {
    this.stPnctAbandonouGrupo = stPnctAbandonouGrupo;
  }

  public void setNuAlturaParticipante(final Double nuAlturaParticipante) {
    this.nuAlturaParticipante = nuAlturaParticipante;
  }

  public void setNuPesoParticipante(final Double nuPesoParticipante) {
    this.nuPesoParticipante = nuPesoParticipante;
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

  /**
   * Setting null clears CO_FAT_CIDADAO_PEC on the next flush. A non-null value must be an entity
   * the persistence context can resolve to a key.
   */
  public void setFatoCidadaoPec(final FatoCidadaoPec fatoCidadaoPec) {
    this.fatoCidadaoPec = fatoCidadaoPec;
  }

}
