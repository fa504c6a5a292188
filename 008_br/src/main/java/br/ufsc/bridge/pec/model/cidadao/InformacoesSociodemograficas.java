/*
 * JPA entity for TB_INFORMACOES_SOCIODEMOGRAFICAS: a citizen's social data as 0/1 Boolean flags,
 * lazy many-to-one lookups for traditional community and job-market situation, and two
 * many-to-many sets stored in RL_ join tables. The citizen is mapped twice, as a writable relation
 * and as a read-only raw id. Lombok generates every accessor.
 */
package br.ufsc.bridge.pec.model.cidadao;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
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
@Table(name = "TB_INFORMACOES_SOCIODEMOGRAFICAS")
public class InformacoesSociodemograficas {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	/**
	 * Read-only copy of CO_CIDADAO, usable in queries without loading the citizen. Only setting
	 * cidadao changes the stored foreign key.
	 */
	@Column(name = "CO_CIDADAO", insertable = false, updatable = false)
	private Long cidadaoId;

	/**
	 * Owning side: on flush, changes to this Set become inserts or deletes in the RL_ join table.
	 * Elements compare by identity, since the lookup class defines no equals.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_INFORMACOES_SOCIODEMOGRAFICAS_CRIANCAS0A9_ANOS_COM_QUEM_FICA", joinColumns = @JoinColumn(name = "CO_INFORMACOES_SOCIODEMOGRAFICAS"), inverseJoinColumns = @JoinColumn(name = "CO_CRIANCAS0A9_ANOS_COM_QUEM_FICA"))
	private Set<Criancas0a9AnosComQuemFica> criancas0a9anosComQuemFica;

	/**
	 * Same owning behaviour, with RL_INFORMACOES_SOCIODEMOGRAFICAS_DEFICIENCIA as the join table.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_INFORMACOES_SOCIODEMOGRAFICAS_DEFICIENCIA", joinColumns = @JoinColumn(name = "CO_INFORMACOES_SOCIODEMOGRAFICAS"), inverseJoinColumns = @JoinColumn(name = "CO_DEFICIENCIA"))
	private Set<Deficiencia> deficiencias;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FREQUENTA_CUIDADOR_TRADICIONAL")
	private Boolean frequentaCuidadorTradicional;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FREQUENTA_ESCOLA_OU_CRECHE")
	private Boolean frequentaEscolaOuCreche;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_INFORMACOES_SOCIODEMOGRAFICAS")
	@SequenceGenerator(name = "SQ_INFORMACOES_SOCIODEMOGRAFICAS", sequenceName = "SQ_INFORMACOES_SOCIODEMOGRAFICAS", allocationSize = 1)
	@Column(name = "CO_SEQ_INFORMACOES_SOCIODEMOGRAFICAS")
	private Long id;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MEMBRO_COMUNIDADE_TRADICIONAL")
	private Boolean isMembroComunidadeTradicional;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PARTICIPA_ALGUM_GRUPO_COMUNITARIO")
	private Boolean participaAlgumGrupoComunitario;

	/**
	 * Stored independently of the deficiencias set; nothing here keeps the flag and the set in
	 * agreement.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_DEFICIENCIA")
	private Boolean possuiDeficiencia;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_POSSUI_PLANO_SAUDE_PRIVADO")
	private Boolean possuiPlanoSaudePrivado;

	/**
	 * Single lazy lookup; CO_POVO_COMUNIDADE_TRADICIONAL is the foreign key written when this
	 * field is set.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_POVO_COMUNIDADE_TRADICIONAL")
	private PovoComunidadeTradicional povoComunidadeTradicional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_SITUACAO_MERCADO_TRABALHO")
	private SituacaoMercadoTrabalho situacaoMercadoTrabalho;
}
