/*
 * JPA entity for one person record read from an imported Bolsa Familia file. It holds the document
 * number, name, validity text, position in the file and document type, and links many-to-one to
 * the ImportacaoBolsaFamilia that produced it. Accessors are plain getters and setters, and the
 * import id is readable but only filled by loading the row.
 */
package br.ufsc.bridge.pec.model.bolsafamilia;

import br.ufsc.bridge.pec.model.enums.TipoDocumentoBolsaFamiliaEnum;

import java.io.Serializable;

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

@Entity
@Table(name = "TB_CIDADAO_BOLSA_FAMILIA")
public class CidadaoBolsaFamilia implements Serializable {
	
	private static final String SEQUENCE_NAME = "SQ_TBCIDADAOBOLSAFAMILIA_COSEQ";

	private static final long serialVersionUID = 7216586284576688948L;

	@Id
	@Column(name = "CO_SEQ_CIDADAO_BOLSA_FAMILIA")
	@SequenceGenerator(allocationSize = 100, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(generator = SEQUENCE_NAME)
	private Long id;

	@Column(name = "NU_DOCUMENTO")
	private String numeroDocumento;

	@Column(name = "NO_CIDADAO")
	private String nome;

	@Column(name = "DS_VIGENCIA")
	private String vigencia;

	/**
	 * Loaded lazily, so reading it after the session closes can fail; use idImportacaoBolsaFamilia
	 * when only the key is needed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IMPORTACAO_BOLSA_FAMILIA")
	private ImportacaoBolsaFamilia importacaoBolsaFamilia;

	/**
	 * Read-only view of the same foreign key column: it is filled when the row is loaded and is
	 * not changed by setImportacaoBolsaFamilia.
	 */
	@Column(name = "CO_IMPORTACAO_BOLSA_FAMILIA", insertable = false, updatable = false)
	private Long idImportacaoBolsaFamilia;

	@Column(name = "NU_POSICAO_ARQUIVO")
	private Integer posicaoNoArquivo;

	/**
	 * Stored as the enum constant's name, so renaming a constant stops existing rows from mapping
	 * back to it.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_DOCUMENTO")
	private TipoDocumentoBolsaFamiliaEnum tipoDocumento;

	public Long getId() {
		return id;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getNome() {
		return nome;
	}

	public String getVigencia() {
		return vigencia;
	}

	public ImportacaoBolsaFamilia getImportacaoBolsaFamilia() {
		return importacaoBolsaFamilia;
	}

	public Long getIdImportacaoBolsaFamilia() {
		return idImportacaoBolsaFamilia;
	}

	public Integer getPosicaoNoArquivo() {
		return posicaoNoArquivo;
	}

	public TipoDocumentoBolsaFamiliaEnum getTipoDocumento() {
		return tipoDocumento;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setNumeroDocumento(final String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public void setVigencia(final String vigencia) {
		this.vigencia = vigencia;
	}

	public void setImportacaoBolsaFamilia(final ImportacaoBolsaFamilia importacaoBolsaFamilia) {
		this.importacaoBolsaFamilia = importacaoBolsaFamilia;
	}

	public void setPosicaoNoArquivo(final Integer posicaoNoArquivo) {
		this.posicaoNoArquivo = posicaoNoArquivo;
	}

	public void setTipoDocumento(final TipoDocumentoBolsaFamiliaEnum tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
}
