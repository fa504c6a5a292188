package br.gov.bradebex.esus.dto.transport;

import br.gov.bradebex.esus.model.cds.StatusFichaEnum;

import java.util.function.Consumer;

/**
 * The sending state of a CDS form: the transport version it was written in and whether it was sent.
 */
public interface DataTransportFicha {

	void setVersaoFicha(String versaoFicha);

	void setStatusFicha(StatusFichaEnum statusFicha);

	/** The sending state written through the form's own setters. */
	static DataTransportFicha of(final Consumer<String> versaoFicha, final Consumer<StatusFichaEnum> statusFicha) {
		return new DataTransportFicha() {

			@Override
			public void setVersaoFicha(final String versao) {
				versaoFicha.accept(versao);
			}

			@Override
			public void setStatusFicha(final StatusFichaEnum status) {
				statusFicha.accept(status);
			}
		};
	}
}
