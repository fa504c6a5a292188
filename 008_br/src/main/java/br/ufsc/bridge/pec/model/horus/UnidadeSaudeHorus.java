/*
 * JPA entity for the table RL_UNIDADE_SAUDE_HORUS. Each row has its own sequence-generated id and
 * pairs a UnidadeSaude with a reference UnidadeSaude. Both associations are many-to-one, so the
 * same unit can appear in many rows on either side.
 */
package br.ufsc.bridge.pec.model.horus;

import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "RL_UNIDADE_SAUDE_HORUS")
public class UnidadeSaudeHorus implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Shared as the generator name and the database sequence name. With allocationSize 1, each
   * insert draws one value from the sequence.
   */
  private static final String SEQUENCE_NAME = "SQ_UNDDESUDHRS_CSEQUNDDSUDHRS";
  @Id
  @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
  @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
  @Column(name = "CO_SEQ_UNIDADE_SAUDE_HORUS")
  private Long id;

  /**
   * Lazy and not declared optional false, so getUnidadeSaude can return null or an uninitialized
   * proxy.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_SAUDE")
  private UnidadeSaude unidadeSaude;

  /**
   * The join column CO_UNIDADE_SAUDE_HORUS references another UnidadeSaude row. Like unidadeSaude,
   * it is loaded lazily.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_SAUDE_HORUS")
  private UnidadeSaude unidadeSaudeReferencia;

  public Long getId() {
    return this.id;
  }

  public UnidadeSaude getUnidadeSaude() {
    return this.unidadeSaude;
  }

  public UnidadeSaude getUnidadeSaudeReferencia() {
    return this.unidadeSaudeReferencia;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public void setUnidadeSaude(final UnidadeSaude unidadeSaude) {
    this.unidadeSaude = unidadeSaude;
  }

  public void setUnidadeSaudeReferencia(final UnidadeSaude unidadeSaudeReferencia) {
    this.unidadeSaudeReferencia = unidadeSaudeReferencia;
  }
}
