/*
 * Checks custom migrations on PostgreSQL. Each test creates only the tables and rows that a change
 * needs, runs the change named by its path below this package, and reads the result back as one
 * string. In that string, columns are joined by |, rows by ;, and SQL NULL shows as null, so each
 * expected value is a full snapshot. Sequences get chosen START values so that generated ids can
 * be predicted.
 */
package br.ufsc.bridge.pec.database.migration;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

/**
 * The custom migrations, one family a test, run by Liquibase on rows the test inserts.
 */
class DataMigrationsTest extends LiquibaseHostTest {

    /**
     * Localidade 10 is in SC (uf 1) and 20 in RS (uf 2). Both have st_instalacao_terminada 1 in
     * tb_adm_municipal.
     */
    private void localidades() throws Exception {
        sql("CREATE TABLE tb_uf (co_uf bigint, sg_uf varchar(2))",
                "CREATE TABLE tb_localidade (co_localidade bigint, co_uf bigint)",
                "CREATE TABLE tb_adm_municipal (co_localidade bigint, st_instalacao_terminada int)",
                "INSERT INTO tb_uf VALUES (1, 'SC'), (2, 'RS')",
                "INSERT INTO tb_localidade VALUES (10, 1), (20, 2)",
                "INSERT INTO tb_adm_municipal VALUES (10, 1), (20, 1)");
    }

    @Test
    void centralizadorIsInsertedThenMovedToItsNewAddress() throws Exception {
        localidades();
        // The sequence starts at 7, so a node made by the change stands apart from the existing RS
        // node 1.
        sql("CREATE TABLE tb_config_sistema (co_config_sistema varchar(50), ds_inteiro int)",
                "CREATE TABLE tb_nodo (co_nodo bigint, no_servidor varchar(200), ds_nome varchar(100), st_ativo bigint)",
                "CREATE SEQUENCE sq_nodo_coseqnodo START 7",
                "INSERT INTO tb_config_sistema VALUES ('TREINAMENTO', 0)",
                "INSERT INTO tb_nodo VALUES (1, 'http://rs.example', 'RS', 1)");

        // Adds the SC node with the urlNodo and nomeNodo given, id 7 and st_ativo 1, and leaves
        // node 1 alone.
        customChange("change.InsertCentralizadorEstadual", """
                <param name="sigla" value="SC"/><param name="nomeNodo" value="Centralizador SC"/>
                <param name="ulrToCompare" value="sc.example"/><param name="urlNodo" value="http://sc.example/esus"/>""");
        assertThat(rows("SELECT * FROM tb_nodo ORDER BY co_nodo"))
                .isEqualTo("1|http://rs.example|RS|1;7|http://sc.example/esus|Centralizador SC|1");

        // Rewrites only the server of node 7, keeping its id, name and flag.
        customChange("change.UpdateCentralizadorEstadual", """
                <param name="sigla" value="SC"/><param name="nomeNodo" value="Centralizador SC"/>
                <param name="urlToCompare" value="sc.example"/><param name="urlNodo" value="http://novo.sc.example/esus"/>""");
        assertThat(rows("SELECT * FROM tb_nodo ORDER BY co_nodo"))
                .isEqualTo("1|http://rs.example|RS|1;7|http://novo.sc.example/esus|Centralizador SC|1");
    }

    @Test
    void centralizadorScIsInsertedWhereScFinishedItsInstallation() throws Exception {
        localidades();
        sql("CREATE TABLE tb_config_sistema (co_config_sistema varchar(50), ds_inteiro int)",
                "CREATE TABLE tb_nodo (co_nodo bigint, no_servidor varchar(200), ds_nome varchar(100), st_ativo bigint)",
                "CREATE SEQUENCE sq_nodo_coseqnodo START 7", "INSERT INTO tb_config_sistema VALUES ('TREINAMENTO', 0)");

        // Runs with no parameters, so the node's server and name come from the change itself.
        // Localidade 10, in SC, has finished its installation.
        customChange("version.v4512.UpdateCentralizadorEstadualSC", "");

        assertThat(rows("SELECT * FROM tb_nodo")).isEqualTo("7|http://dapsesusab.saude.sc.gov.br:8080|Centralizador Santa Catarina|1");
    }

