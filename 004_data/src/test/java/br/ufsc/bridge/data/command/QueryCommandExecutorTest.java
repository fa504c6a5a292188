/*
 * Tests two query-command executors against tb_teste_linha, which gets six rows before each test.
 * LinhasJpa filters by the prefix held in its selector and projects each row into Linha through
 * Select. NomesSql filters by a plain prefix string over an SQL path, selects only the name, and
 * upper-cases the names in process. Each test hands a command, a filter and a sort to an executor,
 * then checks the rows, totals, unique results, and the refusal of a sort key the command never
 * mapped. The class-level @Transactional rolls back each test's transaction, so the fixed ids
 * seeded before each test never collide.
 */
package br.ufsc.bridge.data.command;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.data.command.querydsl.jpa.SimpleJpaDslQueryCommand;
import br.ufsc.bridge.data.command.querydsl.sql.PostProcessSqlDslQueryCommand;
import br.ufsc.bridge.data.command.querydsl.sql.SqlQueryCommandExecutor;
import br.ufsc.bridge.data.domain.SortSpec;
import br.ufsc.bridge.data.domain.SortSpec.DirectionSpec;
import br.ufsc.bridge.data.domain.SortSpec.OrderSpec;
import br.ufsc.bridge.data.selection.querydsl.Select;
import br.ufsc.bridge.esus.EsusStandaloneApplication;

import com.mysema.query.jpa.JPQLQuery;
import com.mysema.query.sql.PostgresTemplates;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.sql.SQLQuery;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathBuilder;
import com.mysema.query.types.path.StringPath;
import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.sql.DataSource;

import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.TransactionAwareDataSourceProxy;
import org.springframework.transaction.annotation.Transactional;

import query.CoreJpaQueryCommandExecutor;

/**
 * Also the host of the data-layer tests' own entity: this class joins their context to scan it.
 */
@SpringBootTest(classes = { EsusStandaloneApplication.class, QueryCommandExecutorTest.class })
@EntityScan(basePackageClasses = QueryCommandExecutorTest.class)
@Transactional
public class QueryCommandExecutorTest {

	// The table the tests seed. The Lombok setters are what Select's bean projection fills, one
	// property per bound name.
	@Entity
	@Table(name = "tb_teste_linha")
	@Getter
	@Setter
	public static class Linha {
		@Id
		private Long id;
		private String nome;
	}

	// Paging and sort come from BasePageSeletor. prefixo is package-private and read by
	// LinhasJpa.query through filter.
	public static class LinhaSeletor extends BasePageSeletor {
		String prefixo;
	}

	static class LinhasJpa extends SimpleJpaDslQueryCommand<LinhaSeletor, Linha> {
		final PathBuilder<Linha> linha = new PathBuilder<>(Linha.class, "linha");

		LinhasJpa() {
			// Only "nome" is mapped, so "nome" is the only sort key this command accepts; the last
			// test shows "idade" being refused.
			addSortMap("nome", linha.getString("nome"));
		}

		@Override
		public void query(JPQLQuery query) {
			// With prefix "b" this matches bia (2), bruno (5) and beto (6).
			query.from(linha).where(linha.getString("nome").startsWith(filter.prefixo));
		}

		@Override
		public Select<Linha> select() {
			// Binds id and nome by property name, so each result row comes back as a Linha with
			// both fields set.
			return select(Linha.class).as(linha.getNumber("id", Long.class), "id").as(linha.getString("nome"), "nome");
		}
	}

	// The filter is the prefix string itself. Rows are selected as Linha and then turned into
	// upper-case names by process.
	static class NomesSql extends PostProcessSqlDslQueryCommand<String, Linha, String> {
		/**
		 * Table alias "t" in schema public.
		 */
		final RelationalPathBase<Object> tabela = new RelationalPathBase<>(Object.class, "t", "public", "tb_teste_linha");
		final NumberPath<Long> id = new NumberPath<>(Long.class, tabela, "id");
		final StringPath nome = new StringPath(tabela, "nome");

		NomesSql() {
			// Only "id" is mapped, so only "id" can be sorted on.
			addSortMap("id", id);
		}

		@Override
		public void query(SQLQuery query) {
			query.from(tabela).where(nome.startsWith(filter));
		}

