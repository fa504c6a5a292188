package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.ivcf.Ivcf;
import br.gov.bradebex.esus.model.res.ivcf.IvcfAplicacao;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An IVCF with its aplicações and the id of the atendimento profissional that registered it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IvcfDto {
	private Ivcf ivcf;
	private List<IvcfAplicacao> aplicacoes;
	private Long atendProfId;
}
