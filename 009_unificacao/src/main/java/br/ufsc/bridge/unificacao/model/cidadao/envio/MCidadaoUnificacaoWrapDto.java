/*
 * Describes the properties of CidadaoUnificacaoWrapDto as descriptor objects from the metafy
 * library, so other code can refer to them through fields instead of raw strings. Single values
 * such as the ids, the citizen and the record are made with createField, which takes a class and a
 * name. Collections are made with createList, which takes only a name. Two nested descriptors, for
 * the team link and the antecedents, are built on first access and then reused. The shared static
 * instance meta is the usual entry point, and the parent-taking constructors let the same
 * descriptors sit under another bean.
 */
package br.ufsc.bridge.unificacao.model.cidadao.envio;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.gov.bradebex.esus.model.res.Encaminhamento;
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
import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaObservacaoCidadao;
import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AlergiaPosMergeDto;
import br.ufsc.bridge.unificacao.model.cidadao.AnexoArquivoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtencaoDomiciliaQuestionarioDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendObservacaoPlanoCuidadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.AtendimentoObservacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.CuidadoCompartilhadoDto;
import br.ufsc.bridge.unificacao.model.cidadao.ErrataNotaComplementarDto;
import br.ufsc.bridge.unificacao.model.cidadao.GarantiaAcessoDto;
import br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.HistoricoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.IvcfDto;
import br.ufsc.bridge.unificacao.model.cidadao.MAntecedenteDto;
import br.ufsc.bridge.unificacao.model.cidadao.MEquipeVinculadaDto;
import br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto;
import br.ufsc.bridge.unificacao.model.cidadao.MchatDto;
import br.ufsc.bridge.unificacao.model.cidadao.ReceitaDto;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoObservacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.RetificacaoAtendimentoDto;
import br.ufsc.bridge.unificacao.model.cidadao.SolicitacaoEsusRegDto;

/**
 * The type argument binds every descriptor here to CidadaoUnificacaoWrapDto, and each constructor
 * hands that same class to the superclass.
 */
public class MCidadaoUnificacaoWrapDto extends MetaBean<CidadaoUnificacaoWrapDto> {

    //~ Static fields/initializers ...................................................................................................................

    public static final MCidadaoUnificacaoWrapDto meta = new MCidadaoUnificacaoWrapDto();

    //~ Instance fields ..............................................................................................................................

    public final MetaField<Long> cidadaoMasterId = createField(Long.class, "cidadaoMasterId");

    /**
     * Java runs field initializers after super(...) returns, so createField already sees the class
     * and parent passed up, and each new instance, meta included, builds its own full set of
     * descriptors.
     */
    public final MetaField<Long> prontuarioId = createField(Long.class, "prontuarioId");

    public final MetaField<Cidadao> cidadao = createField(Cidadao.class, "cidadao");

    public final MetaField<Prontuario> prontuario = createField(Prontuario.class, "prontuario");

    /**
     * Held privately and left null at construction; callers reach it only through vinculoEquipe(),
     * which creates it on first use.
     */
    private MEquipeVinculadaDto vinculoEquipe;

    /**
     * Unlike createField, createList receives no class token, so the element type is stated only
     * in the field's generic declaration.
     */
    public final MetaList<CidadaoGrupo> cidadaoGrupo = createList("cidadaoGrupo");

    public final MetaList<HistoricoUnificacaoDto> historicosUnificacao = createList("historicosUnificacao");

    /**
     * cidadaosDesativados and prontuariosDesativados reuse the Cidadao and Prontuario types of the
     * single-valued cidadao and prontuario descriptors above, but as lists.
     */
    public final MetaList<Cidadao> cidadaosDesativados = createList("cidadaosDesativados");

    public final MetaList<Prontuario> prontuariosDesativados = createList("prontuariosDesativados");

    public final MetaList<GarantiaAcessoDto> garantiaAcesso = createList("garantiaAcesso");

    public final MetaList<AgendadoDto> agendados = createList("agendados");

    public final MetaList<PeriogramaCompleto> periogramaCompletos = createList("periogramaCompletos");

    public final MetaList<PeriogramaSimplificado> periogramaSimplificados = createList("periogramaSimplificados");

    public final MetaList<NeuroAlteracaoFenotipica> alteracaoFenotipicasPosMerge = createList("alteracaoFenotipicasPosMerge");

    public final MetaList<NeuroFatorRisco> fatoresRiscoPosMerge = createList("fatoresRiscoPosMerge");

    public final MetaList<NeuroMarco> marcosPosMerge = createList("marcosPosMerge");

    public final MetaList<AlergiaPosMergeDto> alergiasPosMerge = createList("alergiasPosMerge");

