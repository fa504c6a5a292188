/*
 * Describes AntecedenteDto's three properties as MetaBean members: one field and two lists, each
 * named by its property string. The static meta is the root description, and the other
 * constructors attach the description to a parent MetaBean, with or without an alias.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;

/**
 * Meta description of AntecedenteDto's properties, built on MetaBean.
 */
public class MAntecedenteDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto> {

    public final static br.ufsc.bridge.unificacao.model.cidadao.MAntecedenteDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MAntecedenteDto();
    public final MetaField<br.gov.bradebex.esus.model.res.Antecedente> antecedente = super.createField(br.gov.bradebex.esus.model.res.Antecedente.class, "antecedente");
    /**
     * These property strings must match AntecedenteDto's field names exactly, and the compiler
     * does not check them.
     */
    public final MetaList<br.gov.bradebex.esus.model.res.AntecedenteCirurgiasInternacoes> cirurgiasInternacoes = super.createList("cirurgiasInternacoes");
    public final MetaList<br.gov.bradebex.esus.model.res.RlAntecedenteFamiliarCiap> familiarCiaps = super.createList("familiarCiaps");

    public MAntecedenteDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto.class);
    }

    public MAntecedenteDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto.class);
    }

    public MAntecedenteDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AntecedenteDto.class, alias);
    }

}