    @Test
    void perfilPadraoIsCreatedInEveryLocalidadeWithItsResources() throws Exception {
        localidades();
        sql("CREATE TABLE tb_perfil (co_seq_perfil bigint, no_perfil varchar(100), no_perfil_filtro varchar(100), "
                        + "no_perfil_padrao varchar(50), co_localidade bigint, st_ativo bigint)",
                "CREATE TABLE tb_perfil_recurso (co_seq_perfil_recurso bigint, co_perfil bigint, no_recurso varchar(200))",
                "CREATE SEQUENCE sq_perfil_coseqperfil", "CREATE SEQUENCE sq_perfilrec_coseqperfilrec");

        // The TACS profiles get ids 1 and 2 in localidade order, 10 then 20. Each is active, with
        // the filter name in lower case and without accents.
        customChange("version.v5535.MigratePerfilPadraoTACS", "");

        assertThat(rows("SELECT co_seq_perfil, no_perfil_filtro, no_perfil_padrao, co_localidade, st_ativo FROM tb_perfil ORDER BY 1"))
                .isEqualTo("1|tacs - tecnico em agente comunitario de saude|TACS|10|1;2|tacs - tecnico em agente comunitario de saude|TACS|20|1");
        // Each profile holds 54 resource rows with distinct ids. min(no_recurso) gives
        // Acompanhamentos, the first name alphabetically.
        assertThat(rows("SELECT co_perfil, count(DISTINCT co_seq_perfil_recurso), min(no_recurso) FROM tb_perfil_recurso GROUP BY 1 ORDER BY 1"))
                .isEqualTo("1|54|Acompanhamentos;2|54|Acompanhamentos");

        customChange("version.next.cnes.MigratePerfilPadraoCeo", "");

        // After the CEO change, 8 rows across both localidades hold this resource, whichever
        // profile they belong to.
        assertThat(rows("SELECT count(*) FROM tb_perfil_recurso WHERE no_recurso = 'Visualizar lista de atendimento/Cadastrar, editar e excluir'"))
                .isEqualTo("8");
    }

    @Test
    void paginatedUpdateCoversTheWholeIdRange() throws Exception {
        // The ids reach 13000, so pages of 5000 counted from the minimum id 1 run 1–5000,
        // 5001–10000 and 10001–15000. Ids 1 and 7 fall in the first page and 12000 and 13000 in
        // the third, so the empty middle page must not end the loop.
        sql("CREATE TABLE tb_mrt_gestante_puerpera (co_fat_cidadao_pec bigint, dt_desfecho_gestacao date, dt_ultima_dum date, "
                        + "dt_inicio_gestacao_eco date, tp_fonte_idade_gestacional varchar(3), nu_idade_gestacional_desfecho int)",
                "INSERT INTO tb_mrt_gestante_puerpera VALUES (1, '2024-03-11', '2024-03-01', null, 'DUM', null), "
                        + "(7, '2024-03-11', '2024-03-12', null, 'DUM', 5), (12000, '2024-03-21', null, '2024-03-01', 'US', null), "
                        + "(13000, null, '2024-03-01', null, 'DUM', 99)");

        customChange("version.v5535.MigrateTbMrtGestantePuerperaPopulateNuIdadeGestacionalDesfecho", "");

        // Row 1 gets 10, the days from its DUM 2024-03-01 to the outcome 2024-03-11. Row 7, whose
        // DUM falls after its outcome, ends null. Row 12000, with source US, counts 20 days from
        // its ultrasound start. Row 13000 has no outcome date and keeps 99.
        assertThat(rows("SELECT co_fat_cidadao_pec, nu_idade_gestacional_desfecho FROM tb_mrt_gestante_puerpera ORDER BY 1"))
                .isEqualTo("1|10;7|null;12000|20;13000|99");
    }

