/*
 * Typed metadata for ReservaDto. One field holds the Agendado object itself, and four string
 * fields hold the creator's CPF, CBO code, CNES and INE values. The static meta instance is the
 * top-level descriptor, and the other constructors nest it under a parent.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.pec.model.agenda.Agendado;

public class MReservaDto extends MetaBean<ReservaDto> {

    public static final MReservaDto meta = new MReservaDto();

    public final MetaField<Agendado> reserva = createField(Agendado.class, "reserva");
    public final MetaField<String> cpfProfissionalCriador = createField(String.class, "cpfProfissionalCriador");
    public final MetaField<String> codigoCboCriador = createField(String.class, "codigoCboCriador");
    public final MetaField<String> cnesUbsCriador = createField(String.class, "cnesUbsCriador");
    public final MetaField<String> ineEquipeCriador = createField(String.class, "ineEquipeCriador");

    public MReservaDto() {
        super(ReservaDto.class);
    }

    public MReservaDto(final MetaBean<?> parent) {
        super(parent, ReservaDto.class);
    }

    public MReservaDto(final MetaBean<?> parent, final String alias) {
        super(parent, ReservaDto.class, alias);
    }
}
