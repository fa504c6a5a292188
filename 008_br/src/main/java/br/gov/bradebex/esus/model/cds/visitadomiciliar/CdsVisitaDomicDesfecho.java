/*
 * Lookup entity for a household visit's outcome, pairing a free description with an enum
 * identifier. CdsVisitaDomiciliar references it through a lazy many-to-one on
 * CO_CDS_VISITA_DOMIC_DESFECHO.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_CDS_VISITA_DOMIC_DESFECHO")
public class CdsVisitaDomicDesfecho {

	private static final String SEQUENCE = "SQ_CDS_VISITA_DOMIC_DESFECHO";

	@Column(name = "DS_DESFECHO")
	private String desfecho;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_VISITA_DOMIC_DESFECHO")
	private Long id;

	/**
	 * Stored by constant name, so a renamed DesfechoDbEnum constant no longer matches existing
	 * rows, while reordering the constants does not matter.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private DesfechoDbEnum identificador;

}
