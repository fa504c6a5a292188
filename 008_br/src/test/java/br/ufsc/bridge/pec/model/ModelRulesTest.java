/*
 * Checks rules of the br.ufsc model that need no database. These are converter round trips, enum
 * lookups by code, subtype, exam type and id, and small rules inside entity getters and setters.
 * Each test builds the enums or entities directly and asserts the exact result, including what
 * unknown codes and null inputs give.
 */
package br.ufsc.bridge.pec.model;

import static org.assertj.core.api.Assertions.assertThat;

import br.ufsc.bridge.pec.converter.StatusDocumentoCidadaoEnumConverter;
import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.enums.StatusDocumentosCidadao;
import br.ufsc.bridge.pec.model.enums.StatusPedidoEnvioEnum;
import br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum;
import br.ufsc.bridge.pec.model.enums.TipoExameDbEnum;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.querydsl.StringQueryUtils;
import br.ufsc.bridge.pec.model.regulacao.TipoRegulacaoEnum;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;
import br.ufsc.bridge.pec.model.unidadesaude.EstabelecimentoSaudeEnum;
import br.ufsc.bridge.pec.model.unidadesaude.TipoEstabelecimentoEnum;
import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * The model's lookups and entity rules that need no database.
 */
class ModelRulesTest {

	@Test
	void statusDocumentosCidadaoConverterMapsIdsBothWaysAndUnknownIdsToNull() {
		StatusDocumentoCidadaoEnumConverter converter = new StatusDocumentoCidadaoEnumConverter();
		// Every status goes to its id and back to the same constant, so no two statuses can share
		// an id.
		for (StatusDocumentosCidadao status : StatusDocumentosCidadao.values()) {
			assertThat(converter.convertToEntityAttribute(converter.convertToDatabaseColumn(status))).isSameAs(status);
		}
		assertThat(converter.convertToEntityAttribute(null)).isNull();
		// Null and the unknown id 999 both read as null rather than throwing.
		assertThat(converter.convertToEntityAttribute(999L)).isNull();
	}

	@Test
	void tipoUnidadeSaudeIsApsOnlyForPrimaryCareCodes() {
		TipoUnidadeSaude tipo = new TipoUnidadeSaude();
		// With no codigoMs the unit is not APS. 2 makes it APS, while 5 and 999 do not.
		assertThat(tipo.isTipoUnidadeAps()).isFalse();
		tipo.setCodigoMs(2L);
		assertThat(tipo.isTipoUnidadeAps()).isTrue();
		tipo.setCodigoMs(5L);
		assertThat(tipo.isTipoUnidadeAps()).isFalse();
		tipo.setCodigoMs(999L);
		assertThat(tipo.isTipoUnidadeAps()).isFalse();
	}

	@Test
	void estabelecimentoSaudeIsFoundByTypeCodeAndSubtype() {
		// The same type code 36 gives CEO with subtype "006" but UBS with "009", so the subtype
		// decides. Type 4 accepts a null subtype.
		assertThat(EstabelecimentoSaudeEnum.getTipoEstabelecimento(36L, "006")).isEqualTo(TipoEstabelecimentoEnum.CEO);
		assertThat(EstabelecimentoSaudeEnum.getTipoEstabelecimento(73L, "003")).isEqualTo(TipoEstabelecimentoEnum.UPA);
		assertThat(EstabelecimentoSaudeEnum.getTipoEstabelecimento(4L, null)).isEqualTo(TipoEstabelecimentoEnum.POLICLINICA);
		assertThat(EstabelecimentoSaudeEnum.getTipoEstabelecimento(36L, "009")).isEqualTo(TipoEstabelecimentoEnum.UBS);
	}

