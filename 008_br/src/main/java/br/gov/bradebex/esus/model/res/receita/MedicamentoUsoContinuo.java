/*
 * Maps TB_MEDICAMENTO_USO_CONTINUO rows to an entity that connects a Medicamento to a Prontuario
 * and to the ReceitaMedicamento recorded as the latest one. Its identifier comes from a database
 * sequence. Lombok adds accessors and the no-argument constructor that JPA needs.
 */
package br.gov.bradebex.esus.model.res.receita;

import br.gov.bradebex.esus.model.res.Prontuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Modelo para medicamento de uso continuo
 * 
 */
@Entity
@Table(name = "TB_MEDICAMENTO_USO_CONTINUO")
@Getter
@Setter
@NoArgsConstructor
public class MedicamentoUsoContinuo implements Serializable {
	
	private static final long serialVersionUID = 9116297109635471362L;
	
	/**
	 * One constant serves both as the generator name and as the database sequence name, which
	 * keeps the two in step.
	 */
	private static final String SEQUENCE_NAME = "SQ_MEDUSOCNTN_COSEQMEDUSOCNTN";

	/**
	 * With allocationSize 1, each insert takes the next sequence value, for example 41 then 42,
	 * with no block cached in memory. The sequence's own increment must therefore also be 1.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = MedicamentoUsoContinuo.SEQUENCE_NAME, name = MedicamentoUsoContinuo.SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = MedicamentoUsoContinuo.SEQUENCE_NAME)
	@Column(name = "CO_SEQ_MEDICAMENT_USO_CONTINUO")
	private Long id;
	
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_MEDICAMENTO")
	private Medicamento medicamento;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;
	
	/**
	 * This is a plain lazy reference through CO_ULTIMA_RECEITA_MEDICAMENTO. The entity does
	 * nothing to keep it current.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ULTIMA_RECEITA_MEDICAMENTO")
	private ReceitaMedicamento ultimaReceitaMedicamento;

}
