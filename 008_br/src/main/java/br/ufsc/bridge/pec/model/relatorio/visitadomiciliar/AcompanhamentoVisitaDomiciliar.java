package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

/**
 * Embedded component: these columns live in the table of the entity that embeds it.
 * NumericBooleanType stores true as 1 and false as 0. A null field stays NULL in the column. When
 * every one of these columns is NULL, Hibernate by default loads the whole component as null, so
 * check the component reference before calling its getters.
 */
@Embeddable
public class AcompanhamentoVisitaDomiciliar implements Serializable {

	/**
	 * Keep this value fixed while serialized instances may exist. A different value makes older
	 * streams fail with InvalidClassException. The underscores only group digits.
	 */
	private static final long serialVersionUID = 4_049_093_846_749_242_444L;

	// Acompanhamento /@• Gestante /@• Puérpera /@• Recém-nascido /@• Criança /@•
	// Pessoa com desnutrição ou obesidade /@• Reabilitação ou deficiência /@•
	// Hipertensão /@• Diabetes /@• Asma /@• DPOC / Enfisema /@• Câncer /@• Doença
	// crônica /@• Hanseníase /@• Tuberculose /@• Sintomáticos respiratórios /@•
	// Tabagista /@• Domiciliado / acamado /@• Saúde Mental /@• Pessoa idosa /@•
	// Condição vulnerabilidade social /@• Bolsa família /@• Usuário de álcool /@•
	// Usuário de outras drogas
	@Column(name = "ST_ACOMP_GESTANTE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stGestante;

	/**
	 * Columns bind by the name in each annotation, not by field position. Reordering fields
	 * changes nothing in the mapping.
	 */
	@Column(name = "ST_ACOMP_PUERPERA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPuerpera;

	@Column(name = "ST_ACOMP_RECEM_NASCIDO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stRecemNascido;

	@Column(name = "ST_ACOMP_CRIANCA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stCrianca;

	@Column(name = "ST_ACOMP_PESSOA_DESNUTRICAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaDesnutricao;

	/**
	 * The column name is exactly 30 characters long. It must match the database column character
	 * for character, so keep the spelling as it is.
	 */
	@Column(name = "ST_ACOMP_PESSOA_REABIL_DEFICIE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaReabilitacaoOuDeficiencia;

	@Column(name = "ST_ACOMP_PESSOA_HIPERTENSAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaHipertensao;

	@Column(name = "ST_ACOMP_PESSOA_DIABETES")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaDiabetes;

	@Column(name = "ST_ACOMP_PESSOA_ASMA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaAsma;

	@Column(name = "ST_ACOMP_PESSOA_DPOC_ENFISEMA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaDpocEnfisema;

	@Column(name = "ST_ACOMP_PESSOA_CANCER")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaCancer;

	@Column(name = "ST_ACOMP_PESSOA_DOENCA_CRONICA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaDoencaCronica;

	@Column(name = "ST_ACOMP_PESSOA_HANSENIASE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaHanseniase;

	@Column(name = "ST_ACOMP_PESSOA_TUBERCULOSE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaTuberculose;

	/**
	 * Also 30 characters. Keep the spelling, since the mapping matches the column name verbatim.
	 */
	@Column(name = "ST_ACOMP_SINTOMATICOS_RESPIRAT")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stSintomaticosRespiratorios;

	@Column(name = "ST_ACOMP_TABAGISTA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stTabagista;

	@Column(name = "ST_ACOMP_DOMICILIADOS_ACAMADOS")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stDomiciliadosAcamados;

	@Column(name = "ST_ACOMP_CONDI_VULNERAB_SOCIAL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stCondicaoVulnerabilidadeSocial;

	@Column(name = "ST_ACOMP_CONDI_BOLSA_FAMILIA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stCondicaoBolsaFamilia;

	@Column(name = "ST_ACOMP_SAUDE_MENTAL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stSaudeMental;

	@Column(name = "ST_ACOMP_USUARIO_ALCOOL")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stUsuarioAlcool;

	/**
	 * Another 30-character name. It must stay spelled exactly as the column is, or the mapping
	 * points at a column that does not exist.
	 */
	@Column(name = "ST_ACOMP_USUARIO_OUTRAS_DROGRA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stUsuarioOutrasDrogas;

	/**
	 * Declared last, although the list above names it earlier. This does not affect the mapping,
	 * which goes by column name.
	 */
	@Column(name = "ST_ACOMP_PESSOA_IDOSA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stPessoaIdosa;

	/**
	 * @return the stGestante
	 */
	public Boolean getStGestante() {
		// May be null when the column is NULL or was never set. Unboxing it in a condition then
		// throws NullPointerException. Boolean.TRUE.equals(...) treats null as false. The same
		// holds for every getter here.
		return stGestante;
	}

	/**
	 * @return the stPuerpera
	 */
	public Boolean getStPuerpera() {
		return stPuerpera;
	}

	/**
	 * @return the stRecemNascido
	 */
	public Boolean getStRecemNascido() {
		return stRecemNascido;
	}

	/**
	 * @return the stCrianca
	 */
	public Boolean getStCrianca() {
		return stCrianca;
	}

	/**
	 * @return the stPessoaDesnutricao
	 */
	public Boolean getStPessoaDesnutricao() {
		return stPessoaDesnutricao;
	}

	/**
	 * @return the stPessoaReabilitacaoOuDeficiencia
	 */
	public Boolean getStPessoaReabilitacaoOuDeficiencia() {
		return stPessoaReabilitacaoOuDeficiencia;
	}

	/**
	 * @return the stPessoaHipertensao
	 */
	public Boolean getStPessoaHipertensao() {
		return stPessoaHipertensao;
	}

	/**
	 * @return the stPessoaDiabetes
	 */
	public Boolean getStPessoaDiabetes() {
		return stPessoaDiabetes;
	}

	/**
	 * @return the stPessoaAsma
	 */
	public Boolean getStPessoaAsma() {
		return stPessoaAsma;
	}

	/**
	 * @return the stPessoaDpocEnfisema
	 */
	public Boolean getStPessoaDpocEnfisema() {
		return stPessoaDpocEnfisema;
	}

	/**
	 * @return the stPessoaCancer
	 */
	public Boolean getStPessoaCancer() {
		return stPessoaCancer;
	}

	/**
	 * @return the stPessoaDoencaCronica
	 */
	public Boolean getStPessoaDoencaCronica() {
		return stPessoaDoencaCronica;
	}

	/**
	 * @return the stPessoaHanseniase
	 */
	public Boolean getStPessoaHanseniase() {
		return stPessoaHanseniase;
	}

	/**
	 * @return the stPessoaTuberculose
	 */
	public Boolean getStPessoaTuberculose() {
		return stPessoaTuberculose;
	}

	/**
	 * @return the stSintomaticosRespiratorios
	 */
	public Boolean getStSintomaticosRespiratorios() {
		return stSintomaticosRespiratorios;
	}

	/**
	 * @return the stTabagista
	 */
	public Boolean getStTabagista() {
		return stTabagista;
	}

	/**
	 * @return the stDomiciliadosAcamados
	 */
	public Boolean getStDomiciliadosAcamados() {
		return stDomiciliadosAcamados;
	}

	/**
	 * @return the stCondicaoVulnerabilidadeSocial
	 */
	public Boolean getStCondicaoVulnerabilidadeSocial() {
		return stCondicaoVulnerabilidadeSocial;
	}

	/**
	 * @return the stCondicaoBolsaFamilia
	 */
	public Boolean getStCondicaoBolsaFamilia() {
		return stCondicaoBolsaFamilia;
	}

	/**
	 * @return the stSaudeMental
	 */
	public Boolean getStSaudeMental() {
		return stSaudeMental;
	}

	/**
	 * @return the stUsuarioAlcool
	 */
	public Boolean getStUsuarioAlcool() {
		return stUsuarioAlcool;
	}

	/**
	 * @return the stUsuarioOutrasDrogas
	 */
	public Boolean getStUsuarioOutrasDrogas() {
		return stUsuarioOutrasDrogas;
	}

	/**
	 * @return the stPessoaIdosa
	 */
	public Boolean getStPessoaIdosa() {
		return stPessoaIdosa;
	}

	/**
	 * @param pStGestante the stGestante to set
	 */
	public void setStGestante(final Boolean pStGestante) {
		// Null is accepted and persisted as NULL, which stays distinct from false (stored as 0).
		// Every setter in this class behaves the same way.
		stGestante = pStGestante;
	}

	/**
	 * @param pStPuerpera the stPuerpera to set
	 */
	public void setStPuerpera(final Boolean pStPuerpera) {
		stPuerpera = pStPuerpera;
	}

	/**
	 * @param pStRecemNascido the stRecemNascido to set
	 */
	public void setStRecemNascido(final Boolean pStRecemNascido) {
		stRecemNascido = pStRecemNascido;
	}

	/**
	 * @param pStCrianca the stCrianca to set
	 */
	public void setStCrianca(final Boolean pStCrianca) {
		stCrianca = pStCrianca;
	}

	/**
	 * @param pStPessoaDesnutricao the stPessoaDesnutricao to set
	 */
	public void setStPessoaDesnutricao(final Boolean pStPessoaDesnutricao) {
		stPessoaDesnutricao = pStPessoaDesnutricao;
	}

	/**
	 * @param pStPessoaReabilitacaoOuDeficiencia the stPessoaReabilitacaoOuDeficiencia to set
	 */
	public void setStPessoaReabilitacaoOuDeficiencia(final Boolean pStPessoaReabilitacaoOuDeficiencia) {
		stPessoaReabilitacaoOuDeficiencia = pStPessoaReabilitacaoOuDeficiencia;
	}

	/**
	 * @param pStPessoaHipertensao the stPessoaHipertensao to set
	 */
	public void setStPessoaHipertensao(final Boolean pStPessoaHipertensao) {
		stPessoaHipertensao = pStPessoaHipertensao;
	}

	/**
	 * @param pStPessoaDiabetes the stPessoaDiabetes to set
	 */
	public void setStPessoaDiabetes(final Boolean pStPessoaDiabetes) {
		stPessoaDiabetes = pStPessoaDiabetes;
	}

	/**
	 * @param pStPessoaAsma the stPessoaAsma to set
	 */
	public void setStPessoaAsma(final Boolean pStPessoaAsma) {
		stPessoaAsma = pStPessoaAsma;
	}

	/**
	 * @param pStPessoaDpocEnfisema the stPessoaDpocEnfisema to set
	 */
	public void setStPessoaDpocEnfisema(final Boolean pStPessoaDpocEnfisema) {
		stPessoaDpocEnfisema = pStPessoaDpocEnfisema;
	}

	/**
	 * @param pStPessoaCancer the stPessoaCancer to set
	 */
	public void setStPessoaCancer(final Boolean pStPessoaCancer) {
		stPessoaCancer = pStPessoaCancer;
	}

	/**
	 * @param pStPessoaDoencaCronica the stPessoaDoencaCronica to set
	 */
	public void setStPessoaDoencaCronica(final Boolean pStPessoaDoencaCronica) {
		stPessoaDoencaCronica = pStPessoaDoencaCronica;
	}

	/**
	 * @param pStPessoaHanseniase the stPessoaHanseniase to set
	 */
	public void setStPessoaHanseniase(final Boolean pStPessoaHanseniase) {
		stPessoaHanseniase = pStPessoaHanseniase;
	}

	/**
	 * @param pStPessoaTuberculose the stPessoaTuberculose to set
	 */
	public void setStPessoaTuberculose(final Boolean pStPessoaTuberculose) {
		stPessoaTuberculose = pStPessoaTuberculose;
	}

	/**
	 * @param pStSintomaticosRespiratorios the stSintomaticosRespiratorios to set
	 */
	public void setStSintomaticosRespiratorios(final Boolean pStSintomaticosRespiratorios) {
		stSintomaticosRespiratorios = pStSintomaticosRespiratorios;
	}

	/**
	 * @param pStTabagista the stTabagista to set
	 */
	public void setStTabagista(final Boolean pStTabagista) {
		stTabagista = pStTabagista;
	}

	/**
	 * @param pStDomiciliadosAcamados the stDomiciliadosAcamados to set
	 */
	public void setStDomiciliadosAcamados(final Boolean pStDomiciliadosAcamados) {
		stDomiciliadosAcamados = pStDomiciliadosAcamados;
	}

	/**
	 * @param pStCondicaoVulnerabilidadeSocial the stCondicaoVulnerabilidadeSocial to set
	 */
	public void setStCondicaoVulnerabilidadeSocial(final Boolean pStCondicaoVulnerabilidadeSocial) {
		stCondicaoVulnerabilidadeSocial = pStCondicaoVulnerabilidadeSocial;
	}

	/**
	 * @param pStCondicaoBolsaFamilia the stCondicaoBolsaFamilia to set
	 */
	public void setStCondicaoBolsaFamilia(final Boolean pStCondicaoBolsaFamilia) {
		stCondicaoBolsaFamilia = pStCondicaoBolsaFamilia;
	}

	/**
	 * @param pStSaudeMental the stSaudeMental to set
	 */
	public void setStSaudeMental(final Boolean pStSaudeMental) {
		stSaudeMental = pStSaudeMental;
	}

	/**
	 * @param pStUsuarioAlcool the stUsuarioAlcool to set
	 */
	public void setStUsuarioAlcool(final Boolean pStUsuarioAlcool) {
		stUsuarioAlcool = pStUsuarioAlcool;
	}

	/**
	 * @param pStUsuarioOutrasDrogas the stUsuarioOutrasDrogas to set
	 */
	public void setStUsuarioOutrasDrogas(final Boolean pStUsuarioOutrasDrogas) {
		stUsuarioOutrasDrogas = pStUsuarioOutrasDrogas;
	}

	/**
	 * @param pStPessoaIdosa the stPessoaIdosa to set
	 */
	public void setStPessoaIdosa(final Boolean pStPessoaIdosa) {
		stPessoaIdosa = pStPessoaIdosa;
	}

}
