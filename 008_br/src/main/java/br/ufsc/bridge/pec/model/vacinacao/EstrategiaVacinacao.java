/*
 * Maps a vaccination strategy row, exposing two of its columns each through two fields so callers
 * can read them in either form.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.EstrategiaVacinacaoDbEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "TB_ESTRATEGIA_VACINACAO")
public class EstrategiaVacinacao implements Serializable {

	private static final long serialVersionUID = -7735172855525776474L;

	@Getter
	@Id
	@Column(name = "CO_ESTRATEGIA_VACINACAO")
	private long id;
	
	@Getter
	@Column(name = "NU_ESTRATEGIA_VACINACAO")
	private String codigo;
	
	@Getter
	@Column(name = "NO_ESTRATEGIA_VACINACAO")
	private String nome;

	@Getter
	@Column(name = "NO_ESTRATEGIA_VACINACAO_FILTRO")
	private String nomeFiltro;
	
	@Getter
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR", insertable = false, updatable = false)
	private EstrategiaVacinacaoDbEnum estrategiaVacinacaoDbEnum;
	
	@Getter
	@Column(name = "NO_IDENTIFICADOR")
	private String identificador;
	
	@Getter
	@Column(name = "ST_ATIVO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean ativo;

	@Getter
	@Column(name = "ST_ATIVO", insertable = false, updatable = false)
	private Integer stAtivo;
}
