/*
 * Read-only check against the integration credentials.
 */
package br.ufsc.bridge.pec.backend.module.credencialintegracao.service;

import br.ufsc.bridge.pec.data.DAO;
import br.ufsc.bridge.pec.model.credencialintegracao.q4.QCredencialIntegracao;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CredencialIntegracaoService {

	private final DAO dao;

	public CredencialIntegracaoService(final DAO dao) {
		this.dao = dao;
	}

	/**
	 * Whether any credential, active or not, was ever given the regulação webhook.
	 */
	@Transactional(readOnly = true)
	public boolean isCredencialIntegracaoRegulacaoJaCriada() {
		final QCredencialIntegracao credencial = QCredencialIntegracao.credencialIntegracao;
		// selectOne with fetchFirst asks for a single row, so the answer is true as soon as one
		// credential has a regulação webhook URL, without counting them.
		return dao.queryFactory().selectOne().from(credencial)
				.where(credencial.urlWebhookRegulacao.isNotNull()).fetchFirst() != null;
	}

}
