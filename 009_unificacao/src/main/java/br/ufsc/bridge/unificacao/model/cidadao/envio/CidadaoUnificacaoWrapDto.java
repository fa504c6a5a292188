/*
 * Holds, in one mutable object, the records gathered for a single citizen that are to be merged
 * into a master citizen record, as lists and as maps keyed by Long ids. The class declares only
 * fields; Lombok generates the getters, setters, a no-argument constructor, an all-arguments
 * constructor and a builder, and the class also carries the Metafy annotation. Code that fills an
 * instance and code that reads it share it through those accessors, so no call order is enforced
 * here and any field may be null when read. Field initializers take effect only through the
 * no-argument constructor; the builder and the all-arguments constructor store whatever is passed,
 * null when omitted.
 */
package br.ufsc.bridge.unificacao.model.cidadao.envio;

import br.gov.bradebex.esus.model.res.AtendimentoProcedimento;
import br.gov.bradebex.esus.model.res.CidadaoGrupo;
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
import br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.PeriogramaCompleto;
import br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.PeriogramaSimplificado;
import br.gov.bradebex.esus.model.res.prenatal.PreNatal;
import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AlergiaDto;
import br.ufsc.bridge.unificacao.model.cidadao.AlergiaPosMergeDto;
import br.ufsc.bridge.unificacao.model.cidadao.AnexoArquivoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtencaoDomiciliaQuestionarioDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtencaoDomiciliarCidadaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendObservacaoPlanoCuidadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendProfTipoEncamInternoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoObservacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoProfissionalDto;
import br.ufsc.bridge.unificacao.model.cidadao.CuidadoCompartilhadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto;
import br.ufsc.bridge.unificacao.model.cidadao.ErrataNotaComplementarDto;
import br.ufsc.bridge.unificacao.model.cidadao.EvolucaoOdontoDto;
import br.ufsc.bridge.unificacao.model.cidadao.GarantiaAcessoDto;
import br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.HistoricoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.IvcfDto;
import br.ufsc.bridge.unificacao.model.cidadao.LembreteDto;
import br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto;
import br.ufsc.bridge.unificacao.model.cidadao.MchatDto;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroAlteracaoFenotipicaDto;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroFatorRiscoDto;
import br.ufsc.bridge.unificacao.model.cidadao.NeuroMarcoDto;
import br.ufsc.bridge.unificacao.model.cidadao.OdontogramaDto;
import br.ufsc.bridge.unificacao.model.cidadao.ProblemaDto;
import br.ufsc.bridge.unificacao.model.cidadao.ReceitaDto;
import br.ufsc.bridge.unificacao.model.cidadao.RequisicaoExameDto;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoObservacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.RetificacaoAtendimentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.SolicitacaoEsusRegDto;
import br.ufsc.bridge.unificacao.model.cidadao.TecidoMoleDto;
import br.ufsc.bridge.unificacao.model.cidadao.VacinacaoDto;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * DTO contendo todos os dados de um cidadão a ser unificado na ficha master.
 */
@AllArgsConstructor
@Builder
@Getter
@Setter
@NoArgsConstructor
@Metafy
public class CidadaoUnificacaoWrapDto {

    /**
     * Plain Long, so it may be null until set; nothing in this class checks it against the ids of
     * the cidadao or prontuario fields.
     */
    private Long cidadaoMasterId;
    private Long prontuarioId;

    /**
     * Holds the instance passed to the setter or builder as given; the class adds no checks or
     * conversions on it.
     */
    private Cidadao cidadao;
    private Prontuario prontuario;
    private EquipeVinculadaDto vinculoEquipe;
    private List<CidadaoGrupo> cidadaoGrupo;
    private List<HistoricoUnificacaoDto> historicosUnificacao;

    /**
     * These lists are separate from the single cidadao and prontuario fields above; they may hold
     * duplicates, and nothing here ties an entry of one list to an entry of the other.
     */
    private List<Cidadao> cidadaosDesativados;
    private List<Prontuario> prontuariosDesativados;

    // Principais dados que serão incluídos no registro master

    private List<GarantiaAcessoDto> garantiaAcesso;

    //Status dos atendimentos como não atendido ou falta.
    private Map<Long, AtendimentoDto> atendimentos = new HashMap<>();

    /**
     * Like the map above it, this starts as an empty HashMap only through the no-argument
     * constructor; a builder that never sets it leaves it null, so callers on that path must check
     * before calling put or get.
     */
    private Map<Long, AtendimentoProfissionalDto> atendimentosProfissionais = new HashMap<>();
    /**
     * Encaminhamento internos são registros de PEC realizados para outros profissionais, profissionais de outros setores ou outros serviços.
     * Diferente do encaminhamento externo (resource: Encaminhamento), que é um encaminhamento de um cidadão de um serviço para outro.
     */
    private Map<Long, AtendProfTipoEncamInternoDto> encaminhamentosInternos = new HashMap<>();
    private List<AgendadoDto> agendados;

    /**
     * Each Long key maps to one value, so putting a second value for a key already present
     * replaces the first; where the value is a List or Set, adding to an entry means getting that
     * collection rather than putting a new one.
     */
    private Map<Long, List<String>> tiposServicoByAtendId;
    private Map<Long, EvolucaoOdontoDto> evolucaoOdontoById;
    private Map<Long, OdontogramaDto> odontogramaById;
    private Map<Long, Set<Long>> tipoCondutaIdsByAtendOdontoId;
    private Map<Long, Set<Long>> cdsTipoFornecimOdontoIdsByAtendOdontoId;
    private List<PeriogramaCompleto> periogramaCompletos;
    private List<PeriogramaSimplificado> periogramaSimplificados;

