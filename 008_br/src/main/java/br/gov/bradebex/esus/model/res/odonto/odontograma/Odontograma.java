/*
 * JPA entity for one row of TB_ODONTOGRAMA. It has a sequence-generated key, two lazy many-to-one
 * links (one to an AtendimentoProfissionalOdonto and one to a Prontuario), and four Boolean flags
 * stored as numeric columns. Plain getters and setters expose every field, and Hibernate fills the
 * fields when it loads a row.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;

import java.io.Serializable;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_ODONTOGRAMA")
public class Odontograma implements Serializable{

	private static final long serialVersionUID = -3076367682365106624L;
	
	/**
	 * The id comes from sequence SQ_ODONTOGRAMA_COSEQODONTOGRAM through the generator named here.
	 * With allocationSize 1, each insert takes exactly one sequence value, and the id stays null
	 * until the entity is persisted.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_ODONTOGRAMA_COSEQODONTOGRAM", name = "sq_odontograma_coseqodontogram")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_odontograma_coseqodontogram")
	@Column(name = "CO_SEQ_ODONTOGRAMA")
	private Long id;
	
	/**
	 * The linked object is loaded lazily, only when it is first accessed, so it must be read while
	 * its session is still open. The join is on CO_ATEND_PROF_ODONTO in both tables.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF_ODONTO", referencedColumnName="CO_ATEND_PROF_ODONTO")
	private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;
	
	/**
	 * Lazy link joined through CO_PRONTUARIO. No referencedColumnName is given, so it points at
	 * the primary key of the target entity.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="CO_PRONTUARIO")
	private Prontuario prontuario;
	
	/**
	 * NumericBooleanType writes true as 1 and false as 0. A null wrapper leaves the column null,
	 * so readers must handle three states.
	 */
	@Column(name = "ST_PROTESE_TOTAL_SUPERIOR")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean proteseTotalSuperior;
	
	@Column(name = "ST_PROTESE_TOTAL_INFERIOR")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean proteseTotalInferior;
	
	@Column(name = "ST_CONTENCAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean contencao;
	
	@Column(name = "ST_APARELHO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean aparelho;
	
	
	public Long getId() {
		return id;
	}

	public AtendimentoProfissionalOdonto getAtendimentoProfissionalOdonto() {
		return atendimentoProfissionalOdonto;
	}

	public Prontuario getProntuario() {
		return prontuario;
	}

	public Boolean getProteseTotalSuperior() {
		return proteseTotalSuperior;
	}

	public Boolean getProteseTotalInferior() {
		return proteseTotalInferior;
	}

	public Boolean getContencao() {
		return contencao;
	}

	public Boolean getAparelho() {
		return aparelho;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setAtendimentoProfissionalOdonto(final AtendimentoProfissionalOdonto atendimentoProfissionalOdonto) {
		this.atendimentoProfissionalOdonto = atendimentoProfissionalOdonto;
	}

	public void setProntuario(final Prontuario prontuario) {
		this.prontuario = prontuario;
	}

	public void setProteseTotalSuperior(final Boolean proteseTotalSuperior) {
		this.proteseTotalSuperior = proteseTotalSuperior;
	}

	public void setProteseTotalInferior(final Boolean proteseTotalInferior) {
		this.proteseTotalInferior = proteseTotalInferior;
	}

	public void setContencao(final Boolean contencao) {
		this.contencao = contencao;
	}

	public void setAparelho(final Boolean aparelho) {
		this.aparelho = aparelho;
	}

}
