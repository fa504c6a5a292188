/*
 * Streams professional role records (lotações and estágios) whose professional id is above an
 * offset and cuts them into batches for conversion. getIterator opens one database cursor per role
 * type, each ordered by professional id, and merges them into a single peeking stream. getBatch
 * then reads from that same stream, taking records until a set number of distinct CPFs is reached,
 * and hands them to the converter. Callers must pass the same iterator to each call of getBatch,
 * because a record that is peeked but not taken stays there for the next batch. getUltimoOffset
 * gives the highest owner id among ESTAGIO and LOTACAO ator papel rows.
 */
package br.ufsc.bridge.unificacao.commands.profissional;

import static br.ufsc.bridge.pec.backend.common.util.IteratorUtils.mergeSortedIterators;
import static br.ufsc.bridge.pec.model.cbo.q4.QCbo.cbo;
import static br.ufsc.bridge.pec.model.equipe.q4.QEquipe.equipe;
import static br.ufsc.bridge.pec.model.estagio.q4.QEstagio.estagio;
import static br.ufsc.bridge.pec.model.lotacao.q4.QLotacao.lotacao;
import static br.ufsc.bridge.pec.model.papel.TipoAtorPapel.ESTAGIO;
import static br.ufsc.bridge.pec.model.papel.TipoAtorPapel.LOTACAO;
import static br.ufsc.bridge.pec.model.papel.q4.QAtorPapel.atorPapel;
import static br.ufsc.bridge.pec.model.profissional.q4.QProfissional.profissional;
import static br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude.unidadeSaude;
import static br.ufsc.bridge.unificacao.model.profissional.MProfissionalAtorPapelSelectDto.meta;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.querydsl.selection.Select;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtorPapelSelectDto;
import br.ufsc.bridge.unificacao.model.profissional.ProfissionalAtoresPapelDto;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import com.querydsl.core.types.dsl.Expressions;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@AllArgsConstructor
public class ProfissionaisAtoresPapeisQuery {

    private final DAO dao;
    private final ProfissionalAtoresPapelDtoConverter profissionalAtoresPapelDtoConverter;

    /**
     * The offset is exclusive because both queries use gt, so with offset 10 the first records
     * come from professional 11. Both cursors sort by professional id ascending, which the merge
     * relies on; the predicate passed to the merge is true when the first record's professional id
     * is the lower one.
     */
    public PeekingIterator<ProfissionalAtorPapelSelectDto> getIterator(final Long offsetProfissional) {
        return Iterators.peekingIterator(mergeSortedIterators(getLotacoesIterator(offsetProfissional), getEstagiosIterator(offsetProfissional), (a, b) -> a.getProfissionalId() < b.getProfissionalId()));
    }

    private Iterator<ProfissionalAtorPapelSelectDto> getEstagiosIterator(final Long offsetProfissional) {
        // The estágio query joins professional, CBO, health unit and team twice: once for the
        // intern and once for the supervising lotação. These separate aliases keep the
        // supervisor's joins from colliding with the intern's joins.
        final var profissionalSupervisor = new QProfissional("profissionalSupervisor");
        final var cboSupervisor = new QCbo("cboSupervisor");
        final var ubsSupervisor = new QUnidadeSaude("ubsSupervisor");
        final var equipeSupervisor = new QEquipe("equipeSupervisor");
        // Inner joins drop any estágio that lacks a professional, unit, CBO or supervising
        // lotação, or whose supervising lotação lacks a professional, CBO or unit. Only the two
        // team joins are left joins, so ineEquipe and ineEquipeSupervisor may be null.
        return dao
                .queryFactory()
                .query()
                .select(selectEstagio(profissionalSupervisor, cboSupervisor, ubsSupervisor, equipeSupervisor))
                .from(estagio)
                .join(estagio.profissional(), profissional)
                .leftJoin(estagio.equipe(), equipe)
                .join(estagio.unidadeSaude(), unidadeSaude)
                .join(estagio.cbo(), cbo)
                .join(estagio.lotacaoSupervisora(), lotacao)
                .join(lotacao.profissional(), profissionalSupervisor)
                .join(lotacao.cbo(), cboSupervisor)
                .join(lotacao.unidadeSaude(), ubsSupervisor)
                .leftJoin(lotacao.equipe(), equipeSupervisor)
                .where(profissional.id.gt(offsetProfissional))
                .orderBy(profissional.id.asc())
                .iterate();
    }

    /**
     * The professional is joined by an explicit condition on lotacao.profissionalId. The team join
     * is a left join, so a lotação without a team is still returned, with a null ineEquipe.
     */
    private Iterator<ProfissionalAtorPapelSelectDto> getLotacoesIterator(final Long offsetProfissional) {
        return dao
                .queryFactory()
                .query()
                .select(selectLotacao())
                .from(lotacao)
                .join(profissional).on(lotacao.profissionalId.eq(profissional.id))
                .leftJoin(lotacao.equipe(), equipe)
                .join(lotacao.unidadeSaude(), unidadeSaude)
                .join(lotacao.cbo(), cbo)
                .where(profissional.id.gt(offsetProfissional))
                .orderBy(profissional.id.asc())
                .iterate();
    }

