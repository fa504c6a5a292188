/*
 * Maps TB_PROCED rows to a JPA entity describing a procedure: its codes, competence, complexity,
 * group numbers, sex and age applicability, several 1/0 flags and its type. A procedure may point
 * to another row of the same table through procedimentoSigtapRef. The id comes from SQ_PROCED one
 * value at a time.
 */
package br.ufsc.bridge.pec.model.procedimento;

import br.ufsc.bridge.pec.model.enums.TipoProcedimentoDbEnum;
import br.ufsc.bridge.pec.model.unidadesaude.Complexidade;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "TB_PROCED")
public class Procedimento {

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@Column(name = "DT_ATUALIZADO_EM")
	private Instant atualizadoEm;

	@Column(name = "CO_PROCED_FILTRO")
	private String codigoFiltro;

	@Column(name = "CO_PROCED_MS")
	private String codigoMS;

	@Column(name = "DS_COMPETENCIA")
	private String competencia;

	/**
	 * Lazy, so complexidade is fetched only when read inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_COMPLEXIDADE")
	private Complexidade complexidade;

	/**
	 * feminino and masculino are separate flags, so both true means the procedure applies to both
	 * sexes.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FEMININO")
	private Boolean feminino;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FILTRO_PADRAO")
	private Boolean filtroPadrao;

	/**
	 * grupo, subgrupo and formaOrganizacao are separate numbers; nothing here combines them with
	 * codigoMS.
	 */
	@Column(name = "NU_FORMA_ORGANIZACAO")
	private Long formaOrganizacao;

	@Column(name = "NU_GRUPO")
	private Long grupo;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_PROCED")
	@SequenceGenerator(name = "SQ_PROCED", sequenceName = "SQ_PROCED", allocationSize = 1)
	@Column(name = "CO_SEQ_PROCED")
	private Long id;

	/**
	 * Independent of the age bounds below; the entity enforces no link between this flag and
	 * idadeMinima or idadeMaxima.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_IDADE_APLICAVEL")
	private Boolean idadeAplicavel;

	/**
	 * Nullable Integers, so an unset bound reads as null, not zero.
	 */
	@Column(name = "NU_IDADE_MAXIMA")
	private Integer idadeMaxima;

	@Column(name = "NU_IDADE_MINIMA")
	private Integer idadeMinima;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MASCULINO")
	private Boolean masculino;

	@Column(name = "NO_PROCED")
	private String nome;

	@Column(name = "NO_PROCED_FILTRO")
	private String nomeFiltro;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PROCEDIMENTO_DAB")
	private Boolean procedimentoDab;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PROCEDIMENTO_PADRAO_DAB")
	private Boolean procedimentoPadraoDab;

	/**
	 * Self-reference through CO_PROCEDIMENTO to another TB_PROCED row, loaded lazily; a null
	 * column gives null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROCEDIMENTO")
	private Procedimento procedimentoSigtapRef;

	/**
	 * stExame and stPlano keep the column prefix in their names but are ordinary Booleans stored
	 * as 1 or 0.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_EXAME")
	private Boolean stExame;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PLANO")
	private Boolean stPlano;

	@Column(name = "NU_SUBGRUPO")
	private Long subgrupo;

	/**
	 * Stored by constant name, so TipoProcedimentoDbEnum constants must keep their names.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "TP_PROCED")
	private TipoProcedimentoDbEnum tpProced;
}
