/*
 * For each wrap, inserts the single antecedente and its familiar CIAP rows, then each surgery or
 * hospitalization, all on the wrap's new record.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Antecedente;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the antecedentes of each cidadão on the master prontuário with their familiar CIAPs, and
 * the cirurgias/internações (linked to their atendimento profissional when it was saved in this
 * batch).
 */
@Component
@RequiredArgsConstructor
public class AntecedentesPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getAntecendentes() == null) {
				return;
			}
			// Looked up once per wrap and shared by the antecedente and every surgery.
			final Prontuario prontuario = saveCache.getProntuarioByOldId().get(wrap.getProntuarioId());
			final Antecedente antecedente = wrap.getAntecendentes().getAntecedente();
			// Surgeries below are still saved when a wrap has no antecedente.
			if (antecedente != null) {
				antecedente.setId(null);
				antecedente.setProntuario(prontuario);
				dao.persist(antecedente);
				// CIAP rows are persisted after the antecedente so they can point at it.
				wrap.getAntecendentes().getFamiliarCiaps().forEach(ciap -> {
					ciap.setAntecedente(antecedente);
					dao.persist(ciap);
				});
			}
			wrap.getAntecendentes().getCirurgiasInternacoes().forEach(cirurgia -> {
				cirurgia.setId(null);
				cirurgia.setProntuario(prontuario);
				// A surgery whose attendance was not saved is still kept: the lookup misses and
				// the link becomes null.
				cirurgia.setAtendProf(cirurgia.getAtendProf() != null ? saveCache.getAtendProfByOldId().get(cirurgia.getAtendProf().getId()) : null);
				dao.persist(cirurgia);
			});
		});
	}
}
