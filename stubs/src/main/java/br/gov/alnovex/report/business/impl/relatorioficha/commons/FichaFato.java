// Stand-in for the report engine (br.gov.alnovex.report), which the repo does not hold: the fact tables of the
// model that its boards and series read, with the dimensions each one holds, and the query they share.
package br.gov.alnovex.report.business.impl.relatorioficha.commons;

import br.gov.alnovex.report.business.impl.relatorioficha.vacinacao.RelatorioFichaVacinacaoSeletores;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioFichaSeletor;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetiva;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaExt;
import br.ufsc.bridge.pec.model.relatorio.FatoAtividadeColetivaInt;
import br.ufsc.bridge.pec.model.relatorio.FatoProcedAtend;
import br.ufsc.bridge.pec.model.relatorio.FatoProcedAtendProced;
import br.ufsc.bridge.pec.model.relatorio.FatoVacinacao;
import br.ufsc.bridge.pec.model.relatorio.atendimentodomiciliar.FatoAtendimentoDomiciliar;
import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualExames;
import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualProblemas;
import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendimentoIndividual;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProced;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendimentoOdonto;
import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.FatoVisitaDomiciliar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.Query;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.ManagedType;

/**
 * Each constant names a fact entity, the path to its time dimension id and the attributes holding its other
 * dimensions (null where the table has none: a filter on such a dimension does not apply to it, a board counting
 * by it has no rows).
 */
public enum FichaFato {

