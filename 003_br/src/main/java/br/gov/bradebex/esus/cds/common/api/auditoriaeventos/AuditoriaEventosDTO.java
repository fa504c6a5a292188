package br.gov.bradebex.esus.cds.common.api.auditoriaeventos;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTipoRegistroAfetadoEnum;

import lombok.Getter;
import lombok.Setter;

/**
 * One audit event to record: its kind, the record it touched, what was done and the user who did it.
 */
@Getter
@Setter
public class AuditoriaEventosDTO {

	private AuditoriaEventosTipoEnum tipo;
	private String detalhes;
	private AuditoriaEventosTipoRegistroAfetadoEnum tipoRegistroAfetado;
	private String codigoRegistroAfetado;
	private Long codigoUsuario;
}