    private Map<Long, TecidoMoleDto> tecidoMole;

    /**
     * These fields come in pairs: a map keyed by a Long and a list of entity objects of the same
     * kind; the class does not keep the two in step, so whoever fills one decides whether the
     * other needs updating.
     */
    private Map<Long, NeuroAlteracaoFenotipicaDto> alteracoesFenotipicasByCoUnico;
    private List<NeuroAlteracaoFenotipica> alteracaoFenotipicasPosMerge;
    private Map<Long, NeuroFatorRiscoDto> fatoresRiscoByCoUnico;
    private List<NeuroFatorRisco> fatoresRiscoPosMerge;
    private Map<Long, NeuroMarcoDto> marcosByCoUnico;
    private List<NeuroMarco> marcosPosMerge;

    /**
     * Values are lists per key, so get on a key with no entry returns null, not an empty list.
     */
    private Map<Long, List<EvolucaoSubjetivoCiap>> evolSubjetivoCiapsByAtendProfId;
    private Map<Long, List<EvolucaoAvaliacaoCiapCid>> evolAvaliacaoCiapCidByAtendProfId;
    private Map<Long, List<EvolucaoPlanoCiap>> evolPlanoCiapsByAtendProfId;
    private Map<Long, AlergiaDto> alergiasByCoUnico;
    private List<AlergiaPosMergeDto> alergiasPosMerge;
    /**
     * Starts as an empty HashMap only when built with the no-argument constructor, unlike
     * alergiasByCoUnico beside it, which starts null on every path.
     */
    private Map<Long, ProblemaDto> problemasByCoUnico = new HashMap<>();
    private List<Problema> problemasPosMerge;
    /**
     * A single object rather than a collection, so setting it again replaces the previous value.
     */
    private AntecedenteDto antecendentes;
    private List<PreNatal> preNatals;
    private Map<Long, VacinacaoDto> vacinacaoById;
    private List<Medicao> medicoes;
    private List<MarcadorConsumoAlimentarDto> marcadoresConsumoAlimentar;
    private List<SinanNotificacaoEvolucao> sinan;
    private Map<Long, List<AtendimentoProcedimento>> atendProcedimentosByAtendProfId;
    private Map<Long, RequisicaoExameDto> reqExameByRequisicaoId;
    private List<Atestado> atestados;
    private List<AssinaturaEletronicaAtend> assinaturasAtendimento;

    private List<Encaminhamento> encaminhamentos;

    private Map<Long, LembreteDto> lembretesById;
    private List<ErrataNotaComplementarDto> erratasNotasComplementares;
    private List<Orientacao> orientacoes;
    private List<ReceitaDto> receitas;

    // Atributos auxiliares utilizados para auxiliar no mapeamento dos dados do cidadão de origem para o master.
    private Map<Long, Set<Long>> cdsCondutaIdsByAtendProfId;
    /**
     * These maps hold List values, which keep order and duplicates, while
     * cdsCondutaIdsByAtendProfId above holds Set values, where a repeated id is stored once.
     */
    private Map<Long, List<Long>> tipoVigilanciaIdsByAtendProfId;
    private Map<Long, List<Long>> picsIdsByAtendProfId;
    private List<CuidadoCompartilhadoDto> cuidadosCompartilhado;
    private List<GuiaEncaminhamentoDto> guiasEncaminhamento;
    private List<RetificacaoAtendimentoDto> retificacoesAtendimento;

    /**
     * Collections.emptyList() is immutable, so calling add on the default value throws
     * UnsupportedOperationException; a new list must be set through the setter before entries can
     * be added.
     */
    private List<AtendProfissionalObservacao> atendProfissionalObservacao = Collections.emptyList();

    private List<AtendimentoObservacaoDto> atendimentoObservacao;
    private List<AtendObservacaoPlanoCuidadoDto> atendObservacaoPlanoCuidado;
    private List<ResponsavelAtendimentoObservacaoDto> responsaveisObservacao;

    private List<IvcfDto> ivcf;
    private List<MchatDto> mchat;

    private List<AnexoArquivoUnificacaoDto> anexosArquivo;
    private List<SolicitacaoEsusRegDto> solicitacoesEsusRegulacao;

    /**
     * Keyed by Long with one AtencaoDomiciliarCidadaoDto per key; questoesAD on the next line is a
     * plain list, so nothing in this class links its entries to keys of this map.
     */
    private Map<Long, AtencaoDomiciliarCidadaoDto> cidadaosAD;
    private List<AtencaoDomiciliaQuestionarioDto> questoesAD;
    /**
     * Maps each Long key to a Set, so the same id added twice for one key is stored once.
     */
    private Map<Long, Set<Long>> tipoMotivoInelegibilidade;
    private List<AtividadeColetivaRegistroParticipante> atividadeColetivaRegistrosParticipante;
    /**
     * The all-arguments constructor takes its parameters in this declaration order, so adding,
     * removing or moving a field changes that constructor's signature for every caller.
     */
    private List<AtividadeColetivaObservacaoCidadao> atividadeColetivaObservacoes;
}
