/*
 * Starts the application with the dev profile on a random port and points its XML directory at
 * target/dev-xml. It then stores two fichas through the receiving service. For each of the two
 * loaders, it calls the dev generateXml endpoint and reads back the file that endpoint wrote. The
 * helper xml finds, by XPath, the dadoTransporte entry whose uuidDadoSerializado matches the
 * ficha, then reads the uuid inside its child element whose name contains Thrift. The test expects
 * that inner uuid to equal the envelope's uuid.
 */
package br.ufsc.bridge.esus.devtool;

import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.service.impl.recebimentodados.RecebimentoDadoTransporteService;
import br.gov.bradebex.esus.transport.transmissible.loader.TransmissibleLoaderEnum;
import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.esus.Fichas;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.test.context.ActiveProfiles;
import org.w3c.dom.Document;

/** With profile dev, the import XML of each loader's stored fichas. */
@ActiveProfiles("dev")
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = "esus.dev.xml-dir=target/dev-xml")
class EsusDevControllerTest {

	@LocalServerPort
	int port;

	@Autowired
	RecebimentoDadoTransporteService recebimento;

	@Test
	void eachLoaderWritesTheXmlOfItsFichas() throws Exception {
		final DadoTransporteThrift individual = Fichas.cadastroIndividual();
		final DadoTransporteThrift domiciliar = Fichas.cadastroDomiciliar();
		// Stores both fichas first, so the endpoint calls below have rows to write for each
		// loader.
		recebimento.receber(List.of(individual, domiciliar), null, null);

		assertThat(xml(TransmissibleLoaderEnum.CADASTRO_INDIVIDUAL, individual)).isEqualTo(individual.getUuidDadoSerializado());
		assertThat(xml(TransmissibleLoaderEnum.CADASTRO_DOMICILIAR, domiciliar)).isEqualTo(domiciliar.getUuidDadoSerializado());
	}

	/** Calls the endpoint and reads from the file the ficha's own uuid under the envelope of the one given. */
	private String xml(final TransmissibleLoaderEnum loader, final DadoTransporteThrift dado) throws Exception {
		final HttpURLConnection connection = (HttpURLConnection) new URL(
				"http://localhost:" + port + "/api/public/esus/dev/generateXml?loaderEnum=" + loader.name()).openConnection();
		// getResponseCode sends the request and waits for the status, so the file is read only
		// after the endpoint has answered; a status other than 200 fails here before any parsing.
		assertThat(connection.getResponseCode()).isEqualTo(200);
		// The file is named after the loader's enum name under the directory set in the test
		// properties, e.g. target/dev-xml/CADASTRO_INDIVIDUAL.xml.
		final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("target/dev-xml/" + loader.name() + ".xml"));
		// The predicate picks this ficha's entry among any others of the same loader; evaluate
		// returns an empty string when nothing matches, which then fails the equality check in the
		// test.
		return XPathFactory.newInstance().newXPath().evaluate("/dadosTransporte/dadoTransporte[uuidDadoSerializado='"
				+ dado.getUuidDadoSerializado() + "']/*[contains(name(), 'Thrift')]/uuid", xml);
	}
}
