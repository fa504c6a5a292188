/*
 * Creates four CEO default profiles for each locality that `selectLocalidades` returns, and grants
 * each profile a fixed list of resource permissions. `migrate` steps through the locality rows and
 * calls `migratePerfilPadrao` once for each entry of `perfisCeo`. That method creates the profile
 * with `createPerfil` and then passes the new id to the matching `addPerfilRecurso` method. Each
 * of those methods builds raw SQL value tuples for TB_PERFIL_RECURSO and hands them to
 * `insertAll`, with the key taken from the sequence named by `sqTbPerfilRecurso` in the syntax
 * chosen by `isOracle`. The database helpers come from `MigratePerfilPadrao`; this subclass
 * supplies only profile definitions and resource lists.
 */
package br.ufsc.bridge.pec.database.migration.version.next.cnes

import br.ufsc.bridge.pec.database.migration.change.MigratePerfilPadrao
import liquibase.database.jvm.JdbcConnection

class MigratePerfilPadraoCeo : MigratePerfilPadrao() {

    /**
     * Each constructor call passes three forms of the profile: the accented upper-case name, a
     * lower-case form without accents, and an upper-case identifier with underscores. The same
     * instances are later matched in `migratePerfilPadrao`, so these fields decide which resource
     * list each profile receives.
     */
    private val ASB = PerfilPadrao("ASB CEO - AUXILIAR DE SAÚDE BUCAL CEO", "asb ceo - auxiliar de saude bucal ceo", "ASB_CEO")
    private val CIRURGIAO = PerfilPadrao("CIRURGIÃO DENTISTA CEO", "cirurgiao dentista ceo", "CIRURGIAO_DENTISTA_CEO")
    private val COORDENADOR = PerfilPadrao("COORDENADOR DO CEO", "coordenador do ceo", "COORDENADOR_CEO")
    private val TSB = PerfilPadrao("TSB CEO - TÉCNICO DE SAÚDE BUCAL CEO", "tsb ceo - tecnico de saude bucal ceo", "TSB_CEO")

    /**
     * The list order fixes the creation order within a locality: ASB, CIRURGIAO, COORDENADOR, TSB.
     * Every locality gets all four, so three locality rows lead to twelve `createPerfil` calls.
     */
    private val perfisCeo: List<PerfilPadrao> = arrayOf(ASB, CIRURGIAO, COORDENADOR, TSB).asList()

    /**
     * If `selectLocalidades` yields no rows, the loop body never runs and nothing is created. Each
     * profile is created and given its resources before the next profile starts.
     */
    override fun migrate(connection: JdbcConnection) {
        val localidades = selectLocalidades()
        while (localidades.next()) {
            // By the JDBC contract, `getLong` returns 0 when `co_localidade` is SQL NULL.
            val localidadeId = localidades.getLong("co_localidade")
            // Per locality this inserts 13 + 48 + 45 + 22 = 128 TB_PERFIL_RECURSO rows across the
            // four profiles.
            perfisCeo.forEach { migratePerfilPadrao(it, localidadeId) }
        }
    }

    private fun migratePerfilPadrao(perfilPadrao: PerfilPadrao, localidadeId: Long) {
        // The id returned by `createPerfil` becomes the `co_perfil` value of every resource row
        // inserted for this profile.
        val perfilId = createPerfil(perfilPadrao, localidadeId)
        // `when` is used as a statement, so it needs no else branch. Every element of `perfisCeo`
        // is one of these four fields, and the four differ in all three constructor arguments, so
        // each profile reaches exactly one branch. A profile added to `perfisCeo` without a branch
        // here would be created with no resources.
        when (perfilPadrao) {
            ASB -> addPerfilRecursoASB(perfilId)
            CIRURGIAO -> addPerfilRecursoCirurgiao(perfilId)
            COORDENADOR -> addPerfilRecursoCoordenador(perfilId)
            TSB -> addPerfilRecursoTSB(perfilId)
        }
    }

