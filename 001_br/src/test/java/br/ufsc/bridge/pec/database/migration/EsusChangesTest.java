/*
 * Runs changelogs that use the custom Esus change tags through Liquibase on the test schema, then
 * checks the resulting PostgreSQL catalog. The shared TABLES changeSet declares columns with
 * Java-style type names, and each test appends its own changeSet after it, so the tables exist
 * when the Esus changes run. The audit-table option is expected to apply a change to the TL_ twin
 * of a TB_ table as well. Validation of the whole changelog is expected to fail before any
 * changeSet runs.
 */
package br.ufsc.bridge.pec.database.migration;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import liquibase.exception.ValidationFailedException;

/**
 * The *Esus changes and the Java-type changelog parser, run by Liquibase on PostgreSQL.
 */
class EsusChangesTest extends LiquibaseHostTest {

    /**
     * Column types are Java-style names that the parser turns into database types; the checks
     * below expect LONG as int8, STRING(n) as varchar(n), INTEGER and BOOLEAN as int4, and
     * DB_BOOLEAN as bool. Each TL_ table repeats columns of its TB_ counterpart so the audit
     * variants have something to act on.
     */
    private static final String TABLES = """
            <changeSet id="tables" author="test">
                <createTable tableName="TB_PESSOA">
                    <column name="CO_SEQ_PESSOA" type="LONG"/><column name="NO_PESSOA" type="STRING(50)"/>
                    <column name="ST_ATIVO" type="DB_BOOLEAN"/><column name="ST_OBITO" type="BOOLEAN"/>
                    <column name="NU_IDADE" type="INTEGER"/><column name="DT_NASCIMENTO" type="DATE"/>
                    <column name="CO_GRUPO" type="LONG"/>
                </createTable>
                <createTable tableName="TL_PESSOA">
                    <column name="NO_PESSOA" type="STRING(50)"/><column name="NU_IDADE" type="INTEGER"/><column name="DT_NASCIMENTO" type="DATE"/>
                </createTable>
                <createTable tableName="TB_GRUPO"><column name="CO_SEQ_GRUPO" type="LONG"><constraints primaryKey="true"/></column></createTable>
                <createTable tableName="TL_GRUPO"><column name="CO_SEQ_GRUPO" type="LONG"/></createTable>
                <createTable tableName="TB_VELHA"><column name="CO_VELHA" type="SHORT"/></createTable>
            </changeSet>
            """;

    @Test
    void theEsusChangesActOnTheTableAndItsAuditTwinWithJavaTypes() throws Exception {
        update(TABLES + """
                <changeSet id="esus" author="test">
                    <ext:createSequenceEsus sequenceName="SQ_PESSOA_COSEQPESSOA"/>
                    <ext:addUniqueConstraintEsus tableName="TB_PESSOA" columnNames="NO_PESSOA" constraintName="UN_TBPESSOA_NOPESSOA"/>
                    <ext:addForeignKeyConstraintEsus baseTableName="TB_PESSOA" baseColumnNames="CO_GRUPO" referencedTableName="TB_GRUPO"
                        referencedColumnNames="CO_SEQ_GRUPO" constraintName="FK_TBPESSOA_TBGRUPO"/>
                    <ext:modifyDataTypeEsus tableName="TB_PESSOA" columnName="NO_PESSOA" newDataType="STRING(80)" auditTable="true"/>
                    <ext:renameColumnEsus tableName="TB_PESSOA" oldColumnName="NU_IDADE" newColumnName="NU_ANOS" columnDataType="INTEGER" auditTable="true"/>
                    <ext:dropColumnEsus tableName="TB_PESSOA" columnName="DT_NASCIMENTO" auditTable="true"/>
                    <ext:renameTableEsus oldTableName="TB_GRUPO" newTableName="TB_EQUIPE" auditTable="true"/>
                    <ext:dropTableEsus tableName="TB_VELHA"/>
                </changeSet>
                """);

        // PostgreSQL folds the unquoted names to lower case. TL_PESSOA is expected to follow
        // TB_PESSOA in the change to varchar(80), the rename to nu_anos and the loss of
        // dt_nascimento. TL_GRUPO is renamed with TB_GRUPO to tl_equipe, tb_velha is gone, and the
        // changelog tables are filtered out.
        assertThat(rows("SELECT table_name, column_name, udt_name, character_maximum_length FROM information_schema.columns "
                + "WHERE table_schema = '" + SCHEMA + "' AND table_name NOT LIKE 'databasechangelog%' ORDER BY 1, ordinal_position"))
                .isEqualTo("tb_equipe|co_seq_grupo|int8|null;"
                        + "tb_pessoa|co_seq_pessoa|int8|null;tb_pessoa|no_pessoa|varchar|80;tb_pessoa|st_ativo|bool|null;"
                        + "tb_pessoa|st_obito|int4|null;tb_pessoa|nu_anos|int4|null;tb_pessoa|co_grupo|int8|null;"
                        + "tl_equipe|co_seq_grupo|int8|null;tl_pessoa|no_pessoa|varchar|80;tl_pessoa|nu_anos|int4|null");
        // The foreign key keeps its given name after its referenced table is renamed to TB_EQUIPE.
        assertThat(rows("SELECT constraint_name FROM information_schema.table_constraints WHERE table_name = 'tb_pessoa' "
                + "AND constraint_type IN ('UNIQUE', 'FOREIGN KEY') ORDER BY 1"))
                .isEqualTo("fk_tbpessoa_tbgrupo;un_tbpessoa_nopessoa");
        assertThat(rows("SELECT sequence_name FROM information_schema.sequences WHERE sequence_schema = '" + SCHEMA + "'"))
                .isEqualTo("sq_pessoa_coseqpessoa");
    }

