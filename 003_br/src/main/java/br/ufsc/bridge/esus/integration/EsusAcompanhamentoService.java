/*
 * Adapts two print requests from the backend integration interface to the vacinação and
 * puericultura services. Each method copies ids and user data from the request DTO into the filter
 * or selector those services expect, calls their print loader and returns the generated bytes. Any
 * exception from a loader becomes an HttpBadRequest with a fixed message and the original cause.
 * @Primary makes this bean the one injected for its interface.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.atendimento.puericultura.AcompanhamentoPuericulturaDto;
import br.gov.bradebex.esus.pec.business.impl.user.acompanhamento.crianca.AcompanhamentoPuericulturaSeletor;
import br.gov.bradebex.esus.pec.business.impl.user.services.PuericulturaServiceImpl;
import br.gov.bradebex.esus.pec.business.impl.user.vacinacao.VacinacaoServiceImpl;
import br.gov.bradebex.esus.user.acompanhamento.filter.PuericulturaImpressaoFilter;
import br.gov.bradebex.esus.user.acompanhamento.filter.VacinacaoImpressaoFilter;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.AcompanhamentoIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoPuericulturaDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoVacinacaoDto;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusAcompanhamentoService implements AcompanhamentoIntegrationEsusService {

	@Autowired
	private VacinacaoServiceImpl vacinacaoService;

	@Autowired
	private PuericulturaServiceImpl acompanhamentoPuericulturaService;

	@Override
	public byte[] imprimirAcompanhamentoVacinacao(final ImpressaoAcompanhamentoVacinacaoDto impressaoDto) {
		final VacinacaoImpressaoFilter filter = new VacinacaoImpressaoFilter();
		// User data comes from the DTO here, whereas the puericultura print takes it from the
		// caller's UserPrincipal.
		filter.setUserData(impressaoDto.getUserData());
		filter.setCidadaoId(impressaoDto.getCidadaoId());
		filter.setProntuarioId(impressaoDto.getProntuarioId());

		// Catching Exception also wraps runtime failures, so a caller sees only HttpBadRequest
		// whenever the loader fails.
		try {
			return this.vacinacaoService.loadImpressao(filter);

		} catch (final Exception e) {
			throw new HttpBadRequest("Erro ao gerar impressão do acompanhamento de vacinação", e);
		}
	}

	@Override
	public byte[] imprimirAcompanhamentoPuericultura(final ImpressaoAcompanhamentoPuericulturaDto impressaoAcompanhamentoPuericulturaDto, final UserPrincipal userPrincipal) {
		final AcompanhamentoPuericulturaSeletor<AcompanhamentoPuericulturaDto> selector = new AcompanhamentoPuericulturaSeletor<>();
		selector.setSexo(impressaoAcompanhamentoPuericulturaDto.getSexo());
		selector.setCidadaoId(impressaoAcompanhamentoPuericulturaDto.getCidadaoId());
		selector.setProntuarioId(impressaoAcompanhamentoPuericulturaDto.getProntuarioId());
		selector.setDataNascimento(impressaoAcompanhamentoPuericulturaDto.getDataNascimentoCidadao());
		// The lotação id comes from the principal rather than the DTO, so it reflects the
		// logged-in user.
		selector.setLotacaoId(userPrincipal.getLotacaoSupervisoraOrLotacaoId());

		final PuericulturaImpressaoFilter filter = new PuericulturaImpressaoFilter();
		filter.setCidadaoId(impressaoAcompanhamentoPuericulturaDto.getCidadaoId());
		filter.setProntuarioId(impressaoAcompanhamentoPuericulturaDto.getProntuarioId());
		// The filter's user data is the principal itself, the same object that supplied the
		// lotação id above.
		filter.setUserData(userPrincipal);

		try {
			// Cidadão and prontuário ids are set on both the selector and the filter from the same
			// DTO fields; the third argument is passed as null.
			return this.acompanhamentoPuericulturaService.loadImpressaoPuericultura(selector, filter, null);

		} catch (final Exception e) {
			throw new HttpBadRequest("Erro ao gerar impressão do acompanhamento da criança", e);
		}
	}
}
