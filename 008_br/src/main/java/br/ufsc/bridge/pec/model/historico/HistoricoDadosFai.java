/*
 * Maps table TB_HISTORICO_DADOS_FAI to a JPA entity whose key is the pair uuidFicha and
 * cpfCnsCidadao, so one uuidFicha can own several rows, one per cpfCnsCidadao value. Each row
 * carries CIAP and CID text, a nullable numeric Boolean flag mapped to ST_FICOU_EM_OBSERVACAO, and
 * five text fields about the finaliser of the observation. Hibernate accesses the fields directly,
 * so the getters and setters serve application code only.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_HISTORICO_DADOS_FAI")
public class HistoricoDadosFai implements Serializable {

    private static final long serialVersionUID = -8760120818549203721L;

    @Id
    @Column(name = "NU_UUID_FICHA")
    private String uuidFicha;

    /**
     * Second key part. Both key fields must be set before persist, and changing either on a
     * managed instance makes Hibernate fail at flush.
     */
    @Id
    @Column(name = "NU_CPF_CNS_CIDADAO")
    private String cpfCnsCidadao;

    @Column(name = "DS_CIAP_NOME_CODIGO")
    private String ciapNomeCodigo;

    @Column(name = "DS_CID_NOME_CODIGO")
    private String cidNomeCodigo;

    /**
     * Stored as 1 or 0 through NumericBooleanType, with null kept as NULL. Nothing here ties this
     * flag to the finaliser fields below, which can be filled whatever it holds.
     */
    @Column(name = "ST_FICOU_EM_OBSERVACAO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean hasObservacao;

    @Column(name = "NO_NOME_FINALIZADOR_OBS")
    private String nomeFinalizadorObservacao;

    @Column(name = "NU_CNS_FINALIZADOR_OBS")
    private String cnsFinalizadorObservacao;

    @Column(name = "NO_CBO_2002_FINALIZADOR_OBS")
    private String cbo2002FinalizadorObservacao;

    @Column(name = "NU_CNES_FINALIZADOR_OBS")
    private String cnesFinalizadorObservacao;

    @Column(name = "NU_INE_FINALIZADOR_OBS")
    private String ineFinalizadorObservacao;

    public String getUuidFicha() {
	return this.uuidFicha;
    }

    public String getCpfCnsCidadao() {
	return this.cpfCnsCidadao;
    }

    public String getCiapNomeCodigo() {
	return this.ciapNomeCodigo;
    }

    public String getCidNomeCodigo() {
	return this.cidNomeCodigo;
    }

    /**
     * May return null, so unboxing it directly into a boolean throws NullPointerException.
     */
    public Boolean getHasObservacao() {
	return this.hasObservacao;
    }

    public String getNomeFinalizadorObservacao() {
	return this.nomeFinalizadorObservacao;
    }

    public String getCnsFinalizadorObservacao() {
	return this.cnsFinalizadorObservacao;
    }

    public String getCbo2002FinalizadorObservacao() {
	return this.cbo2002FinalizadorObservacao;
    }

    public String getCnesFinalizadorObservacao() {
	return this.cnesFinalizadorObservacao;
    }

    public String getIneFinalizadorObservacao() {
	return this.ineFinalizadorObservacao;
    }

    public void setUuidFicha(final String uuidFicha) {
	this.uuidFicha = uuidFicha;
    }

    public void setCpfCnsCidadao(final String cpfCnsCidadao) {
	this.cpfCnsCidadao = cpfCnsCidadao;
    }

    public void setCiapNomeCodigo(final String ciapNomeCodigo) {
	this.ciapNomeCodigo = ciapNomeCodigo;
    }

    public void setCidNomeCodigo(final String cidNomeCodigo) {
	this.cidNomeCodigo = cidNomeCodigo;
    }

    public void setHasObservacao(final Boolean hasObservacao) {
	this.hasObservacao = hasObservacao;
    }

    public void setNomeFinalizadorObservacao(final String nomeFinalizadorObservacao) {
	this.nomeFinalizadorObservacao = nomeFinalizadorObservacao;
    }

    public void setCnsFinalizadorObservacao(final String cnsFinalizadorObservacao) {
	this.cnsFinalizadorObservacao = cnsFinalizadorObservacao;
    }

    public void setCbo2002FinalizadorObservacao(final String cbo2002FinalizadorObservacao) {
	this.cbo2002FinalizadorObservacao = cbo2002FinalizadorObservacao;
    }

    public void setCnesFinalizadorObservacao(final String cnesFinalizadorObservacao) {
	this.cnesFinalizadorObservacao = cnesFinalizadorObservacao;
    }

    public void setIneFinalizadorObservacao(final String ineFinalizadorObservacao) {
	this.ineFinalizadorObservacao = ineFinalizadorObservacao;
    }

}
