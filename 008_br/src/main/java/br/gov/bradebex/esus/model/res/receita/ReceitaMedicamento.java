/*
 * Maps one prescribed medication of a professional attendance to TB_RECEITA_MEDICAMENTO as a JPA
 * entity. It holds the drug, dose amounts, frequency, treatment dates and duration, interruption
 * data, and links to Cid10, Ciap and NumeracaoReceitaSncr. Every accessor only reads or writes its
 * own field, so no rule across fields is checked here. A row can point to another
 * ReceitaMedicamento through receitaUsoContinuoGrupo, and MedicamentoUsoContinuo rows point back
 * through ultimaReceitaMedicamento. Every association is declared lazy, so reading the contents of
 * an association needs an open persistence context.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.sncr.NumeracaoReceitaSncr;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

/**
 * Representa a ligação do atendimento com o medicamento que foi receitado.
 *
 */
@Entity
@Table(name = "TB_RECEITA_MEDICAMENTO")
public class ReceitaMedicamento implements Serializable {

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 7648293626659503138L;

  /**
   * Used as both the JPA generator name and the database sequence name.
   */
  private static final String SEQUENCE_NAME = "SQ_RECEITAMEDICMNT_COSEQRCTMDC";

  /**
   * Ids come from the sequence one value per insert, because allocationSize 1 keeps no block of
   * ids in memory; the database sequence must therefore increment by 1.
   */
  @Id
  @SequenceGenerator(
      initialValue = 1,
      allocationSize = 1,
      sequenceName = SEQUENCE_NAME,
      name = SEQUENCE_NAME)
  @GeneratedValue(
      strategy = GenerationType.AUTO,
      generator = SEQUENCE_NAME
  )
  @Column(name = "CO_SEQ_RECEITA_MEDICAMENTO")
  private Long id;

  /**
   * Because of these cascades, persisting or merging this entity also persists or merges its
   * Medicamento, and removing this entity also removes that Medicamento row.
   */
  @ManyToOne(
      fetch = FetchType.LAZY,
      cascade = {
          CascadeType.PERSIST,
          CascadeType.REMOVE,
          CascadeType.MERGE
      })
  @JoinColumn(name = "CO_MEDICAMENTO")
  private Medicamento medicamento;

  /**
   * The foreign key is matched against the CO_APLICACAO_MEDICAMENTO column of
   * AplicacaoMedicamento, which is named explicitly.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(
      name = "CO_APLICACAO_MEDICAMENTO",
      referencedColumnName = "CO_APLICACAO_MEDICAMENTO"
  )
  private AplicacaoMedicamento aplicacaoMedicamento;

  @Column(name = "QT_RECEITADA")
  private Integer quantidadeReceitada;

  /**
   * Hibernate's TextType binds this as a long character string rather than through the CLOB API,
   * so it loads as an ordinary String.
   */
  @Lob
  @Column(name = "DS_RECOMENDACAO")
  @Type(type = "org.hibernate.type.TextType")
  private String recomendacoes;

  /**
   * Deprecated but still mapped, so values in DS_DOSE keep loading and saving.
   */
  @Deprecated
  @Column(name = "DS_DOSE", length = 60)
  private String dose;

  @Column(name = "DS_FREQUENCIA_DOSE", length = 25)
  private String frequenciaDose;

  @Column(name = "NO_POSOLOGIA", length = 50)
  private String posologia;

  /**
   * References a ReceitaTipoFrequencia lookup row, whose string-stored enum identifier can be
   * compared in code instead of its display name.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TP_FREQUENCIA_DOSE")
  private ReceitaTipoFrequencia tipoFrequenciaDose;

  /**
   * Meaningful only together with medidaTempoFrequencia, which supplies its time unit.
   */
  @Column(name = "QT_PERIODO_FREQUENCIA")
  private Integer qtPeriodoFrequencia;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TP_UN_MEDIDA_TEMPO_FREQUENCIA")
  private UnidadeMedidaTempo medidaTempoFrequencia;

