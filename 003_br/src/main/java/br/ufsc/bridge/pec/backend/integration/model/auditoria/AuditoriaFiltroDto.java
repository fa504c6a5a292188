package br.ufsc.bridge.pec.backend.integration.model.auditoria;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * The request of an audit report: the period of the events, the user asking and the component that asked.
 */
@Getter
@Setter
public class AuditoriaFiltroDto {

	private Long usuarioId;
	private LocalDate dataInicio;
	private LocalDate dataFim;
	private String componenteGeradorImpressao;
}
