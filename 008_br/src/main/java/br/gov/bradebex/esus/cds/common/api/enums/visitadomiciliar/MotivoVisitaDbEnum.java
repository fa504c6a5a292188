/*
 * Catalogue of 38 home-visit reasons, each with a database id and a label, plus static lists that
 * group them. Id lookup scans values(), while the group getters cut values() into position ranges.
 * Grouping therefore follows declaration order, not id. The commercial-property and sex-required
 * id lists are built from those groups or from named constants, and every call builds a new list.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.ufsc.bridge.pec.model.common.EnumDescription;
import br.ufsc.bridge.pec.model.common.EnumId;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum MotivoVisitaDbEnum implements EnumDescription, EnumId<Long> {

    // The declaration order matters: the group getters below slice values() by position.

    //TIPO DE VISITA
    CADASTRAMENTO_ATUALIZACAO(1L, "Cadastramento / Atualização"),
    /**
     * Id 29 sits at position 1, so ids do not follow ordinal. Moving a constant changes its group
     * but not its stored id.
     */
    VISITA_PERIODICA(29L, "Visita periódica"),

    //BUSCA ATIVA
    CONSULTA(2L, "Consulta"),
    EXAME(3L, "Exame"),
    VACINA(4L, "Vacina"),
    /**
     * Shares its label with BOLSA_FAMILIA (id 21). The two differ only by id and by group: busca
     * ativa here, acompanhamento there.
     */
    CONDICIONALIDADES_BOLSA_FAMILIA(30L, "Condicionalidades do Bolsa Família"),

    //ACOMPANHAMENTO
    GESTANTE(5L, "Gestante"),
    PUERPERA(6L, "Puérpera"),
    RECEMNASCIDO(7L, "Recém-nascido"),
    CRIANCA(8L, "Criança"),
    DESNUTRICAO(9L, "Pessoa com desnutrição"),
    REABILITACAO_DEFICIENCIA(10L, "Pessoa em reabilitação ou com deficiência"),
    HIPERTENSAO(11L, "Pessoa com hipertensão"),
    DIABETES(12L, "Pessoa com diabetes"),
    ASMA(13L, "Pessoa com asma"),
    DPOC_ENFISEMA(14L, "Pessoa com DPOC / enfisema"),
    CANCER(15L, "Pessoa com câncer"),
    OUTRASDOENCASCRONICAS(16L, "Pessoa com outras doenças crônicas"),
    HANSENIASE(17L, "Pessoa com hanseníase"),
    TUBERCULOSE(18L, "Pessoa com tuberculose"),
    SINTOMATICOS_RESPIRATORIOS(32L, "Sintomáticos respiratórios"),
    TABAGISTA(33L, "Tabagista"),
    DOMICILIADOS_ACAMADOS(19L, "Domiciliados / Acamados"),
    VULNERABILIDADE_SOCIAL(20L, "Condições de vulnerabilidade social"),
    BOLSA_FAMILIA(21L, "Condicionalidades do Bolsa Família"),
    SAUDE_MENTAL(22L, "Saúde mental"),
    USUARIO_ALCOOL(23L, "Usuário de álcool"),
    USUARIO_OUTRAS_DROGAS(24L, "Usuário de outras drogas"),

    /**
     * Position 28, the last entry inside the acompanhamento slice subList(6, 29).
     */
    PESSOA_IDOSA(38L, "Pessoa idosa"),

    //CONTROLE AMBIENTAL / VETORIAL
    ACAO_EDUCATIVA(34L, "Ação educativa"),
    IMOVEL_COM_FOCO(35L, "Imóvel com foco"),
    ACAO_MECANICA(36L, "Ação mecânica"),
    TRATAMENTO_FOCAL(37L, "Tratamento focal"),

    //MOTIVO DA VISITA
    EGRESSO_INTERNACAO(25L, "Egresso de internação"),
    CONVITE_ATIVIDADES_CAMPANHA(27L, "Convite para atividades coletivas / campanha de saúde"),
    ORIENTACAO_PREVENCAO(31L, "Orientação / Prevenção"),
    OUTROS(28L, "Outros"),

    /**
     * Position 37 lies past every slice end, so this constant appears in none of the group lists.
     */
    CONTROLE_AMBIENTES_VETORES(26L, "Controle ambiental / vetorial");

    private Long id;
    private String descricao;

    /**
     * A null or unknown id returns null; 26L finds CONTROLE_AMBIENTES_VETORES.
     */
    @GetDbEnumById
    public static MotivoVisitaDbEnum getDbEnumById(Long id) {
        if (id != null) {
            for (MotivoVisitaDbEnum dbEnum : MotivoVisitaDbEnum.values()) {
                if (dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }

    public static List<MotivoVisitaDbEnum> getTipoVisita() {
        // Each call clones values() and wraps the clone in a fixed-size view, so add or remove
        // throws UnsupportedOperationException and the enum stays untouched. This slice holds
        // positions 0 and 1.
        return Arrays.asList(MotivoVisitaDbEnum.values()).subList(0, 2);
    }

    public static List<MotivoVisitaDbEnum> getBuscaAtiva() {
        // Positions 2 to 5: CONSULTA, EXAME, VACINA, CONDICIONALIDADES_BOLSA_FAMILIA.
        return Arrays.asList(MotivoVisitaDbEnum.values()).subList(2, 6);
    }

    public static List<MotivoVisitaDbEnum> getAcompanhamento() {
        // Positions 6 to 28, the 23 constants from GESTANTE through PESSOA_IDOSA.
        return Arrays.asList(MotivoVisitaDbEnum.values()).subList(6, 29);
    }

    public static List<MotivoVisitaDbEnum> getControleAmbientalVetorial() {
        // Positions 29 to 32, ACAO_EDUCATIVA through TRATAMENTO_FOCAL.
        return Arrays.asList(MotivoVisitaDbEnum.values()).subList(29, 33);
    }

    public static List<MotivoVisitaDbEnum> getMotivoVisita() {
        // Positions 33 to 36, EGRESSO_INTERNACAO through OUTROS.
        return Arrays.asList(MotivoVisitaDbEnum.values()).subList(33, 37);
    }

    public static List<MotivoVisitaDbEnum> getMotivosInvalidosQuandoComercial() {
        // The values are copied into an ArrayList because the slices are fixed-size. The result
        // holds 4 + 23 + 2 = 29 constants, and the caller may modify it.
        List<MotivoVisitaDbEnum> values = new ArrayList<>();
        values.addAll(getBuscaAtiva());
        values.addAll(getAcompanhamento());
        values.add(EGRESSO_INTERNACAO);
        values.add(ORIENTACAO_PREVENCAO);
        return values;
    }

    public static List<Long> getIdsMotivosInvalidosQuandoComercial() {
        List<Long> ids = new ArrayList<>();
        // Keeps the order of getMotivosInvalidosQuandoComercial, so the 29 ids begin 2, 3, 4, 30.
        for (MotivoVisitaDbEnum motivoEnum : getMotivosInvalidosQuandoComercial()) {
            ids.add(motivoEnum.getId());
        }
        return ids;
    }

    public static List<Long> getIdsMotivosEspecificosSexoObrigatorio() {
        // Lists the same 29 ids, in the same order, as getIdsMotivosInvalidosQuandoComercial, but
        // names each constant instead of using positions. Reordering the declarations changes that
        // list and not this one.
        return new ArrayList<>(Arrays.asList(MotivoVisitaDbEnum.CONSULTA.getId(), EXAME.getId(), VACINA.getId(),
            CONDICIONALIDADES_BOLSA_FAMILIA.getId(), GESTANTE.getId(), PUERPERA.getId(), RECEMNASCIDO.getId(), CRIANCA.getId(),
            DESNUTRICAO.getId(), REABILITACAO_DEFICIENCIA.getId(), HIPERTENSAO.getId(), DIABETES.getId(), ASMA.getId(),
            DPOC_ENFISEMA.getId(), CANCER.getId(), OUTRASDOENCASCRONICAS.getId(), HANSENIASE.getId(), TUBERCULOSE.getId(),
            SINTOMATICOS_RESPIRATORIOS.getId(), TABAGISTA.getId(), DOMICILIADOS_ACAMADOS.getId(), VULNERABILIDADE_SOCIAL.getId(),
            BOLSA_FAMILIA.getId(), SAUDE_MENTAL.getId(), USUARIO_ALCOOL.getId(), USUARIO_OUTRAS_DROGAS.getId(), PESSOA_IDOSA.getId(),
            EGRESSO_INTERNACAO.getId(), ORIENTACAO_PREVENCAO.getId()));
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    MotivoVisitaDbEnum(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

}
