/*
 * JPA entity mapping one NasfDbEnum value per row, with ids from SQ_CDS_NASF and Lombok accessors.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_CDS_NASF")
public class CdsNasf {

	private static final String SEQUENCE = "SQ_CDS_NASF";

	/**
	 * Second, read-only mapping of DS_TIPO_NASF. Because insertable and updatable are false, the
	 * column is written only through tipoNasf, while this field exposes the raw stored name after
	 * a load.
	 */
	@Column(name = "DS_TIPO_NASF", insertable = false, updatable = false)
	private String dsTipoNasf;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_NASF")
	private Long id;

	@Enumerated(EnumType.STRING)
	@Column(name = "DS_TIPO_NASF")
	private NasfDbEnum tipoNasf;

}
