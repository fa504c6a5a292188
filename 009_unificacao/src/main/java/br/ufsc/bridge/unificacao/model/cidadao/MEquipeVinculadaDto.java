/*
 * Describes EquipeVinculadaDto's properties for MetaBean: two MetaFields created with the bean,
 * and one nested MResponsavelAtendimentoDto description for responsavelCadastoPec that is created
 * on first request.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

/**
 * Meta description of EquipeVinculadaDto's properties, built on MetaBean.
 */
public class MEquipeVinculadaDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto> {

    public final static br.ufsc.bridge.unificacao.model.cidadao.MEquipeVinculadaDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MEquipeVinculadaDto();
    public final MetaField<br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe> vinculacaoEquipe = super.createField(br.gov.bradebex.esus.model.cds.cidadao.CidadaoVinculacaoEquipe.class, "vinculacaoEquipe");
    public final MetaField<br.gov.bradebex.esus.model.cds.CdsProfissional> profCadastroCds = super.createField(br.gov.bradebex.esus.model.cds.CdsProfissional.class, "profCadastroCds");
    /**
     * Stays null until responsavelCadastoPec() first runs; because it is private, callers go
     * through the accessor and always get the lazily built instance.
     */
    private br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto responsavelCadastoPec;

    public MEquipeVinculadaDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto.class);
    }

    public MEquipeVinculadaDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto.class);
    }

    public MEquipeVinculadaDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.EquipeVinculadaDto.class, alias);
    }

    public br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto responsavelCadastoPec() {
        // Builds the nested description on the first call, with this bean as parent and the
        // property name as alias, and returns that same instance on every later call.
        if (((responsavelCadastoPec) == null)) {
            responsavelCadastoPec = new br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto(this, "responsavelCadastoPec");
        }
        return responsavelCadastoPec;
    }

}
