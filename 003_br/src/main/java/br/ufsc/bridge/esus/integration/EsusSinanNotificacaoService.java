/*
 * Generates a SINAN form for one notification. The request DTO fills a print filter with citizen,
 * unit, user data and attendance date, plus a one-element notification list, and both go to the
 * notification service, which returns the document bytes. Only T10Exception and
 * JasperReportException become HttpBadRequest; any other exception propagates unchanged.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.pec.business.impl.user.sinan.SinanNotificacaoServiceImpl;
import br.gov.bradebex.esus.user.finalizaratendimento.SinanImpressaoFilter;
import br.gov.bradebex.esus.user.finalizaratendimento.detail.SinanNotificacaoRowItem;
import br.ufsc.bridge.pec.backend.integration.SinanNotificacaoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoFichaSinanDto;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;
import br.ufsc.bridge.report.exception.JasperReportException;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusSinanNotificacaoService implements SinanNotificacaoIntegrationEsusService {

	@Autowired
	private SinanNotificacaoServiceImpl sinanNotificacaoService;

	@Override
	public byte[] gerarFichaSinan(final ImpressaoFichaSinanDto impressaoFichaSinanDto) {
		final SinanImpressaoFilter filter = new SinanImpressaoFilter();
		filter.setCidadaoId(impressaoFichaSinanDto.getCidadaoId());
		filter.setUnidadeId(impressaoFichaSinanDto.getUnidadeId());
		filter.setUserData(impressaoFichaSinanDto.getUserData());

		// Converts the DTO's Instant to a Date, outside the try. Date.from throws
		// NullPointerException for a null instant and IllegalArgumentException for one beyond
		// Date's range.
		final Date dataAtendimento = Date.from(impressaoFichaSinanDto.getDataAtendimento());
		filter.setDataAtendimento(dataAtendimento);

		final SinanNotificacaoRowItem notificacao = new SinanNotificacaoRowItem();
		notificacao.setId(impressaoFichaSinanDto.getNotificacaoId());
		notificacao.setCid10(impressaoFichaSinanDto.getNotificacaoCid10());
		notificacao.setNomeNotificacao(impressaoFichaSinanDto.getNomeNotificacao());
		notificacao.setGrupo(impressaoFichaSinanDto.getGrupoNotificacao());

		// Capacity 1 because the list only ever holds the one notification built above, even
		// though the service accepts a list.
		final List<SinanNotificacaoRowItem> notificacoes = new ArrayList<>(1);
		notificacoes.add(notificacao);

		try {
			return this.sinanNotificacaoService.loadImpressaoSinan(filter, notificacoes);

		} catch (T10Exception | JasperReportException e) {
			throw new HttpBadRequest("Erro ao gerar ficha SINAN", e);
		}
	}
}
