/*
 * Stores one export event for a transport batch: who exported it (professional name and CBO code)
 * and when. Each row points to its LoteTransporte through the CO_LOTE_TRANSP foreign key, and the
 * batch's historicoExportacoes list is only the read side of that link.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_LOTE_TRANSP_HISTORICO_EXPRT")
public class LoteTranspHistoricoExportacao implements Serializable {

	private static final long serialVersionUID = 2366054204595491510L;

	/**
	 * The key comes from its own database sequence; allocationSize 1 means each insert draws
	 * exactly one sequence value, with no block of ids cached locally.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_LOTTRNHISEXP_COSEQLOTTRNEXP", name = "sq_lottrnhisexp_coseqlottrnexp")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_lottrnhisexp_coseqlottrnexp")
	@Column(name = "CO_SEQ_LOTE_TRANSP_HISTORC_EXP")
	private Long id;

	/**
	 * This side owns the foreign key, so the link is written only when this field is set, not when
	 * the record is added to the batch's list; that list has no cascade, so the record must also
	 * be persisted on its own.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_LOTE_TRANSP")
	private LoteTransporte loteTransporte;

	@Column(name = "NO_PROFISSIONAL")
	private String nomeProfissional;

	@Column(name = "NO_CBO")
	private String cbo;

	@Column(name = "DT_EXPORTACAO")
	private Instant dataExportacao;

	public Long getId() {
		return id;
	}

	public LoteTransporte getLoteTransporte() {
		return loteTransporte;
	}

	public String getNomeProfissional() {
		return nomeProfissional;
	}

	public String getCbo() {
		return cbo;
	}

	public Instant getDataExportacao() {
		return dataExportacao;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setLoteTransporte(final LoteTransporte loteTransporte) {
		this.loteTransporte = loteTransporte;
	}

	public void setNomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public void setCbo(final String cbo) {
		this.cbo = cbo;
	}

	public void setDataExportacao(final Instant dataExportacao) {
		this.dataExportacao = dataExportacao;
	}

}
