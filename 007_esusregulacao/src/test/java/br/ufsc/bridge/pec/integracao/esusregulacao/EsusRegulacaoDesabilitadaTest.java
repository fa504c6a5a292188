/*
 * With the settings as shipped, the integration's service refuses every operation. This test calls
 * thirteen service methods and expects EsusRegulacaoDesabilitadaException from each one.
 * RANDOM_PORT starts the embedded web server on a free port, in the same context as the start
 * test.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import br.ufsc.bridge.esus.EsusStandaloneApplication;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ComplementarSolicitacaoDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.CreateSolicitacaoDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.TipoSolicitacaoEnum;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.exception.EsusRegulacaoDesabilitadaException;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.service.EsusRegulacaoV1Service;

/** The settings as shipped (same context as the start test): every call is refused. */
@SpringBootTest(classes = EsusStandaloneApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EsusRegulacaoDesabilitadaTest {

	@Autowired
	EsusRegulacaoV1Service service;

	@Test
	void everyCallThrows() {
		TipoSolicitacaoEnum exame = TipoSolicitacaoEnum.EXAME;
		// Each call is wrapped as a ThrowingCallable, so the single assertion below can run it and
		// catch what it throws.
		List<ThrowingCallable> calls = List.of(
				() -> service.hello(1L),
				() -> service.health(1L),
				() -> service.criarSolicitacao(1L, new CreateSolicitacaoDto(exame, "1", 2L, 3L, 4L, "5", "6", "J45", "j")),
				() -> service.complementarSolicitacao(1L, 2L, new ComplementarSolicitacaoDto(exame, "1", null)),
				() -> service.buscarSolicitacaoPorId(1L, 2L, exame),
				() -> service.buscarDuplicidade(1L, null, null, 2L),
				() -> service.validarProfissional(1L, "12345678901", "1"),
				() -> service.listarProcedimentos(1L, exame, "1", 2L, null, null, null),
				() -> service.obterItensGrupo(1L, 2L, 3L),
				() -> service.buscarCentralPorEstabelecimento(1L, "1"),
				() -> service.buscarEstabelecimentoComCentral(1L, "1"),
				() -> service.listarClassificacoesRisco(1L),
				() -> service.listarStatus(1L));
		// Each call is asserted on its own. One that returns normally, or throws a different type,
		// fails the test.
		calls.forEach(call -> assertThatThrownBy(call).isInstanceOf(EsusRegulacaoDesabilitadaException.class));
	}
}
