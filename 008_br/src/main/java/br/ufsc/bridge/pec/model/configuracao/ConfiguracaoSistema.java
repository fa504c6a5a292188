/*
 * Maps TB_CONFIG_SISTEMA rows as keyed entries that can carry a binary, integer or text value,
 * plus a numeric availability flag.
 */
package br.ufsc.bridge.pec.model.configuracao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CONFIG_SISTEMA")
public class ConfiguracaoSistema {

	@Column(name = "DS_CONFIG_SISTEMA")
	private String descricao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DISPONIVEL_SISTEMA")
	private Boolean disponivelSistema;

	/**
	 * No generator is declared, so the caller must set this String key before persisting.
	 */
	@Id
	@Column(name = "CO_CONFIG_SISTEMA")
	private String id;

	@Column(name = "VL_BINARIO")
	private byte[] valorBinario;

	@Column(name = "DS_INTEIRO")
	private Integer valorInteiro;

	@Column(name = "DS_TEXTO")
	private String valorString;
}
