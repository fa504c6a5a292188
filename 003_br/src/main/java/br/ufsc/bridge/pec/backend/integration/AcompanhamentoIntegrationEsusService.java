/*
 * Declares the two follow-up prints, vaccination and child care. Each takes a request DTO and
 * returns the finished document as a byte array.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoPuericulturaDto;
import br.ufsc.bridge.pec.backend.integration.model.ImpressaoAcompanhamentoVacinacaoDto;

public interface AcompanhamentoIntegrationEsusService {

	byte[] imprimirAcompanhamentoVacinacao(ImpressaoAcompanhamentoVacinacaoDto impressaoDto);

	/**
	 * The child-care request DTO has no user field, so the user is passed as its own argument. The
	 * vaccination request carries the user inside itself as userData.
	 */
	byte[] imprimirAcompanhamentoPuericultura(ImpressaoAcompanhamentoPuericulturaDto impressaoDto, UserPrincipal userPrincipal);

}
