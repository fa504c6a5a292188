/*
 * Declares merging several citizen records into one master record, done on behalf of a given user.
 */
package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.util.Collection;

public interface UnificacaoCadastroIntegrationEsusService {

	void unificaCadastros(Long coSeqCidadaoMaster, Collection<Long> coSeqCidadaos, UserPrincipal userPrincipal);

}
