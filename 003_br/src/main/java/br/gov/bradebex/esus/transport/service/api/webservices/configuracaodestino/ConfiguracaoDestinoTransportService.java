package br.gov.bradebex.esus.transport.service.api.webservices.configuracaodestino;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoServiceThrift;
import br.gov.bradebex.esus.transport.common.api.configuracaodestino.ConfiguracaoDestinoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.VersaoThrift;
import br.ufsc.bridge.pec.backend.config.Configuracao;

import lombok.RequiredArgsConstructor;

import org.springframework.boot.info.BuildProperties;
import org.springframework.stereotype.Service;

/**
 * Tells a sending installation what this one is: its version, and whether it takes data from outside.
 */
@Service
@RequiredArgsConstructor
public class ConfiguracaoDestinoTransportService implements ConfiguracaoDestinoServiceThrift.Iface {

	private final BuildProperties buildProperties;
	private final Configuracao configuracao;

	@Override
	public ConfiguracaoDestinoThrift getConfiguracaoDestino() {
		final String[] versao = buildProperties.getVersion().split("[.-]");
		final ConfiguracaoDestinoThrift configuracaoDestino = new ConfiguracaoDestinoThrift();
		configuracaoDestino.setVersao(new VersaoThrift(Integer.parseInt(versao[0]), Integer.parseInt(versao[1]), Integer.parseInt(versao[2])));
		// As for the ficha upload, only an explicit "no" closes the installation.
		configuracaoDestino.setInternetHabilitada(!Boolean.FALSE.equals(configuracao.get(Configuracao.internetHabilitada)));
		return configuracaoDestino;
	}
}
