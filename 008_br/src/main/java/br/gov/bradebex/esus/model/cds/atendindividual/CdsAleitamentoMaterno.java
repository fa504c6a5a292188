/*
 * JPA entity with a sequence id and a tipoAleitamentoMaterno text, referenced lazily from
 * CdsAtendimento through CO_ALEITAMENTO_MATERNO.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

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
@Table(name = "TB_CDS_ALEITAMENTO_MATERNO")
public class CdsAleitamentoMaterno {

	private static final String SEQUENCE = "SQ_CDS_ALEITAMENTO_MATERNO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_ALEITAMENTO_MATERNO")
	private Long id;

	/**
	 * Held as a String rather than the TipoAleitamentoMaterno enum, so the mapping checks no value
	 * on load or save.
	 */
	@Column(name = "DS_TIPO_ALEITAMENTO_MATERNO")
	private String tipoAleitamentoMaterno;

}
