/*
 * Lookup entity for TB_RECEITA_TIPO_FREQUENCIA, referenced by ReceitaMedicamento; each row pairs a
 * display name with a TipoFrequenciaDbEnum identifier, and the accessors only get and set fields.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.enums.TipoFrequenciaDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Classe que representa a tabela TB_RECEITA_TIPO_FREQUENCIA do banco de dados.
 *
 */
@Entity
@Table(name = "TB_RECEITA_TIPO_FREQUENCIA")
public class ReceitaTipoFrequencia implements Serializable {

  private static final long serialVersionUID = -4394325069278252916L;

  /**
   * No generator is declared, so the id must be assigned explicitly.
   */
  @Id
  @Column(name = "CO_RECEITA_TIPO_FREQUENCIA")
  private Long id;

  @Column(name = "NO_TIPO_FREQUENCIA")
  private String noTipoFrequencia;

  /**
   * EnumType.STRING stores the constant's name, so renaming a TipoFrequenciaDbEnum constant makes
   * existing rows fail to map, while reordering constants is harmless.
   */
  @EnumIdentifier
  @Enumerated(value = EnumType.STRING)
  @Column(name = "NO_IDENTIFICADOR")
  private TipoFrequenciaDbEnum tipoFrequencia;

  public Long getId() {
    return id;
  }

  public String getNoTipoFrequencia() {
    return noTipoFrequencia;
  }

  public TipoFrequenciaDbEnum getTipoFrequencia() {
    return tipoFrequencia;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setNoTipoFrequencia(final String noTipoFrequencia) {
    this.noTipoFrequencia = noTipoFrequencia;
  }

  public void setTipoFrequencia(final TipoFrequenciaDbEnum tipoFrequencia) {
    this.tipoFrequencia = tipoFrequencia;
  }
}