    @Test
    void allergyObservationIsCopiedWithItsAccents() throws Exception {
        sql("CREATE TABLE tb_alergia_evolucao (co_seq_alergia_evolucao bigint, dt_instalacao date, no_evolucao varchar(200), "
                        + "dt_inicio date, ds_observacao varchar(200))",
                "INSERT INTO tb_alergia_evolucao VALUES (1, '2024-01-02', ' Reação à dipirona ', null, null)");

        customChange("version.next.atendimento.MigrateDataInicioObservacaoAlergia", "");

        // dt_inicio takes dt_instalacao, and ds_observacao takes no_evolucao without its outer
        // spaces and with its accents kept.
        assertThat(rows("SELECT dt_inicio, ds_observacao FROM tb_alergia_evolucao")).isEqualTo("2024-01-02|Reação à dipirona");
    }

    @Test
    void gestanteAndPuerperaFieldsAreRemovedFromALongModel() throws Exception {
        // Builds one model whose campos holds twelve keys, k0 to k11, in order, with gestante at
        // index 2 and puerpera at index 10.
        sql("CREATE TABLE tb_modelo_personalizado (co_seq_modelo_personalizado bigint, tp_modulo int, ds_modelo_personalizado jsonb)",
                "INSERT INTO tb_modelo_personalizado SELECT 1, 1, jsonb_build_object('campos', jsonb_agg(jsonb_build_object('key', "
                        + "CASE i WHEN 2 THEN 'gestante' WHEN 10 THEN 'puerpera' ELSE 'k' || i END) ORDER BY i)) FROM generate_series(0, 11) i");

        customChange("version.v5410.MigrateTbModeloPersonalizadoUpdateCondicaoMaternal", "");

        // WITH ORDINALITY reads the array in order: both keys are gone, and the other ten keep
        // their relative order.
        assertThat(rows("SELECT string_agg(c->>'key', ',' ORDER BY n) FROM tb_modelo_personalizado, "
                        + "jsonb_array_elements(ds_modelo_personalizado->'campos') WITH ORDINALITY e(c, n)"))
                .isEqualTo("k0,k1,k3,k4,k5,k6,k7,k8,k9,k11");
    }

    @Test
    void batchedUpdatesMarkTheMostRecentVigenciaOfEachLocalidade() throws Exception {
        // Localidade 10 has two FINALIZADO vigencias, and the flag is set on the older one.
        // Localidade 20 has FINALIZADO 202305 and ERRO 202401.
        sql("CREATE TABLE tb_importacao_bolsa_familia (co_seq bigint, co_localidade bigint, ds_vigencia varchar(6), "
                        + "st_importacao varchar(20), st_vig_mais_recente_localidade int)",
                "INSERT INTO tb_importacao_bolsa_familia VALUES (1, 10, '202212', 'FINALIZADO', 1), (2, 10, '202301', 'FINALIZADO', 0), "
                        + "(3, 20, '202305', 'FINALIZADO', null), (4, 20, '202401', 'ERRO', null)");

        customChange("version.v539.UpdateImportacaoBolsaFamiliaVigenciaMaisRecenteLocalidade", "");

        // In each localidade, the newest FINALIZADO vigencia gets 1 and older ones get 0, so row 2
        // (202301) wins over row 1 (202212). In localidade 20, the ERRO row 4 is newer but stays
        // null, so row 3 gets 1.
        assertThat(rows("SELECT co_seq, st_vig_mais_recente_localidade FROM tb_importacao_bolsa_familia ORDER BY 1"))
                .isEqualTo("1|0;2|1;3|1;4|null");
    }

