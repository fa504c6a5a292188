/*
 * Deactivates the state centralizer nodes in a training installation. migrate reads TREINAMENTO
 * and acts only when it is 1. It then loads the active tb_nodo rows and sets ST_ATIVO to 0 on each
 * one whose server address equals one of CentralizadoresEstaduaisMigrationEnum's full URLs.
 */
package br.ufsc.bridge.pec.database.migration.version.v4105;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;
import br.ufsc.bridge.pec.database.migration.version.v4101.CentralizadoresEstaduaisMigration.NodoDto;
import br.ufsc.bridge.pec.database.migration.version.v4101.CentralizadoresEstaduaisMigrationEnum;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;

public class RemoveCentralizadoresEstaduaisTreinamentoMigration extends CustomJdbcChange {

	@Override
	public void migrate(JdbcConnection connection) throws SQLException, DatabaseException {
		if(isTreinameto()) {
			removeCentralizadoresEstaduais();
		}

	}

	private Boolean isTreinameto() throws DatabaseException, SQLException {
		SelectSqlResult treinamento = newSelect(
				"select ds_inteiro from tb_config_sistema where co_config_sistema = 'TREINAMENTO' ").executeQuery();
		// Only the first row is read; any value other than 1 leaves the nodes untouched.
		treinamento.next();
		return treinamento.getLong("ds_inteiro").equals(1l);
	}

	private void removeCentralizadoresEstaduais() throws DatabaseException, SQLException {
		List<NodoDto> nodos = getLinksCadastrados();
		List<String> urls = CentralizadoresEstaduaisMigrationEnum.getUrls();
		for (NodoDto nodo : nodos) {
			if (urls.contains(nodo.getUrl())) {
				newSelect("UPDATE TB_NODO SET ST_ATIVO = 0 WHERE CO_NODO = " + nodo.getId()).execute();
			}
		}

	}

	private List<NodoDto> getLinksCadastrados() throws SQLException, DatabaseException {
		// Only active rows are loaded, so nodes that are already inactive produce no update; ativo
		// is not read and stays null in each NodoDto.
		SelectSqlResult linksQuery = newSelect("select no_servidor,co_nodo  from tb_nodo tn where st_ativo = 1")
				.executeQuery();

		List<NodoDto> links = new ArrayList<>();
		while (linksQuery.next()) {
			String url = linksQuery.getString("no_servidor");
			Long id = linksQuery.getLong("co_nodo");

			links.add(new NodoDto(id, url));
		}
		return links;
	}
}
