/*
 * Creates five default access profiles for every localidade row returned by selectLocalidades and
 * grants each profile a fixed set of resource permissions. migrate walks the result set. For each
 * localidade id, migratePerfilPadrao calls createPerfil to get a new profile id, then picks one of
 * the addPerfil methods according to which PerfilPadrao it is handling. Each addPerfil method
 * builds one value string per resource, in the form sequence expression, profile id, quoted
 * resource path, and hands the whole list to insertAll for TB_PERFIL_RECURSO. The only state is
 * the five profile constants and the perfisSi list, all fixed at construction, while isOracle
 * chooses the sequence syntax per call.
 */
package br.ufsc.bridge.pec.database.migration.version.v532

import br.ufsc.bridge.pec.database.migration.change.MigratePerfilPadrao
import liquibase.database.jvm.JdbcConnection

/**
 * Every field is a val set once at construction, so one instance writes the same profile
 * definitions and resource rows for each localidade it processes.
 */
class MigratePerfilPadraoSaudeIndigena : MigratePerfilPadrao() {

    /**
     * The outer loop runs once per localidade and the inner one once per profile, so n localidades
     * create 5n profiles. For example, 3 localidades give 15 createPerfil calls, each followed by
     * one insertAll. If selectLocalidades returns no rows, nothing is written.
     */
    override fun migrate(connection: JdbcConnection) {
        val localidades = selectLocalidades()
        while (localidades.next()) {
            // By JDBC rules, getLong returns 0 when the column is SQL NULL, so a null
            // co_localidade would reach createPerfil as 0 rather than failing here.
            val localidadeId = localidades.getLong("co_localidade")
            // Within one localidade, profiles are created in perfisSi order: ACSI, COORDENADOR_SI,
            // DIGITADOR_SI, CADASTRO_SI, then EDICAO_ALDEADO.
            perfisSi.forEach { migratePerfilPadrao(it, localidadeId!!) }
        }
    }

    /**
     * Each PerfilPadrao takes three strings: an uppercase name with accents, the same name
     * lowercased without accents, and an underscore key. These instances also act as the values
     * migratePerfilPadrao matches against to choose a resource list.
     */
    private val ACSI = PerfilPadrao("ACSI - AGENTE COMUNITÁRIO DE SAÚDE INDÍGENA", "acsi - agente comunitario de saude indigena", "ACSI")
    private val COORDENADOR_SI = PerfilPadrao("COORDENADOR SI", "coordenador si", "COORDENADOR_SI")
    private val DIGITADOR_SI = PerfilPadrao("DIGITADOR SI", "digitador si", "DIGITADOR_SI")
    private val CADASTRO_SI = PerfilPadrao("CADASTRO SI", "cadastro si", "CADASTRO_SI")
    private val EDICAO_ALDEADO = PerfilPadrao("EDIÇÃO ALDEADO", "edicao aldeado", "EDICAO_ALDEADO")

    /**
     * This list must stay below the five constants, because Kotlin runs property initializers in
     * declaration order and the list captures their values when it is built.
     */
    private val perfisSi = listOf(
        ACSI, COORDENADOR_SI, DIGITADOR_SI, CADASTRO_SI, EDICAO_ALDEADO
    )

    /**
     * createPerfil runs before the dispatch, so the id it returns is the co_perfil value written
     * into every resource row for this profile.
     */
    private fun migratePerfilPadrao(perfilPadrao: PerfilPadrao, localidadeId: Long) {
        val perfilId = createPerfil(perfilPadrao, localidadeId)
        // Branches compare by equality with the five constants above. A PerfilPadrao matching none
        // of them still gets a profile from the line before, but with no resources, since this
        // when has no else branch.
        when (perfilPadrao) {
            COORDENADOR_SI -> addPerfilCoordenadorSI(perfilId)
            ACSI -> addPerfilACSI(perfilId)
            DIGITADOR_SI -> addPerfilDigitadorSI(perfilId)
            CADASTRO_SI -> addPerfilCadastroSI(perfilId)
            EDICAO_ALDEADO -> addPerfilEdicaoAldeado(perfilId)
        }
    }

