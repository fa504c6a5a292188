/*
 * Maps an exam requisition to one table row: its timestamp, justification, notes, an optional
 * CID-10 code, a required exam type, the professional encounter it belongs to and the list of
 * requested exams. Hibernate loads each relation lazily and keeps instances in a transactional
 * second-level cache region.
 */
package br.gov.bradebex.esus.model.res.exame;

import static lombok.AccessLevel.PRIVATE;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.ufsc.bridge.pec.model.cid10.Cid10;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Equality rests on the id alone and the hash stays constant, so comparing or hashing a
 * requisition never loads a lazy relation, and the hash does not change when the id is assigned on insert.
 */
@Getter
@Setter
@FieldDefaults(level = PRIVATE)
@NoArgsConstructor
@Entity
@Table(name = "TB_REQUISICAO_EXAME")
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL, region = "entity")
public class RequisicaoExame implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_REQUISICAOEXAME_COSEQREQEXM";

	/**
	 * allocationSize 1 makes every insert read the next value from the database sequence, so the
	 * generator holds no block of ids in memory.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_REQUISICAO_EXAME")
	Long id;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_REQUISICAO")
	Date data;

	/**
	 * The foreign key lives on ExameRequisitado's requisicaoExame field, and cascade ALL saves,
	 * merges and deletes these exams together with the requisition.
	 */
	@OneToMany(mappedBy = "requisicaoExame", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	List<ExameRequisitado> exameRequisitados;

	@Column(name = "DS_JUSTIFICATIVA_PROCEDIMENTO")
	String justificativa;

	@Column(name = "DS_OBSERVACAO")
	String observacoes;

	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	Cid10 cid10;

	/**
	 * The join column is not nullable, so a requisition cannot be written without an exam type.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TP_EXAME", nullable = false)
	TipoExame tipoExame;

	/**
	 * Persisting or merging a requisition also persists or merges its encounter, but deleting the
	 * requisition leaves the encounter in place.
	 */
	@OneToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	AtendimentoProfissional atendimentoProfissional;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMA_MENSTRUACAO")
	Date ultimaMenstruacao;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RequisicaoExame)) {
			return false;
		}
		// The other side is read through getId() instead of its field, so a lazy Hibernate proxy,
		// whose own fields stay unset, still yields its id.
		Long otherId = ((RequisicaoExame) o).getId();
		// Two unsaved requisitions, both with null ids, come out unequal here; only the reference
		// check above can match them.
		return id != null && id.equals(otherId);
	}

	@Override
	public int hashCode() {
		return RequisicaoExame.class.hashCode();
	}

}
