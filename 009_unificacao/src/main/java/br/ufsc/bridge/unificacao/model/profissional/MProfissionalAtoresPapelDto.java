/*
 * Gives typed metadata for ProfissionalAtoresPapelDto. Scalar properties are built with
 * createField from a class and a name, and the six collection properties are built with createList
 * from a name alone. The static meta instance is the root descriptor, and the other constructors
 * attach the same fields under a parent MetaBean, with or without an alias.
 */
package br.ufsc.bridge.unificacao.model.profissional;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;
import br.ufsc.bridge.metafy.MetaList;
import br.ufsc.bridge.pec.model.agenda.FechamentoAgenda;
import br.ufsc.bridge.unificacao.model.cache.EstagioUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.model.cache.LotacaoUnificacaoBaseDto;

public class MProfissionalAtoresPapelDto extends MetaBean<ProfissionalAtoresPapelDto> {

    public static final MProfissionalAtoresPapelDto meta = new MProfissionalAtoresPapelDto();

    public final MetaField<Long> idProfissional = createField(Long.class, "idProfissional");
    public final MetaField<String> cpf = createField(String.class, "cpf");
    public final MetaField<String> nome = createField(String.class, "nome");
    public final MetaField<String> cns = createField(String.class, "cns");
    public final MetaField<Long> conselhoId = createField(Long.class, "conselhoId");
    public final MetaField<String> numeroConselho = createField(String.class, "numeroConselho");
    public final MetaField<Long> ufEmissoraConselho = createField(Long.class, "ufEmissoraConselho");
    /**
     * createList receives no class argument, so the element type exists only in the generic
     * parameter; unlike createField, nothing here passes that type to MetaBean.
     */
    public final MetaList<LotacaoUnificacaoBaseDto> lotacoes = createList("lotacoes");
    public final MetaList<EstagioUnificacaoBaseDto> estagios = createList("estagios");
    public final MetaList<String> historicoCns = createList("historicoCns");
    /**
     * ReservaDto elements are themselves described by MReservaDto in this package, while
     * FechamentoAgenda and the cache base DTOs come from other packages.
     */
    public final MetaList<ReservaDto> reservas = createList("reservas");
    public final MetaList<FechamentoAgenda> fechamentos = createList("fechamentos");
    public final MetaList<AtividadeColetivaRelacoesDto> atividadeColetivaRelacoes = createList("atividadeColetivaRelacoes");

    public MProfissionalAtoresPapelDto() {
        super(ProfissionalAtoresPapelDto.class);
    }

    public MProfissionalAtoresPapelDto(final MetaBean<?> parent) {
        super(parent, ProfissionalAtoresPapelDto.class);
    }

    public MProfissionalAtoresPapelDto(final MetaBean<?> parent, final String alias) {
        super(parent, ProfissionalAtoresPapelDto.class, alias);
    }
}
