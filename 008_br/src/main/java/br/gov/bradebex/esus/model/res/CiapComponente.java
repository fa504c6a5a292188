/*
 * Lookup of CIAP component descriptions; every CiapMS whose ciapComponente points here appears in
 * ciaps.
 */
package br.gov.bradebex.esus.model.res;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Entity
@Table(name = "TB_CIAP_COMPONENTE")
public class CiapComponente {

	private static final String SEQUENCE = "SQ_CIAP_COMPONENTE";

	/**
	 * Inverse side mapped by CiapMS.ciapComponente, so changes made only to this list are not
	 * saved; the CiapMS side owns the foreign key.
	 */
	@OneToMany(mappedBy = "ciapComponente")
	private List<CiapMS> ciaps;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CIAP_COMPONENTE")
	private Long id;

}
