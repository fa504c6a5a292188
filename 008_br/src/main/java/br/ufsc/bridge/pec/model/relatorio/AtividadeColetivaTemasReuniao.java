/*
 * Embeds the meeting-topic flags of a collective activity into its owning entity's table. Each
 * Boolean field is one ST_TEMA_REUNIAO_ column, stored as 1 or 0 by NumericBooleanType, and null
 * is kept as NULL.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Embeddable
public class AtividadeColetivaTemasReuniao implements Serializable {

	/**
	 * The field name differs from its column name. Entity queries must use the field name, and SQL
	 * must use the column name.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_DIAGNOSTICO_MONITORAMENTO_TERRITORIO")
	private Boolean temaReuniaoDiagnosticoDoTerritorioMonitoramentoDoTerritorio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR")
	private Boolean temaReuniaoDiscussaoDeCasoProjetoTerapeuticoSingular;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_EDUCACAO_PERMANENTE")
	private Boolean temaReuniaoEducacaoPermanente;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_OUTROS")
	private Boolean temaReuniaoOutros;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE")
	private Boolean temaReuniaoPlanejamentoMonitoramentoDasAcoesDaEquipe;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_PROCESSOS_DE_TRABALHO")
	private Boolean temaReuniaoProcessosDeTrabalho;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_REUNIAO_QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO")
	private Boolean temaReuniaoQuestoesAdministrativasFuncionamento;
}
