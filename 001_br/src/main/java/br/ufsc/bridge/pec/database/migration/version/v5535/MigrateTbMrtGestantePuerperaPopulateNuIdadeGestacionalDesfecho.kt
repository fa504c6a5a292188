package br.ufsc.bridge.pec.database.migration.version.v5535

import br.ufsc.bridge.pec.database.migration.change.PaginatedUpdateQuery

/**
 * Database migration that populates `TB_MRT_GESTANTE_PUERPERA.NU_IDADE_GESTACIONAL_DESFECHO` (number of days) for
 * pregnant and puerperal rows that have an outcome date (`DT_DESFECHO_GESTACAO`).
 *
 * <p>The computation depends on the origin of the pregnancy first-day record stored at the row level
 * (`TP_FONTE_IDADE_GESTACIONAL`):
 * <ul>
 *   <li>`DUM`: `NU_IDADE_GESTACIONAL_DESFECHO = DT_DESFECHO_GESTACAO - DT_ULTIMA_DUM`</li>
 *   <li>`US`: `NU_IDADE_GESTACIONAL_DESFECHO = DT_DESFECHO_GESTACAO - DT_INICIO_GESTACAO_ECO`</li>
 * </ul>
 *
 * The column is set to null when the source date is missing or later than the outcome date.
 */
class MigrateTbMrtGestantePuerperaPopulateNuIdadeGestacionalDesfecho : PaginatedUpdateQuery() {

    private companion object {

        const val SQL_SELECT_MIN_MAX_ID = """
            SELECT MIN(CO_FAT_CIDADAO_PEC) AS MIN_ID,
                   MAX(CO_FAT_CIDADAO_PEC) AS MAX_ID
            FROM TB_MRT_GESTANTE_PUERPERA
            WHERE DT_DESFECHO_GESTACAO IS NOT NULL
            """

        /**
         * With no ELSE, the CASE writes NULL when the source date is null, when it is after the
         * outcome, or when the source type is neither 'DUM' nor 'US'. Every row in range is
         * rewritten, replacing any earlier value.
         */
        const val SQL_UPDATE_POSTGRES = """
            UPDATE TB_MRT_GESTANTE_PUERPERA
            SET NU_IDADE_GESTACIONAL_DESFECHO = CASE
                    WHEN TP_FONTE_IDADE_GESTACIONAL = 'DUM' AND DT_DESFECHO_GESTACAO >= DT_ULTIMA_DUM
                        THEN DT_DESFECHO_GESTACAO - DT_ULTIMA_DUM
                    WHEN TP_FONTE_IDADE_GESTACIONAL = 'US' AND DT_DESFECHO_GESTACAO >= DT_INICIO_GESTACAO_ECO
                        THEN DT_DESFECHO_GESTACAO - DT_INICIO_GESTACAO_ECO
                END
            WHERE DT_DESFECHO_GESTACAO IS NOT NULL
              AND CO_FAT_CIDADAO_PEC BETWEEN ? AND ?
            """

        /**
         * TRUNC drops the time of day so the difference is whole days. An outcome at 15:00 ten
         * days after a DUM at 08:00 gives 10, not 10.29, and a same-day outcome gives 0.
         */
        const val SQL_UPDATE_ORACLE = """
            UPDATE TB_MRT_GESTANTE_PUERPERA
            SET NU_IDADE_GESTACIONAL_DESFECHO = CASE
                    WHEN TP_FONTE_IDADE_GESTACIONAL = 'DUM' AND TRUNC(DT_DESFECHO_GESTACAO) >= TRUNC(DT_ULTIMA_DUM)
                        THEN TRUNC(DT_DESFECHO_GESTACAO) - TRUNC(DT_ULTIMA_DUM)
                    WHEN TP_FONTE_IDADE_GESTACIONAL = 'US' AND TRUNC(DT_DESFECHO_GESTACAO) >= TRUNC(DT_INICIO_GESTACAO_ECO)
                        THEN TRUNC(DT_DESFECHO_GESTACAO) - TRUNC(DT_INICIO_GESTACAO_ECO)
                END
            WHERE DT_DESFECHO_GESTACAO IS NOT NULL
              AND CO_FAT_CIDADAO_PEC BETWEEN ? AND ?
            """
    }

    override val sqlSelectMinMaxId: String = SQL_SELECT_MIN_MAX_ID

    override val sqlUpdatePostgres: String = SQL_UPDATE_POSTGRES

    override val sqlUpdateOracle: String = SQL_UPDATE_ORACLE

}
