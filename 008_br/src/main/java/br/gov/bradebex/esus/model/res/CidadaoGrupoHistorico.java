/*
 * Maps TB_CIDADAO_GRUPO_HISTORICO rows, each tying one CidadaoGrupo (several rows may share it) to
 * a document type, a document text and an exclusion timestamp. As in CidadaoGrupo, both foreign
 * keys appear twice: as lazy associations that JPA writes and as read-only Long mirrors that give
 * the key without loading the linked entity.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_CIDADAO_GRUPO_HISTORICO")
public class CidadaoGrupoHistorico implements Serializable {

	/**
	 * A fixed value; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7207166281552083817L;
	private static final String SEQUENCE_NAME = "SQ_CIDGRUPOHIST_COSEQ";

	/**
	 * No initialValue is set, so the generator starts at the JPA default of 1; allocationSize 1
	 * means one sequence call per insert.
	 */
	@Id
	@Column(name = "CO_SEQ_CID_GRUPO_HISTORICO")
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO_GRUPO")
	private CidadaoGrupo cidadaoGrupo;

	/**
	 * Never inserted or updated: assign cidadaoGrupo to change the stored key, while this field
	 * reflects the column only once the row is read.
	 */
	@Column(name = "CO_CIDADAO_GRUPO", insertable = false, updatable = false)
	private Long idCidadaoGrupo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_DOCUMENTO_CIDADAO")
	private TipoDocumentoCidadao tipoDocumentoCidadao;

	/**
	 * The same read-only arrangement as idCidadaoGrupo, mirroring the tipoDocumentoCidadao key.
	 */
	@Column(name = "CO_TIPO_DOCUMENTO_CIDADAO", insertable = false, updatable = false)
	private Long codigoTipoDocumentoCidadao;

	@Column(name = "DS_DOCUMENTO")
	private String documento;

	/**
	 * TIMESTAMP keeps both date and time; the field is null when the column is empty.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_EXCLUSAO")
	private Date dataExclusao;

    public Long getId() {
        return this.id;
    }

    public CidadaoGrupo getCidadaoGrupo() {
        return this.cidadaoGrupo;
    }

    public Long getIdCidadaoGrupo() {
        return this.idCidadaoGrupo;
    }

    public TipoDocumentoCidadao getTipoDocumentoCidadao() {
        return this.tipoDocumentoCidadao;
    }

    public Long getCodigoTipoDocumentoCidadao() {
        return this.codigoTipoDocumentoCidadao;
    }

    public String getDocumento() {
        return this.documento;
    }

    public Date getDataExclusao() {
        return this.dataExclusao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCidadaoGrupo(final CidadaoGrupo cidadaoGrupo) {
        this.cidadaoGrupo = cidadaoGrupo;
    }

    public void setIdCidadaoGrupo(final Long idCidadaoGrupo) {
        this.idCidadaoGrupo = idCidadaoGrupo;
    }

    public void setTipoDocumentoCidadao(final TipoDocumentoCidadao tipoDocumentoCidadao) {
        this.tipoDocumentoCidadao = tipoDocumentoCidadao;
    }

    public void setCodigoTipoDocumentoCidadao(final Long codigoTipoDocumentoCidadao) {
        this.codigoTipoDocumentoCidadao = codigoTipoDocumentoCidadao;
    }

    public void setDocumento(final String documento) {
        this.documento = documento;
    }

    public void setDataExclusao(final Date dataExclusao) {
        this.dataExclusao=dataExclusao;
    }

}
