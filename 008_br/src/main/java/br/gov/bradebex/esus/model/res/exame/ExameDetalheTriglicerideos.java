/*
 * JPA entity storing a triglycerides result for a requested exam in TB_EXAME_TRIGLICERIDEOS. It is
 * joined many-to-one and lazily to ExameRequisitado, and Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package br.gov.bradebex.esus.model.res.exame;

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

import lombok.Data;

@Entity
@Table(name = "TB_EXAME_TRIGLICERIDEOS")
@Data
public class ExameDetalheTriglicerideos {

	@Id
	@SequenceGenerator(name = "seq_exame_triglicerideos", sequenceName = "SQ_EXAMETRIGLICR_COSEQTRIGLIC", allocationSize = 1, initialValue = 1)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_triglicerideos")
	@Column(name = "CO_SEQ_EXAME_TRIGLICERIDEOS")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EXAME_REQUISITADO")
	private ExameRequisitado exameRequisitado;
	
	/**
	 * No columnDefinition is set here, so the column type follows the persistence provider's
	 * default mapping for Double.
	 */
	@Column(name = "VL_TRIGLICERIDEOS")
	private Double triplicerideos;

}
