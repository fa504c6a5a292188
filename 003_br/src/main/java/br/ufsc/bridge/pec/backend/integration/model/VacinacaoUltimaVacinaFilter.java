package br.ufsc.bridge.pec.backend.integration.model;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * The citizen whose vaccination records are read, and the day a scheduled dose counts as late after (today when
 * empty).
 */
@Getter
@Setter
public class VacinacaoUltimaVacinaFilter {

	private Long cidadaoId;
	private LocalDate dataReferencia;

}