  /**
   * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is lost and
   * the reloaded value has no time part.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "DT_INICIO_TRATAMENTO")
  private Date dtInicioTratamento;

  @Temporal(TemporalType.DATE)
  @Column(name = "DT_FIM_TRATAMENTO")
  private Date dtFimTratamento;

  /**
   * Count whose unit is given by medidaTempoTratamento; it is stored independently of the start
   * and end dates, and nothing here keeps them consistent.
   */
  @Column(name = "QT_DURACAO_TRATAMENTO")
  private Integer qtDuracaoTratamento;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TP_UN_MEDIDA_TEMPO_TRATAMENTO")
  private UnidadeMedidaTempo medidaTempoTratamento;

  /**
   * Stored as 0 or 1 by NumericBooleanType; the FALSE default lets a new instance satisfy the
   * non-null column without a setter call.
   */
  @Column(name = "ST_USO_CONTINUO", nullable = false)
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean usoContinuo = Boolean.FALSE;

  /**
   * Same 0/1 mapping and FALSE default as usoContinuo.
   */
  @Column(name = "ST_REGISTRO_MANUAL", nullable = false)
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean registroManual = Boolean.FALSE;

  /**
   * Same 0/1 mapping and FALSE default as usoContinuo.
   */
  @Column(name = "ST_DOSE_UNICA", nullable = false)
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean doseUnica = Boolean.FALSE;

  @ManyToOne(
      fetch = FetchType.LAZY)
  @JoinColumn(
      name = "CO_ATEND_PROF"
  )
  private AtendimentoProfissional atendimentoProfissional;

  /**
   * With no EnumType given, the constant's ordinal is stored, so reordering or inserting
   * TipoReceita constants changes the meaning of existing rows.
   */
  @Enumerated
  @Column(name = "TP_RECEITA")
  private TipoReceita tipoReceita;

  /**
   * Indica se o profissional interrompeu o tratamento.
   */
  @Column(name = "ST_INTERROMPIDO", nullable = false)
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean tratamentoInterrompido;

  /**
   * Long text bound through TextType like recomendacoes; like dtInterrupcao, it is set separately
   * from the tratamentoInterrompido flag.
   */
  @Lob
  @Column(name = "DS_OBSERVACAO_INTERRUPCAO")
  @Type(type = "org.hibernate.type.TextType")
  private String justificativaInterrupcao;

  @Temporal(TemporalType.DATE)
  @Column(name = "DT_INTERRUPCAO")
  private Date dtInterrupcao;

  /**
   * Código da prescrição digital.
   */
  @Column(name = "DS_CODIGO_PRESCRICAO_DIGITAL", length = 64)
  private String codigoPrescricaoDigital;

  /**
   * Lista de entidades "MedicamentoUsoContinuo".
   */
  @OneToMany(mappedBy = "ultimaReceitaMedicamento", fetch = FetchType.LAZY)

  private List<MedicamentoUsoContinuo> medicamentoUsoContinuo;

  @Column(name = "CO_UNICO_PRESC_MED_RNDS")
  private String uuidRnds;

  /**
   * The dose amount is kept as a String, with its unit in unidadeMedidaDose; the mapping applies
   * no numeric parsing or range check.
   */
  @Column(name = "QT_DOSE")
  private String qtDose;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_MEDIDA_DOSE")
  private UnidadeMedida unidadeMedidaDose;

  /**
   * These per-period amounts are also Strings, stored alongside qtDose with no rule here relating
   * them to it.
   */
  @Column(name = "QT_DOSE_MANHA")
  private String qtDoseManha;

  @Column(name = "QT_DOSE_TARDE")
  private String qtDoseTarde;

  @Column(name = "QT_DOSE_NOITE")
  private String qtDoseNoite;

  @JsonBackReference
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_RECEITA_USO_CONTINUO_GRUPO")
  private ReceitaMedicamento receitaUsoContinuoGrupo;

  /**
   * Cid10, Ciap and NumeracaoReceitaSncr are lazy references to entities of the br.ufsc.bridge.pec
   * model; only their foreign keys are columns here.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_CID10")
  private Cid10 cid10;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_CIAP")
  private Ciap ciap;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_NUMERACAO_RECEITA_SNCR")
  private NumeracaoReceitaSncr numeracaoReceitaSncr;

  /**
   * Null until persist, when the sequence assigns it.
   */
  public Long getId() {
    return id;
  }

  /**
   * Because the association is lazy, this may return an uninitialized Hibernate proxy; touching
   * its fields after the session closes throws LazyInitializationException.
   */
  public Medicamento getMedicamento() {
    return medicamento;
  }

