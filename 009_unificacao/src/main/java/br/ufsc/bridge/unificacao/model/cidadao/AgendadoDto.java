package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.agenda.Agendado;

import lombok.Data;

/**
 * An agendamento of the citizen with the lotação it was scheduled for and the ator papel that
 * created it, both as the installations share them.
 */
@Data
@Metafy
public class AgendadoDto {
	private Agendado agendado;
	private ResponsavelAtendimentoDto lotacaoAgendada;
	private ResponsavelAtendimentoDto responsavelCriador;
}
