/*
 * Describes the properties of ProfissionalAtorPapelSelectDto as typed metadata objects, so other
 * code can refer to each property through a MetaField instead of a raw string. Each field pairs a
 * value type with the property name passed to createField. The static meta instance is the
 * top-level descriptor. The other two constructors build the same set of fields under a parent
 * MetaBean, optionally with an alias.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

import java.time.Instant;
import java.time.LocalDate;

public class MProfissionalAtorPapelSelectDto extends MetaBean<ProfissionalAtorPapelSelectDto> {

    /**
     * Built with the no-parent constructor when the class is initialized, so it describes the DTO
     * at top level; a nested use needs its own instance built with a parent.
     */
    public static final MProfissionalAtorPapelSelectDto meta = new MProfissionalAtorPapelSelectDto();

    /**
     * Java runs these initializers after the MetaBean constructor returns, in declaration order,
     * so each createField call sees the DTO class and any parent and alias already handed to
     * super. The string literal is the name given to createField; in every line here it matches
     * the Java field name.
     */
    public final MetaField<Long> profissionalId = createField(Long.class, "profissionalId");
    public final MetaField<Long> atorPapelId = createField(Long.class, "atorPapelId");
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> cpf = createField(String.class, "cpf");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<Long> conselhoId = createField(Long.class, "conselhoId");
    public final MetaField<String> numeroConselho = createField(String.class, "numeroConselho");
    public final MetaField<Long> ufEmissoraConselho = createField(Long.class, "ufEmissoraConselho");
    public final MetaField<String> codigoCbo = createField(String.class, "codigoCbo");
    public final MetaField<String> cnesUnidadeSaude = createField(String.class, "cnesUnidadeSaude");
    public final MetaField<String> ineEquipe = createField(String.class, "ineEquipe");
    public final MetaField<Boolean> atorPapelAtivo = createField(Boolean.class, "atorPapelAtivo");
    /**
     * dataDesativacaoLotacao is an Instant, a point in time, while dataInicioVigencia and
     * dataFimVigencia below are LocalDate values with no time of day or zone.
     */
    public final MetaField<Instant> dataDesativacaoLotacao = createField(Instant.class, "dataDesativacaoLotacao");
    public final MetaField<Boolean> isEstagio = createField(Boolean.class, "isEstagio");
    public final MetaField<String> cpfSupervisor = createField(String.class, "cpfSupervisor");
    public final MetaField<String> codigoCboSupervisor = createField(String.class, "codigoCboSupervisor");
    public final MetaField<String> cnesUnidadeSaudeSupervisor = createField(String.class, "cnesUnidadeSaudeSupervisor");
    public final MetaField<String> ineEquipeSupervisor = createField(String.class, "ineEquipeSupervisor");
    public final MetaField<LocalDate> dataInicioVigencia = createField(LocalDate.class, "dataInicioVigencia");
    public final MetaField<LocalDate> dataFimVigencia = createField(LocalDate.class, "dataFimVigencia");
    public final MetaField<String> instituicaoEnsino = createField(String.class, "instituicaoEnsino");
    public final MetaField<Boolean> isNivelTecnico = createField(Boolean.class, "isNivelTecnico");

    public MProfissionalAtorPapelSelectDto() {
        super(ProfissionalAtorPapelSelectDto.class);
    }

    public MProfissionalAtorPapelSelectDto(final MetaBean<?> parent) {
        super(parent, ProfissionalAtorPapelSelectDto.class);
    }

    /**
     * Same as the parent constructor, but also forwards the alias to MetaBean.
     */
    public MProfissionalAtorPapelSelectDto(final MetaBean<?> parent, final String alias) {
        super(parent, ProfissionalAtorPapelSelectDto.class, alias);
    }
}