  public AplicacaoMedicamento getAplicacaoMedicamento() {
    return aplicacaoMedicamento;
  }

  public Integer getQuantidadeReceitada() {
    return quantidadeReceitada;
  }

  public String getRecomendacoes() {
    return recomendacoes;
  }

  @Deprecated
  public String getDose() {
    return dose;
  }

  public String getFrequenciaDose() {
    return frequenciaDose;
  }

  public String getPosologia() {
    return posologia;
  }

  public ReceitaTipoFrequencia getTipoFrequenciaDose() {
    return tipoFrequenciaDose;
  }

  public Integer getQtPeriodoFrequencia() {
    return qtPeriodoFrequencia;
  }

  public UnidadeMedidaTempo getMedidaTempoFrequencia() {
    return medidaTempoFrequencia;
  }

  public Date getDtInicioTratamento() {
    return dtInicioTratamento;
  }

  public Date getDtFimTratamento() {
    return dtFimTratamento;
  }

  public Integer getQtDuracaoTratamento() {
    return qtDuracaoTratamento;
  }

  public UnidadeMedidaTempo getMedidaTempoTratamento() {
    return medidaTempoTratamento;
  }

  public Boolean getUsoContinuo() {
    return usoContinuo;
  }

  public Boolean getRegistroManual() {
    return registroManual;
  }

  public Boolean getDoseUnica() {
    return doseUnica;
  }

  public AtendimentoProfissional getAtendimentoProfissional() {
    return atendimentoProfissional;
  }

  public TipoReceita getTipoReceita() {
    return tipoReceita;
  }

  public Boolean getTratamentoInterrompido() {
    return tratamentoInterrompido;
  }

  public String getJustificativaInterrupcao() {
    return justificativaInterrupcao;
  }

  public Date getDtInterrupcao() {
    return dtInterrupcao;
  }

  public String getCodigoPrescricaoDigital() {
    return codigoPrescricaoDigital;
  }

  /**
   * Inverse side of MedicamentoUsoContinuo.ultimaReceitaMedicamento; it is null on a new instance
   * because the field has no initializer, and a lazy collection once loaded.
   */
  public List<MedicamentoUsoContinuo> getMedicamentoUsoContinuo() {
    return medicamentoUsoContinuo;
  }

  public String getUuidRnds() {
    return uuidRnds;
  }

  public String getQtDose() {
    return qtDose;
  }

  public UnidadeMedida getUnidadeMedidaDose() {
    return unidadeMedidaDose;
  }

  public String getQtDoseManha() {
    return qtDoseManha;
  }

  public String getQtDoseTarde() {
    return qtDoseTarde;
  }

  public String getQtDoseNoite() {
    return qtDoseNoite;
  }

  public ReceitaMedicamento getReceitaUsoContinuoGrupo() {
    return receitaUsoContinuoGrupo;
  }

  public Cid10 getCid10() {
    return cid10;
  }

  public Ciap getCiap() {
    return ciap;
  }