    @Test
    void parameterisedSelectsFindRepeatedPositionsOfLargeImports() throws Exception {
        // Import 1 repeats position 20000 and also has a NIS row at 3. Import 2 reaches 20000
        // without a repeat, import 3 repeats only the small position 5, and import 4 has a null
        // position.
        sql("CREATE TABLE tb_cidadao_bolsa_familia (co_seq bigint, co_importacao_bolsa_familia bigint, tp_documento varchar(3), nu_posicao_arquivo bigint)",
                "INSERT INTO tb_cidadao_bolsa_familia VALUES (1, 1, 'CPF', 20000), (2, 1, 'CPF', 20000), (3, 1, 'NIS', 3), "
                        + "(4, 2, 'CPF', 20000), (5, 2, 'CPF', 19999), (6, 3, 'CPF', 5), (7, 3, 'CPF', 5), (8, 4, 'CPF', null)");

        customChange("version.v5323.UpdateTbCidadaoBolsaFamiliaNuPosicaoArquivo", "");

        // Every row of import 1 loses its position, NIS row 3 included, while imports 2 and 3 keep
        // theirs.
        assertThat(rows("SELECT co_seq, nu_posicao_arquivo FROM tb_cidadao_bolsa_familia ORDER BY 1"))
                .isEqualTo("1|null;2|null;3|null;4|20000;5|19999;6|5;7|5;8|null");
    }

    @Test
    void lostPreNatalIsInsertedWithDateIntegerAndNullColumns() throws Exception {
        // Prontuários 100 and 101 share group 100. Problem 5 sits in 100, with its last evolution
        // 50 at situação 0, and both pre-natal rows sit in 101. The sequence starts at 10 so the
        // new row is easy to find.
        sql("CREATE TABLE tb_prontuario (co_seq_prontuario bigint, co_prontuario_grupo bigint)",
                "CREATE TABLE tb_problema (co_seq_problema bigint, co_prontuario bigint, co_ciap bigint, co_ultimo_problema_evolucao bigint, co_unico_problema bigint)",
                "CREATE TABLE tb_problema_evolucao (co_seq_problema_evolucao bigint, co_situacao_problema int)",
                "CREATE TABLE tb_pre_natal (co_seq_pre_natal bigint, co_unico_pre_natal bigint, co_prontuario bigint, co_problema bigint, tp_gravidez bigint, "
                        + "dt_ultima_menstruacao date, st_gravidez_planejada int, st_alto_risco int, dt_desfecho date)",
                "CREATE SEQUENCE sq_prenatal_coseqprenatal START 10",
                "INSERT INTO tb_prontuario VALUES (100, 100), (101, 100)",
                "INSERT INTO tb_problema VALUES (5, 100, 634, 50, 4)",
                "INSERT INTO tb_problema_evolucao VALUES (50, 0)",
                "INSERT INTO tb_pre_natal VALUES (1, 1, 101, 3, 1, '2024-01-15', 0, 0, null), (2, 2, 101, 3, null, '2024-02-01', 1, 0, null)");

        customChange("version.v5223.MigrateTbPreNatalCreateLostPreNatalForProntuarioGrupo", "");

        // Row 10 copies pre-natal 2 into prontuário 100 under problem 5, keeping
        // co_unico_pre_natal 2, its DUM and its flags. Its null tp_gravidez and dt_desfecho stay
        // null, so dates, integers and nulls are all written.
        assertThat(rows("SELECT * FROM tb_pre_natal WHERE co_seq_pre_natal = 10")).isEqualTo("10|2|100|5|null|2024-02-01|1|0|null");
    }

    @Test
    void duplicatedActiveProblemsAreMergedMatchingANullCid() throws Exception {
        // Problems 1 and 2 are duplicates in prontuário 9, with CIAP 5 and both CIDs null. Each
        // has two active evolutions, numbered 1 and 2.
        sql("CREATE TABLE tb_problema (co_seq_problema bigint, co_prontuario bigint, co_ciap bigint, co_cid10 bigint, co_ultimo_problema_evolucao bigint, co_unico_problema bigint)",
                "CREATE TABLE tb_problema_evolucao (co_seq_problema_evolucao bigint, co_unico_problema bigint, co_situacao_problema int, co_sequencial_evolucao int)",
                "INSERT INTO tb_problema VALUES (1, 9, 5, null, 2, 1), (2, 9, 5, null, 4, 2)",
                "INSERT INTO tb_problema_evolucao VALUES (1, 1, 0, 1), (2, 1, 0, 2), (3, 2, 0, 1), (4, 2, 0, 2)");

        customChange("version.v5430.MigrateTbProblemaMergeProblemasAtivosDuplicados", "");

        // Evolution 4, the last of problem 2, moves to problem 1 as its third. Evolution 3 stays
        // with problem 2, and its situação becomes 2, which problem 2 now names as its last
        // evolution.
        assertThat(rows("SELECT * FROM tb_problema_evolucao ORDER BY 1")).isEqualTo("1|1|0|1;2|1|0|2;3|2|2|1;4|1|0|3");
        assertThat(rows("SELECT co_ultimo_problema_evolucao FROM tb_problema WHERE co_seq_problema = 2")).isEqualTo("3");
    }

