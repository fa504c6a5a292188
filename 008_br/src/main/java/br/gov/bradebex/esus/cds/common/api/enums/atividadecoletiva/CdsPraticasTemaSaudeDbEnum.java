/*
 * Catalogues the health themes (TEMA) and practices (PRATICA) of collective activities. Each
 * constant pairs a Long id with a plain title, a number-prefixed description and its kind. Lookups
 * by id go through a map built once at class load. The list helpers filter on the private kind or
 * return fixed subsets, and their Long variants copy out the ids.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CdsPraticasTemaSaudeDbEnum implements EnumDescription, EnumId<Long> {

    /**
     * Declaration order follows the number prefix in descricao, not the id; for example
     * ALIMENTACAO_SAUDAVEL has id 1 but is third. Ids must stay unique across both kinds, because
     * they share one map.
     */
    ACOES_COMBATE_AEDES_AEGYPTI(29L, "Ações de combate ao Aedes aegypti", "01 - Ações de combate ao Aedes aegypti", PraticaTemaType.TEMA),
    AGRAVOS_E_DOENCAS_NEGLIGENCIADAS(19L, "Agravos e doenças negligenciadas", "02 - Agravos e doenças negligenciadas", PraticaTemaType.TEMA),
    ALIMENTACAO_SAUDAVEL(1L, "Alimentação saudável", "03 - Alimentação saudável", PraticaTemaType.TEMA),
    AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(4L, "Autocuidado de pessoas com doenças crônicas", "04 - Autocuidado de pessoas com doenças crônicas", PraticaTemaType.TEMA),
    CIDADANIA_E_DIREITOS_HUMANOS(5L, "Cidadania e direitos humanos", "05 - Cidadania e direitos humanos", PraticaTemaType.TEMA),
    PREVENCAO_AO_USO_DE_ALCOOL_TABACO_E_OUTRAS_DROGAS(7L, "Prevenção ao uso de álcool, tabaco e outras drogas", "06 - Prevenção ao uso de álcool, tabaco e outras drogas", PraticaTemaType.TEMA),
    ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC(8L, "Envelhecimento (climatério, andropausa, etc)", "07 - Envelhecimento (climatério, andropausa, etc)", PraticaTemaType.TEMA),
    PLANTAS_MEDICINAIS_FITOTERAPIA(10L, "Plantas medicinais / Fitoterapia", "08 - Plantas medicinais / Fitoterapia", PraticaTemaType.TEMA),
    PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(13L, "Prevenção da violência e promoção da cultura da paz", "09 - Prevenção da violência e promoção da cultura da paz", PraticaTemaType.TEMA),
    SAUDE_AMBIENTAL(14L, "Saúde ambiental", "10 - Saúde ambiental", PraticaTemaType.TEMA),
    SAUDE_BUCAL(15L, "Saúde bucal", "11 - Saúde bucal", PraticaTemaType.TEMA),
    SAUDE_DO_TRABALHADOR(6L, "Saúde do trabalhador", "12 - Saúde do trabalhador", PraticaTemaType.TEMA),
    SAUDE_MENTAL(16L, "Saúde mental", "13 - Saúde mental", PraticaTemaType.TEMA),
    SAUDE_SEXUAL_E_REPRODUTIVA(17L, "Saúde sexual e reprodutiva", "14 - Saúde sexual e reprodutiva", PraticaTemaType.TEMA),
    SEMANA_SAUDE_NA_ESCOLA(18L, "Semana saúde na escola", "15 - Semana saúde na escola", PraticaTemaType.TEMA),
    AMAMENTACAO(31L, "Amamentação", "16 - Amamentação", PraticaTemaType.TEMA),
    ALIMENTACAO_COMPLEMENTAR_SAUDAVEL(32L, "Alimentação complementar saudável", "17 - Alimentação complementar saudável", PraticaTemaType.TEMA),
    OUTROS_TEMAS(21L, "Outros", "18 - Outros", PraticaTemaType.TEMA),

    /**
     * The number prefix restarts at 01 for practices, so a prefix alone does not identify a
     * constant without its kind.
     */
    ANTROPOMETRIA(20L, "Antropometria", "01 - Antropometria", PraticaTemaType.PRATICA),
    APLICACAO_TOPICA_DE_FLUOR(2L, "Aplicação tópica de flúor", "02 - Aplicação tópica de flúor", PraticaTemaType.PRATICA),
    DESENVOLVIMENTO_DA_LINGUAGEM(23L, "Desenvolvimento da linguagem", "03 - Desenvolvimento da linguagem", PraticaTemaType.PRATICA),
    ESCOVACAO_DENTAL_SUPERVISIONADA(9L, "Escovação dental supervisionada", "04 - Escovação dental supervisionada", PraticaTemaType.PRATICA),
    PRATICAS_CORPORAIS_ATIVIDADE_FISICA(11L, "Práticas corporais e atividade física", "05 - Práticas corporais e atividade física", PraticaTemaType.PRATICA),
    PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1(25L, "PNCT* sessão 1", "06 - PNCT* sessão 1", PraticaTemaType.PRATICA),
    PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2(26L, "PNCT* sessão 2", "07 - PNCT* sessão 2", PraticaTemaType.PRATICA),
    PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3(27L, "PNCT* sessão 3", "08 - PNCT* sessão 3", PraticaTemaType.PRATICA),
    PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4(28L, "PNCT* sessão 4", "09 - PNCT* sessão 4", PraticaTemaType.PRATICA),
    PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_MANUTENCAO(34L, "PNCT* manutenção", "10 - PNCT* manutenção", PraticaTemaType.PRATICA),
    SAUDE_ADITIVA(22L, "Saúde auditiva", "11 - Saúde auditiva", PraticaTemaType.PRATICA),
    SAUDE_OCULAR(3L, "Saúde ocular", "12 - Saúde ocular", PraticaTemaType.PRATICA),
    VERIFICACAO_DA_SITUACAO_VACINAL(24L, "Verificação da situação vacinal", "13 - Verificação da situação vacinal", PraticaTemaType.PRATICA),
    FORNECIMENTO_KIT_BUCAL(33L, "Fornecimento de kit bucal", "14 - Fornecimento de kit bucal", PraticaTemaType.PRATICA),
    OUTRAS_PRATICAS(12L, "Outras", "15 - Outras", PraticaTemaType.PRATICA),
    OUTRO_PROCEDIMENTO_COLETIVO(30L, "Outro procedimento coletivo", "16 - Outro procedimento coletivo", PraticaTemaType.PRATICA);


    /**
     * Built after all constants exist, which enum static initialisation guarantees.
     * Collectors.toMap throws on a repeated id, so adding a constant with a duplicate id makes the
     * class fail to load.
     */
    private static final Map<Long, CdsPraticasTemaSaudeDbEnum> praticaTemaSaudeMap = Arrays.stream(values())
                    .collect(Collectors.collectingAndThen(
                            Collectors.toMap(CdsPraticasTemaSaudeDbEnum::getId, Function.identity()),
                            ImmutableMap::copyOf));

    private Long id;
    private String titulo;
    private String descricao;
    private PraticaTemaType praticaTemaType;

    /**
     * A single map lookup; an id no constant uses, such as 35, returns null instead of throwing.
     */
    @GetDbEnumById
    public static CdsPraticasTemaSaudeDbEnum getDbEnumById(Long id) {
        return praticaTemaSaudeMap.get(id);
    }


    public static List<CdsPraticasTemaSaudeDbEnum> getTemasParaSaude() {
        return filterByType(PraticaTemaType.TEMA);
    }

    public static List<CdsPraticasTemaSaudeDbEnum> getPraticasEmSaude() {
        return filterByType(PraticaTemaType.PRATICA);
    }

    /**
     * Keeps declaration order and returns an unmodifiable list from Stream.toList, so callers
     * cannot add to or remove from the result.
     */
    private static List<CdsPraticasTemaSaudeDbEnum> filterByType(PraticaTemaType praticaTemaType) {
        return Arrays.stream(values())
                .filter(pratica -> pratica.praticaTemaType == praticaTemaType)
                .toList();
    }

    /**
     * Arrays.asList gives a fixed-size list, freshly built on every call. Elements can be replaced
     * but not added or removed.
     */
    public static List<CdsPraticasTemaSaudeDbEnum> getPraticasNaoPermitidasEmAtendimentoGrupo() {
        return Arrays.asList(APLICACAO_TOPICA_DE_FLUOR, ESCOVACAO_DENTAL_SUPERVISIONADA, FORNECIMENTO_KIT_BUCAL);
    }

    /**
     * Holds sessions one to four followed by maintenance, so the order matches the sessions.
     */
    public static List<CdsPraticasTemaSaudeDbEnum> getPncts() {
        return Arrays.asList(PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_1,
                PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_2,
                PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_3,
                PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_4,
                PROGRAMA_NACIONAL_CONTROLE_TABAGISMO_MANUTENCAO);
    }

    /**
     * Copies the ids into a new, modifiable ArrayList; with the current constants it yields 25,
     * 26, 27, 28, 34.
     */
    public static List<Long> getPnctsLongList() {
        List<CdsPraticasTemaSaudeDbEnum> subList = getPncts();

        List<Long> pnctsLongList = new ArrayList<>();
        for (CdsPraticasTemaSaudeDbEnum cdsPraticasTemaSaudeDbEnum : subList) {
            pnctsLongList.add(cdsPraticasTemaSaudeDbEnum.getId());
        }
        return pnctsLongList;
    }

    /**
     * Ids come out in practice declaration order, starting 20, 2, 23, 9. The list is newly built
     * each call.
     */
    public static List<Long> getPraticasEmSaudeLongList() {
        List<Long> praticasEmSaudeLongList = new ArrayList<>();
        for (CdsPraticasTemaSaudeDbEnum cdsPraticasTemaSaudeDbEnum: getPraticasEmSaude()) {
            praticasEmSaudeLongList.add(cdsPraticasTemaSaudeDbEnum.getId());
        }
        return praticasEmSaudeLongList;
    }

    /**
     * Ids follow theme declaration order, starting 29, 19, 1, 4, and end with 21 for OUTROS_TEMAS.
     */
    public static List<Long> getTemasParaSaudeLongList() {
        List<Long> temasParaSaudeLongList = new ArrayList<>();
        for (CdsPraticasTemaSaudeDbEnum cdsPraticasTemaSaudeDbEnum: getTemasParaSaude()) {
            temasParaSaudeLongList.add(cdsPraticasTemaSaudeDbEnum.getId());
        }
        return temasParaSaudeLongList;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * The title without the number prefix; getDescricao returns the prefixed form.
     */
    public String getTitulo() {
        return titulo;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    CdsPraticasTemaSaudeDbEnum(final Long id, final String titulo, final String descricao, final PraticaTemaType praticaTemaType) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.praticaTemaType = praticaTemaType;
    }

    /**
     * Private, so callers can only split constants by kind through getTemasParaSaude and
     * getPraticasEmSaude.
     */
    private enum PraticaTemaType {
        PRATICA,
        TEMA;
    }

}
