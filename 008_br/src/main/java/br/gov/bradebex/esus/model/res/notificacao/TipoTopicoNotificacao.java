/*
 * JPA entity mapping TB_TIPO_TOPICO_NOTIFICACAO, which pairs an id with a
 * TipoTopicoNotificacaoDbEnum constant.
 */
package br.gov.bradebex.esus.model.res.notificacao;

import br.gov.bradebex.esus.enums.TipoTopicoNotificacaoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_TOPICO_NOTIFICACAO")
public class TipoTopicoNotificacao implements Serializable {

	private static final long serialVersionUID = 8397233683091708641L;

	/**
	 * The id has no generator, so it must be set explicitly before persisting.
	 */
	@Id
	@Column(name = "CO_TIPO_TOPICO")
	private Long id;

	/**
	 * Stored by constant name, so renaming a constant of TipoTopicoNotificacaoDbEnum stops
	 * existing rows from mapping back to it.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoTopicoNotificacaoDbEnum tipoTopico;

	public Long getId() {
		return id;
	}

	public TipoTopicoNotificacaoDbEnum getTipoTopico() {
		return tipoTopico;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setTipoTopico(final TipoTopicoNotificacaoDbEnum tipoTopico) {
		this.tipoTopico = tipoTopico;
	}
}