    /**
     * Maps the lotação columns onto the same DTO type that selectEstagio fills, so the two cursors
     * can be merged into one stream. The supervisor and vigência fields are not set here.
     */
    private Select<ProfissionalAtorPapelSelectDto> selectLotacao() {
        final var select = new Select<>(ProfissionalAtorPapelSelectDto.class);
        select.as(profissional.id, meta.profissionalId);
        select.as(lotacao.id, meta.atorPapelId);
        select.as(profissional.cpf, meta.cpf);
        select.as(profissional.cns, meta.cns);
        select.as(profissional.nome(), meta.nome);
        select.as(profissional.ufEmissoraConselhoClasse().id, meta.ufEmissoraConselho);
        select.as(profissional.conselhoClasse().id, meta.conselhoId);
        select.as(profissional.numeroConselhoClasse, meta.numeroConselho);
        select.as(unidadeSaude.cnes, meta.cnesUnidadeSaude);
        select.as(cbo.cbo2002, meta.codigoCbo);
        select.as(equipe.ine, meta.ineEquipe);
        select.as(lotacao.dataDesativacao, meta.dataDesativacaoLotacao);
        select.as(lotacao.ativo, meta.atorPapelAtivo);
        // The constant false lets later code tell lotação rows from estágio rows once both are in
        // one stream.
        select.as(Expressions.asSimple(false), meta.isEstagio);
        return select;
    }

    /**
     * Shares the professional, unit, CBO and team columns with selectLotacao. It adds the
     * supervisor's CPF, CBO, unit and team from the aliased joins, plus the vigência dates, the
     * teaching institution and the technical-level flag. dataDesativacaoLotacao is not mapped
     * here.
     */
    private Select<ProfissionalAtorPapelSelectDto> selectEstagio(final QProfissional profissionalSupervisor, final QCbo cboSupervisor, final QUnidadeSaude ubsSupervisor, final QEquipe equipeSupervisor) {
        final var select = new Select<>(ProfissionalAtorPapelSelectDto.class);
        select.as(profissional.id, meta.profissionalId);
        select.as(estagio.id, meta.atorPapelId);
        select.as(profissional.cpf, meta.cpf);
        select.as(profissional.cns, meta.cns);
        select.as(profissional.nome(), meta.nome);
        select.as(profissional.ufEmissoraConselhoClasse().id, meta.ufEmissoraConselho);
        select.as(profissional.conselhoClasse().id, meta.conselhoId);
        select.as(profissional.numeroConselhoClasse, meta.numeroConselho);
        select.as(unidadeSaude.cnes, meta.cnesUnidadeSaude);
        select.as(cbo.cbo2002, meta.codigoCbo);
        select.as(equipe.ine, meta.ineEquipe);
        select.as(estagio.ativo, meta.atorPapelAtivo);
        select.as(Expressions.asSimple(true), meta.isEstagio);
        select.as(profissionalSupervisor.cpf, meta.cpfSupervisor);
        select.as(cboSupervisor.cbo2002, meta.codigoCboSupervisor);
        select.as(ubsSupervisor.cnes, meta.cnesUnidadeSaudeSupervisor);
        select.as(equipeSupervisor.ine, meta.ineEquipeSupervisor);
        select.as(estagio.dataInicioVigencia, meta.dataInicioVigencia);
        select.as(estagio.dataFimVigencia, meta.dataFimVigencia);
        select.as(estagio.instituicaoEnsino, meta.instituicaoEnsino);
        select.as(estagio.nivelTecnico, meta.isNivelTecnico);
        return select;
    }

    /**
     * Groups records by runs of equal CPF, and count grows on each change. Example with batchSize
     * 2 and CPFs A, A, B, C: A gives count 1, the second A is added with no change, B gives count
     * 2, and at C the loop breaks. The batch is A, A, B, and C stays in the iterator. A CPF that
     * reappears after another CPF counts again. getCpf must not return null, since equals is
     * called on it.
     */
    public List<ProfissionalAtoresPapelDto> getBatch(final Integer batchSize, final PeekingIterator<ProfissionalAtorPapelSelectDto> iterator) {
        var count = 0;
        var currentCpf = "";
        var batchCollection = new LinkedList<ProfissionalAtorPapelSelectDto>();
        // collects consecutive records for at most batchSize distinct CPFs
        while (iterator.hasNext()) {
            var cpf = iterator.peek().getCpf();
            if (!cpf.equals(currentCpf)) {
                if (count < batchSize) {
                    currentCpf = cpf;
                    count++;
                } else {
                    // The loop breaks before next(), so the peeked record is not consumed and
                    // starts the following batch.
                    break;
                }
            }
            batchCollection.add(iterator.next());
        }
        // When the iterator is already empty, the converter receives an empty list.
        return profissionalAtoresPapelDtoConverter.convertToSend(batchCollection);
    }

    /**
     * The SQL MAX over no matching rows yields null, so this can return null when no estágio or
     * lotação exists.
     */
    public Long getUltimoOffset() {
        return dao
                .queryFactory()
                .query()
                .select(atorPapel.owner().id.max())
                .from(atorPapel)
                .where(atorPapel.tipo.in(ESTAGIO, LOTACAO))
                .fetchOne();
    }
}
