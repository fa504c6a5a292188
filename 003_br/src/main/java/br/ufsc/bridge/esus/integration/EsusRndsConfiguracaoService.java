/*
 * Answers the RNDS connection status of a localidade. It queries that localidade's certificate
 * configurations with rndsHabilitado true. It then either reports that RNDS is not enabled or
 * passes the first row's requester id, certificate name and expiry date to RndsStatusClient, whose
 * answer is returned unchanged.
 */
package br.ufsc.bridge.esus.integration;

import br.ufsc.bridge.pec.backend.integration.RndsConfiguracaoIntegrationEsusService;
import br.ufsc.bridge.pec.model.configuracao.ConfiguracaoCertificado;
import br.ufsc.bridge.pec.model.configuracao.QConfiguracaoCertificado;
import br.ufsc.bridge.pec.rnds.RndsStatusClient;

import com.mysema.query.jpa.impl.JPAQuery;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import lombok.RequiredArgsConstructor;

/**
 * The RNDS connection of a município: its certificate configuration with the RNDS enabled, tried
 * against the RNDS server.
 */
@Service
@RequiredArgsConstructor
public class EsusRndsConfiguracaoService implements RndsConfiguracaoIntegrationEsusService {

	@PersistenceContext
	private EntityManager em;
	private final RndsStatusClient rndsStatusClient;

	@Override
	@Transactional(readOnly = true)
	public String getStatusConexaoRnds(final Long localidadeId) {
		final QConfiguracaoCertificado configuracao = QConfiguracaoCertificado.configuracaoCertificado;
		// The query has no order, so when several rows match, which one comes first is not fixed.
		final List<ConfiguracaoCertificado> list = new JPAQuery(em)
				.from(configuracao)
				.where(configuracao.localidade().id.eq(localidadeId), configuracao.rndsHabilitado.isTrue())
				.list(configuracao);
		// A localidade with no rows, or with only rows whose rndsHabilitado is false, gets this
		// fixed text and the server is never called.
		if (list.isEmpty()) {
			return "RNDS não habilitada";
		}
		final ConfiguracaoCertificado certificado = list.get(0);
		return rndsStatusClient.getStatusConexao(certificado.getIdSolicitante(), certificado.getNomeCertificado(),
				certificado.getDataValidadeCertificado());
	}
}
