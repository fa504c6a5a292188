package br.ufsc.bridge.pec.database.migration.version.v5535

import br.ufsc.bridge.pec.database.migration.change.PaginatedUpdateQuery

/**
 * Database migration that populates `TB_CIDADAO_NUCLEO_FAMILIAR.CO_FAMILIA` for responsible household-members
 * (`ST_RESPONSAVEL = 1`) that do not yet have a family reference.
 *
 * <p>The migration runs in paginated batches, resolving the target family per household-member only when all the
 * following criteria are met:
 * <ul>
 *   <li>Person is active (`TB_CIDADAO.ST_ATIVO = 1`)</li>
 *   <li>The family has a single responsible (`TB_FAMILIA.ST_RESPONSAVEL_UNICO = 1`), the household is active
 *       (`TB_FAMILIA.ST_DOMICILIO_ATIVO = 1`), still lives in the registered address
 *       (`TB_FAMILIA.ST_FAMILIA_AINDA_RESIDE = 1`), and the data of the family is sufficient
 *       (`TB_FAMILIA.ST_INFORMACAO_SUFICIENTE = 1`)</li>
 *   <li>Same CNES (`NU_CNES`) and INE (`NU_INE`)</li>
 *   <li>Person shares CPF/CNS with the family responsible</li>
 * </ul>
 *
 * <p>When more than one family matches, the most recently updated one (then the highest id) is chosen.
 */
class MigrateTbCidadaoNucleoFamiliarPopulateCoFamiliaResponsavel : PaginatedUpdateQuery() {

    private companion object {

        /**
         * The bounds use the same CO_FAMILIA IS NULL and ST_RESPONSAVEL = 1 filter as the
         * subquery, so the batched id range covers only rows the update can still fill.
         */
        const val SQL_SELECT_MIN_MAX_ID = """
            SELECT MIN(CO_SEQ_CIDADAO_NUCLEO_FAMILIAR) AS MIN_ID,
                   MAX(CO_SEQ_CIDADAO_NUCLEO_FAMILIAR) AS MAX_ID
            FROM TB_CIDADAO_NUCLEO_FAMILIAR
            WHERE CO_FAMILIA IS NULL
              AND ST_RESPONSAVEL = 1
            """

        /**
         * ROW_NUMBER per household-member row, keeping RN = 1, leaves at most one family per
         * member, because the CPF-or-CNS join can match several families. Oracle's MERGE fails on
         * repeated source keys, and Postgres UPDATE FROM would apply an unpredictable one of
         * several matches.
         */
        const val SQL_SUBQUERY = """
            SELECT CO_SEQ_CIDADAO_NUCLEO_FAMILIAR,
                   CO_FAMILIA
            FROM (
                SELECT CNF_ORIGEM.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR,
                       FAMILIA.CO_SEQ_FAMILIA AS CO_FAMILIA,
                       ROW_NUMBER() OVER (
                           PARTITION BY CNF_ORIGEM.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR
                           ORDER BY FAMILIA.DT_ATUALIZACAO_FCD DESC,
                                    FAMILIA.CO_SEQ_FAMILIA DESC
                       ) AS RN
                FROM TB_CIDADAO_NUCLEO_FAMILIAR CNF_ORIGEM
                JOIN TB_CIDADAO CIDADAO
                  ON CIDADAO.CO_SEQ_CIDADAO = CNF_ORIGEM.CO_CIDADAO
                JOIN TB_FAMILIA FAMILIA
                  ON FAMILIA.NU_CNES = CNF_ORIGEM.NU_CNES
                 AND FAMILIA.NU_INE = CNF_ORIGEM.NU_INE
                 AND (FAMILIA.NU_CPF_CNS_RESPONSAVEL = CIDADAO.NU_CPF
                      OR FAMILIA.NU_CPF_CNS_RESPONSAVEL = CIDADAO.NU_CNS)
                WHERE CNF_ORIGEM.CO_FAMILIA IS NULL
                  AND CNF_ORIGEM.ST_RESPONSAVEL = 1
                  AND CIDADAO.ST_ATIVO = 1
                  AND FAMILIA.ST_RESPONSAVEL_UNICO = 1
                  AND FAMILIA.ST_DOMICILIO_ATIVO = 1
                  AND FAMILIA.ST_FAMILIA_AINDA_RESIDE = 1
                  AND FAMILIA.ST_INFORMACAO_SUFICIENTE = 1
                  AND CNF_ORIGEM.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR BETWEEN ? AND ?
            ) CANDIDATAS
            WHERE CANDIDATAS.RN = 1
            """

        /**
         * The outer CO_FAMILIA IS NULL check keeps an already set value from being overwritten, so
         * rerunning a batch changes nothing.
         */
        const val SQL_UPDATE_POSTGRES = """
            UPDATE TB_CIDADAO_NUCLEO_FAMILIAR CNF
            SET CO_FAMILIA = SUBQUERY.CO_FAMILIA
            FROM (
                $SQL_SUBQUERY
            ) SUBQUERY
            WHERE CNF.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR = SUBQUERY.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR
              AND CNF.CO_FAMILIA IS NULL
            """

        /**
         * This binds the same two placeholders as the Postgres statement, both inside the embedded
         * subquery. The WHEN MATCHED filter does the job of the outer IS NULL check.
         */
        const val SQL_UPDATE_ORACLE = """
            MERGE INTO TB_CIDADAO_NUCLEO_FAMILIAR CNF
            USING (
                $SQL_SUBQUERY
            ) SUBQUERY
            ON (CNF.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR = SUBQUERY.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR)
            WHEN MATCHED THEN
                UPDATE SET CNF.CO_FAMILIA = SUBQUERY.CO_FAMILIA
                WHERE CNF.CO_FAMILIA IS NULL
            """
    }

    override val sqlSelectMinMaxId: String = SQL_SELECT_MIN_MAX_ID

    override val sqlUpdatePostgres: String = SQL_UPDATE_POSTGRES

    override val sqlUpdateOracle: String = SQL_UPDATE_ORACLE

}
