/*
 * Checks rules of the br.gov model that run without a database. These are the QueryUtils pattern
 * and filter builders, the StatusFichaEnum converter, and enum lookups by hour, score, description
 * and linked id. Each test calls static methods or freshly built objects and asserts exact
 * results, including what null, unknown and out-of-range inputs give. The only shared piece is the
 * at helper, which builds local-time Dates on one fixed day.
 */
package br.gov.bradebex.esus.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum;
import br.gov.bradebex.esus.enums.EscolaridadeEnum;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.StatusFichaEnumConverter;
import br.gov.bradebex.esus.model.res.enums.IvcfRiscoVulnerabilidadeEnum;
import br.gov.bradebex.esus.model.res.exame.ExameDetalhePreNatal;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.exame.RequisicaoExame;
import br.gov.braretro.persistence.utils.QueryUtils;

import com.mysema.query.types.path.BooleanPath;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The br.gov model's own rules that need no database: LIKE patterns, the status converter and the enum lookups.
 */
class GovModelRulesTest {

	@Test
	void likePatternsTrimWildcardAndStripAccents() {
		// Trace: " dor  50% " gives "%dor%%50%". The outer blanks are gone, the inner blanks
		// become wildcards, and the % typed in the input is not escaped, so it still acts as a
		// wildcard.
		assertThat(QueryUtils.like(" dor  50% ")).isEqualTo("%dor%%50%");
		// Null gives "%%", a pattern that matches every value, rather than null.
		assertThat(QueryUtils.like(null)).isEqualTo("%%");
		// Unlike like, likeStartsWith keeps the trailing blank: "ana " becomes "ana %".
		assertThat(QueryUtils.likeStartsWith("ana ")).isEqualTo("ana %");
		// textoFiltro lowercases and drops accents ("Ação" becomes "acao"), and it passes null
		// through.
		assertThat(QueryUtils.textoFiltro("Ação")).isEqualTo("acao");
		assertThat(QueryUtils.textoFiltro(null)).isNull();
		// Accents dropped, case lowered and blanks made wildcards: " São Paulo" gives
		// "%sao%paulo%". Null gives null here, not the "%%" that like returns.
		assertThat(QueryUtils.likeRemoveDiacritics(" São Paulo")).isEqualTo("%sao%paulo%");
		assertThat(QueryUtils.likeRemoveDiacritics(null)).isNull();
		// Two bare paths stand for any predicates. With no current filter, addFilter returns the
		// new one as is. Otherwise it ANDs them with the current filter first, and Querydsl
		// expressions compare structurally.
		BooleanPath a = new BooleanPath("a");
		BooleanPath b = new BooleanPath("b");
		assertThat(QueryUtils.addFilter(null, a.isTrue())).isEqualTo(a.isTrue());
		assertThat(QueryUtils.addFilter(a.isTrue(), b.isTrue())).isEqualTo(a.isTrue().and(b.isTrue()));
	}

	@Test
	void statusFichaConverterMapsIdsBothWaysAndNullOrUnknownToNull() {
		// RASCUNHO is stored as -1 and 1 reads back as ENVIADA. The id 7 matches no status and
		// reads as null rather than throwing.
		StatusFichaEnumConverter converter = new StatusFichaEnumConverter();
		assertThat(converter.convertToDatabaseColumn(StatusFichaEnum.RASCUNHO)).isEqualTo(-1L);
		assertThat(converter.convertToDatabaseColumn(null)).isNull();
		assertThat(converter.convertToEntityAttribute(1L)).isEqualTo(StatusFichaEnum.ENVIADA);
		assertThat(converter.convertToEntityAttribute(7L)).isNull();
		assertThat(converter.convertToEntityAttribute(null)).isNull();
	}

	@Test
	void turnoComesFromTheHourWithInclusiveBands() {
		// Band edges: 06:00 is morning, 12:00 already afternoon, 23:59 night. 03:00 falls in no
		// band and gives null.
		assertThat(CdsTurnoDbEnum.getTurnoByHora(at(6, 0))).isEqualTo(CdsTurnoDbEnum.MANHA);
		assertThat(CdsTurnoDbEnum.getTurnoByHora(at(12, 0))).isEqualTo(CdsTurnoDbEnum.TARDE);
		assertThat(CdsTurnoDbEnum.getTurnoByHora(at(23, 59))).isEqualTo(CdsTurnoDbEnum.NOITE);
		assertThat(CdsTurnoDbEnum.getTurnoByHora(at(3, 0))).isNull();
		// 11:59:30 is still MANHA, so the seconds inside the last minute of a band stay in that
		// band.
		assertThat(CdsTurnoDbEnum.getTurnoByHora(new Date(at(11, 59).getTime() + 30_000))).isEqualTo(CdsTurnoDbEnum.MANHA);
	}

