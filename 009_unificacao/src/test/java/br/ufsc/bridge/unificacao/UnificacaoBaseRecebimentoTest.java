package br.ufsc.bridge.unificacao;

import static org.assertj.core.api.Assertions.assertThat;

import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.unificacaobase.CidadaoUnificacaoBase;
import br.ufsc.bridge.unificacao.commands.solicitacao.UnificacaoBaseLoadQuery;
import br.ufsc.bridge.unificacao.model.solicitacao.CompatibilidadeSolicitacaoErrorDto;
import br.ufsc.bridge.unificacao.model.solicitacao.SolicitacaoUnificacaoBaseDto;
import br.ufsc.bridge.unificacao.service.recebimento.OffsetCacheService;
import br.ufsc.bridge.unificacao.validator.CompatibilidadeSolicitacaoValidator;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * The receiving installation of a unificação de bases (J14), through the beans of the started
 * program: the solicitação and its offsets, and the duplicated documents CSV.
 */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UnificacaoBaseRecebimentoTest {

	@Autowired
	CompatibilidadeSolicitacaoValidator validator;
	@Autowired
	OffsetCacheService offsetCacheService;
	@Autowired
	UnificacaoBaseLoadQuery loadQuery;
	@Autowired
	DocumentosDuplicadosReportCsv documentosDuplicadosReportCsv;

	@Test
	void aCompatibleSolicitacaoIsStoredAwaitingApprovalAndCanBeCanceled() {
		final SolicitacaoUnificacaoBaseDto solicitacao = solicitacao("0.0.1");
		final CompatibilidadeSolicitacaoErrorDto errors = validator.validate(solicitacao);
		assertThat(errors.getVersaoSistema()).contains("0.0.1");
		assertThat(errors.getImportacaoCnes()).isNull();

		offsetCacheService.persistSolicitacao(solicitacao);
		assertThat(loadQuery.execute(solicitacao.getUuid()).getStatus()).isEqualTo(StatusUnificacaoBaseEnum.AGUARDANDO_APROVACAO);
		assertThat(offsetCacheService.get(solicitacao.getUuid()).getOffsetProfissional()).isZero();

		offsetCacheService.cancelarSolicitacao(solicitacao.getUuid());
		assertThat(loadQuery.execute(solicitacao.getUuid())).isNull();
		assertThat(offsetCacheService.get(solicitacao.getUuid())).isNull();
	}

	@Test
	void anotherVersionStopsTheUnificacao() {
		final SolicitacaoUnificacaoBaseDto solicitacao = solicitacao("0.0.1");
		offsetCacheService.persistSolicitacao(solicitacao);

		offsetCacheService.setStatusToErroVersao(solicitacao.getUuid());
		assertThat(offsetCacheService.get(solicitacao.getUuid()).getStatusUnificacaoBase()).isEqualTo(StatusUnificacaoBaseEnum.ERRO);
	}

	@Test
	void theDuplicatedDocumentsReportListsCpfAndCns() throws Exception {
		final CidadaoUnificacaoBase semCns = new CidadaoUnificacaoBase();
		semCns.setCpf("52998224725");
		final byte[] report = documentosDuplicadosReportCsv.generateReport(List.of(semCns),
				new UserPrincipal(new UserPrincipal.Usuario(1L, "admin", "Maria")));

		final String csv = new String(report, StandardCharsets.ISO_8859_1);
		assertThat(csv).startsWith("e-SUS - Atenção Primária\r\nMINISTÉRIO DA SAÚDE\r\n")
				.contains("FILTROS\r\nDocumentos Duplicados;\r\n")
				.containsPattern("Gerado em ;\\d\\d/\\d\\d/\\d{4}; às ;\\d\\d:\\d\\d; por ;Maria\r\n")
				.endsWith("CPF;CNS;\r\n52998224725;NÃO CONSTA;\r\n");
	}

	private static SolicitacaoUnificacaoBaseDto solicitacao(final String versao) {
		final SolicitacaoUnificacaoBaseDto solicitacao = new SolicitacaoUnificacaoBaseDto();
		solicitacao.setUuid(UUID.randomUUID().toString());
		solicitacao.setNomeInstalacao("Instalação local");
		solicitacao.setVersaoSistema(versao);
		solicitacao.setDataImportacaoCnesByLocalidade(Map.of());
		return solicitacao;
	}

}