    public final MetaList<Problema> problemasPosMerge = createList("problemasPosMerge");

    /**
     * Same lazy pattern as vinculoEquipe: it is null until antecendentes() is first called.
     */
    private MAntecedenteDto antecendentes;

    public final MetaList<PreNatal> preNatals = createList("preNatals");

    public final MetaList<Medicao> medicoes = createList("medicoes");

    public final MetaList<MarcadorConsumoAlimentarDto> marcadoresConsumoAlimentar = createList("marcadoresConsumoAlimentar");

    public final MetaList<SinanNotificacaoEvolucao> sinan = createList("sinan");

    public final MetaList<Atestado> atestados = createList("atestados");

    public final MetaList<AssinaturaEletronicaAtend> assinaturasAtendimento = createList("assinaturasAtendimento");

    public final MetaList<Encaminhamento> encaminhamentos = createList("encaminhamentos");

    public final MetaList<ErrataNotaComplementarDto> erratasNotasComplementares = createList("erratasNotasComplementares");

    public final MetaList<Orientacao> orientacoes = createList("orientacoes");

    public final MetaList<ReceitaDto> receitas = createList("receitas");

    public final MetaList<CuidadoCompartilhadoDto> cuidadosCompartilhado = createList("cuidadosCompartilhado");

    public final MetaList<GuiaEncaminhamentoDto> guiasEncaminhamento = createList("guiasEncaminhamento");

    public final MetaList<RetificacaoAtendimentoDto> retificacoesAtendimento = createList("retificacoesAtendimento");

    public final MetaList<AtendProfissionalObservacao> atendProfissionalObservacao = createList("atendProfissionalObservacao");

    public final MetaList<AtendimentoObservacaoDto> atendimentoObservacao = createList("atendimentoObservacao");

    public final MetaList<AtendObservacaoPlanoCuidadoDto> atendObservacaoPlanoCuidado = createList("atendObservacaoPlanoCuidado");

    public final MetaList<ResponsavelAtendimentoObservacaoDto> responsaveisObservacao = createList("responsaveisObservacao");

    public final MetaList<IvcfDto> ivcf = createList("ivcf");

    public final MetaList<MchatDto> mchat = createList("mchat");

    public final MetaList<AnexoArquivoUnificacaoDto> anexosArquivo = createList("anexosArquivo");

    public final MetaList<SolicitacaoEsusRegDto> solicitacoesEsusRegulacao = createList("solicitacoesEsusRegulacao");

    public final MetaList<AtencaoDomiciliaQuestionarioDto> questoesAD = createList("questoesAD");

    /**
     * In every descriptor of this class the string argument repeats the field name exactly, so
     * renaming a field means changing its string too, to keep them matching.
     */
    public final MetaList<AtividadeColetivaRegistroParticipante> atividadeColetivaRegistrosParticipante =
        createList("atividadeColetivaRegistrosParticipante");

    public final MetaList<AtividadeColetivaObservacaoCidadao> atividadeColetivaObservacoes = createList("atividadeColetivaObservacoes");

    //~ Constructors .................................................................................................................................

    public MCidadaoUnificacaoWrapDto() {
        // Root form without a parent; the static meta instance is built through it.
        super(CidadaoUnificacaoWrapDto.class);
    }

    public MCidadaoUnificacaoWrapDto(final MetaBean<?> parent) {
        // Attaches this descriptor beneath the given parent descriptor.
        super(parent, CidadaoUnificacaoWrapDto.class);
    }

    public MCidadaoUnificacaoWrapDto(final MetaBean<?> parent, final String alias) {
        // Same as the parent form plus a name. The nested getters below create their children in
        // this parent-plus-name style, passing this and the property name.
        super(parent, CidadaoUnificacaoWrapDto.class, alias);
    }

    //~ Methods ......................................................................................................................................

    public MEquipeVinculadaDto vinculoEquipe() {
        // The first call creates the child and caches it, so later calls return the same instance;
        // for example, two calls to meta.vinculoEquipe() yield one object.
        if (vinculoEquipe == null) {
            // Passing this as the parent chains the child under this descriptor, and the string
            // names the property it covers.
            vinculoEquipe = new MEquipeVinculadaDto(this, "vinculoEquipe");
        }

        // After the check above this is never null.
        return vinculoEquipe;
    }

    public MAntecedenteDto antecendentes() {
        if (antecendentes == null) {
            // Mirrors vinculoEquipe(): built once with this as the parent and the field's own name
            // as the string, then reused.
            antecendentes = new MAntecedenteDto(this, "antecendentes");
        }

        // Returns the cached child on every call after the first.
        return antecendentes;
    }
}
