/*
 * Describes the properties of SolicitacaoUnificacaoBaseDto as typed MetaField and MetaList
 * handles, each made by passing the property name to the MetaBean base. Scalar properties pass
 * their value class explicitly, while list handles take only the name. A shared root instance is
 * exposed as meta, and the constructors taking a parent nest the description under another
 * MetaBean, optionally with an alias.
 */
package br.ufsc.bridge.unificacao.model.solicitacao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.equipe.TipoEquipe;
import br.ufsc.bridge.pec.model.unidadesaude.SubtipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;

import java.time.LocalDate;

public class MSolicitacaoUnificacaoBaseDto
      extends MetaBean<SolicitacaoUnificacaoBaseDto> {

    /**
     * Static root description with no parent and no alias.
     */
    public final static MSolicitacaoUnificacaoBaseDto meta = new MSolicitacaoUnificacaoBaseDto();
    /**
     * These name strings match the DTO's field names one for one, so renaming a field there must
     * be repeated here.
     */
    public final MetaList<UnidadeSaudeEquipesUnificacaoBaseDto> cnesUnidadesSaude = createList("cnesUnidadesSaude");
    public final MetaList<TipoEquipe> tiposEquipe = createList("tiposEquipe");
    public final MetaList<TipoUnidadeSaude> tiposUnidadeSaude = createList("tiposUnidadeSaude");
    public final MetaList<SubtipoUnidadeSaude> subtiposUnidadeSaude = createList("subtiposUnidadeSaude");
    public final MetaField<String> versaoSistema = createField(String.class, "versaoSistema");
    public final MetaList<String> cbo = createList("cbo");
    public final MetaField<String> nomeInstalacao = createField(String.class, "nomeInstalacao");
    public final MetaField<String> uuid = createField(String.class, "uuid");
    public final MetaField<LocalDate> dataAtivacaoAssinaturaRegistros = createField(LocalDate.class, "dataAtivacaoAssinaturaRegistros");


    public MSolicitacaoUnificacaoBaseDto() {
        super(SolicitacaoUnificacaoBaseDto.class);
    }

    /**
     * Nests this description beneath parent, so its handles are reached through that bean.
     */
    public MSolicitacaoUnificacaoBaseDto(MetaBean<?> parent) {
        super(parent, SolicitacaoUnificacaoBaseDto.class);
    }

    /**
     * Same nesting as above, with alias also handed to the base constructor.
     */
    public MSolicitacaoUnificacaoBaseDto(MetaBean<?> parent, String alias) {
        super(parent, SolicitacaoUnificacaoBaseDto.class, alias);
    }
}
