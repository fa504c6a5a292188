/*
 * Clones each IVCF of every wrap, and its aplicações, into new rows using the new atendimento
 * profissional and prontuário from SaveCidadaoCache. The atendimentos profissionais must be cached
 * first, since an IVCF without one is skipped.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.ivcf.Ivcf;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the IVCFs (with their aplicações) of the atendimentos profissionais saved in this batch,
 * on the master prontuário.
 */
@Component
@RequiredArgsConstructor
public class IvcfPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getIvcf() == null) {
				return;
			}
			wrap.getIvcf().forEach(dto -> {
				// The dto's atendimento profissional id is the old one; if it is not found, the
				// IVCF and its aplicações are left out.
				if (!saveCache.getAtendProfByOldId().containsKey(dto.getAtendProfId())) {
					return;
				}
				final Ivcf ivcf = dto.getIvcf();
				ivcf.setId(null);
				ivcf.setAtendimentoProfissional(saveCache.getAtendProfByOldId().get(dto.getAtendProfId()));
				ivcf.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				dao.persist(ivcf);
				// Aplicações are persisted after the IVCF because each one is pointed at the new
				// IVCF.
				if (dto.getAplicacoes() != null) {
					dto.getAplicacoes().forEach(aplicacao -> {
						aplicacao.setId(null);
						aplicacao.setIvcf(ivcf);
						dao.persist(aplicacao);
					});
				}
			});
		});
	}
}
