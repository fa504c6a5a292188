/*
 * JPA entity for the TB_ANTECEDENTE_HISTORICO table that ties one AtendimentoProfissional to a
 * list of AntecedenteItem rows. The foreign key for the list lives on the item side, so this list
 * is only the inverse mapping. Persisting a new history also persists the new items in the list.
 * The link column is written from each item's own antecedenteHistorico field, so callers must set
 * both sides.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_ANTECEDENTE_HISTORICO")
public class AntecedenteHistorico {

	private final static String SEQUENCE_NAME = "SQ_ANTECEDENTEHSTR_COSEQANTHST";

	/**
	 * Takes its key from the database sequence with allocationSize 1, so each insert fetches
	 * exactly one sequence value.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_ANTECEDENTE_HISTORICO")
	private Long id;

	/**
	 * CO_ATEND_PROF is a column of this table, so this side owns the link; it is loaded lazily on
	 * first access.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendProf;

	/**
	 * Only PERSIST cascades, so merge and remove are not passed on to the items.
	 */
	@OneToMany(mappedBy = "antecedenteHistorico", cascade = CascadeType.PERSIST)
	private List<AntecedenteItem> itens;

	public Long getId() {
		return id;
	}

	public AtendimentoProfissional getAtendProf(){
		return atendProf;
	}

	public List<AntecedenteItem> getItens() {
		return itens;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public void setAtendProf(AtendimentoProfissional atendProf) {
		this.atendProf = atendProf;
	}
	
	public void setItens(List<AntecedenteItem> itens) {
		this.itens = itens;
	}
}
