/*
 * Gives each of AtendimentoSelectDto's eighteen properties a typed MetaField built from its class
 * and property name, so code can refer to the row's properties through typed members instead of
 * raw strings. The static meta is the root instance. The constructors that take a parent, and
 * optionally an alias, build the same description nested under another MetaBean.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of AtendimentoSelectDto's properties, built on MetaBean.
 */
public class MAtendimentoSelectDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.AtendimentoSelectDto> {

    /**
     * A shared root instance created when the class loads; its field initializers run after the
     * superclass constructor has received the bean class, so each createField call sees a set-up
     * bean.
     */
    public final static br.ufsc.bridge.unificacao.model.cidadao.MAtendimentoSelectDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MAtendimentoSelectDto();
    /**
     * Each name string must equal an AtendimentoSelectDto field name, and nothing checks these
     * strings at compile time.
     */
    public final MetaField<java.lang.Long> atendId = super.createField(java.lang.Long.class, "atendId");
    public final MetaField<java.lang.Long> prontuarioId = super.createField(java.lang.Long.class, "prontuarioId");
    public final MetaField<br.gov.bradebex.esus.model.res.Atendimento> atendimento = super.createField(br.gov.bradebex.esus.model.res.Atendimento.class, "atendimento");
    public final MetaField<br.gov.bradebex.esus.model.res.AtendimentoProfissional> atendimentoProfissional = super.createField(br.gov.bradebex.esus.model.res.AtendimentoProfissional.class, "atendimentoProfissional");
    public final MetaField<java.lang.String> cnes = super.createField(java.lang.String.class, "cnes");
    public final MetaField<java.lang.String> ine = super.createField(java.lang.String.class, "ine");
    public final MetaField<br.gov.bradebex.esus.model.res.EvolucaoSubjetivo> evolucaoSubjetivo = super.createField(br.gov.bradebex.esus.model.res.EvolucaoSubjetivo.class, "evolucaoSubjetivo");
    public final MetaField<br.gov.bradebex.esus.model.res.EvolucaoObjetivo> evolucaoObjetivo = super.createField(br.gov.bradebex.esus.model.res.EvolucaoObjetivo.class, "evolucaoObjetivo");
    public final MetaField<br.gov.bradebex.esus.model.res.EvolucaoAvaliacao> evolucaoAvaliacao = super.createField(br.gov.bradebex.esus.model.res.EvolucaoAvaliacao.class, "evolucaoAvaliacao");
    public final MetaField<br.gov.bradebex.esus.model.res.EvolucaoPlano> evolucaoPlano = super.createField(br.gov.bradebex.esus.model.res.EvolucaoPlano.class, "evolucaoPlano");
    /**
     * encaminhamentoInterno is described as the whole link entity, while
     * AtendimentoProfissionalDto keeps only its id.
     */
    public final MetaField<br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno> encaminhamentoInterno = super.createField(br.gov.bradebex.esus.model.res.AtendimentoProfissionalTipoEncaminhamentoInterno.class, "encaminhamentoInterno");
    public final MetaField<br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto> atendOdonto = super.createField(br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto.class, "atendOdonto");
    public final MetaField<br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal> atendPreNatal = super.createField(br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal.class, "atendPreNatal");
    public final MetaField<br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura> atendPuericultura = super.createField(br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura.class, "atendPuericultura");
    public final MetaField<br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar> atendAD = super.createField(br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar.class, "atendAD");
    public final MetaField<java.lang.Long> marcadorConsumoAlimentarId = super.createField(java.lang.Long.class, "marcadorConsumoAlimentarId");
    public final MetaField<java.lang.String> rascunho = super.createField(java.lang.String.class, "rascunho");
    /**
     * This is the last of the eighteen fields; a property added to AtendimentoSelectDto needs a
     * matching line here before it can be reached through this description.
     */
    public final MetaField<br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao> atendProfissionalObservacao = super.createField(br.gov.bradebex.esus.model.res.observacao.AtendProfissionalObservacao.class, "atendProfissionalObservacao");

    /**
     * The root constructor describes AtendimentoSelectDto with no parent, and the static meta uses
     * it.
     */
    public MAtendimentoSelectDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.AtendimentoSelectDto.class);
    }

    /**
     * The nested constructor places this description under a parent MetaBean, without an alias.
     */
    public MAtendimentoSelectDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AtendimentoSelectDto.class);
    }

    /**
     * The alias names this description within its parent, as MEquipeVinculadaDto does with the
     * property name of its nested description.
     */
    public MAtendimentoSelectDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AtendimentoSelectDto.class, alias);
    }

}
