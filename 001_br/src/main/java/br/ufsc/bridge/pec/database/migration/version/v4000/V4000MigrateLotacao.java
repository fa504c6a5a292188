/*
 * Merges duplicate lotações, meaning TB_LOTACAO rows that share professional, health unit, team
 * and CBO, into one surviving ator_papel per group. For each group it ranks the rows by
 * QT_REFERENCIA, keeps the first one and gives it the combined profiles of the whole group. It
 * then points every referencing table at the kept row and deletes the other rows' agenda
 * configuration, lotação and ator_papel rows. Finally it marks the kept lotação and its
 * online-agenda details for resynchronization. If a row that would be removed has online agenda
 * active, the migration stops with a DatabaseException.
 */
package br.ufsc.bridge.pec.database.migration.version.v4000;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class V4000MigrateLotacao extends CustomJdbcChange {

  @Override
  public void migrate(final JdbcConnection connection) throws SQLException, DatabaseException {
    // Returns one row per combination that occurs more than once, so lotações without duplicates
    // are never touched by the loop below.
    var duplicadasResult =
        this.newSelect(
                "SELECT CO_PROF, CO_UNIDADE_SAUDE, CO_EQUIPE, CO_CBO"
                    + " FROM TB_LOTACAO"
                    + " GROUP BY CO_PROF, CO_UNIDADE_SAUDE, CO_EQUIPE, CO_CBO"
                    + " HAVING COUNT(*) > 1")
            .executeQuery();

    while (duplicadasResult.next()) {
      final var coProf = duplicadasResult.getLong("CO_PROF");
      final var coUnidadeSaude = duplicadasResult.getLong("CO_UNIDADE_SAUDE");
      final var coEquipe = duplicadasResult.getLong("CO_EQUIPE");
      final var coCbo = duplicadasResult.getLong("CO_CBO");
      // atorPapelList holds the group's CO_ATOR_PAPEL ids as strings, in ranking order. Index 0
      // becomes the kept row and the rest are merged into it and deleted. perfisList collects the
      // union of their profiles.
      final List<String> atorPapelList = new ArrayList<>();
      final List<String> perfisList = new ArrayList<>();
      var sql =
          "SELECT ST_ATIVO_AGENDA_ONLINE, CO_ATOR_PAPEL, QT_REFERENCIA"
              + " FROM TB_LOTACAO L JOIN TB_ATOR_PAPEL A ON L.CO_ATOR_PAPEL = A.CO_SEQ_ATOR_PAPEL"
              + " WHERE L.CO_PROF = "
              + coProf
              + " AND CO_UNIDADE_SAUDE = "
              + coUnidadeSaude;
      // A null team is matched with IS NULL, because an equality against NULL matches no row in
      // SQL and the group would come back empty.
      sql += (coEquipe != null ? " AND CO_EQUIPE = " + coEquipe : " AND CO_EQUIPE IS NULL");
      // Descending QT_REFERENCIA puts the most referenced row first, and that row is the one kept.
      // For example, with counts 7, 3 and 0, the row with 7 survives and the other two are merged
      // into it.
      sql += " AND CO_CBO = " + coCbo + " ORDER BY QT_REFERENCIA DESC";

      var lotacaoStatement = this.newSelect(sql);
      var lotacaoResult = lotacaoStatement.executeQuery();
      boolean aManterIsAtivoAgendaOnline = false;

      // The first row is the kept one. Its online-agenda flag (1 means active) is remembered to
      // decide how TB_AGENDADO is repointed further down.
      if (lotacaoResult.next()) {
        atorPapelList.add(lotacaoResult.getLong("CO_ATOR_PAPEL").toString());
        aManterIsAtivoAgendaOnline = Integer.valueOf(1).equals(lotacaoResult.getInteger("ST_ATIVO_AGENDA_ONLINE"));
      }

      // Every remaining row will be deleted. If any of them has online agenda active, the
      // exception is thrown before any write for this group, since only the kept row's online
      // agenda can survive the merge.
      while (lotacaoResult.next()) {
        atorPapelList.add(lotacaoResult.getLong("CO_ATOR_PAPEL").toString());

        if (Integer.valueOf(1).equals(lotacaoResult.getInteger("ST_ATIVO_AGENDA_ONLINE"))) {
          throw new DatabaseException(
              "Lotação com agenda online encontrada durante o merge, parando migração.");
        }
      }
      lotacaoStatement.close();

      // DISTINCT over all ids in the group yields the union of profiles. For example, if the kept
      // row has profiles {1,2} and another row has {2,3}, perfisList becomes 1, 2, 3.
      final var perfisStatement =
          this.newSelect(
                  "SELECT DISTINCT CO_PERFIL FROM RL_ATOR_PAPEL_PERFIL WHERE CO_ATOR_PAPEL IN ("
                      + String.join(",", atorPapelList)
                      + ")");
      final var perfisResult = perfisStatement.executeQuery();

      while (perfisResult.next()) {
        perfisList.add(perfisResult.getLong("CO_PERFIL").toString());
      }
      perfisStatement.close();

      // delete e recria novos registros
      this.executeAndCloseStatement(
          "DELETE FROM RL_ATOR_PAPEL_PERFIL WHERE CO_ATOR_PAPEL IN ("
              + String.join(",", atorPapelList)
              + ")");

      // remove(0) takes the kept id out of the list, so atorPapelListWithComma holds only the ids
      // being merged away. Every IN list below uses it.
      final var coAtorPapelAManter = atorPapelList.remove(0);
      final var atorPapelListWithComma = String.join(",", atorPapelList);

      // The delete above also removed the kept row's own profile links, so reinserting the whole
      // union here gives it each profile exactly once without creating duplicates.
      for (final var perfil : perfisList) {
        this.executeAndCloseStatement(
            "INSERT INTO RL_ATOR_PAPEL_PERFIL (CO_ATOR_PAPEL, CO_PERFIL) VALUES ("
                + coAtorPapelAManter
                + ", "
                + perfil
                + ")");
      }

      // Each UPDATE from here on moves a reference from a merged-away id to the kept one. These
      // updates must run before the deletes at the end, or these rows would be left pointing at
      // ids that no longer exist.
      this.executeAndCloseStatement(
          "UPDATE TB_AD_CIDADAO_HISTORICO SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      // When the kept lotação has online agenda active, the reassigned appointments are also
      // flagged AGUARDANDO_SINCRONIZACAO so they are sent again. Otherwise only the lotação column
      // changes.
      if (aManterIsAtivoAgendaOnline) {
        this.executeAndCloseStatement(
            "UPDATE TB_AGENDADO SET CO_LOTACAO_AGENDADA = "
                + coAtorPapelAManter
                + ", ST_SINCRONIZACAO = 'AGUARDANDO_SINCRONIZACAO' WHERE CO_LOTACAO_AGENDADA IN ("
                + atorPapelListWithComma
                + ")");
      } else {
        this.executeAndCloseStatement(
            "UPDATE TB_AGENDADO SET CO_LOTACAO_AGENDADA = "
                + coAtorPapelAManter
                + " WHERE CO_LOTACAO_AGENDADA IN ("
                + atorPapelListWithComma
                + ")");
      }

      this.executeAndCloseStatement(
          "UPDATE TB_AGENDADO SET CO_LOTACAO_CRIADORA = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO_CRIADORA IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_ATEND SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_ATEND_PROF SET CO_LOTACAO_ATEND_COMPARTILHADO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO_ATEND_COMPARTILHADO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_ATEND_PROF SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_ATEND_PROF_TIPO_ENCAM_INTRN SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_JUSTIFICATIVA_AGENDA SET CO_LOTACAO_JUSTIFICATIVA = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO_JUSTIFICATIVA IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_JUSTIFICATIVA_PRONTUARIO SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_JUSTIFICATIVA_STATUS_CIDDAO SET CO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_LEMBRETE_EVOLUCAO SET\tCO_LOTACAO = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      // This table stores the same ids, but in a CO_ATOR_PAPEL column rather than a lotação
      // column.
      this.executeAndCloseStatement(
          "UPDATE TB_DADO_REL_PROCESSAMENTO SET CO_ATOR_PAPEL = "
              + coAtorPapelAManter
              + " WHERE CO_ATOR_PAPEL IN ("
              + atorPapelListWithComma
              + ")");

      // ===================================
      // Mudar as tabelas por lotacao
      // ===================================
      this.executeAndCloseStatement(
          "UPDATE TB_ADM_GERAL SET CO_ATOR_PAPEL = "
              + coAtorPapelAManter
              + " WHERE CO_ATOR_PAPEL IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_ADM_MUNICIPAL SET CO_ATOR_PAPEL = "
              + coAtorPapelAManter
              + " WHERE CO_ATOR_PAPEL IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_GESTOR_ESTADUAL SET CO_ATOR_PAPEL = "
              + coAtorPapelAManter
              + " WHERE CO_ATOR_PAPEL IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_GESTOR_MUNICIPAL SET CO_ATOR_PAPEL = "
              + coAtorPapelAManter
              + " WHERE CO_ATOR_PAPEL IN ("
              + atorPapelListWithComma
              + ")");

      this.executeAndCloseStatement(
          "UPDATE TB_CIDADAO_VINCULACAO_EQUIPE SET CO_LOTACAO_CADASTRANTE_PEC = "
              + coAtorPapelAManter
              + " WHERE CO_LOTACAO_CADASTRANTE_PEC IN ("
              + atorPapelListWithComma
              + ")");

      // ===================================
      // Remover agendas online, lotacao e ator_papel
      // ===================================
      this.executeAndCloseStatement(
          "DELETE FROM TB_CFG_AGENDA_ONLINE_DETALHE WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      // Detail rows are found through their parent TB_CFG_AGENDA of type lotação (1) by
      // co_entidade_configurada; the parent rows themselves are not deleted here.
      this.executeAndCloseStatement(
          "delete from tb_cfg_agenda_detalhe where co_cfg_agenda in (select co_seq_config_agenda from tb_cfg_agenda where co_tipo_cfg_agenda = 1 and co_entidade_configurada IN ("
              + atorPapelListWithComma
              + "))");

      // Agenda configuration belonging to merged-away lotações is deleted rather than moved, so
      // only the kept row's configuration remains.
      this.executeAndCloseStatement(
          "DELETE FROM TB_CONFIG_AGENDA_FECHAMENTO WHERE CO_LOTACAO IN ("
              + atorPapelListWithComma
              + ")");

      // TB_LOTACAO rows are deleted before TB_ATOR_PAPEL, because each lotação points at its
      // ator_papel through CO_ATOR_PAPEL.
      this.executeAndCloseStatement(
          "DELETE FROM TB_LOTACAO WHERE CO_ATOR_PAPEL IN (" + atorPapelListWithComma + ")");
      this.executeAndCloseStatement(
          "DELETE FROM TB_ATOR_PAPEL WHERE CO_SEQ_ATOR_PAPEL IN (" + atorPapelListWithComma + ")");

      // marca para todos sincronizarem novamente, a lotação merged
      this.executeAndCloseStatement(
            "UPDATE TB_LOTACAO SET ST_SINCRONIZACAO ="
              + " CASE"
              + " WHEN ST_SINCRONIZACAO = 'SINCRONIZADO' THEN 'AGUARDANDO_SINCRONIZACAO_ATUALIZACAO'"
              + " ELSE 'AGUARDANDO_SINCRONIZACAO'"
              + " END"
              + " WHERE CO_ATOR_PAPEL = " + coAtorPapelAManter);
      // Both status updates use the same CASE. A row already SINCRONIZADO becomes
      // AGUARDANDO_SINCRONIZACAO_ATUALIZACAO, and any other status, null included, falls to ELSE
      // and becomes AGUARDANDO_SINCRONIZACAO.
      this.executeAndCloseStatement(
              "UPDATE TB_CFG_AGENDA_ONLINE_DETALHE SET ST_SINCRONIZACAO ="
                      + " CASE"
                      + " WHEN ST_SINCRONIZACAO = 'SINCRONIZADO' THEN 'AGUARDANDO_SINCRONIZACAO_ATUALIZACAO'"
                      + " ELSE 'AGUARDANDO_SINCRONIZACAO'"
                      + " END"
                      + " WHERE CO_LOTACAO = " + coAtorPapelAManter);
    }
  }

  /**
   * Runs a single statement through newSelect and closes it. Every write in migrate goes through
   * here.
   */
  private void executeAndCloseStatement(final String statement)
      throws SQLException, DatabaseException {
    final var statementSql = this.newSelect(statement);
    statementSql.execute();
    statementSql.close();
  }
}
