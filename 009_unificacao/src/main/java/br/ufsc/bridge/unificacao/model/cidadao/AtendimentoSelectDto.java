/*
 * Carries one flat row of a query that joins an atendimento profissional to its atendimento, its
 * place codes and its optional child records. AtendimentoDto and AtendimentoProfissionalDto are
 * built from this row, each copying part of it, and MAtendimentoSelectDto describes these same
 * properties by name.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.res.Atendimento;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno;
import br.gov.bradebex.esus.model.res.EvolucaoAvaliacao;
import br.gov.bradebex.esus.model.res.EvolucaoObjetivo;
import br.gov.bradebex.esus.model.res.EvolucaoPlano;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.ufsc.bridge.metafy.Metafy;

import lombok.Data;

/**
 * One row of the atendimentos query: an atendimento profissional with its atendimento, the place
 * (CNES, INE) and the parts that hang on it.
 */
@Data
@Metafy
public class AtendimentoSelectDto {
	private Long atendId;
	/**
	 * prontuarioId and atendProfissionalObservacao are copied by neither DTO constructor, so
	 * readers must take them from the row itself.
	 */
	private Long prontuarioId;
	private Atendimento atendimento;
	private AtendimentoProfissional atendimentoProfissional;
	private String cnes;
	private String ine;
	private EvolucaoSubjetivo evolucaoSubjetivo;
	private EvolucaoObjetivo evolucaoObjetivo;
	private EvolucaoAvaliacao evolucaoAvaliacao;
	private EvolucaoPlano evolucaoPlano;
	/**
	 * AtendimentoProfissionalDto uses only its id, which is null when the row has none.
	 */
	private AtendimentoProfissionalTipoEncaminhamentoInterno encaminhamentoInterno;
	private AtendimentoProfissionalOdonto atendOdonto;
	private AtendimentoProfissionalPreNatal atendPreNatal;
	private AtendimentoProfissionalPuericultura atendPuericultura;
	private AtendimentoProfissionalAtencaoDomiciliar atendAD;
	private Long marcadorConsumoAlimentarId;
	private String rascunho;
	private AtendProfissionalObservacao atendProfissionalObservacao;
}
