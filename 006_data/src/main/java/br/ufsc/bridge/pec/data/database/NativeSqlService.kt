package br.ufsc.bridge.pec.data.database

import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.util.DatabaseUtils

import java.io.IOException
import java.nio.charset.StandardCharsets

import org.apache.commons.io.IOUtils
import org.slf4j.LoggerFactory
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.context.annotation.Lazy
import org.springframework.stereotype.Service
import org.springframework.transaction.annotation.Transactional

/**
 * Serviço para execução de SQL nativo com suporte a parâmetros nomeados.
 *
 * Uso básico:
 * ```kotlin
 * nativeSqlService.execute(
 *     sql = "UPDATE tabela SET col = :value WHERE id = :id",
 *     parameters = mapOf("value" to someValue, "id" to someId)
 * )
 * ```
 */
@Service
class NativeSqlService(
    private val dao: DAO,
    private val databaseUtils: DatabaseUtils
) {
    private val log = LoggerFactory.getLogger(NativeSqlService::class.java)

    @Autowired
    @Lazy
    private lateinit var self: NativeSqlService

    /**
     * Carrega o conteúdo de um arquivo SQL do classpath.
     *
     * @param sqlPath Caminho completo do resource no classpath (ex: "/br/ufsc/bridge/pec/feed/sql/file.sql")
     * @return Conteúdo do arquivo SQL
     * @throws IllegalArgumentException se o arquivo não for encontrado
     */
    @Throws(IOException::class, IllegalArgumentException::class)
    fun loadSqlFromResource(sqlPath: String): String {
        // Class.getResourceAsStream treats a path starting with "/" as absolute and any other path
        // as relative to this class's package. use closes the stream, and a missing resource
        // becomes IllegalArgumentException.
        return this::class.java.getResourceAsStream(sqlPath)?.use { inputStream ->
            IOUtils.toString(inputStream, StandardCharsets.UTF_8)
        } ?: throw IllegalArgumentException("Arquivo SQL não encontrado: $sqlPath")
    }

    /**
     * Executa uma query nativa SQL com parâmetros nomeados.
     *
     * @param sql SQL nativo a ser executado
     * @param parameters Mapa de parâmetros nomeados (sem o prefixo `:`)
     *
     * @return Número de linhas afetadas pela execução do SQL.
     */
    @Transactional
    fun execute(
        sql: String,
        parameters: Map<String, Any> = emptyMap()
    ): Int {
        log.debug("Executando SQL nativo")
        val query = dao.createNativeQuery(sql)
        // Keys are bound by name exactly as given, so a key carrying a ":" prefix will not match
        // its placeholder.
        parameters.forEach { (param, value) ->
            query.setParameter(param, value)
        }
        return query.executeUpdate()
    }

    /**
     * Cria um Builder para execução fluente de SQL nativo.
     * Ideal para carregar de arquivos, transformar SQL e executar.
     */
    fun forResource(): ResourceSqlBuilder {
        // Each call returns a fresh builder, so paths, transforms and parameters never leak
        // between uses.
        return ResourceSqlBuilder(self, databaseUtils)
    }

    /**
     * Builder para configuração e execução de SQL de recursos.
     */
    class ResourceSqlBuilder(
        private val sqlService: NativeSqlService,
        private val databaseUtils: DatabaseUtils
    ) {
        private var postgresPath: String? = null
        private var oraclePath: String? = null
        private val transforms = mutableListOf<(String) -> String>()
        private val parameters = mutableMapOf<String, Any>()

        /**
         * Define o path para o arquivo SQL do PostgreSQL.
         */
        fun postgres(path: String): ResourceSqlBuilder {
            this.postgresPath = path
            return this
        }

        /**
         * Define o path para o arquivo SQL do Oracle.
         */
        fun oracle(path: String): ResourceSqlBuilder {
            this.oraclePath = path
            return this
        }

        /**
         * Adiciona uma transformação ao SQL.
         */
        fun transform(fn: (String) -> String): ResourceSqlBuilder {
            transforms.add(fn)
            return this
        }

        /**
         * Adiciona um parâmetro à query.
         */
        fun setParameter(name: String, value: Any): ResourceSqlBuilder {
            // Setting a name again replaces its earlier value, and setParameters overwrites the
            // same way.
            parameters[name] = value
            return this
        }

        /**
         * Adiciona múltiplos parâmetros à query.
         */
        fun setParameters(parameters: Map<String, Any>): ResourceSqlBuilder {
            this.parameters.putAll(parameters)
            return this
        }

        /**
         * Executa o SQL.
         */
        fun execute(): Int {
            // Any database that is not Oracle uses the PostgreSQL path. If the path for the
            // current database was never set, this fails before any file is read.
            val path = if (databaseUtils.isOracle()) oraclePath else postgresPath
            if (path == null) {
                throw IllegalArgumentException("SQL path não configurado para o SGBD atual")
            }
            var sql = sqlService.loadSqlFromResource(path)
            // Transforms run in registration order, each receiving the previous output. They act
            // on the loaded text before parameters are bound.
            transforms.forEach { sql = it(sql) }
            return sqlService.execute(sql, parameters)
        }
    }
}
