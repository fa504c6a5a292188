/*
 * Maps a history table of form data to a JPA entity, with one row per form, keyed by the string in
 * DS_UUID_FICHA. It holds text for CIAP and CID codes, a citizen document number and a set of
 * yes-or-no condition flags, and Lombok generates every getter and setter.
 */
package br.ufsc.bridge.pec.model.historico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_HISTORICO_DADOS_FAD")
public class HistoricoDadosFad {

	/**
	 * Free text combining a CIAP name and code; the column holds whatever string is set, and no
	 * format is checked here.
	 */
	@Column(name = "DS_CIAP_NOME_CODIGO")
	private String ciapNomeCodigo;

	@Column(name = "DS_CID_NOME_CODIGO")
	private String cidNomeCodigo;

	/**
	 * As a String, the number keeps any leading zeros; nothing here tells which of the two
	 * document kinds a value is.
	 */
	@Column(name = "NU_CPF_CNS_CIDADAO")
	private String cpfCnsCidadao;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and a null Boolean
	 * stays null, so an unknown condition differs from a false one. Every condition flag below
	 * uses the same mapping.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ACAMADO")
	private Boolean stCondicaoAcamado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ACOMPANHAMENTO_NUTRICIONAL")
	private Boolean stCondicaoAcompanhamentoNutricional;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ACOMPANHAMENTO_POS_OPERATORIO")
	private Boolean stCondicaoAcompanhamentoPosOperatorio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ACOMPANHAMENTO_PRE_OPERATORIO")
	private Boolean stCondicaoAcompanhamentoPreOperatorio;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ADAPTACAO_USO_ORTESE_PROTESE")
	private Boolean stCondicaoAdaptacaoUsoOrteseProtese;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_CUIDADO_PALIATIVO_NAO_ONCOLOGICO")
	private Boolean stCondicaoCuidadoPaliativoNaoOncologico;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_CUIDADO_PALIATIVO_ONCOLOGICO")
	private Boolean stCondicaoCuidadoPaliativoOncologico;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_DIALISE_PERITONIAL")
	private Boolean stCondicaoDialisePeritonial;

	/**
	 * Each flag is a boxed Boolean, so code that reads these must handle null before unboxing, or
	 * it throws NullPointerException.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_DOMICILIADO")
	private Boolean stCondicaoDomiciliado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_OXIGENOTERAPIA_DOMICILIAR")
	private Boolean stCondicaoOxigenoterapiaDomiciliar;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_PARACENTESE")
	private Boolean stCondicaoParacentese;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_PARENTERAL")
	private Boolean stCondicaoParenteral;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_REABILITACAO_DOMICILIAR")
	private Boolean stCondicaoReabilitacaoDomiciliar;

	/**
	 * BIPAP and CPAP are separate flags, so both may be true at once; nothing here makes them
	 * exclusive.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_SUPORTE_VENTILATORIO_BIPAP")
	private Boolean stCondicaoSuporteVentilatorioBipap;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_SUPORTE_VENTILATORIO_CPAP")
	private Boolean stCondicaoSuporteVentilatorioCpap;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_ULCERAS_FERIDAS")
	private Boolean stCondicaoUlcerasFeridas;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_ASPIRADOR_VIA_AEREA")
	private Boolean stCondicaoUsoAspiradorViaAerea;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_CISTOSTOMIA")
	private Boolean stCondicaoUsoCistostomia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_COLOSTOMIA")
	private Boolean stCondicaoUsoColostomia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_GASTROSTOMIA")
	private Boolean stCondicaoUsoGastrostomia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_SONDA_NASOENTERAL")
	private Boolean stCondicaoUsoSondaNasoenteral;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_SONDA_NASOGASTRICA")
	private Boolean stCondicaoUsoSondaNasogastrica;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_SONDA_VESICULAR_DEMORA")
	private Boolean stCondicaoUsoSondaVesicularDemora;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CONDICAO_USO_TRAQUEOSTOMIA")
	private Boolean stCondicaoUsoTraqueostomia;

	/**
	 * The identifier has no generator, so the caller must set uuidFicha before persisting, and
	 * saving two objects with the same value clashes on the key.
	 */
	@Id
	@Column(name = "DS_UUID_FICHA")
	private String uuidFicha;
}
