/*
 * Maps a sequence-keyed JPA entity with a single name column onto TB_VIA_ADM_VACINA, with Lombok
 * generating its accessors; QViaAdministracaoVacina mirrors both properties for queries.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_VIA_ADM_VACINA")
public class ViaAdministracaoVacina {

	/**
	 * With allocationSize 1, each insert takes exactly one value from SQ_VIA_ADM_VACINA, so the id
	 * is null before persist and matches the sequence value afterwards.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_VIA_ADM_VACINA")
	@SequenceGenerator(name = "SQ_VIA_ADM_VACINA", sequenceName = "SQ_VIA_ADM_VACINA", allocationSize = 1)
	@Column(name = "CO_SEQ_VIA_ADM_VACINA")
	private Long id;

	@Column(name = "NO_VIA_ADM_VACINA")
	private String nome;
}
