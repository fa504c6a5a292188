/*
 * Maps TB_HISTORICO_DADOS_PROCED rows to an entity holding one procedure text per record UUID and
 * citizen identifier. The accessors only copy field values.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_HISTORICO_DADOS_PROCED")
public class HistoricoDadosProcedimento implements Serializable {

	private static final long serialVersionUID = -563750109421556172L;

	@Id
	@Column(name = "NU_UUID_FICHA")
	private String uuidFicha;

	@Id
	@Column(name = "NU_CPF_CNS_CIDADAO")
	private String cpfCnsCidadao;
	
	@Column(name = "DS_PROCED_NOME_CODIGO")
	private String procedimentoNomeCodigo;

	public String getUuidFicha() {
		return uuidFicha;
	}

	public String getCpfCnsCidadao() {
		return cpfCnsCidadao;
	}

	public String getProcedimentoNomeCodigo() {
		return procedimentoNomeCodigo;
	}

	public void setUuidFicha(final String uuidFicha) {
		this.uuidFicha = uuidFicha;
	}

	public void setCpfCnsCidadao(final String cpfCnsCidadao) {
		this.cpfCnsCidadao = cpfCnsCidadao;
	}

	public void setProcedimentoNomeCodigo(final String procedimentoNomeCodigo) {
		this.procedimentoNomeCodigo = procedimentoNomeCodigo;
	}

}
