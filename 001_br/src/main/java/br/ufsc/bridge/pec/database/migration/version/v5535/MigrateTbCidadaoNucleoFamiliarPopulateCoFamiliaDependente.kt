/*
 * Links each non-responsible member row of the family nucleus table to exactly one matching family
 * record, using a paginated update. The min/max query gives the id span to cover, and each update
 * statement binds two ids that bound one slice of that span. The PostgreSQL and Oracle statements
 * embed the same ranked subquery, so both databases pick the same family for a row.
 */
package br.ufsc.bridge.pec.database.migration.version.v5535

import br.ufsc.bridge.pec.database.migration.change.PaginatedUpdateQuery

/*
 * Estratégia:
 * - pegar exatamente uma familia por dependente existente
 *
 * Regras de seleção:
 * - apenas CNFs ainda não migradas (co_familia is null)
 * - pertence a cidadao ativo
 * - familia com exatamente a mesma composição da CNF:
 *   nu_cpf_cns_responsavel + nu_cnes + nu_ine
 * - apenas familias com st_responsavel_unico, st_domicilio_ativo,
 *   st_familia_ainda_reside e st_informacao_suficiente ativos
 *
 * Desempate:
 * - pega a familia com dt_atualizacao_fcd mais recente, depois a de maior co_seq_familia
 */

class MigrateTbCidadaoNucleoFamiliarPopulateCoFamiliaDependente : PaginatedUpdateQuery() {

    override val sqlSelectMinMaxId: String = SQL_SELECT_MIN_MAX_ID

    override val sqlUpdatePostgres: String = SQL_UPDATE_POSTGRES

    override val sqlUpdateOracle: String = SQL_UPDATE_ORACLE

    private companion object {

        /**
         * Only rows with ST_RESPONSAVEL = 0 count toward the span. On a table with no such rows,
         * both aggregates come back NULL.
         */
        const val SQL_SELECT_MIN_MAX_ID =
            """
            SELECT MIN(CO_SEQ_CIDADAO_NUCLEO_FAMILIAR) AS MIN_ID,
                   MAX(CO_SEQ_CIDADAO_NUCLEO_FAMILIAR) AS MAX_ID
            FROM TB_CIDADAO_NUCLEO_FAMILIAR
            WHERE ST_RESPONSAVEL = 0
            """

        /**
         * ROW_NUMBER restarts for each nucleus row, so RN = 1 keeps a single family even when
         * several match. For example, two families with the same update date and ids 10 and 12
         * resolve to 12. Rows whose key columns are NULL or that have no qualifying family produce
         * no output, so their CO_FAMILIA stays NULL. BETWEEN makes both bound ids inclusive.
         */
        const val SQL_SUBQUERY =
            """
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
                  ON FAMILIA.NU_CPF_CNS_RESPONSAVEL = CNF_ORIGEM.NU_CPF_CNS_RESPONSAVEL
                 AND FAMILIA.NU_CNES = CNF_ORIGEM.NU_CNES
                 AND FAMILIA.NU_INE = CNF_ORIGEM.NU_INE
                WHERE CNF_ORIGEM.CO_FAMILIA IS NULL
                  AND CNF_ORIGEM.ST_RESPONSAVEL = 0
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
         * Repeating CO_FAMILIA IS NULL here means a row filled after the subquery ran is not
         * overwritten. Running the same slice again changes nothing.
         */
        const val SQL_UPDATE_POSTGRES =
            """
            UPDATE TB_CIDADAO_NUCLEO_FAMILIAR CNF
            SET CO_FAMILIA = SUBQUERY.CO_FAMILIA
            FROM (
                $SQL_SUBQUERY
            ) SUBQUERY
            WHERE CNF.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR = SUBQUERY.CO_SEQ_CIDADAO_NUCLEO_FAMILIAR
              AND CNF.CO_FAMILIA IS NULL
            """

        /**
         * A MERGE with only a WHEN MATCHED branch acts as a pure update and never inserts rows.
         * Its WHERE clause limits the update to rows that are still unfilled.
         */
        const val SQL_UPDATE_ORACLE =
            """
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

}
