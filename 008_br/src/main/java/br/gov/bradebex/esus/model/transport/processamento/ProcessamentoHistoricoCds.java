/*
 * JPA entity recording one processing event for a transported data record: when it ran, a message,
 * and the DadoTransp it refers to. The key comes from a database sequence on insert. The message
 * setter is the only one that alters its input, capping the text before it reaches the column.
 */
package br.gov.bradebex.esus.model.transport.processamento;

import br.ufsc.bridge.pec.model.transmissao.DadoTransp;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "TB_PROCESSAMENTO_HIST_CDS")
public class ProcessamentoHistoricoCds implements Serializable {

	private static final long serialVersionUID = 5548313048126421614L;
	private static final String sequenceName = "SQ_PROCHISTCDS_COSQPROCHISTCDS";

	/**
	 * With allocationSize 1, each insert takes exactly one value from the sequence; id stays null
	 * until the entity is persisted.
	 */
	@Id
	@Column(name = "CO_SEQ_PROCESSAMENTO_HIST_CDS")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;

	@OneToOne
	@JoinColumn(name = "CO_DADO_TRANSP")
	private DadoTransp dadoTransp;

	/**
	 * TIMESTAMP keeps both date and time of the processing.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_PROCESSAMENTO")
	private Date dataProcessamento;

	@Column(name = "DS_MENSAGEM")
	private String mensagem;

	/**
	 * The marker is 15 characters, so a 200-character message becomes its first 105 characters
	 * plus the marker, 120 in total; text of 120 characters or fewer is kept as is, and null stays
	 * null.
	 */
	public void setMensagem(String mensagem) {

		//Limita a mensagem a 120 caracteres, marcando o truncamento
		this.mensagem = StringUtils.abbreviate(mensagem, "[DADO TRUNCADO]", 120);
	}

	public Long getId() {
		return this.id;
	}

	public DadoTransp getDadoTransp() {
		return this.dadoTransp;
	}

	public Date getDataProcessamento() {
		return this.dataProcessamento;
	}

	public String getMensagem() {
		return this.mensagem;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDadoTransp(final DadoTransp dadoTransp) {
		this.dadoTransp = dadoTransp;
	}

	public void setDataProcessamento(final Date dataProcessamento) {
		this.dataProcessamento = dataProcessamento;
	}

}
