/*
 * JPA entity for RL_UNIDADE_SAUDE_TIPO_SERVICO, linking one health unit to one service type, with
 * the key formed by both associations.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import br.ufsc.bridge.pec.model.tiposervico.TipoServico;

import java.io.Serializable;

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
@Table(name = "RL_UNIDADE_SAUDE_TIPO_SERVICO")
public class RlUnidadeSaudeTipoServico implements Serializable {

	private static final long serialVersionUID = 5728566250697843389L;

	/**
	 * First half of the key: the health unit, joined through CO_ATOR_PAPEL, loaded lazily.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATOR_PAPEL")
	private UnidadeSaude unidadeSaude;

	/**
	 * Second half of the key, joined through TP_SERVICO; each unit and service-type pair maps to
	 * one row.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_SERVICO")
	private TipoServico tipoServico;

}