    @Test
    void anUnnamedUniqueConstraintTakesTheDatabasesName() throws Exception {
        update(TABLES + """
                <changeSet id="unnamed" author="test">
                    <ext:addUniqueConstraintEsus tableName="TB_PESSOA" columnNames="NO_PESSOA"/>
                </changeSet>
                """);

        // Without constraintName, the constraint gets the name PostgreSQL generates: table, column
        // and key joined by underscores.
        assertThat(rows("SELECT constraint_name FROM information_schema.table_constraints WHERE table_name = 'tb_pessoa' "
                + "AND constraint_type = 'UNIQUE'")).isEqualTo("tb_pessoa_no_pessoa_key");
    }

    @Test
    void longNamesAndAuditTablesAreRefusedBeforeAnythingRuns() throws Exception {
        // One changeSet holds four refusals: a 38-character constraint name, reported as over 30
        // characters; a 37-character sequence name; and dropping a column and a table of a TA_
        // table. All four messages are expected in the single failure.
        assertThatThrownBy(() -> update(TABLES + """
                <changeSet id="refused" author="test">
                    <ext:addForeignKeyConstraintEsus baseTableName="TB_PESSOA" baseColumnNames="CO_GRUPO" referencedTableName="TB_GRUPO"
                        referencedColumnNames="CO_SEQ_GRUPO" constraintName="FK_TBPESSOA_COGRUPO_TBGRUPO_COSEQGRUPO"/>
                    <ext:createSequenceEsus sequenceName="SQ_PESSOA_CODIGO_SEQUENCIAL_DA_PESSOA"/>
                    <ext:dropColumnEsus tableName="TA_PESSOA" columnName="NO_PESSOA" applyOnTA="true"/>
                    <ext:dropTableEsus tableName="TA_PESSOA" applyOnTA="true"/>
                </changeSet>
                """))
                .hasCauseInstanceOf(ValidationFailedException.class)
                .hasMessageContaining("FK_TBPESSOA_COGRUPO_TBGRUPO_COSEQGRUPO constraint can not have more than 30 characters")
                .hasMessageContaining("SQ_PESSOA_CODIGO_SEQUENCIAL_DA_PESSOA")
                .hasMessageContaining("Não é permitido deletar colunas de TAs.")
                .hasMessageContaining("Não é permitido deletar TAs.");
        // tb_pessoa does not exist, so the TABLES changeSet, placed before the refused one, did
        // not run either; validation covers the whole changelog before execution.
        assertThat(rows("SELECT count(*) FROM information_schema.tables WHERE table_name = 'tb_pessoa'")).isEqualTo("0");
    }
}
