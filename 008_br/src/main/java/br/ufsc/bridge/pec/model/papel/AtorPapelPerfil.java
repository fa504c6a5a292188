/*
 * Maps RL_ATOR_PAPEL_PERFIL, the relation granting an access profile (Perfil) to a role
 * (AtorPapel), keyed by both foreign keys together.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.perfil.Perfil;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "RL_ATOR_PAPEL_PERFIL")
public class AtorPapelPerfil implements Serializable {

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATOR_PAPEL")
	private AtorPapel atorPapel;

	/**
	 * Read-only mirror of the key column; change it by setting atorPapel.
	 */
	@Column(name = "CO_ATOR_PAPEL", insertable = false, updatable = false)
	private Long atorPapelId;

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PERFIL")
	private Perfil perfil;

	@Column(name = "CO_PERFIL", insertable = false, updatable = false)
	private Long perfilId;
}
