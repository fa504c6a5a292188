/*
 * Exposes the five properties of RegistroVacinacaoDto as MetaField handles, each typed by the
 * property's class: Long, the PEC entities RegistroVacinacao, ImunobiologicoLote and
 * ImunobiologicoFabricante, and String. Code that reads them through these handles gets those
 * types at compile time.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of RegistroVacinacaoDto's properties, built on MetaBean.
 */
public class MRegistroVacinacaoDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.RegistroVacinacaoDto> {

    /**
     * Built when the class is initialized and shared as the single static root description; the
     * instance fields below belong to whichever instance is used.
     */
    public final static br.ufsc.bridge.unificacao.model.cidadao.MRegistroVacinacaoDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MRegistroVacinacaoDto();
    public final MetaField<java.lang.Long> registroId = super.createField(java.lang.Long.class, "registroId");
    public final MetaField<br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao> registroVacinacao = super.createField(br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao.class, "registroVacinacao");
    public final MetaField<br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote> lote = super.createField(br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoLote.class, "lote");
    public final MetaField<br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante> fabricante = super.createField(br.ufsc.bridge.pec.model.loteimuno.ImunobiologicoFabricante.class, "fabricante");
    public final MetaField<java.lang.String> cnesRegistroLote = super.createField(java.lang.String.class, "cnesRegistroLote");

    /**
     * The root form: no parent, only the described class.
     */
    public MRegistroVacinacaoDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.RegistroVacinacaoDto.class);
    }

    public MRegistroVacinacaoDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.RegistroVacinacaoDto.class);
    }

    public MRegistroVacinacaoDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.RegistroVacinacaoDto.class, alias);
    }

}
