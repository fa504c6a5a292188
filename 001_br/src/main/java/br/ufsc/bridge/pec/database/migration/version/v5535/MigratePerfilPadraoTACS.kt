/*
 * Creates the default TACS access profile in every locality and grants it a fixed set of
 * resources. For each row from selectLocalidades it calls createPerfil, which yields the new
 * profile id. It then hands one TB_PERFIL_RECURSO row per resource name for that id to insertAll.
 * The key expression for those rows is chosen by database type, so the same migration serves
 * Oracle and other databases.
 */
package br.ufsc.bridge.pec.database.migration.version.v5535

import br.ufsc.bridge.pec.database.migration.change.MigratePerfilPadrao
import liquibase.database.jvm.JdbcConnection

class MigratePerfilPadraoTACS : MigratePerfilPadrao() {

    /**
     * Holds an upper-case accented label, its lower-case unaccented form and the short code, in
     * the order passed to PerfilPadrao.
     */
    private val TACS = PerfilPadrao("TACS - TÉCNICO EM AGENTE COMUNITÁRIO DE SAÚDE", "tacs - tecnico em agente comunitario de saude", "TACS")

    override fun migrate(connection: JdbcConnection) {
        // One profile is created per locality row, and with no localities nothing is inserted.
        val localidades = selectLocalidades()

        while (localidades.next()) {
            // The !! makes the migration fail with a NullPointerException on a null locality id
            // instead of creating a profile for it.
            val localidadeId = localidades.getLong("co_localidade")!!

            migratePerfilPadrao(TACS, localidadeId)
        }
    }

    private fun migratePerfilPadrao(perfilPadrao: PerfilPadrao, localidadeId: Long) {
        // The profile must exist before its resources, since every resource row carries perfilId.
        val perfilId = createPerfil(perfilPadrao, localidadeId)

        // Only a profile equal to TACS receives resources, and any other would be created with
        // none.
        if (perfilPadrao == TACS) addPerfilTACS(perfilId)
    }

    private fun addPerfilTACS(perfilId: Long) {
        // The expression is kept as text and placed in each row, leaving the database to draw the
        // key. Oracle reads the sequence as a pseudocolumn, while other databases call nextval
        // with the sequence name.
        val sequence = if (isOracle()) {
            "${getSqTbPerfilRecurso()}.nextval"
        } else {
            "nextval('${getSqTbPerfilRecurso()}')"
        }

        // Each entry lists, in the column order given to insertAll, the key expression, the
        // profile id and the quoted resource name. Names are slash-separated paths, and each
        // parent such as 'CDS' or 'Relatórios/Produção' appears as its own entry beside its
        // children, for 54 entries in all.
        val recursos = listOf(
            "$sequence, $perfilId, 'Visualizar agenda'",
            "$sequence, $perfilId, 'Visualizar agenda/Agendar e editar'",
            "$sequence, $perfilId, 'Visualizar agenda/Cancelar'",
            "$sequence, $perfilId, 'Visualizar agenda/Informar falta do cidadão'",
            "$sequence, $perfilId, 'CDS'",
            "$sequence, $perfilId, 'CDS/Ficha de cadastro domiciliar'",
            "$sequence, $perfilId, 'CDS/Ficha de cadastro domiciliar/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de cadastro individual'",
            "$sequence, $perfilId, 'CDS/Ficha de cadastro individual/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de atividade coletiva'",
            "$sequence, $perfilId, 'CDS/Ficha de atividade coletiva/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de visita domiciliar'",
            "$sequence, $perfilId, 'CDS/Ficha de visita domiciliar/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros'",
            "$sequence, $perfilId, 'Gestão de cadastros/Gerar autorização para retirada de absorventes'",
            "$sequence, $perfilId, 'Gestão de cadastros/Reterritorialização'",
            "$sequence, $perfilId, 'Gestão de cadastros/Visualizar cadastro individual'",
            "$sequence, $perfilId, 'Gestão de cadastros/Visualizar cadastro individual/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros/Visualizar cadastro individual/Cadastrar e editar/Cadastro individual APS'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Chamar cidadão no painel de chamadas'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar autorização para retirada de absorventes'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Acompanhamentos'",
            "$sequence, $perfilId, 'Acompanhamentos/Cidadãos vinculados'",
            "$sequence, $perfilId, 'Acompanhamentos/Condições de saúde'",
            "$sequence, $perfilId, 'Acompanhamentos/Condições de saúde/IVCF-20'",
            "$sequence, $perfilId, 'Gestão de cadastros/Acompanhamento do território'",
            "$sequence, $perfilId, 'Acompanhamentos/Busca ativa de vacinação'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Relatórios/Consolidados'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro domiciliar e territorial'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro individual'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Situação do território'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Cadastro Individual'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento domiciliar'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atividade coletiva'",
            "$sequence, $perfilId, 'Relatórios/Produção/Avaliação de elegibilidade e admissão'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados'",
            "$sequence, $perfilId, 'Relatórios/Produção/Resumo de produção'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação'",
            "$sequence, $perfilId, 'Relatórios/Produção/Visita domiciliar'",
            "$sequence, $perfilId, 'Visualizar prontuário'",
        )

        // The column list must stay in the same order as the fields in each entry above.
        insertAll("TB_PERFIL_RECURSO", "co_seq_perfil_recurso, co_perfil, no_recurso", recursos)
    }

}
