package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontologica;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.HashSet;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the evoluções odontológicas of each cidadão on the master prontuário, with their partes
 * bucais and procedimentos, linked to the atendimento odontológico saved in this batch for the same
 * atendimento profissional (left out when there is none), and records them by their old ids.
 */
@Component
@RequiredArgsConstructor
public class EvolucaoOdontoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getEvolucaoOdontoById() == null) {
				return;
			}
			wrap.getEvolucaoOdontoById().forEach((oldId, dto) -> {
				final EvolucaoOdontologica evolucao = dto.getEvolOdonto();
				final AtendimentoProfissionalOdonto odonto = findOdonto(evolucao.getAtendimentoProfissionalOdonto(), saveCache, dao);
				if (odonto == null) {
					return;
				}
				evolucao.setId(null);
				evolucao.setAtendimentoProfissionalOdonto(odonto);
				evolucao.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				evolucao.setProcedimentos(dto.getProcedimentos() != null ? new HashSet<>(dto.getProcedimentos()) : new HashSet<>());
				evolucao.setPartesBucais(dto.getPartesBucais() != null ? new HashSet<>(dto.getPartesBucais()) : new HashSet<>());
				dao.persist(evolucao);
				saveCache.getEvolOdontoByOldId().put(oldId, evolucao);
			});
		});
	}

	/**
	 * The atendimento odontológico saved in this batch for the atendimento profissional the old one
	 * belonged to; null when that was not saved.
	 */
	static AtendimentoProfissionalOdonto findOdonto(final AtendimentoProfissionalOdonto old, final SaveCidadaoCache saveCache, final DAO dao) {
		if (old == null || old.getAtendimentoProfissional() == null) {
			return null;
		}
		final AtendimentoProfissional atendProf = saveCache.getAtendProfByOldId().get(old.getAtendimentoProfissional().getId());
		if (atendProf == null) {
			return null;
		}
		final QAtendimentoProfissionalOdonto q = QAtendimentoProfissionalOdonto.atendimentoProfissionalOdonto;
		return dao.queryFactory().selectFrom(q).where(q.atendimentoProfissional().id.eq(atendProf.getId())).fetchFirst();
	}
}
