package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.RetificacaoAtendimento;

import lombok.Data;

/**
 * A retificação of an atendimento with its lotação as the installations share it.
 */
@Data
public class RetificacaoAtendimentoDto {
	private RetificacaoAtendimento retificacao;
	private ResponsavelAtendimentoDto lotacao;
}
