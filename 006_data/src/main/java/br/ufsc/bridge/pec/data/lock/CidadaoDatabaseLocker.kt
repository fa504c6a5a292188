package br.ufsc.bridge.pec.data.lock

import br.ufsc.bridge.pec.backend.common.CidadaoRowLocker
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType
import br.ufsc.bridge.pec.data.DAO
import br.ufsc.bridge.pec.data.database.model.DatabaseInfo
import javax.persistence.FlushModeType
import org.springframework.stereotype.Repository
import org.springframework.transaction.support.TransactionSynchronizationManager

@Repository
class CidadaoDatabaseLocker (
    private val dao: DAO,
    private val databaseInfo: DatabaseInfo,
) : CidadaoRowLocker {

    /*
    o lock de linha do banco não pode ser liberado, isto é, o único modo dele ser devolvido é o fim da transação.
    logo não faz sentido ter um "unlock".

    no postgres usamos FOR NO KEY UPDATE ao invés de apenas FOR UPDATE pois este não trava inserts em tbs. filhas.
    */
    override fun lock(cidadaoId: Long) {
        check(TransactionSynchronizationManager.isActualTransactionActive()) {
            "Necessário transação para usar lock de cidadão"
        }

        val lockClause = if (databaseInfo.databaseType == DatabaseType.POSTGRES) "FOR NO KEY UPDATE" else "FOR UPDATE"

        // The space after :cidadaoId survives trimIndent and separates the lock clause. COMMIT
        // flush mode keeps pending changes from being flushed just to run this query.
        val linhasTravadas = dao.createNativeQuery("""
            SELECT CO_SEQ_CIDADAO FROM TB_CIDADAO WHERE CO_SEQ_CIDADAO = :cidadaoId 
            """.trimIndent() + lockClause)
            .setParameter("cidadaoId", cidadaoId)
            .setFlushMode(FlushModeType.COMMIT)
            .resultList
        // An empty result means no row was locked, so this fails with IllegalStateException
        // instead of proceeding unlocked.
        check(linhasTravadas.isNotEmpty()) { "Cidadão $cidadaoId não encontrado para lock" }
    }


}
