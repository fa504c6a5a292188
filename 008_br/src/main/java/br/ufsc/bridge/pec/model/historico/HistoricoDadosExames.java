/*
 * Maps each row of TB_HISTORICO_DADOS_EXAMES to an entity keyed by uuidFicha together with
 * cpfCnsCidadao, holding two nullable flags that Hibernate's NumericBooleanType stores as 1 or 0.
 */
package br.ufsc.bridge.pec.model.historico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_HISTORICO_DADOS_EXAMES")
public class HistoricoDadosExames implements Serializable{
  private static final long serialVersionUID = -985401606994726131L;
  @Id
  @Column(name = "NU_UUID_FICHA")
  private String uuidFicha;
  @Id
  @Column(name = "NU_CPF_CNS_CIDADAO")
  private String cpfCnsCidadao;
  @Column(name = "ST_SOLICITADO")
  @Type(type="org.hibernate.type.NumericBooleanType")
  private Boolean hasSolicitado;
  @Column(name = "ST_AVALIADO")
  @Type(type="org.hibernate.type.NumericBooleanType")
  private Boolean hasAvaliado;

  public String getUuidFicha() {
    return uuidFicha;
  }

  public String getCpfCnsCidadao() {
    return cpfCnsCidadao;
  }

  public Boolean getHasSolicitado() {
    return hasSolicitado;
  }

  public Boolean getHasAvaliado() {
    return hasAvaliado;
  }

  public void setUuidFicha(final String uuidFicha) {
    this.uuidFicha = uuidFicha;
  }

  public void setCpfCnsCidadao(final String cpfCnsCidadao) {
    this.cpfCnsCidadao = cpfCnsCidadao;
  }

  public void setHasSolicitado(final Boolean hasSolicitado) {
    this.hasSolicitado = hasSolicitado;
  }

  public void setHasAvaliado(final Boolean hasAvaliado) {
    this.hasAvaliado = hasAvaliado;
  }
}
