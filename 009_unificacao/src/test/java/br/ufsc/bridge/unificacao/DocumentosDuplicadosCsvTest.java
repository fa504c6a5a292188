package br.ufsc.bridge.unificacao;

import static org.assertj.core.api.Assertions.assertThat;

import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.integration.ReportWriteableCsv;
import br.ufsc.bridge.pec.backend.module.oldpec.service.OldPecService;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DocumentosDuplicadosCsvTest {

	@Autowired
	OldPecService oldPecService;

	@Test
	void theReportWriterBuildsHeaderFiltersAndRows() throws Exception {
		final ReportWriteableCsv csv = oldPecService.reportWriterCsv(Map.of("USUARIO", "Maria", "MUNICIPIO", "Florianópolis"));
		csv.customFilter("Documentos Duplicados", "");
		csv.customFilter("Sexo", null, 1, null);
		csv.build();
		csv.append("CPF");
		csv.separator();
		csv.newLine();
		csv.append("NÃO CONSTA");

		final String text = new String(csv.toByteArray(), StandardCharsets.ISO_8859_1);
		assertThat(text).startsWith("e-SUS - Atenção Primária\r\nMINISTÉRIO DA SAÚDE\r\nMUNICÍPIO DE FLORIANÓPOLIS\r\n");
		assertThat(text).contains("FILTROS\r\nDocumentos Duplicados;\r\nSexo;Todos\r\n");
		assertThat(text).containsPattern("Gerado em ;\\d\\d/\\d\\d/\\d{4}; às ;\\d\\d:\\d\\d; por ;Maria\r\n");
		assertThat(text).endsWith("CPF;\r\nNÃO CONSTA");
	}

}