    @Test
    void profilesOwnAccessesBecomeResourcesAndUuidsAreStamped() throws Exception {
        // Profile 1 has no default-profile code, and profile 2 is TACS. Agendado 1 waits for sync
        // without a UUID, agendado 2 already has one, and agendado 3 is synchronized.
        sql("CREATE TABLE tb_perfil (co_seq_perfil bigint, no_perfil_padrao varchar(50))",
                "CREATE TABLE tb_recurso (co_seq_recurso bigint, ds_caminho varchar(200))",
                "CREATE TABLE tb_acesso (co_perfil bigint, co_recurso bigint, nu_acao int)",
                "CREATE TABLE tb_perfil_recurso (co_seq_perfil_recurso bigint, co_perfil bigint, no_recurso varchar(200))",
                "CREATE SEQUENCE sq_perfilrec_coseqperfilrec",
                "INSERT INTO tb_perfil VALUES (1, null), (2, 'TACS')",
                "INSERT INTO tb_recurso VALUES (1, 'esus/administracao/cbo'), (2, 'esus/administracao/auditoria_eventos')",
                "INSERT INTO tb_acesso VALUES (1, 1, 4), (1, 1, 0), (1, 2, 4), (2, 1, 4)",
                "CREATE TABLE tb_agendado (co_seq_agendado bigint, uuid_agendamento varchar(36), dt_ultima_tentativa_envio timestamp, st_sincronizacao varchar(30))",
                "INSERT INTO tb_agendado VALUES (1, null, null, 'AGUARDANDO_SINCRONIZACAO'), (2, 'x', null, 'AGUARDANDO_SINCRONIZACAO'), (3, null, null, 'SINCRONIZADO')");

        customChange("version.v4000.V4000MigrateRecursos", "");
        customChange("version.v401.GenerateUUIDAgendamentoAguardandoSincronizacao", "");

        // Only profile 1 gets rows, one per recurso, even though it has two accesses to recurso 1.
        // Profile 2 gets none.
        assertThat(rows("SELECT * FROM tb_perfil_recurso ORDER BY 1")).isEqualTo("1|1|Gerar trilha de auditoria;2|1|Visualizar CBO");
        // Only agendado 1 gets a 36-character UUID and a last-attempt time. Agendado 2 keeps its
        // one-character value, and agendado 3 gets neither.
        assertThat(rows("SELECT co_seq_agendado, length(uuid_agendamento), dt_ultima_tentativa_envio IS NOT NULL FROM tb_agendado ORDER BY 1"))
                .isEqualTo("1|36|true;2|1|false;3|null|false");
    }

