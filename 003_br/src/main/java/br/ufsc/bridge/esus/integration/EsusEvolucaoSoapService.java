/*
 * Builds print documents for an individual attendance and for a vaccination attendance. Each
 * method fills a HistoricoCabecalhoPageSeletor from the request DTO, including citizen info looked
 * up through CidadaoService, then calls the matching report loader. Any exception from the loader
 * becomes an HttpBadRequest that carries the cause.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.CidadaoService;
import br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico.HistoricoCabecalhoPageSeletor;
import br.gov.bradebex.esus.pec.business.impl.model.RetificacaoAtendimentoDto;
import br.gov.bradebex.esus.pec.business.impl.service.EvolucaoSoapServiceImpl;
import br.ufsc.bridge.pec.backend.integration.EvolucaoSoapIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoIndividualDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAtendimentoVacinacaoDto;
import br.ufsc.bridge.pec.backend.security.exception.HttpBadRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusEvolucaoSoapService implements EvolucaoSoapIntegrationEsusService {

	@Autowired
	private EvolucaoSoapServiceImpl evolucaoSoapService;

	@Autowired
	private CidadaoService cidadaoService;

	@Override
	public byte[] imprimirAtendimentoIndividual(final ImpressaoAtendimentoIndividualDto dto) {
		final HistoricoCabecalhoPageSeletor filter = new HistoricoCabecalhoPageSeletor();

		// The citizen lookup runs before the try, so a failure here escapes as its own exception
		// rather than as HttpBadRequest.
		filter.setCidadaoInfoDto(this.cidadaoService.getCidadaoInfoDto(dto.getCidadaoId()));
		filter.setProntuarioId(dto.getProntuarioId());
		filter.setAtendimentoProfissionalId(dto.getAtendimentoProfissionalId());
		filter.setUserData(dto.getUserData());
		// The selector's own id is the history header id, not the attendance id set just above.
		filter.setId(dto.getHistoricoCabecalhoId());
		// Only the individual print sets the late-registration flag, the location and the creation
		// date; the vaccination print leaves them unset.
		filter.setIsRegistroTardio(dto.getIsRegistroTardio());
		filter.setLocalAtendimento(dto.getLocalAtendimento());
		filter.setDataCriacaoRegistro(dto.getDataCriacaoRegistro());

		// Carries whether the attendance was inactivated and when; it is passed to the loader as a
		// separate argument next to the filter.
		final RetificacaoAtendimentoDto retificacaoAtendimentoDto = new RetificacaoAtendimentoDto(dto.getIsAtendimentoInativo(), dto.getDataHorarioInativacao());

		try {
			return this.evolucaoSoapService.loadAtendimentoRelatorioDto(filter, retificacaoAtendimentoDto);

		} catch (final Exception e) {
			throw new HttpBadRequest("Erro ao gerar impressão do atendimento individual", e);
		}
	}

	@Override
	public byte[] imprimirAtendimentoVacinacao(final ImpressaoAtendimentoVacinacaoDto dto) {
		final HistoricoCabecalhoPageSeletor filter = new HistoricoCabecalhoPageSeletor();

		// Same setup as the individual print for these five fields, and again the lookup runs
		// outside the try.
		filter.setCidadaoInfoDto(this.cidadaoService.getCidadaoInfoDto(dto.getCidadaoId()));
		filter.setProntuarioId(dto.getProntuarioId());
		filter.setAtendimentoProfissionalId(dto.getAtendimentoProfissionalId());
		filter.setUserData(dto.getUserData());
		filter.setId(dto.getHistoricoCabecalhoId());

		try {
			return this.evolucaoSoapService.loadVacinacaoRelatorioDto(filter);
		} catch (final Exception e) {
			throw new HttpBadRequest("Erro ao gerar impressão do atendimento de vacinação", e);
		}
	}
}
