package br.ufsc.bridge.pec.backend.module.configuracao.conexao.service;

import br.ufsc.bridge.pec.backend.config.Configuracao;

import java.time.LocalDate;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The date from which records are signed, kept in the installation's settings.
 */
@Service
public class ConfiguracaoAssinaturaDigitalService {

	private final Configuracao configuracao;

	public ConfiguracaoAssinaturaDigitalService(final Configuracao configuracao) {
		this.configuracao = configuracao;
	}

	/**
	 * After a unificação, the records brought in were signed from the earliest date of their
	 * installations: that date stands when it comes before this installation's (or this one has
	 * none). A null date changes nothing.
	 */
	@Transactional
	public void reconciliarDataAtivacaoAssinaturaRegistrosUnificacao(final LocalDate dataUnificacao) {
		final LocalDate atual = configuracao.get(Configuracao.dataAtivacaoAssinaturaRegistros);
		if (dataUnificacao != null && (atual == null || dataUnificacao.isBefore(atual))) {
			configuracao.set(Configuracao.dataAtivacaoAssinaturaRegistros, dataUnificacao);
		}
	}

}
