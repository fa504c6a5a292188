/*
 * JPA entity for TB_INFORMACOES_SOCIO_ECONOMICAS, tying a citizen to two Boolean answers about
 * food running short. The answers are stored as 0/1 by NumericBooleanType, and the citizen is a
 * lazy many-to-one through CO_CIDADAO.
 */
package br.ufsc.bridge.pec.model.cidadao;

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

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_INFORMACOES_SOCIO_ECONOMICAS")
public class InformacoesSocioEconomicas {

	/**
	 * Owning link to the citizen, loaded on first access inside an open session. Cidadao maps no
	 * collection back to this entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_INFORMACOES_SOCIO_ECONOMICAS")
	@SequenceGenerator(name = "SQ_INFORMACOES_SOCIO_ECONOMICAS", sequenceName = "SQ_INFORMACOES_SOCIO_ECONOMICAS", allocationSize = 1)
	@Column(name = "CO_SEQ_INFORMACOES_SOCIO_ECONOMICAS")
	private Long id;

	/**
	 * A null answer is stored as SQL NULL, separate from false (0).
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_ALIMENTOS_ACABARAM_ANTES_TER_DINHEIRO_COMPRAR_MAIS")
	private Boolean statusAlimentosAcabaramAntesTerDinheiroComprarMais;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_STATUS_COMEU_ALGUNS_ALIMENTOS_QUE_TINHA_DINHEIRO_ACABOU")
	private Boolean statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou;
}
