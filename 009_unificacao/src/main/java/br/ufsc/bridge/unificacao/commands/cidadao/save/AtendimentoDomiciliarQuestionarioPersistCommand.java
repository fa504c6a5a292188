/*
 * For each question of a wrap, maps its home-care record to the new one and inserts it with a
 * unique code shared across its chain. It then inserts each answer whose professional attendance
 * was saved, pointing the answer at the question's code.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarCidadao;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarQuestao;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.atencaodomiciliar.q4.QAtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the questões of the cidadão's atenção domiciliar (on the records saved in this batch) and
 * the respostas given in atendimentos saved in this batch.
 */
@Component
@RequiredArgsConstructor
public class AtendimentoDomiciliarQuestionarioPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getQuestoesAD() == null) {
				return;
			}
			wrap.getQuestoesAD().forEach(dto -> {
				final AtencaoDomiciliarQuestao questao = dto.getQuestao();
				// The new record id comes from the map AtendimentoDomiciliarCidadaoPersistCommand
				// fills, so that command must run first. A question without a saved record is
				// skipped.
				final Long cidadaoADId = questao.getAtencaoDomiciliarCidadao() != null
						? saveCache.getCidadaoADByOldId().get(questao.getAtencaoDomiciliarCidadao().getId()) : null;
				if (cidadaoADId == null) {
					return;
				}
				final Long oldCoUnico = questao.getCoUnicoAdQuestao();
				questao.setId(null);
				questao.setAtencaoDomiciliarCidadao(dao.getReference(AtencaoDomiciliarCidadao.class, cidadaoADId));
				// The same chain rule as for home-care records applies: the first question of an
				// old code has none until persist, then takes its own id. A question with no old
				// code is not cached, so it starts its own chain.
				questao.setCoUnicoAdQuestao(saveCache.getCoUnicoQuestaoAdByOldCoUnico().get(oldCoUnico));
				dao.persist(questao);
				if (questao.getCoUnicoAdQuestao() == null) {
					questao.setCoUnicoAdQuestao(questao.getId());
					if (oldCoUnico != null) {
						saveCache.getCoUnicoQuestaoAdByOldCoUnico().put(oldCoUnico, questao.getId());
					}
				}
				dto.getRespostas().forEach(resposta -> {
					final AtendimentoProfissionalAtencaoDomiciliar ad = findAd(resposta.getAtendimentoProfissionalAD(), saveCache);
					if (ad != null) {
						resposta.setId(null);
						resposta.setAtendimentoProfissionalAD(ad);
						// Read after the chain code is settled, so the answers of every question
						// in a chain share one code.
						resposta.setCoUnicoAdQuestao(questao.getCoUnicoAdQuestao());
						dao.persist(resposta);
					}
				});
			});
		});
	}

	/**
	 * Returns the home-care row stored for the new professional attendance, or null when the old
	 * link, its new attendance or the row is missing. It runs one query per answer, and fetchFirst
	 * picks a single row if there are several.
	 */
	private AtendimentoProfissionalAtencaoDomiciliar findAd(final AtendimentoProfissionalAtencaoDomiciliar old, final SaveCidadaoCache saveCache) {
		if (old == null || old.getAtendimentoProfissional() == null) {
			return null;
		}
		final AtendimentoProfissional atendProf = saveCache.getAtendProfByOldId().get(old.getAtendimentoProfissional().getId());
		if (atendProf == null) {
			return null;
		}
		final QAtendimentoProfissionalAtencaoDomiciliar q = QAtendimentoProfissionalAtencaoDomiciliar.atendimentoProfissionalAtencaoDomiciliar;
		return dao.queryFactory().selectFrom(q).where(q.atendimentoProfissional().id.eq(atendProf.getId())).fetchFirst();
	}
}
