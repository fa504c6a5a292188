/*
 * Derives a new TIPOINSTALACAO system setting and the TREINAMENTO flag from the comma-separated
 * AUTORIZACAO text in TB_CONFIG_SISTEMA. If that text is null, nothing is written.
 */
package br.ufsc.bridge.pec.database.migration.version.v4000;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;

import java.sql.SQLException;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class V4000MigrateTipoInstalacao extends CustomJdbcChange {

  @Override
  public void migrate(final JdbcConnection connection) throws SQLException, DatabaseException {
    final var autorizacaoResult =
        this.newSelect(
                "SELECT DS_TEXTO as texto FROM TB_CONFIG_SISTEMA WHERE CO_CONFIG_SISTEMA = 'AUTORIZACAO'")
            .executeQuery();

    autorizacaoResult.next();

    final var autorizacao = autorizacaoResult.getString("texto");
    if(autorizacao != null) {
      // The first field selects the type: "5", compared case-insensitively, gives PRONTUARIO and
      // anything else gives CENTRALIZADORA. Text with fewer than three fields throws
      // ArrayIndexOutOfBoundsException on the next line. For example, "5,A,TREINAMENTO" yields
      // PRONTUARIO with TREINAMENTO set to 1.
      final var codigoTipoInstalacao = autorizacao.split(",")[0];
      final var treinamento = autorizacao.split(",")[2].equals("TREINAMENTO");
      final var novoTipoInstalacao = "5".equalsIgnoreCase(codigoTipoInstalacao)
        ? "PRONTUARIO"
        : "CENTRALIZADORA";

      this.newSelect("INSERT INTO TB_CONFIG_SISTEMA" +
          " (CO_CONFIG_SISTEMA, DS_CONFIG_SISTEMA, DS_TEXTO, ST_DISPONIVEL_SISTEMA)" +
          " VALUES " +
          "('TIPOINSTALACAO', 'Identifica se a instalação é do tipo Centralizadora ou Prontuário', '"
          + novoTipoInstalacao + "', 1)")
      .execute();

      // The TREINAMENTO row is updated, not inserted, so if no such row exists this statement
      // changes nothing.
      this.newSelect(
          "UPDATE TB_CONFIG_SISTEMA SET DS_TEXTO = "
          + (treinamento ? "1" : "0")
          + " WHERE CO_CONFIG_SISTEMA = 'TREINAMENTO'")
      .execute();
    }
  }
}
