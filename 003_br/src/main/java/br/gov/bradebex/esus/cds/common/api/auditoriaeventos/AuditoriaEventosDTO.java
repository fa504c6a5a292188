/*
 * Holds the values of one audit event for AuditoriaEventosService.createEvent. That method stores
 * both enums by ordinal and links codigoUsuario as a Usuario id when it is not null.
 */
package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;

import lombok.Data;

/**
 * An audit event to be recorded (TB_AUDITORIA_EVENTO).
 */
@Data
public class AuditoriaEventosDTO {
	private AuditoriaEventosTipoEnum tipo;
	private String detalhes;
	private AuditoriaEventosTipoRegistroAfetadoEnum tipoRegistroAfetado;
	private String codigoRegistroAfetado;
	private Long codigoUsuario;
}
