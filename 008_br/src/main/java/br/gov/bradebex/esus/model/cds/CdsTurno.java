/*
 * Plain JPA lookup entity for TB_CDS_TURNO. It pairs a stored id and label with an enum constant,
 * and unlike its neighbours it has no Envers auditing.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_CDS_TURNO")
@Getter
@Setter
public class CdsTurno implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The id is assigned, not generated.
	 */
	@Id
	@Column(name = "CO_CDS_TURNO")
	private long id;
	@Column(name = "NO_CDS_TURNO")
	private String turno;
	/**
	 * The enum constant's name is stored as text, so renaming a CdsTurnoDbEnum constant makes
	 * existing rows unreadable.
	 */
	@EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private CdsTurnoDbEnum tipoTurno;
}
