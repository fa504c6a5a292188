/*
 * Groups the health-topic flags of a collective activity as an embeddable value whose columns sit
 * in the table of the entity that embeds it. Each Boolean field is one ST_TEMA_ column that
 * NumericBooleanType converts to 1 or 0, and a null field stays NULL. The flags are independent,
 * so any number of topics can be marked for one activity.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * Lombok adds a getter and a setter for each field. Serializable lets this value be serialized
 * along with the entity that holds it.
 */
@Getter
@Setter
@Embeddable
public class AtividadeColetivaTemasSaude implements Serializable {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_AGRAVOS_NEGLIGENCIADOS")
	private Boolean temaAgravosNegligenciados;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_ALIMENTACAO_SAUDAVEL")
	private Boolean temaAlimentacaoSaudavel;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS")
	private Boolean temaAutocuidadoDePessoasComDoencasCronicas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_CIDADANIA_E_DIREITOS_HUMANOS")
	private Boolean temaCidadaniaEDireitosHumanos;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS")
	private Boolean temaDependenciaQuimicaTabacoAlcoolEOutrasDrogas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_DOENCAS_TRANSMISSIVEIS")
	private Boolean temaDoencasTransmissiveis;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_ENVELHECIMENTO")
	private Boolean temaEnvelhecimento;

	/**
	 * temaOutros only marks that some other topic applies. This class has no field to describe
	 * which topic.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_OUTROS")
	private Boolean temaOutros;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_PLANTAS_MEDICINAIS_FITOTERAPIA")
	private Boolean temaPlantasMedicinaisFitoterapia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ")
	private Boolean temaPrevencaoDaViolenciaEPromocaoDaCulturaDaPaz;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SAUDE_AMBIENTAL")
	private Boolean temaSaudeAmbiental;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SAUDE_BUCAL")
	private Boolean temaSaudeBucal;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SAUDE_DO_TRABALHADOR")
	private Boolean temaSaudeDoTrabalhador;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SAUDE_MENTAL")
	private Boolean temaSaudeMental;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SAUDE_SEXUAL_E_REPRODUTIVA")
	private Boolean temaSaudeSexualEReprodutiva;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TEMA_SEMANA_SAUDE_NA_ESCOLA")
	private Boolean temaSemanaSaudeNaEscola;
}
