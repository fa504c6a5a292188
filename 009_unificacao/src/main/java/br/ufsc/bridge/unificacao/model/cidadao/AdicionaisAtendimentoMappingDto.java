/*
 * Holds many Long-keyed lookup tables of clinical and administrative records in one mutable bean,
 * so they can be filled and read together as a single object. Every field is a Map keyed by Long.
 * Its values are flat lists, single objects, or a second Long-keyed map holding an object, a list
 * or a set of Long ids. No field has an initializer, so each map stays null until its setter is
 * called.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.res.AtendimentoProcedimento;
import br.gov.bradebex.esus.model.res.Encaminhamento;
import br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid;
import br.gov.bradebex.esus.model.res.EvolucaoPlanoCiap;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivoCiap;
import br.gov.bradebex.esus.model.res.Medicao;
import br.gov.bradebex.esus.model.res.Orientacao;
import br.gov.bradebex.esus.model.res.Problema;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.SinanNotificacaoEvolucao;
import br.gov.bradebex.esus.model.res.assinaturaeletronicaatend.AssinaturaEletronicaAtend;
import br.gov.bradebex.esus.model.res.atestado.Atestado;
import br.gov.bradebex.esus.model.res.neuro.alteracaofenotipica.NeuroAlteracaoFenotipica;
import br.gov.bradebex.esus.model.res.neuro.fatorrisco.NeuroFatorRisco;
import br.gov.bradebex.esus.model.res.neuro.marco.NeuroMarco;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.PeriogramaCompleto;
import br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.PeriogramaSimplificado;
import br.gov.bradebex.esus.model.res.prenatal.PreNatal;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;

@Data
public class AdicionaisAtendimentoMappingDto {
  /**
   * Setters store the given map by reference, so later changes the caller makes to that map show
   * through the getter.
   */
  private Map<Long, List<Prontuario>> prontuariosDesativados;
  private Map<Long, List<Cidadao>> cidadaosDesativados;
  private Map<Long, List<AgendadoDto>> agendados;
  /**
   * Two-level maps are read by the outer key, then the inner key. An absent outer key makes get
   * return null, so reaching the inner map needs a null check.
   */
  private Map<Long, Map<Long, List<String>>> tipoServico;
  private Map<Long, Map<Long, EvolucaoOdontoDto>> evolucaoOdonto;
  private Map<Long, Map<Long, OdontogramaDto>> odontograma;
  /**
   * Set values keep each Long id once, while List-valued fields such as tipoVigilancia and pics
   * can hold the same id more than once.
   */
  private Map<Long, Map<Long, Set<Long>>> tipoCondutaOdonto;
  private Map<Long, Map<Long, Set<Long>>> tipoFornecimentoOdonto;
  private Map<Long, List<PeriogramaCompleto>> periogramaCompletos;
  private Map<Long, List<PeriogramaSimplificado>> periogramaSimplificados;
  private Map<Long, Map<Long, TecidoMoleDto>> tecidosMoles;
  private Map<Long, Map<Long, NeuroAlteracaoFenotipicaDto>> alteracoesFenotipicas;
  /**
   * Pairs with alteracoesFenotipicas. That field holds DTOs under two Long keys, while this one
   * holds entity objects in a flat list per outer key. The same pairing recurs for fatoresRisco,
   * marcos and problemas, and for alergias, whose list holds DTOs instead.
   */
  private Map<Long, List<NeuroAlteracaoFenotipica>> alteracoesFenotipicasPosMerge;
  private Map<Long, Map<Long, NeuroFatorRiscoDto>> fatoresRisco;
  private Map<Long, List<NeuroFatorRisco>> fatoresRiscoPosMerge;
  private Map<Long, Map<Long, NeuroMarcoDto>> marcos;
  private Map<Long, List<NeuroMarco>> marcosPosMerge;
  private Map<Long, Map<Long, List<EvolucaoSubjetivoCiap>>> evolSubjetivoCiap;
  private Map<Long, Map<Long, List<EvolucaoAvaliacaoCiapCid>>> evolAvaliacaoCiapCid;
  private Map<Long, Map<Long, List<EvolucaoPlanoCiap>>> evolPlanoCiap;
  private Map<Long, Map<Long, AlergiaDto>> alergias;
  private Map<Long, List<AlergiaPosMergeDto>> alergiasPosMerge;
  private Map<Long, Map<Long, ProblemaDto>> problemas;
  private Map<Long, List<Problema>> problemasPosMerge;
  /**
   * Maps each key straight to one AntecedenteDto, so a key holds at most one value.
   */
  private Map<Long, AntecedenteDto> antecedentes;
  private Map<Long, List<PreNatal>> preNatal;
  private Map<Long, Map<Long, VacinacaoDto>> vacinacao;
  private Map<Long, List<Medicao>> medicoes;
  private Map<Long, List<MarcadorConsumoAlimentarDto>> marcadoresConsumoAlimentar;
  private Map<Long, List<SinanNotificacaoEvolucao>> sinan;
  private Map<Long, List<NotificacaoSinanDto>> notificacoesSinan;
  private Map<Long, Map<Long, List<AtendimentoProcedimento>>> atendProcedimentos;
  private Map<Long, Map<Long, RequisicaoExameDto>> requisicaoExames;
  private Map<Long, List<Atestado>> atestados;
  private Map<Long, List<AssinaturaEletronicaAtend>> assinaturasAtendimento;
  private Map<Long, List<Encaminhamento>> encaminhamentos;
  private Map<Long, Map<Long, LembreteDto>> lembretes;
  private Map<Long, List<ErrataNotaComplementarDto>> erratasNotasComplementares;
  private Map<Long, List<Orientacao>> orientacoes;
  private Map<Long, List<ReceitaDto>> receitas;
  private Map<Long, Map<Long, Set<Long>>> cdsConduta;
  private Map<Long, Map<Long, List<Long>>> tipoVigilancia;
  private Map<Long, Map<Long, List<Long>>> pics;
  private Map<Long, Map<Long, AtencaoDomiciliarCidadaoDto>> cidadaosAD;
  private Map<Long, List<AtencaoDomiciliaQuestionarioDto>> questoesAD;
  private Map<Long, Map<Long, Set<Long>>> tipoMotivoInelegibilidade;
  private Map<Long, List<CuidadoCompartilhadoDto>> cuidadosCompartilhado;
  private Map<Long, List<GuiaEncaminhamentoDto>> guiasEncaminhamento;
  private Map<Long, List<AtendimentoObservacaoDto>> atendimentosObservacao;
  private Map<Long, List<AtendObservacaoPlanoCuidadoDto>> atendObservacaoPlanoCuidado;
  private Map<Long, List<ResponsavelAtendimentoObservacaoDto>> responsaveisObservacao;
  private Map<Long, List<IvcfDto>> ivcf;
  private Map<Long, List<AtividadeColetivaObservacaoCidadao>> atividadeColetivaObservacoes;
  private Map<Long, List<AtividadeColetivaRegistroParticipante>> atividadeColetivaRegistrosParticipantes;
  private Map<Long, List<MchatDto>> mchat;
  private Map<Long, List<AnexoArquivoUnificacaoDto>> anexosArquivo;
  private Map<Long, List<SolicitacaoEsusRegDto>> solicitacoesEsusRegulacao;
}
