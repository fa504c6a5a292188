package br.ufsc.bridge.pec.backend.integration.model;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One vaccination record: the vaccine, its dose and the day applied or scheduled.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class VacinacaoUltimaVacinaDto {

	private Long registroVacinacaoId;
	private String imunobiologicoNome;
	private String imunobiologicoSigla;
	private String doseNome;
	private LocalDate dataAplicacao;
	private LocalDate dataAprazamento;

}
