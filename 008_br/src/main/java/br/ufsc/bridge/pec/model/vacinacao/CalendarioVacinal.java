/*
 * Maps one row of the vaccination calendar: an immunobiological with a dose, their ordering
 * numbers, a description, and the target groups it applies to through a join table. All relations
 * load lazily, so reading them needs an open persistence context, while the plain id fields give
 * the foreign keys without loading the related rows. Lombok adds a setter for every field and a
 * getter for each annotated one.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import br.ufsc.bridge.pec.model.loteimuno.Imunobiologico;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Setter
@Entity
@Table(name = "TB_CALENDARIO_VACINAL")
public class CalendarioVacinal implements Serializable {

	private static final long serialVersionUID = 1L;

	@Getter
	@Id
	@Column(name = "CO_CALENDARIO_VACINAL")
	private Long id;

	@Getter
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_IMUNOBIOLOGICO")
	private Imunobiologico imunobiologico;

	@Getter
	@Column(name = "CO_IMUNOBIOLOGICO", insertable = false, updatable = false)
	private Long idImunobiologico;

	@Getter
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DOSE_IMUNOBIOLOGICO")
	private DoseImunobiologico dose;

	@Getter
	@Column(name = "CO_DOSE_IMUNOBIOLOGICO", insertable = false, updatable = false)
	private Long idDose;

	@Getter
	@Column(name = "NU_ORDEM_IMUNOBIOLOGICO")
	private Integer ordemImunobiologico;

	@Getter
	@Column(name = "NU_ORDEM_DOSE")
	private Integer ordemDose;

	@Getter
	@Column(name = "DS_IMUNOBIOLOGICO")
	private String descricaoImunobiologico;

	@Getter
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_CALENDARIO_VACNL_GRUPO_ALVO",
		joinColumns =  @JoinColumn(name = "CO_CALENDARIO_VACINAL"),
		inverseJoinColumns =  @JoinColumn(name = "CO_GRUPO_ALVO_VACINACAO"))
	private List<GrupoAlvoVacinacao> gruposAlvo;

}
