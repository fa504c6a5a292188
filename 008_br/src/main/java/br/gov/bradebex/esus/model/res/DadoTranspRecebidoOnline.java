/*
 * Maps one received transport record. The serialized payload and the originating and sender
 * installation info are raw byte arrays, stored and read without decoding. Alongside them sit
 * CNES, INE, UUID and IBGE strings, batch, send and revision numbers, a version, a receive
 * timestamp, a cancellation flag and a processing message. Lazy links point to a receiving item, a
 * data type and an origin type.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.transmissao.RecebimentoItem;
import br.ufsc.bridge.pec.model.transmissao.TipoDadoTransporte;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporte;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Date;

@Getter
@Setter
@Entity
@Table(name = "TB_DADO_TRANSP_RECEBIDO_ONLINE")
public class DadoTranspRecebidoOnline {

	private static final String SEQUENCE = "SQ_DADO_TRANSP_RECEBIDO_ONLINE";

	/**
	 * Stored as 0 or 1; a null column stays null, so callers must treat null apart from false.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CANCELADO")
	private Boolean cancelado;

	@Column(name = "DS_CNES_DADO_SERIALIZADO")
	private String cnesDadoSerializado;

	@Column(name = "DS_COD_IBGE")
	private String codIbge;

	@Column(name = "DADO_SERIALIZADO")
	private byte[] dadoSerializado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_RECEBIMENTO")
	private Date dataRecebimento;

	/**
	 * Send, batch and revision counters use wrapper types, so a null column reads back as null
	 * rather than zero.
	 */
	@Column(name = "NU_ENVIO")
	private Long envio;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_DADO_TRANSP_RECEBIDO_ONLINE")
	private Long id;

	@Column(name = "DS_INE_DADO_SERIALIZADO")
	private String ineDadoSerializado;

	@Column(name = "INFO_INSTALACAO_ORIGINADORA")
	private byte[] infoInstalacaoOriginadora;

	@Column(name = "INFO_INSTALACAO_REMETENTE")
	private byte[] infoInstalacaoRemetente;

	@Column(name = "DS_MENSAGEM_PROCESSAMENTO")
	private String mensagemProcessamento;

	@Column(name = "NU_NUM_LOTE_ORIGINADORA")
	private Long numLoteOriginadora;

	/**
	 * Lazy many-to-one, loaded only on first access within an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RECEBIMENTO_ITEM")
	private RecebimentoItem recebimentoItem;

	@Column(name = "NU_REVISAO")
	private Integer revisao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_DADO_TRANSPORTE")
	private TipoDadoTransporte tipoDadoTransporte;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ORIGEM_DADO_TRANSP")
	private TipoOrigemDadoTransporte tipoOrigemDadoTransp;

	@Column(name = "DS_UUID_DADO_SERIALIZADO")
	private String uuidDadoSerializado;

	@Column(name = "DS_VERSAO")
	private String versao;

}
