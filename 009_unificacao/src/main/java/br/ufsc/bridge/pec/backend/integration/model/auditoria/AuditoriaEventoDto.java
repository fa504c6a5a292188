package br.ufsc.bridge.pec.backend.integration.model.auditoria;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;

import lombok.Builder;
import lombok.Value;

/**
 * One audited action: its kind, the record it touched and what was done.
 */
@Value
@Builder
public class AuditoriaEventoDto {
	AuditoriaEventosTipoEnum tipo;
	String codigoRegistroAfetado;
	String detalhes;
}
