/*
 * Maps table TB_HISTORICO_DADOS_FAO to a JPA entity keyed by the pair uuidFicha and cpfCnsCidadao,
 * each row holding one CIAP and one CID text value.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_HISTORICO_DADOS_FAO")
public class HistoricoDadosFao implements Serializable {

    private static final long serialVersionUID = 3668259129213447811L;

    @Id
    @Column(name = "NU_UUID_FICHA")
    private String uuidFicha;

    @Id
    @Column(name = "NU_CPF_CNS_CIDADAO")
    private String cpfCnsCidadao;

    @Column(name = "DS_CIAP_NOME_CODIGO")
    private String ciapNomeCodigo;

    @Column(name = "DS_CID_NOME_CODIGO")
    private String cidNomeCodigo;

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
     * Altering either key part on a managed instance changes its identity and makes Hibernate fail
     * at flush.
     */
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

}
