/*
 * Clones every wrap's requisições de exame and their exames into new rows. Each requisição is
 * persisted first. Each exame is then pointed at it and at the master prontuário, its request and
 * result atendimentos profissionais are remapped through SaveCidadaoCache, and its details are
 * inserted after it through the detalhe helper. The atendimentos profissionais must be cached
 * beforehand, or those links become null.
 */
package br.ufsc.bridge.unificacao.commands.cidadao.save;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.RequisicaoExame;
import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.unificacao.model.cache.SaveCidadaoCache;
import br.ufsc.bridge.unificacao.model.cidadao.ExamesRequisitadosDto;
import br.ufsc.bridge.unificacao.model.cidadao.envio.CidadaoUnificacaoWrapDto;

import java.util.List;
import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * Inserts the requisições de exames of each cidadão and the exames requested in them on the master
 * prontuário, with the atendimentos profissionais of request and result saved in this batch and the
 * details of each exame.
 */
@Component
@RequiredArgsConstructor
public class ExamesPersistCommand {

	private final DAO dao;

	public void execute(final List<CidadaoUnificacaoWrapDto> wrapList, final SaveCidadaoCache saveCache) {
		wrapList.forEach(wrap -> {
			if (wrap.getReqExameByRequisicaoId() == null) {
				return;
			}
			// Looked up once per wrap and shared by all of its exames.
			final Prontuario prontuario = saveCache.getProntuarioByOldId().get(wrap.getProntuarioId());
			wrap.getReqExameByRequisicaoId().values().forEach(dto -> {
				final RequisicaoExame requisicao = dto.getRequisicaoExame();
				// With no requisição, the exames are still inserted, with a null requisição.
				if (requisicao != null) {
					requisicao.setId(null);
					// The requisição's exame list is cleared; the exames link to it from their own
					// side in persistExame.
					requisicao.setExameRequisitados(null);
					dao.persist(requisicao);
				}
				dto.getExames().forEach(exameDto -> persistExame(exameDto, requisicao, prontuario, saveCache));
			});
		});
	}

	private void persistExame(final ExamesRequisitadosDto dto, final RequisicaoExame requisicao, final Prontuario prontuario,
			final SaveCidadaoCache saveCache) {
		final ExameRequisitado exame = dto.getExameRequisitado();
		exame.setId(null);
		exame.setRequisicaoExame(requisicao);
		exame.setProntuario(prontuario);
		// An old request or result atendimento that is not found in the cache becomes null rather
		// than causing the exame to be skipped.
		exame.setAtendimentoProfissionalSolicitacao(exame.getAtendimentoProfissionalSolicitacao() != null
				? saveCache.getAtendProfByOldId().get(exame.getAtendimentoProfissionalSolicitacao().getId()) : null);
		exame.setAtendimentoProfissionalResultado(exame.getAtendimentoProfissionalResultado() != null
				? saveCache.getAtendProfByOldId().get(exame.getAtendimentoProfissionalResultado().getId()) : null);
		// The pré-natal, puericultura and file links are cleared; the pré-natal and puericultura
		// details are inserted anew below.
		exame.setExamePreNatal(null);
		exame.setExameDetalhePuericultura(null);
		exame.setArquivoAtendProf(null);
		dao.persist(exame);
		// Each detail is handled after the exame is persisted, because rebinding points it at the
		// new exame.
		detalhe(dto.getDetalheClearanceCreatina(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheColesterolHDL(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheColesterolLDL(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheColesterolTotal(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheCreatinaSerica(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheHemoglobinaGlicada(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalhePreNatal(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalhePuericultura(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getDetalheTriglicerideos(), d -> { d.setId(null); d.setExameRequisitado(exame); });
		detalhe(dto.getResultadoExameQualitativo(), d -> { d.setId(null); d.setExameRequisitado(exame); });
	}

	/**
	 * Skips null details; otherwise it runs the consumer and then persists. The consumer does the
	 * rebinding, so this one helper fits every detail type.
	 */
	private <T> void detalhe(final T detalhe, final Consumer<T> rebind) {
		if (detalhe != null) {
			rebind.accept(detalhe);
			dao.persist(detalhe);
		}
	}
}
