/*
 * Maps TB_SINAN_NOTIFICACAO through JPA. It holds an active flag, a lazily loaded main Cid10, a
 * group, a name together with a separate filter name, a sex, and minimum and maximum age values.
 * Lombok generates accessors, and the id is drawn one value at a time from SQ_SINAN_NOTIFICACAO.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.atendimento.sinan.GrupoFichaSinanEnum;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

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
@Table(name = "TB_SINAN_NOTIFICACAO")
public class SinanNotificacao {

	private static final String SEQUENCE = "SQ_SINAN_NOTIFICACAO";

	/**
	 * Stored as 0 or 1 through NumericBooleanType.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVO")
	private Boolean ativo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10_PRINCIPAL")
	private Cid10 cid10Principal;

	/**
	 * Both enums in this class are stored by constant name, so renaming a GrupoFichaSinanEnum or
	 * Sexo constant breaks rows that are already saved.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_GRUPO")
	private GrupoFichaSinanEnum grupo;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_SINAN_NOTIFICACAO")
	private Long id;

	@Column(name = "NU_IDADE_MAXIMA")
	private Integer idadeMaxima;

	@Column(name = "NU_IDADE_MINIMA")
	private Integer idadeMinima;

	@Column(name = "NO_NOME_NOTIFICACAO")
	private String nomeNotificacao;

	@Column(name = "NO_NOME_NOTIFICACAO_FILTRO")
	private String nomeNotificacaoFiltro;

	@Enumerated(EnumType.STRING)
	@Column(name = "DS_SEXO")
	private Sexo sexo;

}
