/*
 * Active only under the dev profile, this GET endpoint binds a TransmissibleLoaderEnum from the
 * request parameter named loaderEnum and passes it to the XML generator. It returns no body, and
 * any exception propagates to Spring's error handling.
 */
package br.ufsc.bridge.esus.devtool;

import br.gov.bradebex.esus.transport.service.impl.devtool.XmlGeneratorFromTransmissibleService;
import br.gov.bradebex.esus.transport.transmissible.loader.TransmissibleLoaderEnum;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Profile;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Profile("dev")
@RestController
@RequiredArgsConstructor
@RequestMapping("/api/public/esus/dev")
public class EsusDevController {

	private final XmlGeneratorFromTransmissibleService xmlGenerator;

	@GetMapping("/generateXml")
	public void generateXml(final TransmissibleLoaderEnum loaderEnum) throws Exception {
		xmlGenerator.generateArquivoImportacaoXml(loaderEnum);
	}
}
