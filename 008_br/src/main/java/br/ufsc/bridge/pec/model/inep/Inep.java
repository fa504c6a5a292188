/*
 * JPA entity for rows of TB_INEP: a description, an establishment name and a lazily loaded link to
 * a Localidade. Lombok generates the getters and setters, and the key comes from a database
 * sequence.
 */
package br.ufsc.bridge.pec.model.inep;

import br.ufsc.bridge.pec.model.endereco.Localidade;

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
@Table(name = "TB_INEP")
public class Inep {

	@Column(name = "DS_INEP")
	private String dsInep;

	/**
	 * allocationSize = 1 makes each insert take a single value from SQ_INEP instead of reserving a
	 * block.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_INEP")
	@SequenceGenerator(name = "SQ_INEP", sequenceName = "SQ_INEP", allocationSize = 1)
	@Column(name = "CO_SEQ_INEP")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	@Column(name = "NO_ESTABELECIMENTO")
	private String nomeEstabelecimento;
}
