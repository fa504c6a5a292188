/*
 * For each wrap, resolves the saved atendimento odontológico through
 * EvolucaoOdontoPersistCommand.findOdonto and the saved evolução through evolOdontoByOldId. It
 * then inserts the tecido mole, followed by each of its lesões pointing at it. It must run after
 * the odontológico atendimentos and evoluções are saved.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.TecidoMole;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the tecidos moles of each cidadão (with their lesões) on the master prontuário, linked to
 * the atendimento odontológico and evolução saved in this batch; left out when the atendimento was
 * not saved.
 */
@Component
@RequiredArgsConstructor
public class TecidoMolePersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getTecidoMole() == null) {
				return;
			}
			wrap.getTecidoMole().values().forEach(dto -> {
				final TecidoMole tecidoMole = dto.getTecidoMole();
				// A null result means the atendimento was not saved, and the whole tecido mole
				// with its lesões is skipped.
				final AtendimentoProfissionalOdonto odonto = EvolucaoOdontoPersistCommand.findOdonto(tecidoMole.getAtendimentoProfissionalOdonto(), saveCache, dao);
				if (odonto == null) {
					return;
				}
				tecidoMole.setId(null);
				tecidoMole.setAtendimentoProfissionalOdonto(odonto);
				tecidoMole.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				// A tecido mole without evolução keeps null; one whose evolução is missing from
				// the map also ends with null.
				tecidoMole.setEvolucao(tecidoMole.getEvolucao() != null ? saveCache.getEvolOdontoByOldId().get(tecidoMole.getEvolucao().getId()) : null);
				dao.persist(tecidoMole);
				// Lesões are saved only after the tecido mole, so each one refers to a persisted
				// parent.
				if (dto.getLesoesTecidosMoles() != null) {
					dto.getLesoesTecidosMoles().forEach(lesao -> {
						lesao.setId(null);
						lesao.setTecidoMole(tecidoMole);
						dao.persist(lesao);
					});
				}
			});
		});
	}
}
