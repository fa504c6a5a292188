/*
 * Maps each TB_TIPO_DOCUMENTO_CIDADAO row to a JPA entity with a generated id and a description,
 * exposed through Lombok accessors.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_TIPO_DOCUMENTO_CIDADAO")
public class TipoDocumentoCidadao {

	/**
	 * Because allocationSize is 1, persisting a new row reads one value from this sequence and
	 * uses it unchanged as the id.
	 */
	private static final String SEQUENCE = "SQ_TIPO_DOCUMENTO_CIDADAO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_TIPO_DOCUMENTO_CIDADAO")
	private Long id;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

}
