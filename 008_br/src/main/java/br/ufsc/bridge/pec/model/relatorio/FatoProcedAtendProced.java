/*
 * Maps one row of TB_FAT_PROCED_ATEND_PROCED. A row links a FatoProcedimento row to a
 * DimensaoProcedimento and carries an attendance number, a UUID string and citizen identifiers.
 * CO_DIM_TEMPO and CO_FAT_CIDADAO_PEC are raw Long keys rather than associations. Reading them
 * never triggers a join, and setting them needs the key values directly.
 */
package br.ufsc.bridge.pec.model.relatorio;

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
@Table(name = "TB_FAT_PROCED_ATEND_PROCED")
public class FatoProcedAtendProced {

	@Column(name = "NU_CNS_CIDADAO")
	private String cnsCidadao;

	@Column(name = "CO_DIM_TEMPO")
	private Long coDimTempo;

	@Column(name = "CO_FAT_CIDADAO_PEC")
	private Long coFatCidadaoPec;

	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

	/**
	 * Both this link and the ones below are LAZY and load on first access within an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_PROCEDIMENTO")
	private FatoProcedimento fatoProcedimento;

	/**
	 * Ids come from SQ_FAT_PROCED_ATEND_PROCED, one value per insert because allocationSize is 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_PROCED_ATEND_PROCED")
	@SequenceGenerator(name = "SQ_FAT_PROCED_ATEND_PROCED", sequenceName = "SQ_FAT_PROCED_ATEND_PROCED", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_PROCED_ATEND_PROCED")
	private Long id;

	@Column(name = "NU_ATENDIMENTO")
	private Long nuAtendimento;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
}