	@Test
	void tipoRegulacaoFollowsTheExamType() {
		// Each exam type maps to its own regulation request type.
		assertThat(TipoRegulacaoEnum.fromTipoExameDbEnum(TipoExameDbEnum.COMUM)).isEqualTo(TipoRegulacaoEnum.SOLICITACAO_EXAME_COMUM);
		assertThat(TipoRegulacaoEnum.fromTipoExameDbEnum(TipoExameDbEnum.ALTO_CUSTO)).isEqualTo(TipoRegulacaoEnum.SOLICITACAO_EXAME_ALTO_CUSTO);
		assertThat(TipoRegulacaoEnum.fromTipoExameDbEnum(TipoExameDbEnum.OCI)).isEqualTo(TipoRegulacaoEnum.SOLICITACAO_EXAME_OCI);
	}

	@Test
	void unificacaoAcceptsDataUntilFinalizationAndPedidoEndsOnCancelOrError() {
		// Data may be sent while waiting, unifying or awaiting finalization, but not once the
		// bases are unified, have failed or were refused. A request is inactive when cancelled or
		// stopped by a version error.
		assertThat(StatusUnificacaoBaseEnum.getStatusEnvioPermitido()).contains(StatusUnificacaoBaseEnum.AGUARDANDO_ENVIO_BASE,
				StatusUnificacaoBaseEnum.UNIFICANDO_BASES, StatusUnificacaoBaseEnum.AGUARDANDO_FINALIZACAO)
				.doesNotContain(StatusUnificacaoBaseEnum.BASE_UNIFICADA, StatusUnificacaoBaseEnum.ERRO, StatusUnificacaoBaseEnum.REPROVADA);
		assertThat(StatusPedidoEnvioEnum.getStatusInativo()).contains(StatusPedidoEnvioEnum.CANCELADO, StatusPedidoEnvioEnum.ERRO_VERSAO)
				.doesNotContain(StatusPedidoEnvioEnum.AGUARDANDO_APROVACAO, StatusPedidoEnvioEnum.APROVADO);
	}

	@Test
	void onlyReceivedTransportOriginsAreFoundById() {
		// Only received origins resolve. CRIADO_LOCAL is a real constant, yet its id gives null,
		// and so does a null id.
		assertThat(TipoOrigemDadoTransporteEnum.getTipoOrigemRecebidoById(TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE.getId()))
				.isEqualTo(TipoOrigemDadoTransporteEnum.RECEBIDO_ONLINE);
		assertThat(TipoOrigemDadoTransporteEnum.getTipoOrigemRecebidoById(TipoOrigemDadoTransporteEnum.CRIADO_LOCAL.getId())).isNull();
		assertThat(TipoOrigemDadoTransporteEnum.getTipoOrigemRecebidoById(null)).isNull();
	}

	@Test
	void unaccentDropsDiacriticsAndKeepsNull() {
		// Accents go but case stays: "Ação É Pôr" becomes "Acao E Por".
		assertThat(StringQueryUtils.unaccent("Ação É Pôr")).isEqualTo("Acao E Por");
		assertThat(StringQueryUtils.unaccent(null)).isNull();
	}

	@Test
	void agendadoKeepsOnlyTheDayOfItsDate() {
		// A 14:30 date is kept as midnight of that day in the system zone.
		Agendado agendado = new Agendado();
		ZoneId zone = ZoneId.systemDefault();
		agendado.setData(Date.from(LocalDateTime.of(2024, 3, 5, 14, 30).atZone(zone).toInstant()));
		Date dia = Date.from(LocalDateTime.of(2024, 3, 5, 0, 0).atZone(zone).toInstant());
		assertThat(agendado.getData()).isEqualTo(dia);
		// Setting null leaves the stored day as it was instead of clearing it.
		agendado.setData(null);
		assertThat(agendado.getData()).isEqualTo(dia);
	}

	@Test
	void lotacaoProfessionalIsAlsoTheRoleOwner() {
		// Setting the professional also makes it the owner, and it is the same instance.
		Lotacao lotacao = new Lotacao();
		Profissional profissional = new Profissional();
		lotacao.setProfissional(profissional);
		assertThat(lotacao.getOwner()).isSameAs(profissional);
	}

}
