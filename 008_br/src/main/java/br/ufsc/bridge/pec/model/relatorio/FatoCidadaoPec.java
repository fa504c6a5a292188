/*
 * Maps one row of TB_FAT_CIDADAO_PEC to a JPA entity, and Lombok generates a getter and setter for
 * every field. Several entities in this package refer to it through CO_FAT_CIDADAO_PEC, some as
 * lazy associations and some as a raw Long key.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_CIDADAO_PEC")
public class FatoCidadaoPec {

	@Column(name = "CO_CIDADAO")
	private Long coCidadao;

	@Temporal(TemporalType.DATE)
	@Column(name = "DT_NASCIMENTO")
	private Date dtNascimento;

	/**
	 * Ids come from SQ_FAT_CIDADAO_PEC. With allocationSize 1, each insert takes the sequence's
	 * next value instead of reserving a block in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_CIDADAO_PEC")
	@SequenceGenerator(name = "SQ_FAT_CIDADAO_PEC", sequenceName = "SQ_FAT_CIDADAO_PEC", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_CIDADAO_PEC")
	private Long id;

	@Column(name = "NO_CIDADAO")
	private String noCidadao;

	@Column(name = "NU_CNS")
	private String nuCns;

	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;
}
