/*
 * Exposes citizen record merging to the PEC backend by passing the master id, the ids to merge and
 * the acting user straight to the EJB merge service, unchanged.
 */
package br.ufsc.bridge.esus.integration;

import br.gov.bradebex.esus.pec.business.impl.user.unificacaocadastros.UnificacaoCadastrosServiceImpl;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.integration.UnificacaoCadastroIntegrationEsusService;

import java.util.Collection;

import javax.ejb.EJB;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Primary
@Service
public class EsusUnificacaoCadastroService implements UnificacaoCadastroIntegrationEsusService {

    /**
     * Filled by EJB injection, not by Spring autowiring.
     */
    @EJB
    private UnificacaoCadastrosServiceImpl unificacaoCadastrosService;

    @Override
    public void unificaCadastros(Long coSeqCidadaoMaster, Collection<Long> coSeqCidadaos, UserPrincipal userPrincipal) {
        // Passes the arguments through unchanged, with no null or duplicate checks here.
        unificacaoCadastrosService.unificarCidadaos(coSeqCidadaoMaster, coSeqCidadaos, userPrincipal);
    }
}
