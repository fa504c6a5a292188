// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the historical series: the fact rows
// of a kind of ficha counted a month, by the levels the selector groups.
package br.gov.alnovex.report.business.impl.producaoseriehistorica.common;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.impl.relatorioficha.commons.FichaFato;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaSeletor.NivelDetalhe;
import br.gov.bradebex.esus.sql.SQLContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

public class LoadRelatorioProducaoSerieHistorica {

	private final SQLContext sqlContext;
	private final RelatorioProducaoSerieHistoricaDto dto;

	public LoadRelatorioProducaoSerieHistorica(SQLContext sqlContext, RelatorioProducaoSerieHistoricaDto dto) {
		this.sqlContext = sqlContext;
		this.dto = dto;
	}

	public Collection<ResultDTO> load() throws ETLException {
		FichaFato ficha = FichaFato.of(this.dto.getTypes());
		if (ficha == null) {
			return Collections.emptyList();
		}
		EntityManager em = this.sqlContext.getEntityManager();
		RelatorioProducaoSerieHistoricaSeletor seletor = this.dto.getSeletor();
		List<NivelDetalhe> groups = seletor.getGroups() == null ? Collections.emptyList() : seletor.getGroups();
		StringBuilder select = new StringBuilder();
		StringBuilder joins = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			String dimensao = i < groups.size() ? dimensao(ficha, groups.get(i)) : null;
			String alias = "g" + i;
			String[] atributos = i < groups.size() ? atributos(groups.get(i)) : null;
			if (dimensao == null) {
				select.append("'', '', '', ");
				continue;
			}
			joins.append(" left join f.").append(dimensao).append(' ').append(alias);
			select.append(alias).append(".id, ");
			for (String atributo : atributos) {
				select.append(ficha.possui(em, dimensao + "." + atributo) ? alias + "." + atributo : "''").append(", ");
			}
		}
		String colunas = select.toString().replace("'', ", "");
		String groupBy = colunas + "t.ano, t.mes";
		try {
			Map<List<Object>, ResultDTO> result = new LinkedHashMap<>();
			for (Object[] r : ficha.consultar(em, select + "t.ano, t.mes, count(f)", joins.toString(),
					groupBy.isEmpty() ? null : groupBy, null, seletor)) {
				ResultDTO row = result.computeIfAbsent(Arrays.asList(r).subList(0, 9), ResultDTO::new);
				int competencia = ((Number) r[9]).intValue() * 100 + ((Number) r[10]).intValue();
				row.values.merge(competencia, ((Number) r[11]).longValue(), Long::sum);
				row.valueTotal += ((Number) r[11]).longValue();
			}
			return new ArrayList<>(result.values());
		} catch (PersistenceException | IllegalArgumentException e) {
			throw new ETLException("Falha ao consultar a série histórica: " + e.getMessage());
		}
	}

	private static String dimensao(FichaFato ficha, NivelDetalhe nivel) {
		switch (nivel) {
			case MUNICIPIO:
				return ficha.getMunicipio();
			case UNIDADE_SAUDE:
				return ficha.getUnidadeSaude();
			case EQUIPE:
				return ficha.getEquipe();
			case PROFISSIONAL:
				return ficha.getProfissional();
			default:
				return ficha.getCbo();
		}
	}

	/** The identifier and the name of each level's dimension. */
	private static String[] atributos(NivelDetalhe nivel) {
		switch (nivel) {
			case MUNICIPIO:
				return new String[] { "ibge", "nome" };
			case UNIDADE_SAUDE:
				return new String[] { "cnes", "nome" };
			case EQUIPE:
				return new String[] { "ine", "nome" };
			case PROFISSIONAL:
				return new String[] { "cns", "nome" };
			default:
				return new String[] { "cbo", "nome" };
		}
	}

	public static class ResultDTO {

		private final Long detailCodigo;
		private final String detailIdentificador;
		private final String detailDescricao;
		private final Long group1Codigo;
		private final String group1Identificador;
		private final String group1Descricao;
		private final Long group2Codigo;
		private final String group2Identificador;
		private final String group2Descricao;
		/** Count a competência (yyyyMM), in order. */
		private final Map<Integer, Long> values = new TreeMap<>();
		private long valueTotal;

		ResultDTO(List<Object> grupos) {
			this.detailCodigo = codigo(grupos.get(0));
			this.detailIdentificador = texto(grupos.get(1));
			this.detailDescricao = texto(grupos.get(2));
			this.group1Codigo = codigo(grupos.get(3));
			this.group1Identificador = texto(grupos.get(4));
			this.group1Descricao = texto(grupos.get(5));
			this.group2Codigo = codigo(grupos.get(6));
			this.group2Identificador = texto(grupos.get(7));
			this.group2Descricao = texto(grupos.get(8));
		}

		public Long getDetailCodigo() {
			return this.detailCodigo;
		}

		public String getDetailIdentificador() {
			return this.detailIdentificador;
		}

		public String getDetailDescricao() {
			return this.detailDescricao;
		}

		public Long getGroup1Codigo() {
			return this.group1Codigo;
		}

		public String getGroup1Identificador() {
			return this.group1Identificador;
		}

		public String getGroup1Descricao() {
			return this.group1Descricao;
		}

		public Long getGroup2Codigo() {
			return this.group2Codigo;
		}

		public String getGroup2Identificador() {
			return this.group2Identificador;
		}

		public String getGroup2Descricao() {
			return this.group2Descricao;
		}

		public Map<Integer, Long> getValues() {
			return this.values;
		}

		public long getValueTotal() {
			return this.valueTotal;
		}

		private static Long codigo(Object valor) {
			return valor instanceof Number ? ((Number) valor).longValue() : null;
		}

		private static String texto(Object valor) {
			return valor == null || "".equals(valor) ? null : valor.toString();
		}

	}

}
