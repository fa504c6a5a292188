package br.ufsc.bridge.pec.backend.integration.model;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * Filter of the report of inconsistencies of received lotes; tipoRecebimento holds ids of
 * TipoOrigemDadoTransporteEnum.
 */
@Getter
@Setter
public class RelatorioInconsistenciaFiltro {

	private LocalDate dataInicio;
	private LocalDate dataFim;
	private Long[] tipoRecebimento;
	private String nomeResponsavel;
	private Long loteId;
}
