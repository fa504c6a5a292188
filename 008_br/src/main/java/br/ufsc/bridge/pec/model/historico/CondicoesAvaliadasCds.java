/*
 * Groups 24 nullable Boolean flags into one JPA embeddable value, so an owning entity stores them
 * as columns of its own table rather than in a table of their own. Each field maps to one column
 * through Hibernate's NumericBooleanType, which writes true as 1 and false as 0. A null field is
 * written as a null column. The getters and setters only read and replace the fields, with no
 * checks or conversions, so any mix of true, false and null can be held and persisted.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class CondicoesAvaliadasCds implements Serializable {
  /**
   * A fixed version number, so serialized instances stay readable after compatible field changes;
   * changing the number makes streams written with the old one fail to deserialize.
   */
  private static final long serialVersionUID = 7436446336853815316L;

  /**
   * None of the column names is longer than 30 characters, so they are abbreviated and do not
   * always match the field names; follow a flag through Java code by its field name and through
   * SQL by its column name.
   */
  @Column(name = "ST_CONDIC_ACAMADO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoAcamado;

  /**
   * The post-operative flag and the pre-operative flag below are separate columns, so both can be
   * true at once; nothing in this class makes them exclusive.
   */
  @Column(name = "ST_CONDIC_ACOMP_POS_OPERATORIO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoAcompanhamentoPosOperatorio;

  @Column(name = "ST_CONDIC_ACOMP_PRE_OPERATORIO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoAcompanhamentoPreOperatorio;

  @Column(name = "ST_CONDIC_ACOMPANHAM_NUTRICION")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoAcompanhamentoNutricional;

  @Column(name = "ST_CONDIC_ADAPT_USO_ORTES_PROT")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoAdaptacaoUsoOrteseProtese;

  /**
   * The non-oncological and oncological palliative-care flags are independent columns; setting one
   * does not clear the other.
   */
  @Column(name = "ST_CONDIC_CUIDD_PALIAT_N_ONCOL")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoCuidadoPaliativoNaoOncologico;

  @Column(name = "ST_CONDIC_CUIDD_PALIAT_ONCOLOG")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoCuidadoPaliativoOncologico;

  @Column(name = "ST_CONDIC_DIALISE_PERITONIAL")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoDialisePeritonial;

  @Column(name = "ST_CONDIC_DOMICILIADO")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoDomiciliado;

  /**
   * The field and its accessors drop the word for medication that the column name
   * MEDICACAO_PARENTERAL keeps, so search for getStCondicaoParenteral, not a name built from the
   * column.
   */
  @Column(name = "ST_CONDIC_MEDICACAO_PARENTERAL")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoParenteral;

  @Column(name = "ST_CONDIC_OXIGENOTERAPIA_DOMIC")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoOxigenoterapiaDomiciliar;

  @Column(name = "ST_CONDIC_PARACENTESE")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoParacentese;

  @Column(name = "ST_CONDIC_REABILITA_DOMICILIAR")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoReabilitacaoDomiciliar;

  /**
   * BIPAP and CPAP support are stored in two separate columns, so a row can record either, both or
   * neither.
   */
  @Column(name = "ST_CONDIC_SUPORT_VENTIL_BIPAP")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoSuporteVentilatorioBipap;

  @Column(name = "ST_CONDIC_SUPORT_VENTIL_CPAP")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoSuporteVentilatorioCpap;

  @Column(name = "ST_CONDIC_ULCERAS_FERIDAS")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUlcerasFeridas;

  @Column(name = "ST_CONDIC_USO_ASPIR_VIA_AEREA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoAspiradorViaAerea;

  @Column(name = "ST_CONDIC_USO_CISTOSTOMIA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoCistostomia;

  @Column(name = "ST_CONDIC_USO_COLOSTOMIA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoColostomia;

  @Column(name = "ST_CONDIC_USO_GASTROSTOMIA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoGastrostomia;

  /**
   * The indwelling bladder catheter, nasoenteral tube and nasogastric tube flags are three
   * independent columns that can all be true together.
   */
  @Column(name = "ST_CONDIC_USO_SOND_VESIC_DEMOR")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoSondaVesicularDemora;

  @Column(name = "ST_CONDIC_USO_SONDA_NASOENTERA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoSondaNasoenteral;

  @Column(name = "ST_CONDIC_USO_SONDA_NASOGASTRI")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoSondaNasogastrica;

  /**
   * Last of the 24 mapped flags; a new flag needs a field with both annotations, a matching column
   * in the owning table, and its own getter and setter.
   */
  @Column(name = "ST_CONDIC_USO_TRAQUEOSTOMIA")
  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean stCondicaoUsoTraqueostomia;

  /**
   * Returns the stored reference as is, which is null for a row whose column is null or for an
   * instance whose flag was never set; every other getter here behaves the same way.
   */
  public Boolean getStCondicaoAcamado() {
    return this.stCondicaoAcamado;
  }

  public Boolean getStCondicaoAcompanhamentoPosOperatorio() {
    return this.stCondicaoAcompanhamentoPosOperatorio;
  }

  public Boolean getStCondicaoAcompanhamentoPreOperatorio() {
    return this.stCondicaoAcompanhamentoPreOperatorio;
  }

  public Boolean getStCondicaoAcompanhamentoNutricional() {
    return this.stCondicaoAcompanhamentoNutricional;
  }

  public Boolean getStCondicaoAdaptacaoUsoOrteseProtese() {
    return this.stCondicaoAdaptacaoUsoOrteseProtese;
  }

  public Boolean getStCondicaoCuidadoPaliativoNaoOncologico() {
    return this.stCondicaoCuidadoPaliativoNaoOncologico;
  }

  public Boolean getStCondicaoCuidadoPaliativoOncologico() {
    return this.stCondicaoCuidadoPaliativoOncologico;
  }

  public Boolean getStCondicaoDialisePeritonial() {
    return this.stCondicaoDialisePeritonial;
  }

  public Boolean getStCondicaoDomiciliado() {
    return this.stCondicaoDomiciliado;
  }

  /**
   * Reads the flag mapped to column ST_CONDIC_MEDICACAO_PARENTERAL, despite the shorter name.
   */
  public Boolean getStCondicaoParenteral() {
    return this.stCondicaoParenteral;
  }

  public Boolean getStCondicaoOxigenoterapiaDomiciliar() {
    return this.stCondicaoOxigenoterapiaDomiciliar;
  }

  public Boolean getStCondicaoParacentese() {
    return this.stCondicaoParacentese;
  }

  public Boolean getStCondicaoReabilitacaoDomiciliar() {
    return this.stCondicaoReabilitacaoDomiciliar;
  }

  public Boolean getStCondicaoSuporteVentilatorioBipap() {
    return this.stCondicaoSuporteVentilatorioBipap;
  }

  public Boolean getStCondicaoSuporteVentilatorioCpap() {
    return this.stCondicaoSuporteVentilatorioCpap;
  }

  public Boolean getStCondicaoUlcerasFeridas() {
    return this.stCondicaoUlcerasFeridas;
  }

  public Boolean getStCondicaoUsoAspiradorViaAerea() {
    return this.stCondicaoUsoAspiradorViaAerea;
  }

  public Boolean getStCondicaoUsoCistostomia() {
    return this.stCondicaoUsoCistostomia;
  }

  public Boolean getStCondicaoUsoColostomia() {
    return this.stCondicaoUsoColostomia;
  }

  public Boolean getStCondicaoUsoGastrostomia() {
    return this.stCondicaoUsoGastrostomia;
  }

  public Boolean getStCondicaoUsoSondaVesicularDemora() {
    return this.stCondicaoUsoSondaVesicularDemora;
  }

  public Boolean getStCondicaoUsoSondaNasoenteral() {
    return this.stCondicaoUsoSondaNasoenteral;
  }

  public Boolean getStCondicaoUsoSondaNasogastrica() {
    return this.stCondicaoUsoSondaNasogastrica;
  }

  public Boolean getStCondicaoUsoTraqueostomia() {
    return this.stCondicaoUsoTraqueostomia;
  }

  /**
   * Stores the reference without validation. For example, Boolean.TRUE is written as 1 and
   * Boolean.FALSE as 0 when the owning entity is next saved, and null clears the flag to a null
   * column. Every other setter here works the same way.
   */
  public void setStCondicaoAcamado(final Boolean stCondicaoAcamado) {
    this.stCondicaoAcamado = stCondicaoAcamado;
  }

  public void setStCondicaoAcompanhamentoPosOperatorio(final Boolean stCondicaoAcompanhamentoPosOperatorio) {
    this.stCondicaoAcompanhamentoPosOperatorio = stCondicaoAcompanhamentoPosOperatorio;
  }

  public void setStCondicaoAcompanhamentoPreOperatorio(final Boolean stCondicaoAcompanhamentoPreOperatorio) {
    this.stCondicaoAcompanhamentoPreOperatorio = stCondicaoAcompanhamentoPreOperatorio;
  }

  public void setStCondicaoAcompanhamentoNutricional(final Boolean stCondicaoAcompanhamentoNutricional) {
    this.stCondicaoAcompanhamentoNutricional = stCondicaoAcompanhamentoNutricional;
  }

  public void setStCondicaoAdaptacaoUsoOrteseProtese(final Boolean stCondicaoAdaptacaoUsoOrteseProtese) {
    this.stCondicaoAdaptacaoUsoOrteseProtese = stCondicaoAdaptacaoUsoOrteseProtese;
  }

  public void setStCondicaoCuidadoPaliativoNaoOncologico(final Boolean stCondicaoCuidadoPaliativoNaoOncologico) {
    this.stCondicaoCuidadoPaliativoNaoOncologico = stCondicaoCuidadoPaliativoNaoOncologico;
  }

  public void setStCondicaoCuidadoPaliativoOncologico(final Boolean stCondicaoCuidadoPaliativoOncologico) {
    this.stCondicaoCuidadoPaliativoOncologico = stCondicaoCuidadoPaliativoOncologico;
  }

  public void setStCondicaoDialisePeritonial(final Boolean stCondicaoDialisePeritonial) {
    this.stCondicaoDialisePeritonial = stCondicaoDialisePeritonial;
  }

  public void setStCondicaoDomiciliado(final Boolean stCondicaoDomiciliado) {
    this.stCondicaoDomiciliado = stCondicaoDomiciliado;
  }

  /**
   * Sets the value written to ST_CONDIC_MEDICACAO_PARENTERAL; passing null leaves that column null
   * rather than 0.
   */
  public void setStCondicaoParenteral(final Boolean stCondicaoParenteral) {
    this.stCondicaoParenteral = stCondicaoParenteral;
  }

  public void setStCondicaoOxigenoterapiaDomiciliar(final Boolean stCondicaoOxigenoterapiaDomiciliar) {
    this.stCondicaoOxigenoterapiaDomiciliar = stCondicaoOxigenoterapiaDomiciliar;
  }

  public void setStCondicaoParacentese(final Boolean stCondicaoParacentese) {
    this.stCondicaoParacentese = stCondicaoParacentese;
  }

  public void setStCondicaoReabilitacaoDomiciliar(final Boolean stCondicaoReabilitacaoDomiciliar) {
    this.stCondicaoReabilitacaoDomiciliar = stCondicaoReabilitacaoDomiciliar;
  }

  public void setStCondicaoSuporteVentilatorioBipap(final Boolean stCondicaoSuporteVentilatorioBipap) {
    this.stCondicaoSuporteVentilatorioBipap = stCondicaoSuporteVentilatorioBipap;
  }

  public void setStCondicaoSuporteVentilatorioCpap(final Boolean stCondicaoSuporteVentilatorioCpap) {
    this.stCondicaoSuporteVentilatorioCpap = stCondicaoSuporteVentilatorioCpap;
  }

  public void setStCondicaoUlcerasFeridas(final Boolean stCondicaoUlcerasFeridas) {
    this.stCondicaoUlcerasFeridas = stCondicaoUlcerasFeridas;
  }

  public void setStCondicaoUsoAspiradorViaAerea(final Boolean stCondicaoUsoAspiradorViaAerea) {
    this.stCondicaoUsoAspiradorViaAerea = stCondicaoUsoAspiradorViaAerea;
  }

  public void setStCondicaoUsoCistostomia(final Boolean stCondicaoUsoCistostomia) {
    this.stCondicaoUsoCistostomia = stCondicaoUsoCistostomia;
  }

  public void setStCondicaoUsoColostomia(final Boolean stCondicaoUsoColostomia) {
    this.stCondicaoUsoColostomia = stCondicaoUsoColostomia;
  }

  public void setStCondicaoUsoGastrostomia(final Boolean stCondicaoUsoGastrostomia) {
    this.stCondicaoUsoGastrostomia = stCondicaoUsoGastrostomia;
  }

  public void setStCondicaoUsoSondaVesicularDemora(final Boolean stCondicaoUsoSondaVesicularDemora) {
    this.stCondicaoUsoSondaVesicularDemora = stCondicaoUsoSondaVesicularDemora;
  }

  public void setStCondicaoUsoSondaNasoenteral(final Boolean stCondicaoUsoSondaNasoenteral) {
    this.stCondicaoUsoSondaNasoenteral = stCondicaoUsoSondaNasoenteral;
  }

  public void setStCondicaoUsoSondaNasogastrica(final Boolean stCondicaoUsoSondaNasogastrica) {
    this.stCondicaoUsoSondaNasogastrica = stCondicaoUsoSondaNasogastrica;
  }

  /**
   * Last setter; like the rest, it does not compare with or change any other flag.
   */
  public void setStCondicaoUsoTraqueostomia(final Boolean stCondicaoUsoTraqueostomia) {
    this.stCondicaoUsoTraqueostomia = stCondicaoUsoTraqueostomia;
  }
}
