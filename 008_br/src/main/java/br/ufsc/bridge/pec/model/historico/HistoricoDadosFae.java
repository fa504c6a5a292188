/*
 * Maps each row of table TB_HISTORICO_DADOS_FAE to a mutable JPA entity keyed by uuidFicha alone,
 * carrying three CID10 text columns and twenty-four nullable Boolean condition flags. Every flag
 * column goes through Hibernate's NumericBooleanType, so the database holds numbers while Java
 * code sees Boolean. The class has no logic of its own. Hibernate fills and reads the fields
 * directly because the mapping annotations sit on fields, and application code reads or changes
 * them through the plain getters and setters. Changes made to a managed instance reach the table
 * only when the persistence context flushes.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * JPA needs a no-argument constructor to build instances when loading rows. The class declares
 * none, so the implicit public one serves, and adding a constructor with parameters would also
 * require an explicit no-argument one.
 */
@Entity
@Table(name = "TB_HISTORICO_DADOS_FAE")
public class HistoricoDadosFae implements Serializable {

    /**
     * Java serialization checks this value when reading a stream. Altering it makes instances
     * serialized earlier fail with InvalidClassException, while keeping it across field changes
     * lets old streams load with new fields left null.
     */
    private static final long serialVersionUID = 4771977885258445828L;

    @Id
    @Column(name = "NU_UUID_FICHA")
    private String uuidFicha;

    /**
     * No length or format rule is declared here, so any String is accepted on the Java side and
     * limits come only from the database column definition.
     */
    @Column(name = "DS_CID10_PRINCIPAL")
    private String cid10PrincipalNomeCodigo;

    /**
     * The two secondary CID10 columns mirror the principal one. Each may be null independently,
     * and nothing in the entity requires the principal to be filled before them.
     */
    @Column(name = "DS_CID10_SECUNDARIO_UM")
    private String cid10SecundarioUmNomeCodigo;

    @Column(name = "DS_CID10_SECUNDARIO_DOIS")
    private String cid10SecundarioDoisNomeCodigo;

    /**
     * Boolean rather than boolean keeps SQL NULL distinct from false. NumericBooleanType writes
     * true as 1 and false as 0, and a NULL column loads as null. The same pattern repeats for
     * every ST_CONDIC flag below, each independent of the others.
     */
    @Column(name = "ST_CONDIC_ACAMADO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCondicaoAcamado;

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
     * The non-oncological and oncological palliative flags are separate columns, and nothing here
     * stops both from being true or both null.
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
     * The field name is shorter than its column ST_CONDIC_MEDICACAO_PARENTERAL. JPQL queries must
     * use stCondicaoParenteral, while native SQL uses the column name.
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
     * The BIPAP and CPAP flags are stored separately and are not made mutually exclusive, so both
     * may be true at once.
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

    @Column(name = "ST_CONDIC_USO_SOND_VESIC_DEMOR")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCondicaoUsoSondaVesicularDemora;

    @Column(name = "ST_CONDIC_USO_SONDA_NASOENTERA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCondicaoUsoSondaNasoenteral;

    @Column(name = "ST_CONDIC_USO_SONDA_NASOGASTRI")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCondicaoUsoSondaNasogastrica;

    @Column(name = "ST_CONDIC_USO_TRAQUEOSTOMIA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCondicaoUsoTraqueostomia;

    /**
     * Returns the key as assigned or loaded, which is null on a new instance whose key was never
     * set.
     */
    public String getUuidFicha() {
	return this.uuidFicha;
    }

    public String getCid10PrincipalNomeCodigo() {
	return this.cid10PrincipalNomeCodigo;
    }

    public String getCid10SecundarioUmNomeCodigo() {
	return this.cid10SecundarioUmNomeCodigo;
    }

    public String getCid10SecundarioDoisNomeCodigo() {
	return this.cid10SecundarioDoisNomeCodigo;
    }

    /**
     * Flag getters return the Boolean object itself. If the column was NULL, a check such as if
     * (e.getStCondicaoAcamado()) throws NullPointerException on unboxing, so use
     * Boolean.TRUE.equals(...) where null must count as false.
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
     * Reads the value of column ST_CONDIC_MEDICACAO_PARENTERAL, despite the shorter getter name.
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
     * Changing the identifier of an instance already managed by a persistence context makes
     * Hibernate fail at flush, so set this only on new instances before persist.
     */
    public void setUuidFicha(final String uuidFicha) {
	this.uuidFicha = uuidFicha;
    }

    /**
     * String setters store the given reference without trimming or checks. Null clears the column
     * at the next flush of a managed instance.
     */
    public void setCid10PrincipalNomeCodigo(final String cid10PrincipalNomeCodigo) {
	this.cid10PrincipalNomeCodigo = cid10PrincipalNomeCodigo;
    }

    public void setCid10SecundarioUmNomeCodigo(final String cid10SecundarioUmNomeCodigo) {
	this.cid10SecundarioUmNomeCodigo = cid10SecundarioUmNomeCodigo;
    }

    public void setCid10SecundarioDoisNomeCodigo(final String cid10SecundarioDoisNomeCodigo) {
	this.cid10SecundarioDoisNomeCodigo = cid10SecundarioDoisNomeCodigo;
    }

    /**
     * Passing null stores SQL NULL, not 0, through NumericBooleanType.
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
     * Writes column ST_CONDIC_MEDICACAO_PARENTERAL.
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
     * On a managed instance, dirty checking picks up the new value and writes it at flush. On a
     * detached instance the change is lost unless the instance is merged.
     */
    public void setStCondicaoUsoTraqueostomia(final Boolean stCondicaoUsoTraqueostomia) {
	this.stCondicaoUsoTraqueostomia = stCondicaoUsoTraqueostomia;
    }

}