	VACINACAO(FatoVacinacao.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", "dimensaoSexo", "dimensaoFaixaEtaria"),
	ATENDIMENTO_INDIVIDUAL(FatoAtendimentoIndividual.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude1", "dimensaoEquipe1", "dimensaoCbo1", "dimensaoProfissional1", "dimensaoSexo", "dimensaoFaixaEtaria"),
	ATENDIMENTO_INDIVIDUAL_EXAMES(FatoAtendIndividualExames.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude1", "dimensaoEquipe1", "dimensaoCbo1", "dimensaoProfissional1", null, null),
	ATENDIMENTO_INDIVIDUAL_PROBLEMAS(FatoAtendIndividualProblemas.class, "f.dimensaoTempo.id", null, null, null, null, null, null, null),
	ATENDIMENTO_ODONTOLOGICO(FatoAtendimentoOdonto.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude1", "dimensaoEquipe1", "dimensaoCbo1", "dimensaoProfissional1", "dimensaoSexo", "dimensaoFaixaEtaria"),
	ATENDIMENTO_ODONTOLOGICO_PROCEDIMENTOS(FatoAtendOdontoProced.class, "f.coDimTempo", "dimensaoMunicipio", "dimensaoUnidadeSaude1", "dimensaoEquipe1", "dimensaoCbo1", "dimensaoProfissional1", "dimensaoSexo", "dimensaoFaixaEtaria"),
	ATENDIMENTO_DOMICILIAR(FatoAtendimentoDomiciliar.class, "f.coDimTempo", null, "dimensaoUnidadeSaude1", "dimensaoEquipe1", "dimensaoCbo1", "dimensaoProfissional1", null, null),
	ATIVIDADE_COLETIVA(FatoAtividadeColetiva.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", null, null),
	ATIVIDADE_COLETIVA_EXTERNA(FatoAtividadeColetivaExt.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", null, null),
	ATIVIDADE_COLETIVA_INTERNA(FatoAtividadeColetivaInt.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", null, null),
	PROCEDIMENTO_INDIVIDUALIZADO(FatoProcedAtend.class, "f.dimensaoTempo.id", "dimensaoMunicipio", "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", "dimensaoSexo", "dimensaoFaixaEtaria"),
	PROCEDIMENTO_INDIVIDUALIZADO_PROCEDIMENTOS(FatoProcedAtendProced.class, "f.coDimTempo", null, null, null, null, null, null, null),
	VISITA_DOMICILIAR(FatoVisitaDomiciliar.class, "f.dimensaoTempo.id", null, "dimensaoUnidadeSaude", "dimensaoEquipe", "dimensaoCbo", "dimensaoProfissional", "dimensaoSexo", null);

	private final Class<?> entidade;
	private final String tempoId;
	private final String municipio;
	private final String unidadeSaude;
	private final String equipe;
	private final String cbo;
	private final String profissional;
	private final String sexo;
	private final String faixaEtaria;

	FichaFato(Class<?> entidade, String tempoId, String municipio, String unidadeSaude, String equipe, String cbo, String profissional,
			String sexo, String faixaEtaria) {
		this.entidade = entidade;
		this.tempoId = tempoId;
		this.municipio = municipio;
		this.unidadeSaude = unidadeSaude;
		this.equipe = equipe;
		this.cbo = cbo;
		this.profissional = profissional;
		this.sexo = sexo;
		this.faixaEtaria = faixaEtaria;
	}

	/** The fact table a kind of ficha is read from; null where the model holds none. */
	public static FichaFato of(PainelFichasQuadroTypes type) {
		if (type == null) {
			return null;
		}
		switch (type) {
			case ATENDIMENTO_DOMICILIAR:
				return ATENDIMENTO_DOMICILIAR;
			case ATENDIMENTO_INDIVIDUAL:
				return ATENDIMENTO_INDIVIDUAL;
			case ATENDIMENTO_ODONTOLOGICO:
				return ATENDIMENTO_ODONTOLOGICO;
			case ATIVIDADE_COLETIVA:
				return ATIVIDADE_COLETIVA;
			case PROCEDIMENTO_INDIVIDUALIZADO:
				return PROCEDIMENTO_INDIVIDUALIZADO;
			case VISITA_DOMICILIAR:
				return VISITA_DOMICILIAR;
			case VACINACAO:
				return VACINACAO;
			default:
				return null;
		}
	}

	/**
	 * Runs "select {select} from {fact} f {joins}, DimensaoTempo t where …" over the rows the selector asks for
	 * (period on the time dimension, the dimension ids, the sex siglas and age-range ids), then groups.
	 */
	public List<Object[]> consultar(EntityManager em, String select, String joins, String groupBy, String orderBy, RelatorioFichaSeletor seletor) {
		Map<String, Object> params = new HashMap<>();
		StringBuilder q = new StringBuilder("select ").append(select).append(" from ").append(this.entidade.getName()).append(" f ")
				.append(joins == null ? "" : joins).append(", ").append(DimensaoTempo.class.getName()).append(" t where t.id = ").append(this.tempoId);
		if (seletor != null) {
			if (seletor.getPeriodo() != null) {
				q.append(" and t.dataRegistroAsDate between :inicio and :fim");
				params.put("inicio", seletor.getPeriodo().getInicio());
				params.put("fim", seletor.getPeriodo().getFim());
			}
			filtro(q, params, this.municipio, "id", "municipio", seletor.getIdDimMunicipio());
			filtro(q, params, this.unidadeSaude, "id", "unidadeSaude", seletor.getIdDimUnidadeSaude());
			filtro(q, params, this.equipe, "id", "equipe", seletor.getIdDimEquipe());
			filtro(q, params, this.cbo, "id", "cbo", seletor.getIdDimCbo());
			filtro(q, params, this.profissional, "id", "profissionais", seletor.getIdDimProfissional());
			if (seletor.getDynamicSeletors() != null) {
				filtro(q, params, this.sexo, "sigla", "sexos", seletor.getDynamicSeletors().get(RelatorioFichaVacinacaoSeletores.SEXO));
				List<?> faixas = seletor.getDynamicSeletors().get(RelatorioFichaVacinacaoSeletores.FAIXA_ETARIA);
				filtro(q, params, this.faixaEtaria, "id", "faixas",
						faixas == null ? null : faixas.stream().map(id -> Long.valueOf(id.toString())).collect(Collectors.toList()));
			}
		}
		if (groupBy != null) {
			q.append(" group by ").append(groupBy);
		}
		if (orderBy != null) {
			q.append(" order by ").append(orderBy);
		}
		Query query = em.createQuery(q.toString());
		params.forEach(query::setParameter);
		List<Object[]> rows = new ArrayList<>();
		for (Object row : query.getResultList()) {
			rows.add(row instanceof Object[] ? (Object[]) row : new Object[] { row });
		}
		return rows;
	}

	private static void filtro(StringBuilder q, Map<String, Object> params, String dimensao, String atributo, String nome, Object valor) {
		if (dimensao == null || valor == null || valor instanceof Collection && ((Collection<?>) valor).isEmpty()) {
			return;
		}
		q.append(" and f.").append(dimensao).append('.').append(atributo).append(valor instanceof Collection ? " in (:" + nome + ")" : " = :" + nome);
		params.put(nome, valor);
	}

	/** Whether the model maps the attribute path (e.g. "dimensaoSexo.descricao") on this fact. */
	public boolean possui(EntityManager em, String caminho) {
		ManagedType<?> tipo = em.getMetamodel().managedType(this.entidade);
		String[] partes = caminho.split("\\.");
		for (int i = 0; i < partes.length; i++) {
			String parte = partes[i];
			Attribute<?, ?> atributo = tipo.getAttributes().stream().filter(a -> a.getName().equals(parte)).findFirst().orElse(null);
			if (atributo == null) {
				return false;
			}
			if (i < partes.length - 1) {
				tipo = em.getMetamodel().managedType(atributo.getJavaType());
			}
		}
		return true;
	}

	public Class<?> getEntidade() {
		return this.entidade;
	}

	public String getTempoId() {
		return this.tempoId;
	}

	public String getMunicipio() {
		return this.municipio;
	}

	public String getUnidadeSaude() {
		return this.unidadeSaude;
	}

	public String getEquipe() {
		return this.equipe;
	}

	public String getCbo() {
		return this.cbo;
	}

	public String getProfissional() {
		return this.profissional;
	}

	public String getSexo() {
		return this.sexo;
	}

	public String getFaixaEtaria() {
		return this.faixaEtaria;
	}

}
