/*
 * Maps a household address onto columns suffixed DOMICILIO in the entity that embeds it, and
 * exposes it through EnderecoInterface alongside EnderecoCidadao. It mirrors the citizen address
 * field for field, but has no family number. Values are set through the fifteen-argument
 * constructor or the setters and read back unchanged through the getters, with no validation or
 * derived state.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

@Embeddable
public class EnderecoDomicilio implements Serializable, EnderecoInterface {

	/**
	 * Changing this value makes copies serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 848437323758132205L;

	public String getNomeTipoLogradouro() {
		return nomeTipoLogradouro;
	}
	
	public String getLogradouro() {
		return logradouro;
	}

	public String getLogradouroFiltro() {
		return logradouroFiltro;
	}

	public String getNumero() {
		return numero;
	}

	public Boolean getIsSemNumero() {
		return isSemNumero;
	}

	public String getComplemento() {
		return complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public String getBairroFiltro() {
		return bairroFiltro;
	}

	public String getNomeMunicipio() {
		return nomeMunicipio;
	}

	public String getSiglaUF() {
		return siglaUF;
	}

	public String getCep() {
		return cep;
	}

	public Long getTipoEndereco() {
		return tipoEndereco;
	}

	public String getNomeDsei() {
		return nomeDsei;
	}

	public String getNomePoloBase() {
		return nomePoloBase;
	}

	public String getNomeAldeia() {
		return nomeAldeia;
	}
	
	public void setNomeTipoLogradouro(final String nomeTipoLogradouro) {
		this.nomeTipoLogradouro = nomeTipoLogradouro;
	}
	
	public void setLogradouro(final String logradouro) {
		this.logradouro = logradouro;
	}

	public void setLogradouroFiltro(final String logradouroFiltro) {
		this.logradouroFiltro = logradouroFiltro;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public void setIsSemNumero(final Boolean isSemNumero) {
		this.isSemNumero = isSemNumero;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setBairro(final String bairro) {
		this.bairro = bairro;
	}

	public void setBairroFiltro(final String bairroFiltro) {
		this.bairroFiltro = bairroFiltro;
	}

	public void setNomeMunicipio(final String nomeMunicipio) {
		this.nomeMunicipio = nomeMunicipio;
	}

	public void setSiglaUF(final String siglaUF) {
		this.siglaUF = siglaUF;
	}

	public void setCep(final String cep) {
		this.cep = cep;
	}

	public void setTipoEndereco(final Long tipoEndereco) {
		this.tipoEndereco = tipoEndereco;
	}

	public void setNomeDsei(final String nomeDsei) {
		this.nomeDsei = nomeDsei;
	}

	public void setNomePoloBase(final String nomePoloBase) {
		this.nomePoloBase = nomePoloBase;
	}

	public void setNomeAldeia(final String nomeAldeia) {
		this.nomeAldeia = nomeAldeia;
	}

	/**
	 * Parameter order matches EnderecoCidadao's constructor minus the trailing family number, so
	 * code that switches between the two must drop that argument. Most parameters are Strings, so
	 * a swapped pair still compiles. A null isSemNumero replaces the false default.
	 */
	public EnderecoDomicilio(final String nomeTipoLogradouro, final String logradouro, final String logradouroFiltro, final String numero,
            final Boolean isSemNumero, final String complemento, final String bairro, final String bairroFiltro,
			final String nomeMunicipio, final String siglaUF, final String cep, final Long tipoEndereco, final String nomeDsei, final String nomePoloBase, final String nomeAldeia) {
		super();
		this.nomeTipoLogradouro = nomeTipoLogradouro;
		this.logradouro = logradouro;
		this.logradouroFiltro = logradouroFiltro;
		this.numero = numero;
		this.isSemNumero = isSemNumero;
		this.complemento = complemento;
		this.bairro = bairro;
		this.bairroFiltro = bairroFiltro;
		this.nomeMunicipio = nomeMunicipio;
		this.siglaUF = siglaUF;
		this.cep = cep;
		this.tipoEndereco = tipoEndereco;
		this.nomeDsei = nomeDsei;
		this.nomePoloBase = nomePoloBase;
		this.nomeAldeia = nomeAldeia;
	}
	
	/**
	 * JPA uses this no-argument constructor to create the embeddable before populating it; the
	 * isSemNumero initializer still applies.
	 */
	public EnderecoDomicilio() {
		super();
	}

	@Column(name = "NO_TIPO_LOGRADOURO_DOMICILIO")
	private String nomeTipoLogradouro;
	
	@Column(name = "DS_LOGRADOURO_DOMICILIO", length = 150)
	private String logradouro;
	
	/**
	 * A separate column with the same 150-character limit as logradouro; this class never fills it
	 * from logradouro.
	 */
	@Column(name = "DS_LOGRADOURO_DOMICILIO_FILTRO", length = 150)
	private String logradouroFiltro;
	
	/**
	 * Unlike the citizen's number column, no length is given, so its size falls to the mapping
	 * default or the existing schema.
	 */
	@Column(name = "NU_NUMERO_DOMICILIO")
	private String numero;
	
	/**
	 * Stored as an integer through NumericBooleanType, 1 for true and 0 for false; an unset flag
	 * writes 0 because of the false default.
	 */
	@Column(name = "ST_SEM_NUMERO_DOMICILIO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean isSemNumero = false;
	
	@Column(name = "DS_COMPLEMENTO_DOMICILIO", length = 50)
	private String complemento;
	
	@Column(name = "NO_BAIRRO_DOMICILIO")
	private String bairro;
	
	@Column(name = "NO_BAIRRO_DOMICILIO_FILTRO")
	private String bairroFiltro;
	
	@Column(name = "NO_MUNICIPIO_DOMICILIO")
	private String nomeMunicipio;
	
	@Column(name = "SG_UF_DOMICILIO")
	private String siglaUF;
	
	/**
	 * The length of 8 affects generated schema only; the setter accepts any string.
	 */
	@Column(name = "DS_CEP_DOMICILIO", length = 8)
	private String cep;

	@Column(name = "CO_TIPO_ENDERECO_DOMICILIO")
	private Long tipoEndereco;
	
	@Column(name = "NO_DSEI_DOMICILIO")
	private String nomeDsei;
	
	@Column(name = "NO_POLO_BASE_DOMICILIO")
	private String nomePoloBase;
	
	/**
	 * The last field mapped; unlike EnderecoCidadao, no family-number column follows.
	 */
	@Column(name = "NO_ALDEIA_DOMICILIO")
	private String nomeAldeia;	
}
