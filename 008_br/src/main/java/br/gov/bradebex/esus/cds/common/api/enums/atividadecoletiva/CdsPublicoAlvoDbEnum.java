/*
 * Lists the target audiences of a collective activity. Each has a Long id, a plain title and a
 * description prefixed with its display number. A map built at class load lets stored ids resolve
 * back to constants.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CdsPublicoAlvoDbEnum implements EnumDescription, EnumId<Long> {

    /**
     * The display number and the id diverge from IDOSO on: the id skips 11, and OUTROS has id 18
     * but is shown as 19 and declared last. Ids 19 and 20 sit before it.
     */
    COMUNIDADE_EM_GERAL(1L, "Comunidade em geral", "01 - Comunidade em geral"),
    CRIANCA_0_A_3_ANOS(2L, "Criança 0 a 3 anos", "02 - Criança 0 a 3 anos"),
    CRIANCA_4_A_5_ANOS(3L, "Criança 4 a 5 anos", "03 - Criança 4 a 5 anos"),
    CRIANCA_6_A_11_ANOS(4L, "Criança 6 a 11 anos", "04 - Criança 6 a 11 anos"),
    ADOLESCENTE(5L, "Adolescente", "05 - Adolescente"),
    MULHER(6L, "Mulher", "06 - Mulher"),
    GESTANTE(7L, "Gestante", "07 - Gestante"),
    HOMEM(8L, "Homem", "08 - Homem"),
    FAMILIARES(9L, "Familiares", "09 - Familiares"),
    IDOSO(10L, "Pessoa idosa", "10 - Pessoa idosa"),
    PESSOAS_COM_DOENCAS_CRONICAS(12L, "Pessoas com doenças crônicas", "11 - Pessoas com doenças crônicas"),
    USUARIO_DE_TABACO(13L, "Usuário de tabaco", "12 - Usuário de tabaco"),
    USUARIO_DE_ALCOOL(14L, "Usuário de álcool", "13 - Usuário de álcool"),
    USUARIO_DE_OUTRAS_DROGAS(15L, "Usuário de outras drogas", "14 - Usuário de outras drogas"),
    PESSOAS_DE_SOFRIMENTO_MENTAL_SAUDE_MENTAL(16L, "Pessoas com sofrimento ou transtorno mental", "15 - Pessoas com sofrimento ou transtorno mental"),
    PROFISSIONAL_DE_EDUCACAO(17L, "Profissional de educação", "16 - Profissional de educação"),
    ADOLESCENTE_EM_ATENDIMENTO_SOCIOEDUCATIVO_EM_MEIO_ABERTO(19L, "Adolescente em atendimento socioeducativo em meio aberto", "17 - Adolescente em atendimento socioeducativo em meio aberto"),
    ADOLESCENTE_EM_ATENDIMENTO_SOCIOEDUCATIVO_EM_MEIO_FECHADO(20L, "Adolescente em atendimento socioeducativo em meio fechado", "18 - Adolescente em atendimento socioeducativo em meio fechado"),
    OUTROS(18L, "Outros", "19 - Outros");

    /**
     * Filled once during class initialisation from values(). toMap rejects a repeated id, so every
     * new constant needs an unused id or the class will not load.
     */
    private static final Map<Long, CdsPublicoAlvoDbEnum> publicoAlvoMap = Arrays.stream(values())
            .collect(Collectors.collectingAndThen(
                    Collectors.toMap(CdsPublicoAlvoDbEnum::getId, Function.identity()),
                    ImmutableMap::copyOf));

    /**
     * All three fields are final and set only by the constructor, so a constant's id and texts
     * never change after load.
     */
    private final Long id;
    private final String titulo;
    private final String descricao;

    /**
     * Constant-time map lookup. Because no constant uses id 11, getDbEnumById(11L) returns null,
     * as does any other unknown id.
     */
    @GetDbEnumById
    public static CdsPublicoAlvoDbEnum getDbEnumById(Long id) {
        return publicoAlvoMap.get(id);
    }
    @Override
    public Long getId() {
        return id;
    }

    public String getTitulo() {
        return titulo;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    CdsPublicoAlvoDbEnum(final Long id, final String titulo, final String descricao) {

        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
    }
}
