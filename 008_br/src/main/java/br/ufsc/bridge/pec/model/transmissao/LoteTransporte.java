/*
 * Root row of a transport batch, holding the IBGE code, retransmission flag, creation and
 * last-attempt times, and the CNES, competence and date-range filters used to build it. It owns
 * three child collections: items and per-node rows, which follow the batch on persist and remove,
 * and export history records, which do not. Child rows hold the foreign key, so each child must
 * reference this batch for the link to be saved.
 */
package br.ufsc.bridge.pec.model.transmissao;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_LOTE_TRANSP")
public class LoteTransporte implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_LOTETRANSP_COSEQLOTETRANSP", name = "sq_lote_transporte")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_lote_transporte")
	@Column(name = "CO_SEQ_LOTE_TRANSP")
	private Long id;

	@Column(name = "CO_IBGE")
	private String codIbge;

	/**
	 * NumericBooleanType stores the flag as a number, true as 1 and false as 0, rather than as a
	 * database boolean.
	 */
	@Column(name = "ST_LOTE_RETRANSMISSAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean isLoteRetransmissao;

	@Column(name = "DT_CRIACAO")
	private Instant dataCriacao;

	/**
	 * Maps the same DT_CRIACAO column as dataCriacao but is excluded from inserts and updates, so
	 * only dataCriacao is written; this field receives the stored value when the entity is loaded,
	 * and setting it changes nothing in the database.
	 */
	@Column(name = "DT_CRIACAO", insertable = false, updatable = false)
	private Timestamp dataCriacaoTimestamp;

	@Column(name = "DT_ULTIMA_TENTATIVA")
	private Instant dataUltimaTentativa;

	@Column(name = "DS_FILTRO_CNES_FICHA")
	private String filtroCnesFicha;

	@Column(name = "DT_FILTRO_COMPETENCIA")
	private Instant filtroDtCompetencia;

	@Column(name = "DT_FILTRO_INICIO")
	private Instant filtroDtInicio;

	@Column(name = "DT_FILTRO_FIM")
	private Instant filtroDtFim;

	/**
	 * Persisting a batch also persists each item in this list, and removing the batch deletes
	 * them; an item is linked only if its own loteTransporte field points here, because mappedBy
	 * leaves the key on the item's side.
	 */
	@OneToMany(mappedBy = "loteTransporte",
			cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
	private List<LoteTransporteItem> loteTransporteItem;

	/**
	 * Same cascade rules as the item list, applied to the per-node delivery rows.
	 */
	@OneToMany(mappedBy = "loteTransporte",
			cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
	private List<LoteTransporteNodo> loteTransporteNode;

	/**
	 * Has no cascade, so export records are neither saved nor deleted together with the batch and
	 * must be handled separately.
	 */
	@OneToMany(mappedBy = "loteTransporte")
	private List<LoteTranspHistoricoExportacao> historicoExportacoes;

	public Long getId() {
		return id;
	}

	public String getCodIbge() {
		return codIbge;
	}

	public Boolean getIsLoteRetransmissao() {
		return isLoteRetransmissao;
	}

	public Instant getDataCriacao() {
		return dataCriacao;
	}

	public Timestamp getDataCriacaoTimestamp() {
		return dataCriacaoTimestamp;
	}

	public Instant getDataUltimaTentativa() {
		return dataUltimaTentativa;
	}

	public String getFiltroCnesFicha() {
		return filtroCnesFicha;
	}

	public Instant getFiltroDtCompetencia() {
		return filtroDtCompetencia;
	}

	public Instant getFiltroDtInicio() {
		return filtroDtInicio;
	}

	public Instant getFiltroDtFim() {
		return filtroDtFim;
	}

	public List<LoteTransporteItem> getLoteTransporteItem() {
		return loteTransporteItem;
	}

	public List<LoteTransporteNodo> getLoteTransporteNode() {
		return loteTransporteNode;
	}

	public List<LoteTranspHistoricoExportacao> getHistoricoExportacoes() {
		return historicoExportacoes;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setCodIbge(final String codIbge) {
		this.codIbge = codIbge;
	}

	public void setIsLoteRetransmissao(final Boolean isLoteRetransmissao) {
		this.isLoteRetransmissao = isLoteRetransmissao;
	}

	public void setDataCriacao(final Instant dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public void setDataCriacaoTimestamp(final Timestamp dataCriacaoTimestamp) {
		this.dataCriacaoTimestamp = dataCriacaoTimestamp;
	}

	public void setDataUltimaTentativa(final Instant dataUltimaTentativa) {
		this.dataUltimaTentativa = dataUltimaTentativa;
	}

	public void setFiltroCnesFicha(final String filtroCnesFicha) {
		this.filtroCnesFicha = filtroCnesFicha;
	}

	public void setFiltroDtCompetencia(final Instant filtroDtCompetencia) {
		this.filtroDtCompetencia = filtroDtCompetencia;
	}

	public void setFiltroDtInicio(final Instant filtroDtInicio) {
		this.filtroDtInicio = filtroDtInicio;
	}

	public void setFiltroDtFim(final Instant filtroDtFim) {
		this.filtroDtFim = filtroDtFim;
	}

	public void setLoteTransporteItem(final List<LoteTransporteItem> loteTransporteItem) {
		this.loteTransporteItem = loteTransporteItem;
	}

	public void setLoteTransporteNode(final List<LoteTransporteNodo> loteTransporteNode) {
		this.loteTransporteNode = loteTransporteNode;
	}

	public void setHistoricoExportacoes(
			final List<LoteTranspHistoricoExportacao> historicoExportacoes) {
		this.historicoExportacoes = historicoExportacoes;
	}

}
