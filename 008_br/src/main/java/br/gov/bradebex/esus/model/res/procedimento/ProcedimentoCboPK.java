/*
 * Composite key embedded in ProcedimentoCbo. Lombok's @EqualsAndHashCode compares both ids by
 * value, which JPA needs to match keys, and an embedded id must be Serializable.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@Embeddable
public class ProcedimentoCboPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "NU_ID_CBO")
	private Long id_cbo;

	@Column(name = "NU_ID_PROCEDIMENTO")
	private Long id_procedimento;

}
