/*
 * Stores a received lot in TB_RECEBIMENTO_LOTE with its receipt instant, the data of the person
 * responsible and a lazily loaded link to a LoteCredencialIntegracao. RecebimentoItem rows point
 * at a lot through their own foreign key.
 */
package br.ufsc.bridge.pec.model.transmissao;

import br.ufsc.bridge.pec.model.credencialintegracao.LoteCredencialIntegracao;

import java.time.Instant;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_RECEBIMENTO_LOTE")
public class RecebimentoLote {

	@Column(name = "DT_RECEBIMENTO")
	private Instant dataRecebimento;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_RECEBIMENTO_LOTE")
	@SequenceGenerator(name = "SQ_RECEBIMENTO_LOTE", sequenceName = "SQ_RECEBIMENTO_LOTE", allocationSize = 1)
	@Column(name = "CO_SEQ_RECEBIMENTO_LOTE")
	private Long id;

	/**
	 * Loaded lazily, so the referenced entity is fetched only when it is first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTE_CREDENCIAL_INTEGRACAO")
	private LoteCredencialIntegracao loteCredencialIntegracao;

	@Column(name = "NO_RESPONSAVEL")
	private String nomeResponsavel;

	/**
	 * Nothing here derives this column from nomeResponsavel, so a caller that changes one must set
	 * the other itself.
	 */
	@Column(name = "NO_RESPONSAVEL_FILTRO")
	private String nomeResponsavelFiltro;

	@Column(name = "DS_NUM_IDENTIFICADOR_RESPONSAVEL")
	private String numIdentificadorResponsavel;

	@Column(name = "NU_NUM_LOTE_ORIGINADORA")
	private Long numLoteOriginadora;

	/**
	 * A plain number column; no association to TipoOrigemDadoTransporte is mapped here.
	 */
	@Column(name = "TP_ORIGEM_DADO_TRANSP")
	private Long tipoOrigemDadoTransp;
}
