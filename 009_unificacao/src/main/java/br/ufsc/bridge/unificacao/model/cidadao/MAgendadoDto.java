/*
 * Describes the properties of AgendadoDto through the metafy MetaBean API. It provides a shared
 * root instance, a field handle for the agendado property and nested descriptors for the two
 * ResponsavelAtendimentoDto properties. Nested descriptors are chained to this one as their
 * parent, so property paths can be built starting from meta.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.agenda.Agendado;

public class MAgendadoDto extends MetaBean<br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto> {

    /**
     * Shared root descriptor with no parent, and the place to start property paths.
     */
    public final static br.ufsc.bridge.unificacao.model.cidadao.MAgendadoDto meta = new br.ufsc.bridge.unificacao.model.cidadao.MAgendadoDto();
    public final MetaField<br.ufsc.bridge.pec.model.agenda.Agendado> agendado = super.createField(br.ufsc.bridge.pec.model.agenda.Agendado.class, "agendado");
    private br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto lotacaoAgendada;
    private br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto responsavelCriador;

    public MAgendadoDto() {
        super(br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto.class);
    }

    /**
     * The parent and alias constructors let this descriptor sit inside another MetaBean as a
     * nested property.
     */
    public MAgendadoDto(MetaBean<?> parent) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto.class);
    }

    public MAgendadoDto(MetaBean<?> parent, String alias) {
        super(parent, br.ufsc.bridge.unificacao.model.cidadao.AgendadoDto.class, alias);
    }

    /**
     * Created on the first call with this descriptor as parent and the property name as alias,
     * then cached. Repeated calls return the same descriptor.
     */
    public br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto lotacaoAgendada() {
        if (((lotacaoAgendada) == null)) {
            lotacaoAgendada = new br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto(this, "lotacaoAgendada");
        }
        return lotacaoAgendada;
    }

    public br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto responsavelCriador() {
        if (((responsavelCriador) == null)) {
            responsavelCriador = new br.ufsc.bridge.unificacao.model.cidadao.MResponsavelAtendimentoDto(this, "responsavelCriador");
        }
        return responsavelCriador;
    }

}
