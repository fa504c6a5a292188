/*
 * Holds one processing record in TB_ETL_CIDADAOS_VINC_PRCS: an id drawn from a database sequence,
 * a status stored by enum name, start and end dates and an error message of up to 2000 characters.
 * The fields are plain bean properties that callers set and JPA writes.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados;

import br.ufsc.bridge.pec.model.enums.StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ETL_CIDADAOS_VINC_PRCS")
public class EtlCidadaosVinculadosProcessamento implements Serializable {

	private static final String SEQUENCE_NAME = "SQ_ETLCVNCPRC_CSQETLCVNCPRC";
	private static final long serialVersionUID = -3807392520405136040L;

	/**
	 * allocationSize 1 makes each new id come from its own call to the sequence, so ids follow the
	 * sequence's values with no block reserved in memory.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ACOMP_CIDAD_VINC_PRCS")
	private Long id;

	/**
	 * Stored as the constant's name, so renaming a status constant breaks loading rows saved under
	 * the old name.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "NO_STATUS_PROCESSAMENTO")
	private StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum status;

	@Column(name = "DT_INICIO")
	private Date dataInicio;

	@Column(name = "DT_FIM")
	private Date dataFim;

	/**
	 * length 2000 sets the column size for schema generation; a longer message is not cut here and
	 * may be rejected by the database.
	 */
	@Column(name = "DS_MENSAGEM_ERRO", length = 2000)
	private String mensagemErro;

	public Long getId() {
		return id;
	}

	public StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum getStatus() {
		return status;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public String getMensagemErro() {
		return mensagemErro;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setStatus(final StatusProcessamentoAcompanhamentoCidadaosVinculadosEnum status) {
		this.status = status;
	}

	public void setDataInicio(final Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public void setDataFim(final Date dataFim) {
		this.dataFim = dataFim;
	}

	public void setMensagemErro(final String mensagemErro) {
		this.mensagemErro = mensagemErro;
	}

}
