/*
 * Builds, once when the class is initialized, a fixed two-level lookup table that turns a
 * slash-separated path string plus an Action into an array of resource-name strings. The static
 * block creates a new inner map for each path and fills it with one array for each action that
 * path supports, keyed by that action's ordinal. It then stores the inner map under the path in
 * the outer map, and getMap returns that outer map. A lookup is get(path) followed by
 * get(action.ordinal()), and either step yields null when nothing was registered for it. Because
 * inner keys are ordinals, the declaration order of the Action constants is part of what the table
 * means.
 */
package br.ufsc.bridge.pec.database.migration.version.v4000;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance fields or instance methods; all of its behaviour sits in static members, so
 * callers use it without creating an instance.
 */
public class ResourceConverter {

    // Resource path -> (Action ordinal -> resource names it maps to)
    private static HashMap<String, Map<Integer, String[]>> map = new HashMap<>();

    static {

        // Inner keys are Integer values boxed from Action.ordinal(). Each value is an array, so
        // one path and one action can resolve to several names at once.
        HashMap<Integer, String[]> actionMap = new HashMap<>();

        // Every block below begins by pointing actionMap at a new map. map.put stores the
        // reference, not a copy, so filling one instance for several paths would leave all of them
        // showing the last block's entries.
        actionMap = new HashMap<>();
        // ACCESS is the fifth constant of Action, so ACCESS.ordinal() is 4 and this array is
        // stored under key 4.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Gerar trilha de auditoria"});

        // Outer keys are compared with String.equals, so only a path spelled exactly like this
        // reaches this entry: same case, and no extra leading or trailing slash.
        map.put("esus/administracao/auditoria_eventos", actionMap);

        actionMap = new HashMap<>();
        // Trace: getMap().get("esus/administracao/cbo") returns this inner map, and get(4) on it
        // returns the one-element array. get(0) returns null because no CREATE entry is put here.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar CBO"});

        // If the same path were put twice, HashMap.put would keep only the later inner map and
        // drop the earlier one entirely.
        map.put("esus/administracao/cbo", actionMap);

        actionMap = new HashMap<>();
        // A path holding only an ACCESS entry answers null for the ordinal of every other action.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação"});

        map.put("esus/administracao/configuracoes", actionMap);

        actionMap = new HashMap<>();
        // This value is the string stored for "esus/administracao/configuracoes" plus "/" and one
        // more segment, a pattern many nested paths here share. The table keeps each as an
        // independent literal and never builds one from another.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar agenda online"});

        map.put("esus/administracao/configuracoes/agenda_online", actionMap);

        actionMap = new HashMap<>();
        // The shared prefix is not a rule: this nested configuracoes path gets a value that does
        // not start with "Configuração de instalação".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configurar atenção domiciliar"});

        map.put("esus/administracao/configuracoes/atencao_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // This path and the next hold the same name text, so conversion can be many-to-one. A
        // caller merging names from both paths would get the string twice unless it drops
        // duplicates.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar conexão com CADSUS"});

        map.put("esus/administracao/configuracoes/cadsus_multimunicipal", actionMap);

        actionMap = new HashMap<>();
        // The array here is a separate object from the previous block's, so == between the two
        // arrays is false while Arrays.equals is true.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar conexão com CADSUS"});

        map.put("esus/administracao/configuracoes/cadsus_municipal", actionMap);

        actionMap = new HashMap<>();
        // A single ACCESS lookup here returns both strings in this order: the shorter
        // "Configuração municipal" at index 0 and the nested name at index 1.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração municipal", "Configuração municipal/Configurar compartilhamento de prontuários"});

        map.put("esus/administracao/configuracoes/compartilhar_prontuario", actionMap);

        actionMap = new HashMap<>();
        // Index 0 matches index 0 of the previous block, so both paths yield "Configuração
        // municipal" for ACCESS in addition to their own nested name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração municipal", "Configuração municipal/Configurar agenda padrão"});

        map.put("esus/administracao/configuracoes/horarios", actionMap);

        actionMap = new HashMap<>();
        // The two names start with different first segments, so one path and one action can land
        // in two separate branches of names.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar conexão com Hórus", "Visualizar unidades de saúde/Configurar consulta no Hórus"});

        map.put("esus/administracao/configuracoes/horus", actionMap);

        actionMap = new HashMap<>();
        // The same text is stored again further down for
        // "esus/administracao/profissional/administrador_municipal_centralizador", another case of
        // two paths giving one name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Listar municípios e responsáveis"});

        map.put("esus/administracao/configuracoes/municipios", actionMap);

        actionMap = new HashMap<>();
        // Same two-element shape as the horarios block: the common first element, followed by a
        // name nested under it.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração municipal", "Configuração municipal/Cadastrar, editar e excluir grupos de exames"});

        map.put("esus/administracao/configuracoes/opcoes_rapidas_exame", actionMap);

        actionMap = new HashMap<>();
        // This block and the next form a municipal and multimunicipal pair with equal text; once
        // converted, the two paths cannot be told apart by their names.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar número de requisições simultâneas"});

        map.put("esus/administracao/configuracoes/performance_multimunicipal", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar número de requisições simultâneas"});

        map.put("esus/administracao/configuracoes/performance_municipal", actionMap);

        actionMap = new HashMap<>();
        // Another pair of paths, this one and the municipal variant after it, mapping to identical
        // single names.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar segurança"});

        map.put("esus/administracao/configuracoes/seguranca_multimunicipal", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar segurança"});

        map.put("esus/administracao/configuracoes/seguranca_municipal", actionMap);

        actionMap = new HashMap<>();
        // The teste_conexao pair follows the same pattern as the seguranca pair above.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar conexão com Internet"});

        map.put("esus/administracao/configuracoes/teste_conexao_multimunicipal", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Configuração de instalação/Configurar conexão com Internet"});

        map.put("esus/administracao/configuracoes/teste_conexao_municipal", actionMap);

        actionMap = new HashMap<>();
        // The next administracao entries give names with no shared prefix, each returned as a
        // length-1 array for ordinal 4.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Importar cadastros de cidadão"});

        map.put("esus/administracao/importar_cidadao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Importar CNES"});

        map.put("esus/administracao/importar_cnes", actionMap);

        actionMap = new HashMap<>();
        // get(4) returns this array, and every other ordinal returns null for this path.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Cadastrar, editar e excluir lotes de imunobiológico"});

        map.put("esus/administracao/lote", actionMap);

        actionMap = new HashMap<>();
        // First block with two actions. The inner map ends with two entries, key 4 for ACCESS and
        // key 0 for CREATE, and they hold independent arrays.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar perfis"});
        // CREATE is the first constant of Action, so this array sits under key 0.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar perfis/Cadastrar"});

        map.put("esus/administracao/perfil", actionMap);

        actionMap = new HashMap<>();
        // The text that "esus/administracao/perfil" gives for CREATE is given here for ACCESS. The
        // same name can therefore be reached through different actions on different paths.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar perfis/Cadastrar"});

        map.put("esus/administracao/perfil/copiar", actionMap);

        actionMap = new HashMap<>();
        // UPDATE is ordinal 2 and is the only key in this inner map, so get(4) here returns null
        // even though most paths answer for ACCESS.
        actionMap.put(Action.UPDATE.ordinal(), new String[]{"Visualizar perfis/Cadastrar"});

        // A caller that assumes every path has an ACCESS entry must null-check the inner get,
        // because of entries like this one.
        map.put("esus/administracao/perfil/recursos", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais"});
        // Under CREATE, this path resolves to the "Visualizar profissionais" name extended by one
        // segment.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar profissionais/Cadastrar, editar e excluir"});

        map.put("esus/administracao/profissional", actionMap);

        actionMap = new HashMap<>();
        // Identical text to the "esus/administracao/configuracoes/municipios" block above, under a
        // path in a different branch.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Listar municípios e responsáveis"});

        map.put("esus/administracao/profissional/administrador_municipal_centralizador", actionMap);

        actionMap = new HashMap<>();
        // Only CREATE, ordinal 0, is registered for this path and for gestor_municipal below, and
        // both return the same three-segment name.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir acesso"});

        map.put("esus/administracao/profissional/gestor_estadual", actionMap);

        actionMap = new HashMap<>();
        // Asking this path for ACCESS, ordinal 4, returns null, since the inner map holds key 0
        // alone.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir acesso"});

        map.put("esus/administracao/profissional/gestor_municipal", actionMap);

        actionMap = new HashMap<>();
        // ACCESS here gives "Visualizar profissionais/Visualizar acessos", which is the prefix of
        // the CREATE name on the next line.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos"});
        // get(0) on this path gives the three-segment lotação name, while get(4) gives the
        // two-segment name above.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Cadastrar, editar e excluir lotação"});

        map.put("esus/administracao/profissional/lotacoes", actionMap);

        actionMap = new HashMap<>();
        // The three lotacoes subpaths each produce a name under "Visualizar
        // profissionais/Visualizar acessos", not under any text tied to the lotacoes path itself.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Configurar agenda"});

        map.put("esus/administracao/profissional/lotacoes/configurar_agenda", actionMap);

        actionMap = new HashMap<>();
        // The path ends in configurar_agenda_fechamento while the name's last segment is "Fechar
        // agenda". Names are literal strings, never derived from path segments.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Fechar agenda"});

        map.put("esus/administracao/profissional/lotacoes/configurar_agenda_fechamento", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Visualizar acessos/Configurar agenda online"});

        map.put("esus/administracao/profissional/lotacoes/configurar_agenda_online", actionMap);

        actionMap = new HashMap<>();
        // Both redefinir_senha paths, this one and the admin_mun variant, give the same
        // two-segment name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Redefinir senha"});

        map.put("esus/administracao/profissional/redefinir_senha", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar profissionais/Redefinir senha"});

        map.put("esus/administracao/profissional/redefinir_senha_admin_mun", actionMap);

        actionMap = new HashMap<>();
        // Parent entry of the transmissao_de_dados group; the four subpaths after it each map to a
        // name that starts with this text.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Transmissão de dados"});

        map.put("esus/administracao/transmissao_de_dados", actionMap);

        actionMap = new HashMap<>();
        // The configuracoes and configuracoes_municipal subpaths share this name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Transmissão de dados/Configurar instalações de envio"});

        map.put("esus/administracao/transmissao_de_dados/transmissao_de_dados_configuracoes", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Transmissão de dados/Configurar instalações de envio"});

        map.put("esus/administracao/transmissao_de_dados/transmissao_de_dados_configuracoes_municipal", actionMap);

        actionMap = new HashMap<>();
        // Envio and recebimento subpaths map to distinct names, so these two keys are not
        // interchangeable.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Transmissão de dados/Visualizar envio de dados"});

        map.put("esus/administracao/transmissao_de_dados/transmissao_de_dados_controle_de_envio_de_fichas", actionMap);

        actionMap = new HashMap<>();
        // The key below is looked up exactly as spelled here; a path with any other spelling
        // misses it, and the outer get returns null.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Transmissão de dados/Visualizar recebimento de dados"});

        map.put("esus/administracao/transmissao_de_dados/transmissao_de_dados_controle_de_rececimento_de_fichas", actionMap);

        actionMap = new HashMap<>();
        // ACCESS (4) and UPDATE (2) are set here, so DELETE (3), CREATE (0) and PRINT (5) return
        // null for this path.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar unidades de saúde"});
        actionMap.put(Action.UPDATE.ordinal(), new String[]{"Visualizar unidades de saúde/Ativar ou inativar tipo de serviço"});

        map.put("esus/administracao/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // A nested path that gives back its parent's ACCESS name unchanged.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar unidades de saúde"});

        map.put("esus/administracao/unidade_de_saude/identificador_nacional_equipe", actionMap);

        actionMap = new HashMap<>();
        // Root of the agenda group; its subpaths extend this name by one segment.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar agenda"});

        map.put("esus/agenda", actionMap);

        actionMap = new HashMap<>();
        // One name for ACCESS, nested one segment under the root agenda name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar agenda/Adicionar cidadão na fila de atendimento"});

        map.put("esus/agenda/adicionar_cidadao_na_lista_atendimento", actionMap);

        actionMap = new HashMap<>();
        // Three actions on one path: key 4 holds the plain agenda name, key 0 the marcar name and
        // key 3 the excluir name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar agenda"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar agenda/Marcar agendamento"});
        // DELETE is the fourth constant, so this array is stored under key 3.
        actionMap.put(Action.DELETE.ordinal(), new String[]{"Visualizar agenda/Excluir"});

        map.put("esus/agenda/marcar_consulta", actionMap);

        actionMap = new HashMap<>();
        // Single ACCESS entry nested under the agenda name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar agenda/Informar falta do cidadão"});

        map.put("esus/agenda/marcar_falta", actionMap);

        actionMap = new HashMap<>();
        // Root of the atencao_domiciliar group; every value in the group starts with this text.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Atenção Domiciliar"});

        map.put("esus/atencao_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // This path and the marcar_consulta path below both give this name for ACCESS.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Atenção Domiciliar/Visualizar agenda de AD da equipe"});

        map.put("esus/atencao_domiciliar/agenda", actionMap);

        actionMap = new HashMap<>();
        // Here DELETE is put before CREATE. Insertion order has no effect on lookups, which depend
        // only on the key.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Atenção Domiciliar/Visualizar agenda de AD da equipe"});
        actionMap.put(Action.DELETE.ordinal(), new String[]{"Atenção Domiciliar/Visualizar agenda de AD da equipe/Excluir"});
        // Key 0 for CREATE, so get(0) returns the marcar agendamento name, three segments deep.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Atenção Domiciliar/Visualizar agenda de AD da equipe/Marcar agendamento"});

        map.put("esus/atencao_domiciliar/agenda/marcar_consulta", actionMap);

        actionMap = new HashMap<>();
        // Ordinals 4, 0, 2 and 3 each get one array here, while ordinals 1 and 5 return null.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Atenção Domiciliar/Visualizar lista de AD da equipe"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Atenção Domiciliar/Visualizar lista de AD da equipe/Cadastrar"});
        // UPDATE, key 2, gets its own "Editar" name, unlike the cds blocks where one CREATE name
        // covers editing and deleting.
        actionMap.put(Action.UPDATE.ordinal(), new String[]{"Atenção Domiciliar/Visualizar lista de AD da equipe/Editar"});
        actionMap.put(Action.DELETE.ordinal(), new String[]{"Atenção Domiciliar/Visualizar lista de AD da equipe/Excluir"});

        map.put("esus/atencao_domiciliar/cidadaos", actionMap);

        actionMap = new HashMap<>();
        // Seven names under one ACCESS key. The array keeps the written order, so index 0 is the
        // relatório name and index 6 is the last lista name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{
                "Atenção Domiciliar/Gerar relatório de AD da equipe/Gerar relatório de AD do município",
                "Atenção Domiciliar/Visualizar agenda de AD da equipe/Visualizar agenda de AD do município",
                "Atenção Domiciliar/Visualizar agenda de AD da equipe/Visualizar agenda de AD do município/Excluir",
                "Atenção Domiciliar/Visualizar agenda de AD da equipe/Visualizar agenda de AD do município/Marcar agendamento",
                "Atenção Domiciliar/Visualizar lista de AD da equipe/Visualizar lista de AD do município",
                "Atenção Domiciliar/Visualizar lista de AD da equipe/Visualizar lista de AD do município/Editar",
                "Atenção Domiciliar/Visualizar lista de AD da equipe/Visualizar lista de AD do município/Excluir"
        });

        // One ACCESS lookup on this path therefore returns names from three different sub-branches
        // of "Atenção Domiciliar" at once.
        map.put("esus/atencao_domiciliar/coordenacao", actionMap);

        actionMap = new HashMap<>();
        // The coordenacao block above contains a name that extends this one by one segment, but
        // this path returns only the shorter name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Atenção Domiciliar/Gerar relatório de AD da equipe"});

        map.put("esus/atencao_domiciliar/relatorio", actionMap);

        actionMap = new HashMap<>();
        // Root of the cds group, a single-segment name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS"});

        map.put("esus/cds", actionMap);

        actionMap = new HashMap<>();
        // From here to the ficha_visita_domiciliar block, each cds path holds an ACCESS name and a
        // CREATE name. The CREATE name is exactly the ACCESS name plus "/Cadastrar, editar e
        // excluir".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de avaliação de elegibilidade"});
        // get(0) on this path returns the longer name; no UPDATE or DELETE entry is set, so get(2)
        // and get(3) return null.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de avaliação de elegibilidade/Cadastrar, editar e excluir"});

        map.put("esus/cds/avaliacao_elegibilidade_admissao", actionMap);

        actionMap = new HashMap<>();
        // Trace: get("esus/cds/cadastro_domiciliar").get(4) returns the ficha name, and .get(0)
        // returns it with the suffix.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de cadastro domiciliar"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de cadastro domiciliar/Cadastrar, editar e excluir"});

        map.put("esus/cds/cadastro_domiciliar", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de cadastro individual"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de cadastro individual/Cadastrar, editar e excluir"});

        map.put("esus/cds/cadastro_individual", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de atendimento domiciliar"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de atendimento domiciliar/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_atendimento_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // Same two-action shape, key 4 and key 0, as every other cds ficha block.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de atendimento individual"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de atendimento individual/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_atendimento_individual", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de atendimento odontológico"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de atendimento odontológico/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_atendimento_odontologico", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de atividade coletiva"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de atividade coletiva/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_atividade_coletiva", actionMap);

        actionMap = new HashMap<>();
        // The value contains spaces and a hyphen, and these are part of the literal that must
        // match exactly wherever names are compared.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha complementar - Síndrome neurológica por Zika ou Microcefalia"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha complementar - Síndrome neurológica por Zika ou Microcefalia/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_complementar_zika_microcefalia", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de consumo alimentar"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de consumo alimentar/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_consumo_alimentar", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de procedimentos"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de procedimentos/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_procedimentos", actionMap);

        actionMap = new HashMap<>();
        // Trace: get("esus/cds/ficha_vacinacao").get(0) returns the vacinação name ending in
        // "/Cadastrar, editar e excluir".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de vacinação"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de vacinação/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_vacinacao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"CDS/Ficha de visita domiciliar"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"CDS/Ficha de visita domiciliar/Cadastrar, editar e excluir"});

        map.put("esus/cds/ficha_visita_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // ACCESS returns two names here, the group name and the visualizar name under it, while
        // CREATE and DELETE return one each.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Gestão de cadastros de cidadão", "Gestão de cadastros de cidadão/Visualizar cidadão"});
        // This CREATE name ends in "Cadastrar, editar", and deletion has its own DELETE entry on
        // the next line, unlike the cds blocks.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Gestão de cadastros de cidadão/Visualizar cidadão/Cadastrar, editar"});
        actionMap.put(Action.DELETE.ordinal(), new String[]{"Gestão de cadastros de cidadão/Visualizar cidadão/Excluir"});

        map.put("esus/cidadao", actionMap);

        actionMap = new HashMap<>();
        // A subpath whose single ACCESS name is three segments deep in the same group.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Gestão de cadastros de cidadão/Visualizar cidadão/Inativar"});

        map.put("esus/cidadao/cidadao_inativar", actionMap);

        actionMap = new HashMap<>();
        // Equal to index 0 of the ACCESS array of "esus/cidadao", so both paths yield this name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Gestão de cadastros de cidadão"});

        map.put("esus/gestaocadastro", actionMap);

        actionMap = new HashMap<>();
        // Nested one segment under the name of the previous block.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Gestão de cadastros de cidadão/Unificação de cadastros"});

        map.put("esus/gestaocadastro/unificacaocadastro", actionMap);

        actionMap = new HashMap<>();
        // Root of lista_de_atendimento, with both ACCESS and CREATE; the subpaths after it
        // register only ACCESS.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar lista de atendimento/Cadastrar, editar e excluir"});

        map.put("esus/lista_de_atendimento", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Atender"});

        map.put("esus/lista_de_atendimento/atender", actionMap);

        actionMap = new HashMap<>();
        // Two names: the atender name shared with the previous path, and a vacinação name nested
        // under it.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Atender", "Visualizar lista de atendimento/Atender/Realizar atendimento de vacinação"});

        map.put("esus/lista_de_atendimento/atendimento_vacinacao", actionMap);

        actionMap = new HashMap<>();
        // Single name nested one segment under the lista name; every other action returns null
        // here.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Gerar declaração de comparecimento"});

        map.put("esus/lista_de_atendimento/declaracao_comparecimento", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Visualizar escuta inicial"});

        map.put("esus/lista_de_atendimento/escuta_inicial", actionMap);

        actionMap = new HashMap<>();
        // Nested path whose name adds one more segment to the escuta inicial name of the previous
        // block.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Visualizar escuta inicial/Realizar escuta inicial"});

        map.put("esus/lista_de_atendimento/escuta_inicial/realizar", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar lista de atendimento/Informar que cidadão não aguardou"});

        map.put("esus/lista_de_atendimento/nao_aguardou", actionMap);

        actionMap = new HashMap<>();
        // Root of the prontuario group; every value in it begins with "Visualizar prontuário".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário"});

        map.put("esus/prontuario", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/Visualizar antecedentes"});
        // UPDATE (2) gives the editar name. CREATE is not registered for antecedentes, so get(0)
        // returns null.
        actionMap.put(Action.UPDATE.ordinal(), new String[]{"Visualizar prontuário/Visualizar antecedentes/Editar antecedentes"});

        map.put("esus/prontuario/antecedentes", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/Visualizar histórico de atendimento"});

        map.put("esus/prontuario/historico", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/Visualizar lista de problemas e condições"});
        // Here CREATE (0) covers registering, editing and deleting problems in one name; no UPDATE
        // or DELETE key is set.
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/Visualizar lista de problemas e condições/Cadastrar, editar e excluir"});

        map.put("esus/prontuario/problemas", actionMap);

        actionMap = new HashMap<>();
        // Root of the soap subgroup; the four parts below each extend it by one segment.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP"});

        map.put("esus/prontuario/soap", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Avaliação"});

        map.put("esus/prontuario/soap/avaliacao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Objetivo"});

        map.put("esus/prontuario/soap/objetivo", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano"});

        map.put("esus/prontuario/soap/plano", actionMap);

        actionMap = new HashMap<>();
        // From here through the receitas block, each plano path holds three actions, and all three
        // names share the ACCESS name as prefix.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar atestados"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar atestados/Cadastrar, editar e excluir"});
        // PRINT is the last constant, ordinal 5, so get(5) returns the imprimir name.
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar atestados/Imprimir"});

        map.put("esus/prontuario/soap/plano/atestados", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo/Cadastrar, editar e excluir"});
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar encaminhamento externo/Imprimir"});

        map.put("esus/prontuario/soap/plano/encaminhamento", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar exames"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar exames/Cadastrar, editar e excluir"});
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar exames/Imprimir"});

        // Trace: get("esus/prontuario/soap/plano/exames").get(5) returns the exames imprimir
        // array, and get(3) returns null.
        map.put("esus/prontuario/soap/plano/exames", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar lembretes"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar lembretes/Cadastrar, editar e excluir"});
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar lembretes/Imprimir"});

        map.put("esus/prontuario/soap/plano/lembretes", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar orientações"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar orientações/Cadastrar, editar e excluir"});
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar orientações/Imprimir"});

        map.put("esus/prontuario/soap/plano/orientacoes", actionMap);

        actionMap = new HashMap<>();
        // Same three-key layout, 4, 0 and 5, as the other plano blocks.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar receitas"});
        actionMap.put(Action.CREATE.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar receitas/Cadastrar, editar e excluir"});
        actionMap.put(Action.PRINT.ordinal(), new String[]{"Visualizar prontuário/SOAP/Plano/Visualizar receitas/Imprimir"});

        map.put("esus/prontuario/soap/plano/receitas", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Visualizar prontuário/SOAP/Subjetivo"});

        // Subjetivo is the last soap part; the four soap parts are not put in the order of their
        // names.
        map.put("esus/prontuario/soap/subjetivo", actionMap);

        actionMap = new HashMap<>();
        // Root of relatorios; every value from here to the end of the table starts with
        // "Relatórios/".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios"});

        map.put("esus/relatorios", actionMap);

        actionMap = new HashMap<>();
        // The administracao_relatorio key and the multimulnicipal key below both map to this name,
        // and the second key is matched exactly as spelled there.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Processar relatórios"});

        map.put("esus/relatorios/administracao_relatorio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Processar relatórios"});

        map.put("esus/relatorios/administracao_relatorio_multimulnicipal", actionMap);

        actionMap = new HashMap<>();
        // Consolidados subgroup: each report has a base path plus subpaths drawn from equipe,
        // municipio, profissional and unidade_de_saude.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados"});

        map.put("esus/relatorios/consolidados", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro domiciliar e territorial"});

        map.put("esus/relatorios/consolidados/cadastro_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // Path suffix equipe maps to the name segment "Todas as equipes"; the text is written out
        // for each entry, not computed.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro domiciliar e territorial/Todas as equipes"});

        map.put("esus/relatorios/consolidados/cadastro_domiciliar/equipe", actionMap);

        actionMap = new HashMap<>();
        // Path suffix municipio maps to the name segment "Município".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro domiciliar e territorial/Município"});

        map.put("esus/relatorios/consolidados/cadastro_domiciliar/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro domiciliar e territorial/Todos os profissionais"});

        map.put("esus/relatorios/consolidados/cadastro_domiciliar/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro domiciliar e territorial/Unidade de saúde"});

        map.put("esus/relatorios/consolidados/cadastro_domiciliar/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro individual"});

        map.put("esus/relatorios/consolidados/cadastro_individual", actionMap);

        actionMap = new HashMap<>();
        // Same suffix-to-segment correspondence as the cadastro_domiciliar entries above.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro individual/Todas as equipes"});

        map.put("esus/relatorios/consolidados/cadastro_individual/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro individual/Município"});

        map.put("esus/relatorios/consolidados/cadastro_individual/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro individual/Todos os profissionais"});

        map.put("esus/relatorios/consolidados/cadastro_individual/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Cadastro individual/Unidade de saúde"});

        map.put("esus/relatorios/consolidados/cadastro_individual/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Three subpaths follow this one: equipe, municipio and unidade_de_saude.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Situação do território"});

        map.put("esus/relatorios/consolidados/situacao_territorio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Situação do território/Todas as equipes"});

        map.put("esus/relatorios/consolidados/situacao_territorio/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Situação do território/Município"});

        map.put("esus/relatorios/consolidados/situacao_territorio/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Consolidados/Situação do território/Unidade de saúde"});

        map.put("esus/relatorios/consolidados/situacao_territorio/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Operacional subgroup: each report has a base path and a subpath ending in ine, whose
        // name adds "/Todas as equipes".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional"});

        map.put("esus/relatorios/operacional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Cadastro do território"});

        map.put("esus/relatorios/operacional/cadastro", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Cadastro do território/Todas as equipes"});

        // The path segment ine and the name segment "Todas as equipes" are linked only by this
        // entry.
        map.put("esus/relatorios/operacional/cadastro/ine", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Criança"});

        map.put("esus/relatorios/operacional/criancas", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Criança/Todas as equipes"});

        // Same ine pattern as the cadastro entry above, under the criancas report.
        map.put("esus/relatorios/operacional/criancas/ine", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Gestante"});

        map.put("esus/relatorios/operacional/gestante", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Gestante/Todas as equipes"});

        map.put("esus/relatorios/operacional/gestante/ine", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Risco cardiovascular"});

        map.put("esus/relatorios/operacional/risco_cardiovascular", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Operacional/Risco cardiovascular/Todas as equipes"});

        map.put("esus/relatorios/operacional/risco_cardiovascular/ine", actionMap);

        actionMap = new HashMap<>();
        // Producao subgroup. From here to the end, each report has a base path plus
        // categoria_profissional, equipe, municipio, profissional and unidade_de_saude subpaths,
        // six entries in all.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção"});

        map.put("esus/relatorios/producao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar"});

        map.put("esus/relatorios/producao/atendimento_domiciliar", actionMap);

        actionMap = new HashMap<>();
        // categoria_profissional is a sibling of the profissional path, yet its name nests under
        // the profissional name: it is that name plus "/Categoria profissional".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/atendimento_domiciliar/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar/Todas as equipes"});

        map.put("esus/relatorios/producao/atendimento_domiciliar/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar/Município"});

        map.put("esus/relatorios/producao/atendimento_domiciliar/municipio", actionMap);

        actionMap = new HashMap<>();
        // The name here is the prefix of the categoria_profissional name above.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar/Todos os profissionais"});

        map.put("esus/relatorios/producao/atendimento_domiciliar/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento domiciliar/Unidade de saúde"});

        map.put("esus/relatorios/producao/atendimento_domiciliar/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual"});

        map.put("esus/relatorios/producao/atendimento_individual", actionMap);

        actionMap = new HashMap<>();
        // Same nesting as the atendimento_domiciliar categoria entry, with three segments after
        // "Relatórios/Produção".
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/atendimento_individual/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual/Todas as equipes"});

        map.put("esus/relatorios/producao/atendimento_individual/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual/Município"});

        map.put("esus/relatorios/producao/atendimento_individual/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual/Todos os profissionais"});

        map.put("esus/relatorios/producao/atendimento_individual/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento individual/Unidade de saúde"});

        map.put("esus/relatorios/producao/atendimento_individual/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // The path ends in atendimento_odontologico while the name adds "individual". Names are
        // fixed text, so renaming a path here does not change what it returns.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual"});

        map.put("esus/relatorios/producao/atendimento_odontologico", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/atendimento_odontologico/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual/Todas as equipes"});

        map.put("esus/relatorios/producao/atendimento_odontologico/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual/Município"});

        map.put("esus/relatorios/producao/atendimento_odontologico/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual/Todos os profissionais"});

        map.put("esus/relatorios/producao/atendimento_odontologico/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atendimento odontológico individual/Unidade de saúde"});

        map.put("esus/relatorios/producao/atendimento_odontologico/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Atividade coletiva report group, with the same six-entry layout.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva"});

        map.put("esus/relatorios/producao/atividade_coletiva", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/atividade_coletiva/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva/Todas as equipes"});

        map.put("esus/relatorios/producao/atividade_coletiva/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva/Município"});

        map.put("esus/relatorios/producao/atividade_coletiva/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva/Todos os profissionais"});

