/*
 * JPA entity for a CIAP entry: its code, description, filter text, default-filter flag and sex
 * restriction, a lazily loaded single Cid10 in cid10Encaminhamento and a lazy many-to-many list of
 * Cid10 entries. Lombok supplies the accessors.
 */
package br.ufsc.bridge.pec.model.ciap;

import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.util.List;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CIAP")
@Inheritance(strategy = InheritanceType.JOINED)
public class Ciap {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10Encaminhamento;

	/**
	 * RL_CIAP_CID10 is also mapped by the RlCiapCid entity, so this list and that entity read and
	 * write the same rows.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_CIAP_CID10", joinColumns = @JoinColumn(name = "CO_CIAP"), inverseJoinColumns = @JoinColumn(name = "CO_CID10"))
	private List<Cid10> cids10;

	@Column(name = "CO_CIAP")
	private String codigoCiap;

	@Column(name = "DS_CIAP")
	private String descricao;

	@Column(name = "DS_CIAP_FILTRO")
	private String descricaoFiltro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FILTRO_PADRAO")
	private Boolean filtroPadrao;

	/**
	 * With allocationSize 1, each persisted entity takes the next sequence value on its own, and
	 * no block of ids is held in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CIAP")
	@SequenceGenerator(name = "SQ_CIAP", sequenceName = "SQ_CIAP", allocationSize = 1)
	@Column(name = "CO_SEQ_CIAP")
	private Long id;

	@Enumerated(EnumType.STRING)
	@Column(name = "TP_SEXO")
	private Sexo sexo;
}
