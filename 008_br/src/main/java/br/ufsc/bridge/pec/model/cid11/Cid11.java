/*
 * JPA entity mapping one TB_CID11 row to a code, a name and a separate name-for-filtering column.
 * Lombok generates the accessors, and a database sequence supplies the primary key.
 */
package br.ufsc.bridge.pec.model.cid11;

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
@Table(name = "TB_CID11")
public class Cid11 {

	@Column(name = "CO_CID11")
	private String codigo;

	/**
	 * With allocationSize 1, Hibernate asks SQ_CID11 for one value per insert, so ids match the
	 * sequence exactly.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CID11")
	@SequenceGenerator(name = "SQ_CID11", sequenceName = "SQ_CID11", allocationSize = 1)
	@Column(name = "CO_SEQ_CID11")
	private Long id;

	@Column(name = "NO_CID11")
	private String nome;

	@Column(name = "NO_CID11_FILTRO")
	private String nomeFiltro;
}
