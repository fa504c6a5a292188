package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.Atendimento;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An atendimento (the cidadão's visit and its status) with its responsável and previous responsável
 * as the installations share them, and the id of the atendimento profissional that closed it.
 */
@Data
@NoArgsConstructor
public class AtendimentoDto {
	private Atendimento atendimento;
	private String cnes;
	private String ine;
	private Long atendimentoProfissionalId;
	private ResponsavelAtendimentoDto responsavel;
	private ResponsavelAtendimentoDto responsavelAnterior;

	public AtendimentoDto(final AtendimentoSelectDto select) {
		this.atendimento = select.getAtendimento();
		this.cnes = select.getCnes();
		this.ine = select.getIne();
		this.atendimentoProfissionalId = select.getAtendimento().getAtendimentoProfissional() != null
				? select.getAtendimento().getAtendimentoProfissional().getId() : null;
	}
}
