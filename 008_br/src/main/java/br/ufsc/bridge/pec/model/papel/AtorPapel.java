package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

/**
 * A role that a professional (the owner) holds: lotação, estágio, administrator or manager. Each kind of role
 * keeps its own row in its table, joined to this one by CO_ATOR_PAPEL.
 */
@Getter
@Setter
@Entity
@Table(name = "TB_ATOR_PAPEL")
@Inheritance(strategy = InheritanceType.JOINED)
public class AtorPapel {

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATOR_PAPEL")
	@SequenceGenerator(name = "SQ_ATOR_PAPEL", sequenceName = "SQ_ATOR_PAPEL", allocationSize = 1)
	@Column(name = "CO_SEQ_ATOR_PAPEL")
	private Long id;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_ATOR_PAPEL", updatable = false)
	private TipoAtorPapel tipo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROF")
	private Profissional owner;

	@Column(name = "CO_PROF", insertable = false, updatable = false)
	private Long ownerId;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	/**
	 * Read-only 0/1 view of ST_ATIVO; ativo is the field that writes it.
	 */
	@Column(name = "ST_ATIVO", insertable = false, updatable = false)
	private Integer stAtivo;

	@Column(name = "DS_MODULO_INICIAL")
	private String moduloInicial;

	public AtorPapel() {
	}

	public AtorPapel(TipoAtorPapel tipo) {
		this.tipo = tipo;
	}

}
