package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import br.ufsc.bridge.pec.backend.integration.model.auditoria.AuditoriaFiltroDto;

import java.time.LocalDate;

import lombok.Getter;

/**
 * The audit events of a report: those of the period (days, both ends included; an open end takes all).
 */
@Getter
public class AuditoriaEventoFiltroDto {

	private final Long usuarioId;
	private final LocalDate dataInicio;
	private final LocalDate dataFim;

	public AuditoriaEventoFiltroDto(final AuditoriaFiltroDto filtro) {
		this.usuarioId = filtro.getUsuarioId();
		this.dataInicio = filtro.getDataInicio();
		this.dataFim = filtro.getDataFim();
	}
}
