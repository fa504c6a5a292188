package br.ufsc.bridge.pec.backend.integration;

import br.ufsc.bridge.pec.backend.integration.model.ImportacaoZipState;

import org.springframework.stereotype.Service;

import lombok.Getter;

/**
 * Keeps the last state heard of each transmission job, for the screens that show it.
 */
@Getter
@Service
public class TransmissaoIntegrationPecServiceImpl implements TransmissaoIntegrationPecService {

	/** The last run of the lote generation: its uuid, whether the lotes changed and whether it failed. */
	@Getter
	public static class GeracaoLote {
		private final String uuid;
		private final boolean refresh;
		private final boolean error;

		GeracaoLote(final String uuid, final boolean refresh, final boolean error) {
			this.uuid = uuid;
			this.refresh = refresh;
			this.error = error;
		}
	}

	private volatile GeracaoLote ultimaGeracaoLote;
	private volatile ImportacaoZipState importacaoArquivo;

	@Override
	public void geracaoLoteCompleta(final String uuid, final boolean refresh, final boolean error) {
		this.ultimaGeracaoLote = new GeracaoLote(uuid, refresh, error);
	}

	@Override
	public void importacaoArquivoAlterada(final ImportacaoZipState state) {
		this.importacaoArquivo = state;
	}
}