	@Test
	void periodicVisitIsValidAtACommercialPropertyAndOrientationIsNot() {
		// At a commercial property, prevention guidance counts as an invalid reason and a periodic
		// visit does not.
		assertThat(MotivoVisitaDbEnum.getMotivosInvalidosQuandoComercial()).contains(MotivoVisitaDbEnum.ORIENTACAO_PREVENCAO)
				.doesNotContain(MotivoVisitaDbEnum.VISITA_PERIODICA);
	}

	@Test
	void examHashAndTextStopAtItsDetails() {
		// The detail points back to its exam and the exam lists the detail. Set.of hashes both
		// objects and the set's toString prints both, so this passes only if neither hashCode nor
		// toString follows the link back around.
		ExameRequisitado exame = new ExameRequisitado();
		ExameDetalhePreNatal detalhe = new ExameDetalhePreNatal();
		detalhe.setExameRequisitado(exame);
		exame.setExamePreNatal(List.of(detalhe));
		assertThatCode(() -> Set.of(exame, detalhe).toString()).doesNotThrowAnyException();
	}

	@Test
	void requisitionKeepsItsHashWhenItsIdIsAssigned() {
		RequisicaoExame requisicao = new RequisicaoExame();
		// The hash is taken before the id exists and compared after it is set, so the hash must
		// not depend on the id.
		int antes = requisicao.hashCode();
		requisicao.setId(1L);
		assertThat(requisicao.hashCode()).isEqualTo(antes);
	}

	@Test
	void ivcfRiskBandsAreInclusiveAndOutOfRangeGivesNull() {
		// 6 is the last BAIXO score and 7 the first MODERADO. 40 is still ALTO, and 41 or -1 fall
		// outside every band and give null.
		assertThat(IvcfRiscoVulnerabilidadeEnum.getRisco(6)).isEqualTo(IvcfRiscoVulnerabilidadeEnum.BAIXO);
		assertThat(IvcfRiscoVulnerabilidadeEnum.getRisco(7)).isEqualTo(IvcfRiscoVulnerabilidadeEnum.MODERADO);
		assertThat(IvcfRiscoVulnerabilidadeEnum.getRisco(40)).isEqualTo(IvcfRiscoVulnerabilidadeEnum.ALTO);
		assertThat(IvcfRiscoVulnerabilidadeEnum.getRisco(41)).isNull();
		assertThat(IvcfRiscoVulnerabilidadeEnum.getRisco(-1)).isNull();
	}

	@Test
	void lookupsByDescriptionAndByLinkedId() {
		// The description lookup takes the accented text as written; null gives null, and id 1 is
		// ALTA.
		assertThat(CriticidadeAlergiaEnum.getEnumByDescricao("não informada")).isEqualTo(CriticidadeAlergiaEnum.NAO_INFORMADA);
		assertThat(CriticidadeAlergiaEnum.getEnumByDescricao(null)).isNull();
		assertThat(CriticidadeAlergiaEnum.getEnumById(1L)).isEqualTo(CriticidadeAlergiaEnum.ALTA);
		// EscolaridadeEnum links both ways to PerguntaDetalheDbEnum ids. Schooling id 15 maps to
		// NENHUM's id, and that id maps back to EscolaridadeEnum.NENHUM. Id 99 has no link and
		// gives null.
		Long nenhum = PerguntaDetalheDbEnum.NENHUM.getId();
		assertThat(EscolaridadeEnum.getPerguntaDetalheIdByEscolaridadeId(15L)).isEqualTo(nenhum);
		assertThat(EscolaridadeEnum.getPerguntaDetalheIdByEscolaridadeId(99L)).isNull();
		assertThat(EscolaridadeEnum.getEscolaridadeByPerguntaDetalheId(nenhum)).isEqualTo(EscolaridadeEnum.NENHUM);
	}

	/**
	 * Builds the instant of the given local hour and minute on one fixed day in the system zone,
	 * so the turno checks see the same hour on any machine.
	 */
	private static Date at(int hour, int minute) {
		return Date.from(LocalDate.of(2024, 3, 5).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant());
	}
}
