/*
 * Describes the six scalar properties of ResponsavelAtendimentoDto as MetaField handles, and its
 * self-typed supervisor property as a nested description of the same type, reached through
 * supervisor(). This makes paths such as meta.supervisor().cpfProf possible.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of ResponsavelAtendimentoDto's properties, built on MetaBean.
 */
public class MResponsavelAtendimentoDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto> {

    public final static br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto();
    public final MetaField<java.lang.Long> id = super.createField(java.lang.Long.class, "id");
    public final MetaField<java.lang.Long> idProf = super.createField(java.lang.Long.class, "idProf");
    public final MetaField<java.lang.String> cpfProf = super.createField(java.lang.String.class, "cpfProf");
    public final MetaField<java.lang.String> codigoCbo = super.createField(java.lang.String.class, "codigoCbo");
    public final MetaField<java.lang.String> cnesUnidadeSaude = super.createField(java.lang.String.class, "cnesUnidadeSaude");
    public final MetaField<java.lang.String> ineEquipe = super.createField(java.lang.String.class, "ineEquipe");
    /**
     * Left null until supervisor() is first called. A final field built in its initializer would
     * construct another MResponsavelAtendimentoDto, whose own initializer would build another,
     * without end.
     */
    private br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto supervisor;

    public MResponsavelAtendimentoDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto.class);
    }

    public MResponsavelAtendimentoDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto.class);
    }

    public MResponsavelAtendimentoDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto.class, alias);
    }

    /**
     * Creates the nested description once, with this instance as parent and the alias supervisor,
     * and returns the cached one afterwards; each level of supervisor().supervisor() is a further
     * node.
     */
    public br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto supervisor() {
        if (((supervisor) == null)) {
            supervisor = new br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto(this, "supervisor");
        }
        return supervisor;
    }

}
