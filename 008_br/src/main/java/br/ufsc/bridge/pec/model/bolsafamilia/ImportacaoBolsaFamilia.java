/*
 * JPA entity for one Bolsa Familia file import run. It records who ran it, for which locality and
 * validity period, when it started and ended, its status, the file hash and two flags.
 * CidadaoBolsaFamilia rows point to it through CO_IMPORTACAO_BOLSA_FAMILIA. The
 * most-recent-validity flag column is mapped twice: once as a writable Boolean and once as a
 * read-only Integer that exposes the raw stored number. Writes to that column go only through the
 * Boolean setter.
 */
package br.ufsc.bridge.pec.model.bolsafamilia;

import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.enums.StatusImportacaoBolsaFamiliaEnum;
import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_IMPORTACAO_BOLSA_FAMILIA")
public class ImportacaoBolsaFamilia implements Serializable {
	private static final String SEQUENCE_NAME = "SQ_TBIMPORTOBOLSAFAMILIA_COSEQ";

	private static final long serialVersionUID = 2357576720377840605L;

	@Id
	@Column(name = "CO_SEQ_IMPORTACA_BOLSA_FAMILIA")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(generator = SEQUENCE_NAME)
	private Long id;

	/**
	 * Both associations load lazily, so touching them after the session closes can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF")
	private Profissional profissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	@Column(name = "DS_VIGENCIA")
	private String vigencia;

	@Column(name = "DT_IMPORTACAO_INICIO")
	private Instant dataImportacaoInicio;

	@Column(name = "DT_IMPORTACAO_FIM")
	private Instant dataImportacaoFim;

	@Enumerated(EnumType.STRING)
	@Column(name = "ST_IMPORTACAO")
	private StatusImportacaoBolsaFamiliaEnum statusImportacao;
	
	/**
	 * Hash text of the imported file as supplied by the caller; nothing here computes or checks
	 * it.
	 */
	@Column(name = "DS_HASH_ARQUIVO")
	private String hashArquivo;

	/**
	 * NumericBooleanType stores true as 1 and false as 0 in a numeric column, and the same applies
	 * to the flag below.
	 */
	@Column(name = "ST_COMPLEMENTAR")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean complementar;
	
	@Column(name = "ST_VIG_MAIS_RECENTE_LOCALIDADE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean vigenciaMaisRecenteLocalidade;

	/**
	 * Same column as vigenciaMaisRecenteLocalidade but excluded from inserts and updates. It holds
	 * the number read at load time and does not follow setVigenciaMaisRecenteLocalidade until the
	 * entity is reloaded.
	 */
	@Column(name = "ST_VIG_MAIS_RECENTE_LOCALIDADE", insertable = false, updatable = false)
	private Integer stVigenciaMaisRecenteLocalidade;

	public Long getId() {
		return id;
	}

	public Profissional getProfissional() {
		return profissional;
	}

	public Localidade getLocalidade() {
		return localidade;
	}

	public String getVigencia() {
		return vigencia;
	}

	public Instant getDataImportacaoInicio() {
		return dataImportacaoInicio;
	}

	public Instant getDataImportacaoFim() {
		return dataImportacaoFim;
	}

	public StatusImportacaoBolsaFamiliaEnum getStatusImportacao() {
		return statusImportacao;
	}

	public String getHashArquivo() {
		return hashArquivo;
	}

	public Boolean getComplementar() {
		return complementar;
	}
	
	public Boolean getVigenciaMaisRecenteLocalidade() {
		return vigenciaMaisRecenteLocalidade;
	}

	public Integer getStVigenciaMaisRecenteLocalidade() {
		return stVigenciaMaisRecenteLocalidade;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setProfissional(final Profissional profissional) {
		this.profissional = profissional;
	}

	public void setLocalidade(final Localidade localidade) {
		this.localidade = localidade;
	}

	public void setVigencia(final String vigencia) {
		this.vigencia = vigencia;
	}

	public void setDataImportacaoInicio(final Instant dataImportacaoInicio) {
		this.dataImportacaoInicio = dataImportacaoInicio;
	}

	public void setDataImportacaoFim(final Instant dataImportacaoFim) {
		this.dataImportacaoFim = dataImportacaoFim;
	}

	public void setStatusImportacao(final StatusImportacaoBolsaFamiliaEnum statusImportacao) {
		this.statusImportacao = statusImportacao;
	}

	public void setHashArquivo(final String hashArquivo) {
		this.hashArquivo = hashArquivo;
	}

	public void setComplementar(final Boolean complementar) {
		this.complementar = complementar;
	}

	/**
	 * The only setter that writes ST_VIG_MAIS_RECENTE_LOCALIDADE; the Integer copy has no setter.
	 */
	public void setVigenciaMaisRecenteLocalidade(final Boolean vigenciaMaisRecenteLocalidade) {
		this.vigenciaMaisRecenteLocalidade = vigenciaMaisRecenteLocalidade;
	}
}
