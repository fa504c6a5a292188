/*
 * Maps TB_PERFIL_RECURSO, one row per resource name granted to a profile, with a
 * sequence-generated id and a lazy link back to its Perfil.
 */
package br.ufsc.bridge.pec.model.perfil;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_PERFIL_RECURSO")
public class PerfilRecurso {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PERFILREC_COSEQPERFILREC")
	@SequenceGenerator(name = "SQ_PERFILREC_COSEQPERFILREC", sequenceName = "SQ_PERFILREC_COSEQPERFILREC", allocationSize = 1)
	@Column(name = "CO_SEQ_PERFIL_RECURSO")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PERFIL")
	private Perfil perfil;

	/**
	 * Read-only copy of CO_PERFIL, readable without loading the lazy Perfil; assign perfil to
	 * change the link.
	 */
	@Column(name = "CO_PERFIL", insertable = false, updatable = false)
	private Long perfilId;

	/**
	 * The resource is kept as a plain name, not a foreign key.
	 */
	@Column(name = "NO_RECURSO")
	private String recurso;
}
