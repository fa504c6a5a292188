/*
 * Seven collective-activity types, each pairing a numeric id with a label that begins with its
 * two-digit code. Both lookups scan values() one by one, by id or by exact label, and return null
 * when the argument is null or matches nothing.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

public enum CdsTipoAtividadeColetivaDbEnum implements DbEnumIdDescricao<Long> {

    REUNIAO_DE_EQUIPE(1L, "01 - Reunião de equipe"),
    REUNIAO_COM_OUTRAS_EQUIPES_DE_SAUDE(2L, "02 - Reunião com outras equipes de saúde"),
    REUNIAO_INTERSETORIAL_CONSELHO_LOCAL_DE_SAUDE_CONTROLE(3L, "03 - Reunião intersetorial / Conselho local de saúde / Controle social"),
    EDUCACAO_EM_SAUDE(4L, "04 - Educação em saúde"),
    ATENDIMENTO_EM_GRUPO(5L, "05 - Atendimento em grupo"),
    AVALIACAO_PROCEDIMENTO_COLETIVO(6L, "06 - Avaliação / Procedimento coletivo"),
    MOBILIZACAO_SOCIAL(7L, "07 - Mobilização social");


    private Long id;
    private String descricao;

    /**
     * Ids are compared with Long.equals, so values match rather than object identity: a boxed 7L
     * finds MOBILIZACAO_SOCIAL.
     */
    @GetDbEnumById
    public static CdsTipoAtividadeColetivaDbEnum getDbEnumById(Long id) {
        if (id != null) {
            for (CdsTipoAtividadeColetivaDbEnum dbEnum : CdsTipoAtividadeColetivaDbEnum.values()) {
                if (dbEnum.getId().equals(id)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive on the whole label, including the number prefix and
     * accents. "04 - Educação em saúde" finds EDUCACAO_EM_SAUDE, but "Educação em saúde" returns
     * null.
     */
    public static CdsTipoAtividadeColetivaDbEnum getDbEnumByDescricao(String descricao) {
        if (descricao != null) {
            for (CdsTipoAtividadeColetivaDbEnum dbEnum : CdsTipoAtividadeColetivaDbEnum.values()) {
                if (dbEnum.getDescricao().equals(descricao)) {
                    return dbEnum;
                }
            }
        }
        return null;
    }

    /**
     * Printing a constant shows its label. name() still gives the identifier, for example
     * REUNIAO_DE_EQUIPE.
     */
    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    CdsTipoAtividadeColetivaDbEnum(final Long id, final String descricao) {
        this.id = id;
        this.descricao = descricao;
    }
}
