/*
 * JPA entity for TB_CFG_ATENCAO_DOMICILIAR, with Lombok accessors, where each row links a
 * Localidade to a tempoDuracaoConsulta number.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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
@Table(name = "TB_CFG_ATENCAO_DOMICILIAR")
public class CfgAtencaoDomiciliar {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CFG_ATENCAO_DOMICILIAR")
	@SequenceGenerator(name = "SQ_CFG_ATENCAO_DOMICILIAR", sequenceName = "SQ_CFG_ATENCAO_DOMICILIAR", allocationSize = 1)
	@Column(name = "CO_SEQ_CFG_ATENCAO_DOMICILIAR")
	private Long id;

	/**
	 * With LAZY fetch, getLocalidade may return an uninitialized proxy, and reading its properties
	 * outside an open session can throw LazyInitializationException.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	/**
	 * Declared as Integer, so an empty column reads as null instead of zero.
	 */
	@Column(name = "NU_TEMPO_DURACAO_CONSULTA")
	private Integer tempoDuracaoConsulta;
}
