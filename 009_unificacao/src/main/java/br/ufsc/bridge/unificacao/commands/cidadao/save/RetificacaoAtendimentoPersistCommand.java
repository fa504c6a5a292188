package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.RetificacaoAtendimento;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the retificações of atendimentos of each cidadão on the master prontuário, with the local
 * lotação; the audit event of the origin is not carried over.
 */
@Component
@RequiredArgsConstructor
public class RetificacaoAtendimentoPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getRetificacoesAtendimento() == null) {
				return;
			}
			wrap.getRetificacoesAtendimento().forEach(dto -> {
				final RetificacaoAtendimento retificacao = dto.getRetificacao();
				retificacao.setId(null);
				retificacao.setProntuario(saveCache.getProntuarioByOldId().get(wrap.getProntuarioId()));
				retificacao.setLotacao(saveCache.getLotacaoFromResponsavelAtendimentoDto(dto.getLotacao()));
				retificacao.setAuditoriaEventoRetificado(null);
				dao.persist(retificacao);
			});
		});
	}
}
