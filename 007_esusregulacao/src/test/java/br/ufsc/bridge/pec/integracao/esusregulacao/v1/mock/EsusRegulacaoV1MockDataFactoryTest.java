/*
 * Drives EsusRegulacaoV1MockDataFactory directly, without Spring, to pin down how its mock data
 * behaves. It covers how paging clamps and slices, group sizes and selection limits, and detail
 * fields that agree with the matching status. It also checks that the output depends only on the
 * seed given to the constructor.
 */
package br.ufsc.bridge.pec.integracao.esusregulacao.v1.mock;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginatedResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.PaginationMetaDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoGrupoResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.ProcedimentoResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.SolicitacaoDetalhadaResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.StatusResponseDto;
import br.ufsc.bridge.pec.integracao.esusregulacao.v1.dto.TipoSolicitacaoEnum;

class EsusRegulacaoV1MockDataFactoryTest {

	@Test
	void pagingFollowsPageAndSize() {
		EsusRegulacaoV1MockDataFactory factory = new EsusRegulacaoV1MockDataFactory(1L);
		// Null page and size fall back to page 1 and size 20, page 0 is raised to 1, and size 500
		// is capped at 100.
		PaginationMetaDto padrao = factory.procedimentosPaginados(null, null).getMeta();
		assertThat(padrao.getPage()).isEqualTo(1);
		assertThat(padrao.getSize()).isEqualTo(20);
		assertThat(factory.procedimentosPaginados(0, 500).getMeta().getPage()).isEqualTo(1);
		assertThat(factory.procedimentosPaginados(0, 500).getMeta().getSize()).isEqualTo(100);
		for (int page = 1; page <= 4; page++) {
			PaginatedResponseDto<ProcedimentoResponseDto> pagina = factory.procedimentosPaginados(page, 10);
			PaginationMetaDto meta = pagina.getMeta();
			// Full pages hold 10 items, the last page holds the remainder and pages past the end
			// hold none. With a total of 35, totalPages is (35 + 9) / 10 = 4, and page 4 holds 35
			// - 30 = 5.
			int esperado = page < meta.getTotalPages() ? 10 : page == meta.getTotalPages() ? meta.getTotal() - 10 * (page - 1) : 0;
			assertThat(pagina.getData()).hasSize(esperado);
			assertThat(meta.getHasNext()).isEqualTo(page < meta.getTotalPages());
			assertThat(meta.getTotalPages()).isEqualTo((meta.getTotal() + 9) / 10);
		}
	}

	@Test
	void groupEchoesTheProcedureAndLimitsTheSelection() {
		EsusRegulacaoV1MockDataFactory factory = new EsusRegulacaoV1MockDataFactory(2L);
		for (int i = 0; i < 20; i++) {
			// Each group echoes the id asked for, has one to four items and a selection limit
			// between 1 and its item count.
			ProcedimentoGrupoResponseDto grupo = factory.itensGrupo(40L + i);
			assertThat(grupo.getCoProcedimentoGrupo()).isEqualTo(40L + i);
			assertThat(grupo.getItens()).hasSizeBetween(1, 4);
			assertThat(grupo.getQtLimiteSelecao()).isBetween(1, grupo.getItens().size());
		}
	}

	@Test
	void detailEchoesTheIdAndMatchesItsStatus() {
		EsusRegulacaoV1MockDataFactory factory = new EsusRegulacaoV1MockDataFactory(3L);
		for (long id = 1; id <= 30; id++) {
			SolicitacaoDetalhadaResponseDto detalhe = factory.solicitacaoDetalhada(id, TipoSolicitacaoEnum.CONSULTA);
			StatusResponseDto status = factory.status().stream()
					.filter(s -> s.getCoSolicitacaoStatus() == detalhe.getCoSolicitacaoStatus()).findFirst().orElseThrow();
			assertThat(detalhe.getCoSeqSolicitacao()).isEqualTo(id);
			assertThat(detalhe.getStatus()).isEqualTo(status.getNoSolicitacaoStatus());
			// Detail fields must agree with the status picked for the detail. A scheduling date
			// appears only when the status is scheduled, and a confirmation key only when it is
			// confirmed. An authorization date appears unless the status is 1 or cancelled.
			assertThat(detalhe.getDtAgendamento() != null).isEqualTo(status.getStAgendado());
			assertThat(detalhe.getCoChaveConfirmacao() != null).isEqualTo(status.getStConfirmado());
			assertThat(detalhe.getDtAutorizacao() != null).isEqualTo(status.getCoSolicitacaoStatus() != 1L && !status.getStCancelado());
		}
		assertThat(factory.profissionalValidacao("123456789012345").getNuCns()).isEqualTo("123456789012345");
	}

	@Test
	void sameSeedSameData() {
		EsusRegulacaoV1MockDataFactory a = new EsusRegulacaoV1MockDataFactory(9L);
		EsusRegulacaoV1MockDataFactory b = new EsusRegulacaoV1MockDataFactory(9L);
		assertThat(a.procedimentosPaginados(1, 5)).isEqualTo(b.procedimentosPaginados(1, 5));
		assertThat(a.centralComParametros("1")).isEqualTo(b.centralComParametros("1"));
		// Two factories with seed 9 give equal results, while seed 10 gives a different group for
		// the same id.
		assertThat(a.itensGrupo(3L)).isEqualTo(b.itensGrupo(3L)).isNotEqualTo(new EsusRegulacaoV1MockDataFactory(10L).itensGrupo(3L));
	}
}
