/*
 * JPA entity for one row of RL_TIPO_SERVICO_PADRAO, tying a required service type to an optional
 * health-unit subtype, with Lombok generating accessors, constructors and equality.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import br.ufsc.bridge.pec.model.tiposervico.TipoServico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "RL_TIPO_SERVICO_PADRAO")
public class RlTipoServicoPadrao implements Serializable {

	private static final long serialVersionUID = 5728566250697843389L;

	/**
	 * The key has no generator, so the caller must assign it before the entity is persisted.
	 */
	@Id
	@Column(name = "CO_SEQ_RL_TIPO_SERVICO_PADRAO")
	private Long id;

	/**
	 * Required link, since the join column is not nullable, loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TP_SERVICO", nullable = false)
	private TipoServico tipoServico;

	/**
	 * Nullable join column, so a row may carry no subtype.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SUBTP_UNIDADE_SAUDE")
	private SubtipoUnidadeSaude subtipoUnidadeSaude;


}
