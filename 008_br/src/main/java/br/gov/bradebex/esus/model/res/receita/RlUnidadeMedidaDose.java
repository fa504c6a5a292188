/*
 * Entity for RL_UNIDADE_MEDIDA_DOSE that relates unidadeMedidaFornecimento to unidadeMedidaDose,
 * both UnidadeMedida; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package br.gov.bradebex.esus.model.res.receita;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "RL_UNIDADE_MEDIDA_DOSE")
@Data
public class RlUnidadeMedidaDose implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Not generated; callers must supply the id.
   */
  @Id
  @Column(name = "CO_SEQ_UNIDADE_MEDIDA_DOSE")
  private Long id;

  /**
   * Declared one-to-one, while unidadeMedidaDose is many-to-one, so several rows may share a dose
   * unit; both load lazily, yet the generated equals, hashCode and toString read them.
   */
  @OneToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_MEDIDA_FORNEC")
  private UnidadeMedida unidadeMedidaFornecimento;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CO_UNIDADE_MEDIDA_DOSE")
  private UnidadeMedida unidadeMedidaDose;

}
