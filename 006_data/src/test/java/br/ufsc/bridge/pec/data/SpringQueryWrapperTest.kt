/*
 * Tests SpringQueryWrapper, which runs a Querydsl query as a Spring page. One test uses a JPQL
 * projection into a Kotlin data class, the other a native SQL projection into a mutable bean.
 * mapSort links a Spring sort property to a query path. PageParams carries the page number, page
 * size and sort, plus a flag passed as false in the slice case, where no full count is made.
 */
package br.ufsc.bridge.pec.data

import br.ufsc.bridge.data.command.QueryCommandExecutorTest
import br.ufsc.bridge.data.command.QueryCommandExecutorTest.Linha
import br.ufsc.bridge.data.selection.querydsl.SelectionConverter
import br.ufsc.bridge.esus.EsusStandaloneApplication
import br.ufsc.bridge.pec.data.model.PageParams
import br.ufsc.bridge.pec.data.querydsl.JPASQLQueryFactory
import br.ufsc.bridge.pec.data.wrapper.SpringQueryWrapper
import com.querydsl.core.types.dsl.Expressions
import com.querydsl.core.types.dsl.PathBuilder
import com.querydsl.sql.RelationalPathBase
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.data.domain.Sort
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional

@SpringBootTest(classes = [EsusStandaloneApplication::class, QueryCommandExecutorTest::class])
@Transactional
class SpringQueryWrapperTest {

    /**
     * inicial defaults to null and is filled only through the converted binding below.
     */
    data class NomeDto(val id: Long, val nome: String, val inicial: String? = null)

    /**
     * A bean with a settable property, for the SelectBuilder binding in the second test.
     */
    class NomeBean {
        var nome: String? = null
    }

    @Autowired
    lateinit var dao: DAO

    @Autowired
    lateinit var sqlQueryFactory: JPASQLQueryFactory

    @Autowired
    lateinit var jdbc: JdbcTemplate

    @BeforeEach
    fun linhas() {
        // Five rows, with no id 4. Three names start with "b", and the whole set sorted by name is
        // ana, beto, bia, bruno, caio.
        jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana'), (2, 'bia'), (3, 'caio'), (5, 'bruno'), (6, 'beto')")
    }

    @Test
    fun aDataClassSelectIsPagedAndSortedIntoASpringPage() {
        val linha = PathBuilder(Linha::class.java, "linha")
        val nome = linha.getString("nome")
        val select = select<NomeDto> {
            bind(linha.getNumber("id", Long::class.javaObjectType), NomeDto::id)
            nome.bind(NomeDto::nome)
            // The converter keeps the first letter and upper-cases it, so "beto" gives "B".
            nome.cbind(NomeDto::inicial).convert(SelectionConverter<String, String> { it.take(1).uppercase() })
        }
        val query = dao.queryFactory().select(select).from(linha).where(nome.startsWith("b"))

        // The "b" rows by nome descending are bruno, bia, beto. Page 1 of size 2 holds only beto,
        // while the total still counts all 3.
        val page = SpringQueryWrapper.wrap(query).mapSort("nome", nome)
            .fetchPage(PageParams(1, 2, Sort.by(Sort.Direction.DESC, "nome")))

        assertThat(page.content).containsExactly(NomeDto(6, "beto", "B"))
        assertThat(page.totalElements).isEqualTo(3)
    }

    @Test
    fun aBeanSelectOverNativeSqlIsCountedOnACopyOrNotAtAll() {
        val tabela = RelationalPathBase(Any::class.java, "t", "public", "tb_teste_linha")
        val nome = Expressions.stringPath(tabela, "nome")
        val builder = SelectBuilder(NomeBean::class)
        builder.bind(nome, NomeBean::nome, SelectionConverter<String, String?> { it.uppercase() })
        // A lambda builds a fresh query on each call, so the two fetchPage calls below never share
        // one query object.
        val query = { sqlQueryFactory.query().select(builder.build()).from(tabela) }

        // Page 0 of size 2, sorted by name ascending, holds ana and beto, upper-cased by the
        // converter. The total is all 5 rows.
        val page = SpringQueryWrapper.wrap(query()).mapSort("nome", nome).fetchPage(PageParams(0, 2, Sort.by("nome")))
        // Page 2 of size 2 starts at offset 4, which holds only caio. With the flag false, the
        // total reported is 1, the row fetched, not the 5 counted above.
        val slice = SpringQueryWrapper.wrap(query()).mapSort("nome", nome).fetchPage(PageParams(2, 2, Sort.by("nome"), false))

        assertThat(page.content.map { it.nome }).containsExactly("ANA", "BETO")
        assertThat(page.totalElements).isEqualTo(5)
        assertThat(slice.content.map { it.nome }).containsExactly("CAIO")
        assertThat(slice.totalElements).isEqualTo(1)
    }
}
