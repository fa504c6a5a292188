package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;
import br.gov.bradebex.esus.model.res.TipoEncaminhamentoInterno;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An encaminhamento interno: its tipo, whether it was scheduled and the old id of its agendamento,
 * with the lotação it was sent to (null when it names none) as the installations share it.
 */
@Data
@NoArgsConstructor
public class AtendProfTipoEncamInternoDto {
	private TipoEncaminhamentoInterno tipoEncaminhamentoInterno;
	private Boolean isAgendado;
	private Long agendadoId;
	private ResponsavelAtendimentoDto lotacao;

	public AtendProfTipoEncamInternoDto(final AtendimentoProfissionalTipoEncaminhamentoInterno encaminhamento,
			final ResponsavelAtendimentoDto lotacao) {
		this.tipoEncaminhamentoInterno = encaminhamento.getTipoEncaminhamentoInterno();
		this.isAgendado = encaminhamento.getIsAgendado();
		this.agendadoId = encaminhamento.getAgendado() != null ? encaminhamento.getAgendado().getId() : null;
		this.lotacao = lotacao;
	}
}