  public NumeracaoReceitaSncr getNumeracaoReceitaSncr() {
    return numeracaoReceitaSncr;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  /**
   * With the cascades on this field, a new Medicamento set here is inserted when this entity is
   * persisted.
   */
  public void setMedicamento(final Medicamento medicamento) {
    this.medicamento = medicamento;
  }

  public void setAplicacaoMedicamento(AplicacaoMedicamento aplicacaoMedicamento) {
    this.aplicacaoMedicamento = aplicacaoMedicamento;
  }

  public void setQuantidadeReceitada(Integer quantidadeReceitada) {
    this.quantidadeReceitada = quantidadeReceitada;
  }

  public void setRecomendacoes(String recomendacoes) {
    this.recomendacoes = recomendacoes;
  }

  @Deprecated
  public void setDose(final String dose) {
    this.dose = dose;
  }

  public void setFrequenciaDose(String frequenciaDose) {
    this.frequenciaDose = frequenciaDose;
  }

  public void setPosologia(String posologia) {
    this.posologia = posologia;
  }

  public void setTipoFrequenciaDose(
      ReceitaTipoFrequencia tipoFrequenciaDose) {
    this.tipoFrequenciaDose = tipoFrequenciaDose;
  }

  public void setQtPeriodoFrequencia(final Integer qtPeriodoFrequencia) {
    this.qtPeriodoFrequencia = qtPeriodoFrequencia;
  }

  public void setMedidaTempoFrequencia(UnidadeMedidaTempo medidaTempoFrequencia) {
    this.medidaTempoFrequencia = medidaTempoFrequencia;
  }

  public void setDtInicioTratamento(Date dtInicioTratamento) {
    this.dtInicioTratamento = dtInicioTratamento;
  }

  public void setDtFimTratamento(Date dtFimTratamento) {
    this.dtFimTratamento = dtFimTratamento;
  }

  public void setQtDuracaoTratamento(Integer qtDuracaoTratamento) {
    this.qtDuracaoTratamento = qtDuracaoTratamento;
  }

  public void setMedidaTempoTratamento(
      UnidadeMedidaTempo medidaTempoTratamento) {
    this.medidaTempoTratamento = medidaTempoTratamento;
  }

  /**
   * Passing null leaves the non-null ST_USO_CONTINUO column without a value, so the row cannot be
   * written; the same holds for registroManual and doseUnica.
   */
  public void setUsoContinuo(Boolean usoContinuo) {
    this.usoContinuo = usoContinuo;
  }

  public void setRegistroManual(Boolean registroManual) {
    this.registroManual = registroManual;
  }

  public void setDoseUnica(Boolean doseUnica) {
    this.doseUnica = doseUnica;
  }

  public void setAtendimentoProfissional(AtendimentoProfissional atendimentoProfissional) {
    this.atendimentoProfissional = atendimentoProfissional;
  }

  public void setTipoReceita(TipoReceita tipoReceita) {
    this.tipoReceita = tipoReceita;
  }

  /**
   * This flag has no default, so a new instance must get a non-null value here before it is
   * flushed.
   */
  public void setTratamentoInterrompido(Boolean tratamentoInterrompido) {
    this.tratamentoInterrompido = tratamentoInterrompido;
  }

  public void setJustificativaInterrupcao(
      String justificativaInterrupcao) {
    this.justificativaInterrupcao = justificativaInterrupcao;
  }

  public void setDtInterrupcao(Date dtInterrupcao) {
    this.dtInterrupcao = dtInterrupcao;
  }

  public void setCodigoPrescricaoDigital(String codigoPrescricaoDigital) {
    this.codigoPrescricaoDigital = codigoPrescricaoDigital;
  }

  /**
   * Replacing this list writes nothing to the database, because the foreign key lives on
   * MedicamentoUsoContinuo; links change through ultimaReceitaMedicamento on each element.
   */
  public void setMedicamentoUsoContinuo(
      List<MedicamentoUsoContinuo> medicamentoUsoContinuo) {
    this.medicamentoUsoContinuo = medicamentoUsoContinuo;
  }

  public void setUuidRnds(String uuidRnds) {
    this.uuidRnds = uuidRnds;
  }

  public void setQtDose(String qtDose) {
    this.qtDose = qtDose;
  }

  public void setUnidadeMedidaDose(UnidadeMedida unidadeMedidaDose) {
    this.unidadeMedidaDose = unidadeMedidaDose;
  }

  public void setQtDoseManha(String qtDoseManha) {
    this.qtDoseManha = qtDoseManha;
  }

  public void setQtDoseTarde(String qtDoseTarde) {
    this.qtDoseTarde = qtDoseTarde;
  }

  public void setQtDoseNoite(String qtDoseNoite) {
    this.qtDoseNoite = qtDoseNoite;
  }

  /**
   * Links this row to another ReceitaMedicamento through CO_RECEITA_USO_CONTINUO_GRUPO; this
   * property is not written when the entity is serialized to JSON.
   */
  public void setReceitaUsoContinuoGrupo(
      final ReceitaMedicamento receitaUsoContinuoGrupo) {
    this.receitaUsoContinuoGrupo = receitaUsoContinuoGrupo;
  }

  public void setCid10(final Cid10 cid10) {
    this.cid10 = cid10;
  }

  public void setCiap(Ciap ciap) {
    this.ciap = ciap;
  }

  public void setNumeracaoReceitaSncr(NumeracaoReceitaSncr numeracaoReceitaSncr) {
    this.numeracaoReceitaSncr = numeracaoReceitaSncr;
  }
}
