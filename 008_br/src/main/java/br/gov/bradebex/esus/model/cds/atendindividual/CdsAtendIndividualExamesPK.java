/*
 * Composite key for CdsAtendimentoIndividualExames. Its field names match the entity's three @Id
 * attributes, entity references become their Long ids, and Lombok equality compares all three.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
public class CdsAtendIndividualExamesPK implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long cdsAtendimento;

	private Long exame;

	private String statusSolicitadoAvaliado;

}
