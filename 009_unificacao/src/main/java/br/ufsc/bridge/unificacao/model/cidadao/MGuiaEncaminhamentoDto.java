/*
 * Describes the two properties of GuiaEncaminhamentoDto as typed MetaField handles, so code can
 * name codigoCbo and guiaEncaminhamento through fields rather than bare strings. The shared meta
 * instance is the root description, and the other constructors place a description under a parent
 * bean.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of GuiaEncaminhamentoDto's properties, built on MetaBean.
 */
public class MGuiaEncaminhamentoDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto> {

    public final static br.ufsc.bridge.unificacao.model.cidadao.MGuiaEncaminhamentoDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MGuiaEncaminhamentoDto();
    /**
     * Field initializers run after the MetaBean constructor returns, so createField sees the
     * described class already set; the string is the property's name.
     */
    public final MetaField<java.lang.String> codigoCbo = super.createField(java.lang.String.class, "codigoCbo");
    public final MetaField<br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento> guiaEncaminhamento = super.createField(br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento.class, "guiaEncaminhamento");

    public MGuiaEncaminhamentoDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto.class);
    }

    public MGuiaEncaminhamentoDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto.class);
    }

    public MGuiaEncaminhamentoDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.GuiaEncaminhamentoDto.class, alias);
    }

}
