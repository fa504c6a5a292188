package br.ufsc.bridge.pec.backend.app.config.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The program's own settings under "bridge".
 */
@Data
@Component
@ConfigurationProperties("bridge")
public class BridgeProperties {

	private UnificacaoBase unificacaoBase = new UnificacaoBase();

	/**
	 * bridge.unificacao-base.*: queue-size, the payloads kept per sending installation;
	 * batch-prof-envio, the professionals (distinct CPFs) sent in one payload;
	 * batch-cidadao-envio, the master citizens sent in one payload.
	 */
	@Data
	public static class UnificacaoBase {
		private int queueSize;
		private Integer batchProfEnvio;
		private Integer batchCidadaoEnvio;
	}

}
