/*
 * For each wrap, saves the master prontuário first, then makes it its own group and the group of
 * each deactivated prontuário, so the master must be persisted before the others. Cidadãos are
 * resolved through saveCache's cidadaoByOldId, so the cidadãos must be saved beforehand. The
 * prontuarioByOldId entries written here are what later commands use to find the master from
 * wrap.getProntuarioId().
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the master prontuário of each cidadão and the prontuários of its deactivated cidadãos,
 * all in the master's group, and records them by their old ids.
 */
@Component
@RequiredArgsConstructor
public class ProntuarioPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			final Prontuario master = wrap.getProntuario();
			final Long oldId = master.getId();
			persist(master, saveCache, wrap.getCidadaoMasterId(), null);
			master.setProntuarioGrupo(master);
			saveCache.getProntuarioByOldId().put(oldId, master);
			// The wrap's prontuário id can differ from the master's own old id, so it is mapped to
			// the master as well for the later lookups by wrap.getProntuarioId().
			if (wrap.getProntuarioId() != null) {
				saveCache.getProntuarioByOldId().put(wrap.getProntuarioId(), master);
			}
			if (wrap.getProntuariosDesativados() != null) {
				wrap.getProntuariosDesativados().forEach(prontuario -> {
					final Long oldDesativadoId = prontuario.getId();
					// Passes the deactivated prontuário's own cidadão old id, or null when it
					// carries no cidadão, and the master as its group.
					persist(prontuario, saveCache, prontuario.getCidadao() != null ? prontuario.getCidadao().getId() : null, master);
					saveCache.getProntuarioByOldId().put(oldDesativadoId, prontuario);
				});
			}
		});
	}

	/**
	 * Clears the id so persist inserts a new row, and empties the atendimentos, cidadãos AD and
	 * exames requisitados received with the record so they are not carried onto the new row.
	 */
	private void persist(final Prontuario prontuario, final SaveCidadaoCache saveCache, final Long oldCidadaoId, final Prontuario grupo) {
		prontuario.setId(null);
		prontuario.setCidadao(saveCache.getCidadaoByOldId().get(oldCidadaoId));
		prontuario.setProntuarioGrupo(grupo);
		prontuario.setAtendimentos(null);
		prontuario.setCidadaosAd(null);
		prontuario.setExamesRequisitados(null);
		dao.persist(prontuario);
	}
}
