/*
 * JPA entity for TB_PESSOA_FISICA_IMAGEM: binary image and icon data for a citizen, with the image
 * kind held as an enum stored by name. It owns the association that Cidadao.imagens maps as its
 * inverse.
 */
package br.ufsc.bridge.pec.model.cidadao;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.ufsc.bridge.pec.model.enums.TipoPessoaFisicaImagem;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_PESSOA_FISICA_IMAGEM")
public class PessoaFisicaImagem {

	/**
	 * Owning side of Cidadao.imagens: setting this field is what writes CO_CIDADAO.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * Basic byte[] fields load eagerly by default, so every fetch of this entity reads both binary
	 * columns.
	 */
	@Column(name = "NU_ICONE")
	private byte[] icone;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PESSOA_FISICA_IMAGEM")
	@SequenceGenerator(name = "SQ_PESSOA_FISICA_IMAGEM", sequenceName = "SQ_PESSOA_FISICA_IMAGEM", allocationSize = 1)
	@Column(name = "CO_SEQ_PESSOA_FISICA_IMAGEM")
	private Long id;

	@Column(name = "NU_IMAGEM")
	private byte[] imagem;

	/**
	 * Stored by constant name in NO_IDENTIFICADOR, so renaming a constant breaks existing rows.
	 */
	@EnumIdentifier
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_IDENTIFICADOR")
	private TipoPessoaFisicaImagem tipoImagem;
}
