/*
 * JPA mapping with Lombok accessors. It holds a lazily loaded link to a DadoTransp record, the
 * processing timestamp, a text message and a numeric reprocessing flag, with ids drawn one at a
 * time from SQ_PROC_DOMICILIO_CIDADAO.
 */
package br.gov.bradebex.esus.model.transport.processamento;

import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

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

/**
 * One processing entry of a received dwelling or citizen record (territory).
 */
@Getter
@Setter
@Entity
@Table(name = "TB_PROC_DOMICILIO_CIDADAO")
public class ProcessamentoDomicilioCidadao {

	private static final String SEQUENCE = "SQ_PROC_DOMICILIO_CIDADAO";

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_PROC_DOMICILIO_CIDADAO")
	private Long id;

	/**
	 * Lazy many-to-one on CO_DADO_TRANSP. Reading dadoTransp outside an open session fails once
	 * the proxy has to load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DADO_TRANSP")
	private DadoTransp dadoTransp;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of the java.util.Date, not only the
	 * day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_PROCESSAMENTO")
	private Date dataProcessamento;

	@Column(name = "DS_MENSAGEM")
	private String mensagem;

	/**
	 * Stored as 0 or 1 through NumericBooleanType. A null Boolean is written as SQL NULL.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REPROCESSAMENTO")
	private Boolean stReprocessamento;

}
