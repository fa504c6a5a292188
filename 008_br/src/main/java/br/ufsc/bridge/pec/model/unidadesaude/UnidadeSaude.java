/*
 * Maps TB_UNIDADE_SAUDE rows: identification and contact columns, an embedded address, two flags
 * stored as numbers, and lazy links to a type and a subtype. Lombok generates accessors for every
 * field, and the key comes from SQ_UNIDADE_SAUDE one value per insert.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import br.ufsc.bridge.pec.model.endereco.Endereco;

import javax.persistence.Column;
import javax.persistence.Embedded;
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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_UNIDADE_SAUDE")
public class UnidadeSaude {

	/**
	 * NumericBooleanType stores true as 1 and false as 0; a null Boolean stays SQL NULL, so
	 * callers must handle three states.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DS_CNES")
	private String cnes;

	@Column(name = "DS_CNPJ")
	private String cnpj;

	@Column(name = "DS_EMAIL")
	private String email;

	/**
	 * Endereco's columns are read from and written to this same table, not a joined one.
	 */
	@Embedded
	private Endereco endereco;

	@Column(name = "DS_FAX")
	private String fax;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_UNIDADE_SAUDE")
	@SequenceGenerator(name = "SQ_UNIDADE_SAUDE", sequenceName = "SQ_UNIDADE_SAUDE", allocationSize = 1)
	@Column(name = "CO_SEQ_UNIDADE_SAUDE")
	private Long id;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_RESETED")
	private Boolean isReseted;

	/**
	 * A plain id column, not a mapped association, so no related entity is loaded through it.
	 */
	@Column(name = "CO_LOCALIDADE")
	private Long localidadeId;

	@Column(name = "NO_UNIDADE_SAUDE")
	private String nome;

	@Column(name = "NO_UNIDADE_SAUDE_FILTRO")
	private String nomeFiltro;

	/**
	 * LAZY: subtipo and tipo load on first access, which needs an open session; touching them
	 * after it closes fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SUBTP_UNIDADE_SAUDE")
	private SubtipoUnidadeSaude subtipo;

	@Column(name = "DS_TELEFONE1")
	private String telefone1;

	@Column(name = "DS_TELEFONE2")
	private String telefone2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_UNIDADE_SAUDE")
	private TipoUnidadeSaude tipo;
}
