package br.ufsc.bridge.pec.model.regulacao;

import br.ufsc.bridge.pec.model.enums.TipoExameDbEnum;

/**
 * Determina os possíveis tipos de regulações.
 *
 *
 */
public enum TipoRegulacaoEnum {
    /**
     * Uma regulação de solicitação de exame comum.
     */
    SOLICITACAO_EXAME_COMUM,

    /**
     * Uma regulação de solicitação de exame de alto custo.
     */
    SOLICITACAO_EXAME_ALTO_CUSTO,

    /**
     * Uma regulação de solicitação de exame do tipo OCI.
     */
    SOLICITACAO_EXAME_OCI,

    /**
     * Uma regulação de guia de encaminhamento.
     */
    GUIA_ENCAMINHAMENTO;

    /**
     * Converte um tipo de exame dentro da base para uma regulação.
     *
     * @param tipoExame TipoExameDbEnum
     * @return TipoRegulacaoEnum
     */
    public static TipoRegulacaoEnum fromTipoExameDbEnum(final TipoExameDbEnum tipoExame) {
        TipoRegulacaoEnum tre;

        // A null tipoExame throws NullPointerException at this switch. GUIA_ENCAMINHAMENTO is
        // never returned, since it does not come from an exam type.
        switch (tipoExame) {
            case COMUM:
                tre = TipoRegulacaoEnum.SOLICITACAO_EXAME_COMUM;
                break;

            case ALTO_CUSTO:
                tre = TipoRegulacaoEnum.SOLICITACAO_EXAME_ALTO_CUSTO;
                break;

            case OCI:
                tre = TipoRegulacaoEnum.SOLICITACAO_EXAME_OCI;
                break;

            // Any TipoExameDbEnum constant not listed above ends here with an error instead of a
            // mapping.
            default:
                throw new IncompatibleClassChangeError();
        }

        return tre;
    }
}
