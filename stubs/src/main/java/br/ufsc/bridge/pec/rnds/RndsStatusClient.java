// Stand-in for the RNDS server (an outside server): the call that tests a município's connection with its
// certificate. No server is reached: an expired certificate is refused, any other answers that the RNDS is
// out of reach of this installation.
package br.ufsc.bridge.pec.rnds;

import java.time.Instant;

import org.springframework.stereotype.Component;

@Component
public class RndsStatusClient {

	public String getStatusConexao(final String idSolicitante, final String nomeCertificado, final Instant validadeCertificado) {
		if (validadeCertificado != null && validadeCertificado.isBefore(Instant.now())) {
			return String.format("Sem conexão: certificado %s vencido", nomeCertificado);
		}
		return String.format("Sem conexão: servidor RNDS fora do alcance desta instalação (solicitante %s)", idSolicitante);
	}
}
