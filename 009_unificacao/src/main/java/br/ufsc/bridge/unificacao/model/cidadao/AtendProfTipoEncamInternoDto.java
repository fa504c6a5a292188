package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An encaminhamento interno with the lotação it was sent to (null when it names none).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AtendProfTipoEncamInternoDto {
	private AtendimentoProfissionalTipoEncaminhamentoInterno encaminhamentoInterno;
	private ResponsavelAtendimentoDto lotacao;
}
