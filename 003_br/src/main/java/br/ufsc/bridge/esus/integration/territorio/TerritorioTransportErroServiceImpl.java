/*
 * Keeps the latest territory processing error for each citizen and each dwelling. processErro
 * sends a citizen or dwelling exception to a helper. The helper looks up the existing error row
 * for that id, overwrites its message and origin, or creates a new row. Each id therefore keeps
 * only the last error written. The remove methods delete every row for an id with a bulk delete.
 */
package br.ufsc.bridge.esus.integration.territorio;

import static br.ufsc.bridge.pec.model.territorio.QTerritorioCidadaoErro.territorioCidadaoErro;
import static br.ufsc.bridge.pec.model.territorio.QTerritorioDomicilioErro.territorioDomicilioErro;

import br.ufsc.bridge.pec.backend.integration.TerritorioTransportErroService;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioCidadaoException;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioDomicilioException;
import br.ufsc.bridge.pec.backend.integration.exception.TerritorioTransportException;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;
import br.ufsc.bridge.pec.model.territorio.CdsDomicilio;
import br.ufsc.bridge.pec.model.territorio.TerritorioCidadaoErro;
import br.ufsc.bridge.pec.model.territorio.TerritorioDomicilioErro;

import com.mysema.query.jpa.impl.JPADeleteClause;
import com.mysema.query.jpa.impl.JPAQuery;

import java.util.Optional;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TerritorioTransportErroServiceImpl implements TerritorioTransportErroService {

    @PersistenceContext(unitName = "default")
    private EntityManager em;

    @Override
    @Transactional
    public void processErro(TerritorioTransportException exception, String origem) {

        // Other TerritorioTransportException subtypes match neither branch and are not recorded.
        if (exception instanceof TerritorioCidadaoException) {
            processCidadaoErro((TerritorioCidadaoException) exception, origem);
        } else if (exception instanceof TerritorioDomicilioException) {
            processDomicilioErro((TerritorioDomicilioException) exception, origem);
        }
    }

    @Override
    @Transactional
    public void removeCidadaoErro(Long cidadaoId) {
        final JPADeleteClause deleteClause = new JPADeleteClause(em, territorioCidadaoErro);
        // A JPQL bulk delete runs directly against the database and does not update entities
        // already loaded in this persistence context. When no row matches, nothing is deleted.
        deleteClause.where(territorioCidadaoErro.cidadaoId.eq(cidadaoId)).execute();
    }

    @Override
    @Transactional
    public void removeDomicilioErro(Long domicilioId) {
        final JPADeleteClause deleteClause = new JPADeleteClause(em, territorioDomicilioErro);
        deleteClause.where(territorioDomicilioErro.domicilioId.eq(domicilioId)).execute();
    }

    private void processCidadaoErro(TerritorioCidadaoException exception, String origem) {
        // Without a citizen id there is nothing to key the row on, so the error is dropped.
        if (exception.getIdCidadao() != null) {
            persistCidadaoErro(exception.getIdCidadao(), exception.getMsgErro(), origem);
        }
    }

    private void processDomicilioErro(TerritorioDomicilioException exception, String origem) {
        if (exception.getIdDomicilio() != null) {
            persistDomicilioErro(exception.getIdDomicilio(), exception.getMsgErro(), origem);
        }
    }

    private void persistCidadaoErro(Long cidadaoId, String msgErro, String origem) {
        // getTerritorioCidadaoErro returns null when no row exists, and that case selects a new
        // entity. The orElse argument is built even when a row is found, and is then discarded.
        final TerritorioCidadaoErro cidadaoErro = Optional.ofNullable(getTerritorioCidadaoErro(cidadaoId)).orElse(new TerritorioCidadaoErro());

        // getReference needs only the id and gives a proxy without loading the citizen.
        cidadaoErro.setCidadao(em.getReference(Cidadao.class, cidadaoId));
        cidadaoErro.setMensagemErro(msgErro);
        cidadaoErro.setOrigem(origem);

        // A row found by the query is already managed, so persist leaves it as it is and the
        // changed fields are written at flush. Only a new entity is inserted.
        em.persist(cidadaoErro);
    }

    private void persistDomicilioErro(Long domicilioId, String msgErro, String origem) {
        // Follows the same lookup-or-create steps as persistCidadaoErro, keyed by the dwelling id.
        final TerritorioDomicilioErro domicilioErro = Optional.ofNullable(getTerritorioDomicilioErro(domicilioId)).orElse(new TerritorioDomicilioErro());

        domicilioErro.setDomicilio(em.getReference(CdsDomicilio.class, domicilioId));
        domicilioErro.setMensagemErro(msgErro);
        domicilioErro.setOrigem(origem);

        em.persist(domicilioErro);
    }

    private TerritorioCidadaoErro getTerritorioCidadaoErro(Long cidadaoId) {
        // Returns the row whose cidadaoId matches, or null when none does.
        return new JPAQuery(em)
                .from(territorioCidadaoErro)
                .where(territorioCidadaoErro.cidadaoId.eq(cidadaoId))
                .singleResult(territorioCidadaoErro);
    }

    private TerritorioDomicilioErro getTerritorioDomicilioErro(Long domicilioId) {
        return new JPAQuery(em)
                .from(territorioDomicilioErro)
                .where(territorioDomicilioErro.domicilioId.eq(domicilioId))
                .singleResult(territorioDomicilioErro);
    }

}
