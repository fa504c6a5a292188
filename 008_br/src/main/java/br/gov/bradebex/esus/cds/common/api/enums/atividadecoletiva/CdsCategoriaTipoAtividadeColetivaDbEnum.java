/*
 * Sorts a collective-activity type id into one of four categories using fixed id ranges. There is
 * no stored mapping, only the branches below.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

public enum CdsCategoriaTipoAtividadeColetivaDbEnum {
    REUNIAO,
    EDUCACAO_SAUDE_MOBILIZACAO,
    ATENDIMENTO_GRUPO,
    AVALIACAO_PROCEDIMENTO_COLETIVO;

    public static CdsCategoriaTipoAtividadeColetivaDbEnum getCategoriaByTipoAtividadeId(Long tipoAtividadeId) {
        if (tipoAtividadeId == null) {
            return null;
        }
        // The boxed argument is unboxed for each ==, so values are compared numerically. Any id
        // not matched here falls to the last branch: 6, 8, 0 and negative ids all yield
        // AVALIACAO_PROCEDIMENTO_COLETIVO.
        if (tipoAtividadeId == 1L || tipoAtividadeId == 2L || tipoAtividadeId == 3L) {
            return REUNIAO;
        } else if (tipoAtividadeId == 4L || tipoAtividadeId == 7L) {
            return EDUCACAO_SAUDE_MOBILIZACAO;
        } else if (tipoAtividadeId == 5) {
            return ATENDIMENTO_GRUPO;
        } else {
            return AVALIACAO_PROCEDIMENTO_COLETIVO;
        }

    }

}
