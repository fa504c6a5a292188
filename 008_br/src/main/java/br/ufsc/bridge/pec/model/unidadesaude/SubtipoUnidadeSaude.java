/*
 * JPA entity for a health-unit subtype stored in TB_SUBTIPO_UNIDADE_SAUDE, belonging to a
 * TipoUnidadeSaude. Accessors are generated per field, and with no equals override, instances
 * compare by reference.
 */
package br.ufsc.bridge.pec.model.unidadesaude;

import java.io.Serializable;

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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "TB_SUBTIPO_UNIDADE_SAUDE")
@NoArgsConstructor
@AllArgsConstructor
public class SubtipoUnidadeSaude implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Used as both the database sequence name and the generator name, so the two annotations below
	 * stay in step.
	 */
	private static final String SEQUENCE_NAME = "SQ_TBSUBTIPOUNIDADESAUDE_COSEQ";

	/**
	 * allocationSize 1 makes each insert take exactly one value from the sequence, matching a
	 * sequence that advances by one.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_SUBTP_UNIDADE_SAUDE")
	@Getter
	@Setter
	private Long id;

	/**
	 * Parent unit type, fetched lazily; the join column allows null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TP_UNIDADE_SAUDE")
	@Getter
	@Setter
	private TipoUnidadeSaude tipoUnidadeSaude;

	/**
	 * Code kept as text in CO_SUBTP_UNIDADE_SAUDE, separate from the generated key.
	 */
	@Column(name = "CO_SUBTP_UNIDADE_SAUDE")
	@Getter
	@Setter
	private String codigoMs;

	/**
	 * Required description; a null value violates the column constraint on flush.
	 */
	@Column(name = "DS_SUBTP_UNIDADE_SAUDE", nullable = false)
	@Getter
	@Setter
	private String descricao;

}