    private fun addPerfilCoordenadorSI(perfilId: Long) {
        // Oracle reads a sequence as S.nextval and PostgreSQL as nextval('S'), for a sequence
        // named S. The expression is embedded as SQL text, so the database produces each
        // co_seq_perfil_recurso value when the insert runs, not this code.
        val sequence = if (isOracle) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')"
        // Each string is one value tuple in the same order as the three columns given to
        // insertAll. Resource paths sit between single quotes, so a path must not contain a bare
        // single quote. Parents such as 'Relatórios' and 'Relatórios/Consolidados' get their own
        // rows next to their subpaths, so each level of the path is granted explicitly.
        listOf(
            "$sequence, $perfilId, 'Visualizar perfis'",
            "$sequence, $perfilId, 'Visualizar profissionais'",
            "$sequence, $perfilId, 'Visualizar profissionais/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar profissionais/Redefinir senha'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir lotação indígena'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Configurar agenda'",
            "$sequence, $perfilId, 'Visualizar profissionais/Visualizar acessos/Fechar agenda'",
            "$sequence, $perfilId, 'Visualizar agenda'",
            "$sequence, $perfilId, 'Visualizar agenda/Agendar'",
            "$sequence, $perfilId, 'Visualizar agenda/Agendar/Todas as equipes'",
            "$sequence, $perfilId, 'Visualizar agenda/Cancelar'",
            "$sequence, $perfilId, 'Visualizar agenda/Cancelar/Todas as equipes'",
            "$sequence, $perfilId, 'Visualizar agenda/Informar falta do cidadão'",
            "$sequence, $perfilId, 'Acompanhamentos'",
            "$sequence, $perfilId, 'Acompanhamentos/Condições de saúde'",
            "$sequence, $perfilId, 'Acompanhamentos/Condições de saúde/Todas as equipes'",
            "$sequence, $perfilId, 'Busca ativa de vacinação'",
            "$sequence, $perfilId, 'Busca ativa de vacinação/Todas as equipes'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Excluir'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Inativar'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Informar que cidadão não aguardou'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento/Gerar declaração de comparecimento'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Relatórios/Consolidados'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro domiciliar e territorial'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro domiciliar e territorial/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro domiciliar e territorial/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro individual'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro individual/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro individual/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Situação do território'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Situação do território/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Atendimentos'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Atendimentos/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Atendimentos/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Atendimentos/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Atendimentos/CBO'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Vacinação'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Vacinação/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Vacinação/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Vacinação/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Gerenciais/Vacinação/CBO'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todos os profissionais/Categoria profissional'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação/Todas as equipes'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação/Todos os profissionais'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação/Todos os profissionais/Categoria profissional'",
        ).also {
            // One insertAll call per profile sends the whole coordinator list to
            // TB_PERFIL_RECURSO. The column string must keep the same order as the tuples:
            // sequence, profile id, resource name.
            insertAll(
                "TB_PERFIL_RECURSO",
                "co_seq_perfil_recurso, co_perfil, no_recurso",
                it
            )
        }
    }

    /**
     * Grants citizen registration up to aldeado editing and inativation, plus health-condition and
     * indigenous-territory follow-up. It also grants the procedures and food-consumption CDS
     * forms, and consolidated and production reports.
     */
    private fun addPerfilACSI(perfilId: Long) {
        val sequence = if (isOracle) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')"
        listOf(
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Inativar'",
            "$sequence, $perfilId, 'Visualizar agenda'",
            "$sequence, $perfilId, 'Acompanhamentos'",
            "$sequence, $perfilId, 'Acompanhamentos/Condições de saúde'",
            "$sequence, $perfilId, 'Acompanhamentos/Território'",
            "$sequence, $perfilId, 'Acompanhamentos/Território/Território indígena'",
            "$sequence, $perfilId, 'Busca ativa de vacinação'",
            "$sequence, $perfilId, 'CDS'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'Relatórios'",
            "$sequence, $perfilId, 'Relatórios/Consolidados'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro domiciliar e territorial'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Cadastro individual'",
            "$sequence, $perfilId, 'Relatórios/Consolidados/Situação do território'",
            "$sequence, $perfilId, 'Relatórios/Produção'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Atendimento odontológico individual'",
            "$sequence, $perfilId, 'Relatórios/Produção/Marcadores de consumo alimentar'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos'",
            "$sequence, $perfilId, 'Relatórios/Produção/Procedimentos consolidados'",
            "$sequence, $perfilId, 'Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia'",
            "$sequence, $perfilId, 'Relatórios/Produção/Vacinação'",
        ).also {
            // Uses the same table and column order as the other addPerfil methods. Only the tuple
            // list differs between them.
            insertAll(
                "TB_PERFIL_RECURSO",
                "co_seq_perfil_recurso, co_perfil, no_recurso",
                it
            )
        }
    }

