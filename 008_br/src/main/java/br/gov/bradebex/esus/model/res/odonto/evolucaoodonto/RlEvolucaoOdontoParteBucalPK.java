/*
 * Composite key for the evolution/ParteBucal link; Lombok @Data supplies equals and hashCode over
 * both ids, which JPA needs to compare keys.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

@Embeddable
@Data
public class RlEvolucaoOdontoParteBucalPK implements Serializable {

  private static final long serialVersionUID = 1L;

  @Column(name = "CO_EVOLUCAO_ODONTO")
  private Long idEvolucaoOdonto;

  @Column(name = "CO_PARTE_BUCAL")
  private Long idParteBucal;

}