		@Override
		public Select<Linha> select() {
			return select(Linha.class).as(nome, "nome");
		}

		@Override
		public List<String> process(List<Linha> linhas) {
			// Only nome is selected, so getId is null on these rows and is never read. Mapping the
			// stream keeps the incoming order, so the executor's sort survives.
			return linhas.stream().map(linha -> linha.getNome().toUpperCase()).collect(Collectors.toList());
		}
	}

	@Autowired
	EntityManager em;
	@Autowired
	DataSource dataSource;
	@Autowired
	JdbcTemplate jdbc;

	@BeforeEach
	void linhas() {
		// Among the seeded names, three start with "b", one with "c" and one with "d". The tests
		// below count on exactly these matches.
		jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana'), (2, 'bia'), (3, 'caio'), (4, 'davi'), (5, 'bruno'), (6, 'beto')");
	}

	@Test
	void theCoreExecutorPagesAndSortsAJpaCommand() {
		LinhaSeletor seletor = new LinhaSeletor();
		seletor.prefixo = "b";
		seletor.setPageNumber(1);
		seletor.setPageSize(2);
		seletor.setSortSpec(new SortSpec(List.of(new OrderSpec(DirectionSpec.DESC, "nome"))));
		CoreJpaQueryCommandExecutor executor = new CoreJpaQueryCommandExecutor(em);

		// The "b" rows sorted by nome descending are bruno, bia, beto. With size 2 and zero-based
		// pages, page 0 holds bruno and bia, and page 1 holds only beto.
		PageDTO<Linha> page = executor.executeQueryPaging(new LinhasJpa(), seletor);

		assertThat(page.getContent()).extracting(Linha::getNome).containsExactly("beto");
		// The total counts every match, 3, not the rows on this page.
		assertThat(page.getTotal()).isEqualTo(3L);
		assertThat(page.getPageNumber()).isEqualTo(1);
		seletor.setPageNumber(2);
		// Page 2 starts at offset 4, past all three matches, so it is empty.
		assertThat(executor.executeQueryPaging(new LinhasJpa(), seletor).getContent()).isEmpty();
		// seletorDe leaves paging and sort at their defaults. Prefix "c" matches only caio, id 3.
		assertThat(executor.executeQueryUniqueResult(new LinhasJpa(), seletorDe("c")).getId()).isEqualTo(3L);
	}

	@Test
	void theSqlExecutorSortsCountsAndPostProcesses() {
		// The proxy lets the executor's JDBC connection join the test's Spring transaction, so it
		// sees the uncommitted rows inserted in linhas().
		SqlQueryCommandExecutor executor = new SqlQueryCommandExecutor(new PostgresTemplates(), new TransactionAwareDataSourceProxy(dataSource));
		SortSpec idDesc = new SortSpec(List.of(new OrderSpec(DirectionSpec.DESC, "id")));

		// Sorted by id descending, the matches are 6 beto, 5 bruno, 2 bia. The upper-cased result
		// keeps that order, so process runs after sorting.
		assertThat(executor.executeQuery(new NomesSql(), idDesc, "b")).containsExactly("BETO", "BRUNO", "BIA");
		assertThat(executor.executeQueryCount(new NomesSql(), "b")).isEqualTo(3L);
		// Prefix "d" matches davi alone.
		assertThat(executor.executeQueryUniqueResult(new NomesSql(), "d")).isEqualTo("DAVI");
	}

	@Test
	void aSortKeyTheCommandDidNotMapIsRefused() {
		SortSpec porIdade = new SortSpec(List.of(new OrderSpec(DirectionSpec.ASC, "idade")));
		CoreJpaQueryCommandExecutor executor = new CoreJpaQueryCommandExecutor(em);
		LinhaSeletor seletor = seletorDe("b");
		seletor.setPageSize(10);
		seletor.setSortSpec(porIdade);

		// The unmapped key is rejected with a message that names it.
		assertThatThrownBy(() -> executor.executeQueryPaging(new LinhasJpa(), seletor))
			.hasMessageContaining("idade");
	}

	// Sets only the prefix and leaves paging and sort as BasePageSeletor gives them.
	private static LinhaSeletor seletorDe(String prefixo) {
		LinhaSeletor seletor = new LinhaSeletor();
		seletor.prefixo = prefixo;
		return seletor;
	}
}