    /**
     * Grants the citizen registration chain, the attendance list and indigenous-territory
     * follow-up, plus the CDS data-entry forms. It grants no reports, unlike ACSI and
     * COORDENADOR_SI.
     */
    private fun addPerfilDigitadorSI(perfilId: Long) {
        val sequence = if (isOracle) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')"
        // Each CDS form appears twice: once as the form itself, then again with its 'Cadastrar,
        // editar e excluir' child, which is granted as a separate row.
        listOf(
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Inativar'",
            "$sequence, $perfilId, 'Visualizar lista de atendimento'",
            "$sequence, $perfilId, 'Acompanhamentos'",
            "$sequence, $perfilId, 'Acompanhamentos/Território'",
            "$sequence, $perfilId, 'Acompanhamentos/Território/Território indígena'",
            "$sequence, $perfilId, 'CDS'",
            "$sequence, $perfilId, 'CDS/Ficha de atendimento individual'",
            "$sequence, $perfilId, 'CDS/Ficha de atendimento individual/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de atendimento odontológico'",
            "$sequence, $perfilId, 'CDS/Ficha de atendimento odontológico/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos'",
            "$sequence, $perfilId, 'CDS/Ficha de procedimentos/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar'",
            "$sequence, $perfilId, 'CDS/Ficha de consumo alimentar/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha complementar - Síndrome neurológica por Zika ou Microcefalia'",
            "$sequence, $perfilId, 'CDS/Ficha complementar - Síndrome neurológica por Zika ou Microcefalia/Cadastrar, editar e excluir'",
            "$sequence, $perfilId, 'CDS/Ficha de vacinação'",
            "$sequence, $perfilId, 'CDS/Ficha de vacinação/Cadastrar, editar e excluir'",
        ).also {
            insertAll(
                "TB_PERFIL_RECURSO",
                "co_seq_perfil_recurso, co_perfil, no_recurso",
                it
            )
        }
    }

    /**
     * Grants seven rows: the citizen registration chain down to aldeado editing, and the follow-up
     * chain down to 'Território indígena'. It has no CDS or report entries.
     */
    private fun addPerfilCadastroSI(perfilId: Long) {
        val sequence = if (isOracle) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')"
        // The fourth entry is the longer aldeado path under 'Cadastrar e editar'. The shorter path
        // directly under 'Visualizar cidadão' is granted here only by this profile's siblings
        // COORDENADOR_SI and EDICAO_ALDEADO.
        listOf(
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Acompanhamentos'",
            "$sequence, $perfilId, 'Acompanhamentos/Território'",
            "$sequence, $perfilId, 'Acompanhamentos/Território/Território indígena'",
        ).also {
            insertAll(
                "TB_PERFIL_RECURSO",
                "co_seq_perfil_recurso, co_perfil, no_recurso",
                it
            )
        }
    }

    /**
     * Grants only two leaf rows and none of their parent entries, such as 'Gestão de cadastros de
     * cidadão' or 'Visualizar cidadão'. This profile therefore holds just the two aldeado editing
     * permissions, reached through two different paths.
     */
    private fun addPerfilEdicaoAldeado(perfilId: Long) {
        val sequence = if (isOracle) "$sqTbPerfilRecurso.nextval" else "nextval('$sqTbPerfilRecurso')"
        // This is the same pair of aldeado paths that the coordinator list grants among its
        // citizen entries.
        listOf(
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar/Cadastrar e editar cidadão aldeado'",
            "$sequence, $perfilId, 'Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar e editar cidadão aldeado'",
        ).also {
            // For each localidade this is the last insert, because EDICAO_ALDEADO is the last
            // entry in perfisSi.
            insertAll(
                "TB_PERFIL_RECURSO",
                "co_seq_perfil_recurso, co_perfil, no_recurso",
                it
            )
        }
    }

}
