/*
 * Starts EsusStandaloneApplication on a random port with the esus-regulacao integration switched
 * on and its mock flag set, injects EsusRegulacaoV1Service, and calls its methods one after
 * another in a single test. Each assertion checks that the answer comes from mock data shaped by
 * the arguments. Ids, types and codes passed in come back unchanged, and paged and fixed lists
 * have known sizes.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ComplementarSolicitacaoDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CreateSolicitacaoDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginatedResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoGrupoResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProfissionalValidacaoResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoDetalhadaResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.TipoSolicitacaoEnum;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.service.EsusRegulacaoV1Service;

/** Enabled with mock on: the calls answer from the mock data, for the arguments given. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
		properties = {"bridge.integracoes-externas.esus-regulacao.enabled=true", "bridge.integracoes-externas.esus-regulacao.mock=true"})
class EsusRegulacaoMockTest {

	@Autowired
	EsusRegulacaoV1Service service;

	@Test
	void everyCallAnswersFromTheMock() {
		TipoSolicitacaoEnum exame = TipoSolicitacaoEnum.EXAME;
		assertThat(service.hello(1L).getMessage()).endsWith("(mock)");
		assertThat(service.health(1L).getStatus()).isEqualTo("ok");
		assertThat(service.criarSolicitacao(1L, new CreateSolicitacaoDto(exame, "1", 2L, 3L, 4L, "5", "6", "J45", "j")).getTipoSolicitacao())
				.isEqualTo(exame);
		// Returns nothing to check, so the call only has to finish without throwing.
		service.complementarSolicitacao(1L, 2L, new ComplementarSolicitacaoDto(exame, "1", null));
		SolicitacaoDetalhadaResponseDto detalhe = service.buscarSolicitacaoPorId(1L, 77L, TipoSolicitacaoEnum.LABORATORIO);
		assertThat(detalhe.getCoSeqSolicitacao()).isEqualTo(77L);
		assertThat(detalhe.getTipoSolicitacao()).isEqualTo(TipoSolicitacaoEnum.LABORATORIO);
		// allSatisfy also passes on an empty list, so this only checks the message of whatever
		// duplicates come back for procedure 55.
		assertThat(service.buscarDuplicidade(1L, null, null, 55L)).allSatisfy(d -> assertThat(d.getMensagem()).contains("procedimento 55"));
		// An 11-digit value lands in nuCpf and leaves nuCns null, while the factory test shows a
		// 15-digit value landing in nuCns instead.
		ProfissionalValidacaoResponseDto profissional = service.validarProfissional(1L, "12345678901", "1");
		assertThat(profissional.getNuCpf()).isEqualTo("12345678901");
		assertThat(profissional.getNuCns()).isNull();
		// Page 1 with size 7 must come back full, so the mock holds at least seven procedures.
		PaginatedResponseDto<ProcedimentoResponseDto> pagina = service.listarProcedimentos(1L, exame, "1", 2L, 1, 7, null);
		assertThat(pagina.getMeta().getPage()).isEqualTo(1);
		assertThat(pagina.getData()).hasSize(7);
		ProcedimentoGrupoResponseDto grupo = service.obterItensGrupo(1L, 99L, 3L);
		assertThat(grupo.getCoProcedimentoGrupo()).isEqualTo(99L);
		// Central and establishment names are built from the code passed in.
		assertThat(service.buscarCentralPorEstabelecimento(1L, "X").getNoCentral()).isEqualTo("Central Mock X");
		assertThat(service.buscarEstabelecimentoComCentral(1L, "Y").getNoFantasiaEstabelecimentoCentral()).isEqualTo("Estabelecimento Mock Y");
		assertThat(service.listarClassificacoesRisco(1L)).hasSize(5);
		// Status ids must be exactly 1 to 5, in this order.
		assertThat(service.listarStatus(1L)).extracting(s -> s.getCoSolicitacaoStatus()).containsExactly(1L, 2L, 3L, 4L, 5L);
	}
}
