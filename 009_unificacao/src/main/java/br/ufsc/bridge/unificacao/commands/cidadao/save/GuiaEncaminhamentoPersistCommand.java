/*
 * Clones each guia de encaminhamento of every wrap into a new row on the prontuário found by the
 * wrap's prontuário id, swapping its CBO for the local one with the same code through the cache's
 * CBO map.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the guias de encaminhamento of each cidadão on the master prontuário, with the local CBO
 * of the same code.
 */
@Component
@RequiredArgsConstructor
public class GuiaEncaminhamentoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getGuiasEncaminhamento() == null) {
				return;
			}
			wrap.getGuiasEncaminhamento().forEach(dto -> {
				final GuiaEncaminhamento guia = dto.getGuiaEncaminhamento();
				// A code missing from the map gives a null CBO, and the guia is still inserted.
				final Long cboId = saveCache.getMapCbo().get(dto.getCodigoCbo());
				guia.setId(null);
				guia.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				guia.setCbo(cboId != null ? dao.getReference(Cbo.class, cboId) : null);
				dao.persist(guia);
			});
		});
	}
}
