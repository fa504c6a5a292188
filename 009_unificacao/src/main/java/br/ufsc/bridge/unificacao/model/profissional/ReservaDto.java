/*
 * Pairs an Agendado reservation with the CPF, CBO, CNES and INE strings describing its creator;
 * Lombok @Data supplies the accessors.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import lombok.Data;

@Metafy
@Data
public class ReservaDto {
	private Agendado reserva;
	private String cpfProfissionalCriador;
	private String codigoCboCriador;
	private String cnesUbsCriador;
	private String ineEquipeCriador;
}