    @Test
    void duplicatedLotacoesAreMergedKeepingTheScheduleDetailsOfOtherKindsOfConfiguration() throws Exception {
        for (String table : new String[] {"tb_ad_cidadao_historico", "tb_atend", "tb_atend_prof_tipo_encam_intrn", "tb_justificativa_prontuario",
                "tb_justificativa_status_ciddao", "tb_lembrete_evolucao", "tb_config_agenda_fechamento"}) {
            sql("CREATE TABLE " + table + " (co_lotacao bigint)");
        }
        for (String table : new String[] {"tb_dado_rel_processamento", "tb_adm_geral", "tb_adm_municipal", "tb_gestor_estadual", "tb_gestor_municipal"}) {
            sql("CREATE TABLE " + table + " (co_ator_papel bigint)");
        }
        // Lotações 1 and 2 share professional 5, unit 6, CBO 7 and a null team. Configurations 10
        // (type 1) and 20 (type 2) both point to entity 2, and each has one detail.
        sql("CREATE TABLE rl_ator_papel_perfil (co_ator_papel bigint, co_perfil bigint)",
                "CREATE TABLE tb_agendado (co_lotacao_agendada bigint, co_lotacao_criadora bigint, st_sincronizacao varchar(40))",
                "CREATE TABLE tb_atend_prof (co_lotacao bigint, co_lotacao_atend_compartilhado bigint)",
                "CREATE TABLE tb_justificativa_agenda (co_lotacao_justificativa bigint)",
                "CREATE TABLE tb_cidadao_vinculacao_equipe (co_lotacao_cadastrante_pec bigint)",
                "CREATE TABLE tb_cfg_agenda_online_detalhe (co_lotacao bigint, st_sincronizacao varchar(40))",
                "CREATE TABLE tb_cfg_agenda (co_seq_config_agenda bigint, co_tipo_cfg_agenda bigint, co_entidade_configurada bigint)",
                "CREATE TABLE tb_cfg_agenda_detalhe (co_seq_cfg_agenda_detalhe bigint, co_cfg_agenda bigint)",
                "CREATE TABLE tb_ator_papel (co_seq_ator_papel bigint, st_ativo_agenda_online int)",
                "CREATE TABLE tb_lotacao (co_ator_papel bigint, co_prof bigint, co_unidade_saude bigint, co_equipe bigint, co_cbo bigint, "
                        + "qt_referencia int, st_sincronizacao varchar(40))",
                "INSERT INTO tb_ator_papel VALUES (1, 0), (2, 0)",
                "INSERT INTO tb_lotacao VALUES (1, 5, 6, null, 7, 9, 'SINCRONIZADO'), (2, 5, 6, null, 7, 1, null)",
                "INSERT INTO tb_cfg_agenda VALUES (10, 1, 2), (20, 2, 2)",
                "INSERT INTO tb_cfg_agenda_detalhe VALUES (1, 10), (2, 20)");

        customChange("version.v4000.V4000MigrateLotacao", "");

        // Only lotação 1 remains, marked AGUARDANDO_SINCRONIZACAO_ATUALIZACAO.
        assertThat(rows("SELECT co_ator_papel, st_sincronizacao FROM tb_lotacao")).isEqualTo("1|AGUARDANDO_SINCRONIZACAO_ATUALIZACAO");
        // Detail 1, of type-1 configuration 10, is removed, and detail 2, of type-2 configuration
        // 20, is kept.
        assertThat(rows("SELECT co_seq_cfg_agenda_detalhe FROM tb_cfg_agenda_detalhe")).isEqualTo("2");
    }

    @Test
    void auditTableMadeWithItsTwinGetsEveryChangeThroughTheTrigger() throws Exception {
        // TB_CIDADAO gets the twin TA_CIDADAO, with TA in place of its first two characters, and
        // the twin's key is co_seq_tacidadao. The custom change in the same changeset then adds
        // the trigger.
        update("""
                <changeSet id="audit" author="test">
                    <ext:createTableEsus tableName="TB_CIDADAO" auditTable="true">
                        <column name="CO_SEQ_CIDADAO" type="LONG"><constraints primaryKey="true"/></column><column name="NO_CIDADAO" type="STRING(70)"/>
                    </ext:createTableEsus>
                    <customChange class="br.ufsc.bridge.pec.database.migration.change.trigger.CreateAuditTrigger"/>
                </changeSet>
                """);
        sql("INSERT INTO tb_cidadao VALUES (1, 'ANA')", "UPDATE tb_cidadao SET no_cidadao = 'ANA LUIZA'", "DELETE FROM tb_cidadao");

        // Keys 1 to 3 follow the order of the three statements. The U row holds the new name, and
        // the D row holds the values the row had when it was deleted.
        assertThat(rows("SELECT co_seq_tacidadao, co_tipo_auditoria, co_seq_cidadao, no_cidadao, dt_auditoria IS NOT NULL FROM ta_cidadao ORDER BY 1"))
                .isEqualTo("1|I|1|ANA|true;2|U|1|ANA LUIZA|true;3|D|1|ANA LUIZA|true");
    }
}
