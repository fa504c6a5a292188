/*
 * JPA entity for TB_INTEGRACAO_HORUS that holds integration settings for one unit: an active flag,
 * the instant from which integration is enabled, an optional default unit, and the last
 * connection-test error. Its primary key is shared with UnidadeSaude, so there is at most one row
 * per unit. The class only maps columns, and its getters and setters do no checks.
 */
package br.ufsc.bridge.pec.model.horus;

import br.ufsc.bridge.pec.model.enums.ErroTesteConexaoHorus;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_INTEGRACAO_HORUS")
public class IntegracaoHorus implements Serializable {

  private static final long serialVersionUID = 1L;
  @Id
  private Long unidadeId;

  @MapsId
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_SAUDE")
  private UnidadeSaude unidadeSaude;
  /**
   * The column is NOT NULL and NumericBooleanType stores the value as 1 or 0, so ativo must be set
   * before insert.
   */
  @Column(name = "ST_ATIVO", nullable = false)

  @Type(type = "org.hibernate.type.NumericBooleanType")
  private Boolean ativo;
  @Column(name = "DT_HABILITAR_INTEGRACAO")
  private Instant dataHabilitarIntegracao;
  /**
   * A second one-to-one to UnidadeSaude, separate from the key. Its join column has no nullable
   * constraint here, so it may be null.
   */
  @OneToOne(fetch = FetchType.LAZY)

  @JoinColumn(name = "CO_UNIDADE_SAUDE_PADRAO")
  private UnidadeSaude unidadeSaudePadrao;
  /**
   * EnumType.STRING stores the constant's name. Renaming a constant leaves existing rows
   * unreadable, while reordering constants has no effect.
   */
  @Column(name = "TP_ERRO_TESTE_HORUS")
  @Enumerated(EnumType.STRING)
  private ErroTesteConexaoHorus erroTesteConexaoHorus;

  public Long getUnidadeId() {
    return this.unidadeId;
  }

  public UnidadeSaude getUnidadeSaude() {
    return this.unidadeSaude;
  }

  public Boolean getAtivo() {
    return this.ativo;
  }

  public Instant getDataHabilitarIntegracao() {
    return this.dataHabilitarIntegracao;
  }

  public UnidadeSaude getUnidadeSaudePadrao() {
    return this.unidadeSaudePadrao;
  }

  public ErroTesteConexaoHorus getErroTesteConexaoHorus() {
    return this.erroTesteConexaoHorus;
  }

  public void setUnidadeId(final Long unidadeId) {
    this.unidadeId = unidadeId;
  }

  public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
    this.unidadeSaude = unidadeSaude;
  }

  public void setAtivo(final Boolean ativo) {
    this.ativo = ativo;
  }

  public void setDataHabilitarIntegracao(final Instant dataHabilitarIntegracao) {
    this.dataHabilitarIntegracao = dataHabilitarIntegracao;
  }

  public void setUnidadeSaudePadrao(final UnidadeSaude unidadeSaudePadrao) {
    this.unidadeSaudePadrao = unidadeSaudePadrao;
  }

  public void setErroTesteConexaoHorus(final ErroTesteConexaoHorus erroTesteConexaoHorus) {
    this.erroTesteConexaoHorus = erroTesteConexaoHorus;
  }
}
