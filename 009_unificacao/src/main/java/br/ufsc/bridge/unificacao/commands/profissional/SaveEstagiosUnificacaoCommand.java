/*
 * Imports the staged internship records of one unification run that are not yet flagged as
 * imported, turning each into a persisted Estagio. execute loads the shared cache and then streams
 * the pending rows. For each row it copies the staged fields and resolves the supervisor's lotacao
 * from CPF, CBO, unit and team. It persists the Estagio, hands profile creation to
 * AssociarPerfisAtorPapelCommand, and then flags the staged row as imported.
 * countEstagiosNaoImportados uses the same filters, so it reports the rows a run would still
 * process.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.estagio.Estagio;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unificacaobase.EstagioUnificacaoBase;
import br.ufsc.bridge.pec.model.unificacaobase.q4.QEstagioUnificacaoBase;
import br.ufsc.bridge.unificacao.service.recebimento.UnificacaoCacheService;

import com.mysema.commons.lang.CloseableIterator;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import lombok.RequiredArgsConstructor;

@Component
@RequiredArgsConstructor
public class SaveEstagiosUnificacaoCommand {

    private final DAO dao;

    private final UnificacaoCacheService unificacaoCacheService;

    private final AssociarPerfisAtorPapelCommand associarPerfisAtorPapelCommand;

    /**
     * Uses the same two filters as getEstagiosNaoImportadosIterator, so the count matches the set
     * execute walks at that moment.
     */
    public Long countEstagiosNaoImportados(Long unificacaoId) {
        return dao.queryFactory()
                .select(QEstagioUnificacaoBase.estagioUnificacaoBase.id)
                .from(QEstagioUnificacaoBase.estagioUnificacaoBase)
                .where(QEstagioUnificacaoBase.estagioUnificacaoBase.importado.isFalse())
                .where(QEstagioUnificacaoBase.estagioUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
                .fetchCount();
    }

    /**
     * Everything runs in one transaction, so a runtime exception on any row rolls back every
     * Estagio and every imported flag of the batch.
     */
    @Transactional
    public void execute(Long unificacaoId) {
        // Loads the cache once, before any row is processed.
        unificacaoCacheService.checkAndLoadCache();
        // Try-with-resources closes the iterator and its open result even when an import throws
        // partway through.
        try (CloseableIterator<EstagioUnificacaoBase> estagioIterator = getEstagiosNaoImportadosIterator(unificacaoId)) {
            while (estagioIterator.hasNext()) {
                importEstagio(estagioIterator.next());
            }
        }
    }

    /**
     * Returns a lazily iterated result instead of a list, so rows are fetched as the loop advances
     * rather than all held in memory.
     */
    protected CloseableIterator<EstagioUnificacaoBase> getEstagiosNaoImportadosIterator(Long unificacaoId) {
        return dao.queryFactory()
                .selectFrom(QEstagioUnificacaoBase.estagioUnificacaoBase)
                .where(QEstagioUnificacaoBase.estagioUnificacaoBase.importado.isFalse())
                .where(QEstagioUnificacaoBase.estagioUnificacaoBase.unificacaoBase().id.eq(unificacaoId))
                .iterate();
    }

    /**
     * Every field except the supervisor lotacao is copied straight from the staged row.
     */
    private void importEstagio(EstagioUnificacaoBase estagioUnificacao) {
        Estagio estagio = new Estagio();
        estagio.setProfissional(estagioUnificacao.getProfissional());
        estagio.setCbo(estagioUnificacao.getCbo());
        estagio.setUnidadeSaude(estagioUnificacao.getUnidadeSaude());
        estagio.setEquipe(estagioUnificacao.getEquipe());
        estagio.setDataInicioVigencia(estagioUnificacao.getDataInicioVigencia());
        estagio.setDataFimVigencia(estagioUnificacao.getDataFimVigencia());
        estagio.setInstituicaoEnsino(estagioUnificacao.getInstituicaoEnsino());
        estagio.setNivelTecnico(estagioUnificacao.getNivelTecnico());
        estagio.setAtivo(estagioUnificacao.getAtivo());

        // fetchOne returns null when no lotacao matches and throws when more than one does.
        Long lotacaoSupervisorId = getLotacaoSupervisorId(estagioUnificacao);
        estagio.setLotacaoSupervisora(dao.getReference(Lotacao.class, lotacaoSupervisorId));
        // The Estagio is persisted before associarPerfis because that call passes its id on.
        dao.persist(estagio);

        associarPerfis(estagio);

        // The flag is set last, so a row counts as imported only after its Estagio and profiles
        // exist, and later runs skip it.
        estagioUnificacao.setImportado(true);
        dao.persist(estagioUnificacao);
    }

    /**
     * The supervisor CBO and unit must be non-null because their ids are read directly. A null
     * supervisor team matches only lotacoes with no team, and otherwise the team id must be equal.
     */
    protected Long getLotacaoSupervisorId(EstagioUnificacaoBase estagioUnificacao) {
        return dao.queryFactory()
                .select(QLotacao.lotacao.id)
                .from(QLotacao.lotacao)
                .join(QLotacao.lotacao.profissional(), QProfissional.profissional)
                .where(QProfissional.profissional.cpf.eq(estagioUnificacao.getCpfProfissionalSupervisor()))
                .where(QLotacao.lotacao.cbo().id.eq(estagioUnificacao.getCboSupervisor().getId()))
                .where(QLotacao.lotacao.unidadeSaude().id.eq(estagioUnificacao.getUnidadeSaudeSupervisor().getId()))
                .where(estagioUnificacao.getEquipeSupervisor() == null ?
                        QLotacao.lotacao.equipe().isNull() :
                        QLotacao.lotacao.equipe().id.eq(estagioUnificacao.getEquipeSupervisor().getId()))
                .fetchOne();
    }

    /**
     * Passes the estagio id, the CBO 2002 code, the municipality id of the unit's address, and the
     * team type description, or null when the estagio has no team.
     */
    private void associarPerfis(Estagio estagio) {
        associarPerfisAtorPapelCommand.execute(
                estagio.getId(),
                estagio.getCbo().getCbo2002(),
                estagio.getUnidadeSaude().getEndereco().getMunicipio().getId(),
                estagio.getEquipe() != null ? estagio.getEquipe().getTipoEquipe().getDescricao() : null);
    }
}