    /**
     * The ASB list holds 13 entries covering reports, the attendance list, citizen records and the
     * agenda, with no medical-record access.
     */
    private fun addPerfilRecursoASB(perfilId: Long) {
        // The sequence call is kept as SQL text, not as a number, so the database evaluates it
        // once per inserted row and each row gets its own key. Oracle takes the `name.nextval`
        // form and other databases take the `nextval('name')` function form.
        val sequence = (if (isOracle()) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')")
        // Each string is a comma-separated value list in the column order given to `insertAll`.
        // For example, with perfilId 42 on a non-Oracle database, an entry becomes nextval('…'),
        // 42, 'Visualizar agenda'. Resource names are slash-separated paths, and each path's
        // ancestors also appear in the list, so 'Relatórios/Produção' and 'Relatórios' come with
        // the leaf. Names are placed between single quotes exactly as written, so a new name must
        // not contain a single quote itself.
        val recursos = listOf(
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda'"
        )
        // The column list must stay in the same order as the three values in each tuple above.
        insertAll("TB_PERFIL_RECURSO", "co_seq_perfil_recurso, co_perfil, no_recurso", recursos)
    }

    /**
     * The dentist list holds 48 entries. It is the only one that grants 'Visualizar lista de
     * atendimento/Atender'. It also grants the full SOAP record, where each Plano section
     * (referrals, prescriptions, guidance, reminders, exams, certificates) has both print and
     * create/edit/delete rights. It additionally adds scheduling actions on the agenda.
     */
    private fun addPerfilRecursoCirurgiao(perfilId: Long) {
        // This uses the same per-row sequence expression as `addPerfilRecursoASB`.
        val sequence = (if (isOracle()) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')")
        val recursos = listOf(
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar receitas/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar receitas/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar receitas'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar orientações/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar orientações/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar orientações'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar lembretes/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar lembretes/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar lembretes'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar exames/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar exames/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar exames'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar atestados/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar atestados/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar atestados'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Objetivo'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Avaliação'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Subjetivo'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar lista de problemas e condições/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar lista de problemas e condições'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar histórico de atendimento'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar antecedentes/Editar antecedentes'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar antecedentes'",
            "$sequence, $perfilId, 'Visualizar prontuário'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Atender'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Informar que cidadão não aguardou'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda/Informar falta do cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda/Excluir'",
            "$sequence, $perfilId, 'Visualizar agenda/Marcar agendamento'",
            "$sequence, $perfilId, 'Visualizar agenda/Adicionar cidadão na fila de atendimento'",
            "$sequence, $perfilId, 'Visualizar agenda'"
        )
        // This inserts 48 rows for this `perfilId`.
        insertAll("TB_PERFIL_RECURSO", "co_seq_perfil_recurso, co_perfil, no_recurso", recursos)
    }

    private fun addPerfilRecursoCoordenador(perfilId: Long) {
        // This uses the same per-row sequence expression as `addPerfilRecursoASB`.
        val sequence = (if (isOracle()) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')")
        val recursos = listOf(
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Resumo de produção/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Resumo de produção/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Resumo de produção'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Informar que cidadão não aguardou'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Inativar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Unificação de cadastros'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda/Informar falta do cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda/Excluir'",
            "$sequence, $perfilId, 'Visualizar agenda/Marcar agendamento'",
            "$sequence, $perfilId, 'Visualizar agenda/Adicionar cidadão na fila de atendimento'",
            "$sequence, $perfilId, 'Visualizar agenda'",
            "$sequence, $perfilId, 'Visualizar unidades de saúde/Configurar consulta no Hórus/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar unidades de saúde/Configurar consulta no Hórus'",
            "$sequence, $perfilId, 'Visualizar unidades de saúde/Ativar ou inativar tipo de serviço/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar unidades de saúde/Ativar ou inativar tipo de serviço'",
            "$sequence, $perfilId, 'Visualizar unidades de saúde'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Fechar agenda/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Fechar agenda'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Configurar agenda online/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Configurar agenda online'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Configurar agenda/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Configurar agenda'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir lotação/Todas as unidades'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir lotação'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos'",
            "$sequence, $perfilId, 'Visualizar profissionais/Redefinir senha'",
            "$sequence, $perfilId, 'Visualizar profissionais/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar profissionais'",
            "$sequence, $perfilId, 'Visualizar perfis'"
        )
        // This inserts 45 rows for this `perfilId`.
        insertAll("TB_PERFIL_RECURSO", "co_seq_perfil_recurso, co_perfil, no_recurso", recursos)
    }

    /**
     * The TSB list holds 22 entries: the same 13 entries as the ASB list plus 9 medical-record
     * entries. Among those, only guidance has a print right. Prescriptions, reminders, the problem
     * list and the attendance history are view-only, and no section has create/edit/delete rights.
     */
    private fun addPerfilRecursoTSB(perfilId: Long) {
        // This uses the same per-row sequence expression as `addPerfilRecursoASB`.
        val sequence = (if (isOracle()) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')")
        val recursos = listOf(
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Absenteísmo'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar receitas'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar orientações/Imprimir'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar orientações'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano/Visualizar lembretes'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP/Plano'",
            "$sequence, $perfilId, 'Visualizar prontuário/SOAP'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar lista de problemas e condições'",
            "$sequence, $perfilId, 'Visualizar prontuário/Visualizar histórico de atendimento'",
            "$sequence, $perfilId, 'Visualizar prontuário'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Visualizar agenda'"
        )
        // This inserts 22 rows for this `perfilId`, which completes the profiles for the current
        // locality.
        insertAll("TB_PERFIL_RECURSO", "co_seq_perfil_recurso, co_perfil, no_recurso", recursos)
    }

}
