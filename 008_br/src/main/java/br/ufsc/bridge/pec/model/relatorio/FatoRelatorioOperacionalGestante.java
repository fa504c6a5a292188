/*
 * Maps TB_FAT_RELATORIO_OPERACIONAL_GESTANTE: three dates per row, a lazy link to FatoCidadaoPec
 * and a sequence id.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.time.LocalDate;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_RELATORIO_OPERACIONAL_GESTANTE")
public class FatoRelatorioOperacionalGestante {

	/**
	 * LocalDate maps to a date column with no time or zone. The mapping does not check that the
	 * three dates come in any particular order, and any of them may be null.
	 */
	@Column(name = "DT_FIM_PUERPERIO")
	private LocalDate dataFimPuerperio;

	@Column(name = "DT_INICIO_GESTACAO")
	private LocalDate dataInicioGestacao;

	@Column(name = "DT_INICIO_PUERPERIO")
	private LocalDate dataInicioPuerperio;

	/**
	 * Lazy link: the FatoCidadaoPec row loads on first access, which needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec fatoCidadaoPec;

	/**
	 * Ids come from SQ_FAT_RELATORIO_OPERACIONAL_GESTANTE, one value per insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_RELATORIO_OPERACIONAL_GESTANTE")
	@SequenceGenerator(name = "SQ_FAT_RELATORIO_OPERACIONAL_GESTANTE", sequenceName = "SQ_FAT_RELATORIO_OPERACIONAL_GESTANTE", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_RELATORIO_OPERACIONAL_GESTANTE")
	private Long id;
}
