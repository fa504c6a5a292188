/*
 * Maps TB_MART_VACINA, one row per recorded dose with its own sequence-generated key, so one
 * citizen may have many rows. Each row carries both a raw citizen number and a lazy link to
 * FatoCidadaoPec.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_MART_VACINA")
public class MartVacina {

	/**
	 * Maps NU_CO_FAT_CIDADAO_PEC, a different column from the CO_FAT_CIDADAO_PEC join column
	 * behind fatoCidadaoPec below, so setting one does not change the other.
	 */
	@Column(name = "NU_CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_VACINA_APLICADA")
	private Date dtVacinaAplicada;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec fatoCidadaoPec;

	/**
	 * With allocationSize 1, every insert takes exactly one value from SQ_MART_VACINA.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_MART_VACINA")
	@SequenceGenerator(name = "SQ_MART_VACINA", sequenceName = "SQ_MART_VACINA", allocationSize = 1)
	@Column(name = "CO_SEQ_MART_VACINA")
	private Long id;

	@Column(name = "NO_DOSE")
	private String noDose;

	@Column(name = "NO_IMUNOBIOLOGICO")
	private String noImunobiologico;

	@Column(name = "NU_IDENTIFICADOR_IMUNO")
	private Long nuIdentificadorImuno;

	@Column(name = "NU_ORDEM_DOSE")
	private Integer nuOrdemDose;

	@Column(name = "DS_SG_IMUNOBIOLOGICO")
	private String sgImunobiologico;

	@Column(name = "NU_IDADE_GESTACIONAL_SEMANAS")
	private Integer nuIdadeGestacionalSemanas;

}
