/*
 * Maps a row of the allergy reaction type table to a JPA entity with plain getters and setters and
 * no links to other entities; the enum field holds the identifier column as a constant name.
 */
package br.ufsc.bridge.pec.model.alergia;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoReacaoAlergiaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_TIPO_REACAO_ALERGIA")
public class TipoReacaoAlergia {

	/**
	 * No generator is declared, so inserting a new instance needs an id set beforehand.
	 */
	@Id
	@Column(name = "CO_SEQ_TIPO_REACAO_ALERGIA")
	private Long id;
	@Column(name = "NO_TIPO_REACAO_ALERGIA")
	private String nome;
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoReacaoAlergiaEnum tipoReacaoAlergiaEnum;
	/**
	 * Independent of nome and the enum identifier; nothing here checks the three columns against
	 * each other.
	 */
	@Column(name = "NO_CODE")
	private String codigo;

	public Long getId() {
		return id;
	}
	public String getNome() {
		return nome;
	}
	public TipoReacaoAlergiaEnum getTipoReacaoAlergiaEnum() {
		return tipoReacaoAlergiaEnum;
	}
	public String getCodigo() {
		return codigo;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public void setTipoReacaoAlergiaEnum(TipoReacaoAlergiaEnum tipoReacaoAlergiaEnum) {
		this.tipoReacaoAlergiaEnum = tipoReacaoAlergiaEnum;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
