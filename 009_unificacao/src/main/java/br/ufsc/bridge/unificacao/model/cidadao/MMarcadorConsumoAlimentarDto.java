/*
 * Gives the id and qstQuestionarioId properties of MarcadorConsumoAlimentarDto typed MetaField
 * handles, with the static meta instance as the root description.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of MarcadorConsumoAlimentarDto's properties, built on MetaBean.
 */
public class MMarcadorConsumoAlimentarDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto> {

    public final static br.ufsc.bridge.unificacao.model.cidadao.MMarcadorConsumoAlimentarDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MMarcadorConsumoAlimentarDto();
    public final MetaField<java.lang.Long> id = super.createField(java.lang.Long.class, "id");
    public final MetaField<java.lang.Long> qstQuestionarioId = super.createField(java.lang.Long.class, "qstQuestionarioId");

    public MMarcadorConsumoAlimentarDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto.class);
    }

    /**
     * Nests this description under parent, for a path that reaches the DTO from another described
     * bean.
     */
    public MMarcadorConsumoAlimentarDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto.class);
    }

    /**
     * As above, with an alias naming this node; MResponsavelAtendimentoDto.supervisor() uses this
     * form with the property's name.
     */
    public MMarcadorConsumoAlimentarDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.MarcadorConsumoAlimentarDto.class, alias);
    }

}