        map.put("esus/relatorios/producao/atividade_coletiva/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Atividade coletiva/Unidade de saúde"});

        map.put("esus/relatorios/producao/atividade_coletiva/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Avaliação de elegibilidade report group; its names repeat that long segment in full in
        // each of the six entries.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão/Todas as equipes"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão/Município"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão/Todos os profissionais"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Avaliação de elegibilidade e admissão/Unidade de saúde"});

        map.put("esus/relatorios/producao/avaliacao_elegibilidade_admissao/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // The path says complementar_zika_microcefalia, and the name leaves out the "Ficha
        // complementar" wording used by the matching cds block.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todas as equipes"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Município"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Todos os profissionais"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Síndrome neurológica por Zika ou Microcefalia/Unidade de saúde"});

        map.put("esus/relatorios/producao/complementar_zika_microcefalia/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // consumo_alimentar maps to "Marcadores de consumo alimentar", text that appears in no cds
        // name.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar"});

        map.put("esus/relatorios/producao/consumo_alimentar", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/consumo_alimentar/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar/Todas as equipes"});

        map.put("esus/relatorios/producao/consumo_alimentar/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar/Município"});

        map.put("esus/relatorios/producao/consumo_alimentar/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar/Todos os profissionais"});

        map.put("esus/relatorios/producao/consumo_alimentar/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Marcadores de consumo alimentar/Unidade de saúde"});

        map.put("esus/relatorios/producao/consumo_alimentar/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // ficha_procedimentos and procedimentos_consolidado below are separate reports with
        // separate names, so neither path's lookup returns the other's text.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos"});

        map.put("esus/relatorios/producao/ficha_procedimentos", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/ficha_procedimentos/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos/Todas as equipes"});

        map.put("esus/relatorios/producao/ficha_procedimentos/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos/Município"});

        map.put("esus/relatorios/producao/ficha_procedimentos/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos/Todos os profissionais"});

        map.put("esus/relatorios/producao/ficha_procedimentos/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos/Unidade de saúde"});

        map.put("esus/relatorios/producao/ficha_procedimentos/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Procedimentos consolidados group, six entries like the rest.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados"});

        map.put("esus/relatorios/producao/procedimentos_consolidado", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/procedimentos_consolidado/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados/Todas as equipes"});

        map.put("esus/relatorios/producao/procedimentos_consolidado/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados/Município"});

        map.put("esus/relatorios/producao/procedimentos_consolidado/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados/Todos os profissionais"});

        map.put("esus/relatorios/producao/procedimentos_consolidado/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Procedimentos consolidados/Unidade de saúde"});

        map.put("esus/relatorios/producao/procedimentos_consolidado/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Resumo de produção group, six entries.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção"});

        map.put("esus/relatorios/producao/resumo_producao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/resumo_producao/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção/Todas as equipes"});

        map.put("esus/relatorios/producao/resumo_producao/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção/Município"});

        map.put("esus/relatorios/producao/resumo_producao/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção/Todos os profissionais"});

        map.put("esus/relatorios/producao/resumo_producao/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Resumo de produção/Unidade de saúde"});

        map.put("esus/relatorios/producao/resumo_producao/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Vacinação report group, whose names differ from the cds "Ficha de vacinação" text.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação"});

        map.put("esus/relatorios/producao/vacinacao", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/vacinacao/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação/Todas as equipes"});

        map.put("esus/relatorios/producao/vacinacao/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação/Município"});

        map.put("esus/relatorios/producao/vacinacao/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação/Todos os profissionais"});

        map.put("esus/relatorios/producao/vacinacao/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Vacinação/Unidade de saúde"});

        map.put("esus/relatorios/producao/vacinacao/unidade_de_saude", actionMap);

        actionMap = new HashMap<>();
        // Visita domiciliar report group, the last one in the table.
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar"});

        map.put("esus/relatorios/producao/visita_domiciliar", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar/Todos os profissionais/Categoria profissional"});

        map.put("esus/relatorios/producao/visita_domiciliar/categoria_profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar/Todas as equipes"});

        map.put("esus/relatorios/producao/visita_domiciliar/equipe", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar/Município"});

        map.put("esus/relatorios/producao/visita_domiciliar/municipio", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar/Todos os profissionais"});

        map.put("esus/relatorios/producao/visita_domiciliar/profissional", actionMap);

        actionMap = new HashMap<>();
        actionMap.put(Action.ACCESS.ordinal(), new String[]{"Relatórios/Produção/Visita domiciliar/Unidade de saúde"});

        // Last entry. When this block ends the table is complete, and nothing inside this class
        // changes it afterwards.
        map.put("esus/relatorios/producao/visita_domiciliar/unidade_de_saude", actionMap);

    }

    /**
     * The JVM finishes the static block before this method can first run, so callers always see
     * the full table. This returns the one shared outer map itself, not a copy. A put or remove by
     * any caller, or a write into a returned array, changes what every later caller sees. Reads
     * need two null checks: the outer get for an unknown path and the inner get for an action the
     * path does not list.
     */
    public static HashMap<String, Map<Integer, String[]>> getMap() {

        return map;
    }

    /**
     * Only ordinals are used as keys in the table, so inserting, removing or reordering constants
     * shifts every key. Entries built at class load follow the current order, while an integer
     * kept anywhere else would then point at a different action.
     */
    public enum Action {
        /**
         * Declared order gives CREATE=0, READ=1, UPDATE=2, DELETE=3, ACCESS=4 and PRINT=5, the
         * integers used as inner-map keys above.
         */
        CREATE, READ, UPDATE, DELETE, ACCESS, PRINT
    }
}
