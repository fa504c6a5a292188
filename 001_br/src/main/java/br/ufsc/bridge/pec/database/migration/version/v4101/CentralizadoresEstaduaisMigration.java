/*
 * Registers state-level centralizer nodes in tb_nodo for an installation that is not in training
 * mode. migrate reads the TREINAMENTO setting and acts only when it is 0. It then caches every
 * existing node in linksCadastrados and collects the UF abbreviations of active municipal
 * administrations. For each abbreviation that has a CentralizadoresEstaduaisMigrationEnum entry,
 * insertTbNodo inserts a new active node or reactivates the matching one. The cache must be filled
 * before insertLink runs, because matching reads only that list and never queries tb_nodo again.
 */
package br.ufsc.bridge.pec.database.migration.version.v4101;

import br.ufsc.bridge.pec.database.migration.change.CustomJdbcChange;
import br.ufsc.bridge.pec.database.migration.change.resolver.SequenceResolver;
import br.ufsc.bridge.pec.database.migration.change.sql.SelectSqlResult;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import lombok.AllArgsConstructor;
import lombok.Data;

public class CentralizadoresEstaduaisMigration extends CustomJdbcChange {

	/**
	 * Snapshot of tb_nodo taken once per run by getLinksCadastrados; nodes inserted later in the
	 * same run are not added to it.
	 */
	private List<NodoDto> linksCadastrados;

	/**
	 * Kept from migrate so insertTbNodo can draw new ids from the node sequence.
	 */
	private JdbcConnection connection;

	@Override
	public void migrate(JdbcConnection connection) throws SQLException, DatabaseException {
		this.connection = connection;
		if (isNotTreinameto()) {
			getLinksCadastrados();
			List<String> siglasUf = getUfs();
			insertLink(siglasUf);
		}
	}

	private Boolean isNotTreinameto() throws DatabaseException, SQLException {
		SelectSqlResult treinamento = newSelect(
				"select ds_inteiro from tb_config_sistema where co_config_sistema = 'TREINAMENTO' ").executeQuery();
		// Only the first row is read; a value of 0 enables the migration and any other value skips
		// it.
		treinamento.next();
		return treinamento.getLong("ds_inteiro").equals(0l);
	}

	private void getLinksCadastrados() throws SQLException, DatabaseException {
		SelectSqlResult linksQuery = newSelect("select no_servidor,st_ativo ,co_nodo  from tb_nodo tn")
				.executeQuery();

		List<NodoDto> links = new ArrayList<>();
		while (linksQuery.next()) {
			String url = linksQuery.getString("no_servidor");
			Long ativo = linksQuery.getLong("st_ativo");
			Long id = linksQuery.getLong("co_nodo");

			links.add(new NodoDto(id, url, ativo));
		}
		this.linksCadastrados = links;
	}

	private List<String> getUfs() throws SQLException, DatabaseException {
		// Grouping by sg_uf returns each abbreviation once, so each centralizer is handled at most
		// once per run.
		SelectSqlResult ufs = newSelect(
				"select uf.sg_uf from tb_adm_municipal tam join tb_localidade loc on loc.co_localidade = tam.co_localidade join tb_uf uf on loc .co_uf = uf.co_uf where tam.dt_inativacao is null group by uf.sg_uf ")
						.executeQuery();
		List<String> siglasUf = new ArrayList<>();
		while (ufs.next()) {
			String sigla = ufs.getString("sg_uf");

			siglasUf.add(sigla);
		}

		return siglasUf;
	}

	private void insertLink(List<String> siglasUf) throws DatabaseException, SQLException {

		for (String uf : siglasUf) {
			CentralizadoresEstaduaisMigrationEnum centralizador = CentralizadoresEstaduaisMigrationEnum
					.getBySigla(uf);
			// UFs without an enum entry get null and are skipped.
			if (centralizador != null) {
				insertTbNodo(centralizador.getNomeNodo(), centralizador.getUrl(), centralizador.getUlrToCompare());
			}
		}
	}

	private void insertTbNodo(String nome, String link, String urlToCompare) throws DatabaseException, SQLException {
		// an existing node matches when its server address contains the host to compare
		NodoDto nodeCadastrado = linksCadastrados.stream()
				.filter(node -> node.url.contains(urlToCompare))
				.findFirst()
				.orElse(null);
		if (Objects.isNull(nodeCadastrado)) {
			Long sqNode = SequenceResolver.nextValue(connection, "SQ_NODO_COSEQNODO");
			newSelect("INSERT INTO TB_NODO(CO_NODO,NO_SERVIDOR,DS_NOME,ST_ATIVO) VALUES (" + sqNode + ",'" + link
					+ "','" + nome + "',1)").execute();
		} else if (nodeCadastrado.getAtivo() != 1l) {
			newSelect("UPDATE TB_NODO SET ST_ATIVO = 1 WHERE CO_NODO = " + nodeCadastrado.getId()).execute();
		}
	}

	/**
	 * One tb_nodo row; the two-argument constructor leaves ativo null for callers that load only
	 * active nodes.
	 */
	@Data
	@AllArgsConstructor
	public static class NodoDto {
		private Long id;
		private String url;
		private Long ativo;

		public NodoDto(Long id, String url) {
			this.id = id;
			this.url = url;
		}
	}

}
