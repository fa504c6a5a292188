/*
 * Tests entity lookup and deletion on tb_teste_linha, reusing QueryCommandExecutorTest's context
 * and its Linha entity. Lookups and deletes pass the entity type as a type argument. Each test's
 * rows and DDL roll back with its transaction.
 */
package br.ufsc.bridge.pec.data

import br.ufsc.bridge.data.command.QueryCommandExecutorTest
import br.ufsc.bridge.data.command.QueryCommandExecutorTest.Linha
import br.ufsc.bridge.esus.EsusStandaloneApplication
import br.ufsc.bridge.pec.data.exception.EntityNotFoundException
import br.ufsc.bridge.pec.data.exception.ReferencedObjectException
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.transaction.annotation.Transactional

@SpringBootTest(classes = [EsusStandaloneApplication::class, QueryCommandExecutorTest::class])
@Transactional
class DAOTest {

    @Autowired
    lateinit var dao: DAO

    @Autowired
    lateinit var jdbc: JdbcTemplate

    @Test
    fun findsAndRemovesEntities() {
        jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana')")

        assertThat(dao.find<Linha>(1L)!!.nome).isEqualTo("ana")
        // Id 2 was never inserted, so safeFind throws, and it carries the message it was given.
        assertThatThrownBy { dao.safeFind<Linha>(2L, "Linha 2 não existe") }
            .isInstanceOf(EntityNotFoundException::class.java).hasMessage("Linha 2 não existe")
        dao.safeDelete<Linha>(1L)
        // The JDBC count runs in the same transaction. Zero means the delete has already reached
        // the table, not merely been queued.
        assertThat(jdbc.queryForObject("select count(*) from tb_teste_linha", Long::class.java)).isZero()
    }

    @Test
    fun aRemovalThatAReferenceBlocksIsTranslated() {
        // The child row points at row 1, so deleting row 1 violates the foreign key. That
        // violation must surface as ReferencedObjectException.
        jdbc.execute("create table tb_teste_filho (id bigint primary key, linha_id bigint references tb_teste_linha (id))")
        jdbc.update("insert into tb_teste_linha (id, nome) values (1, 'ana')")
        jdbc.update("insert into tb_teste_filho (id, linha_id) values (1, 1)")

        assertThatThrownBy { dao.safeDelete<Linha>(1L) }.isInstanceOf(ReferencedObjectException::class.java)
    }
}
