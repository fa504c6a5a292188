/*
 * Maps each TB_ATESTADO row to a JPA entity linking an attendance, a prontuario and a Cid10 entry
 * to a text, a number of days and an instant; all three links are lazy, so reading them needs an
 * open session.
 */
package br.gov.bradebex.esus.model.res.atestado;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.cid10.Cid10;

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
import java.time.Instant;

@Getter
@Setter
@Entity
@Table(name = "TB_ATESTADO")
public class Atestado {

	private static final String SEQUENCE = "SQ_ATESTADO";

	/**
	 * Kept as 0 or 1 in a numeric column through NumericBooleanType; a null column stays null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ASSINADO_DIGITALMENTE")
	private Boolean assinadoDigitalmente;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ATESTADO")
	private Long id;

	/**
	 * Integer rather than int, so a row with no value loads as null.
	 */
	@Column(name = "NU_DIAS_AFASTAMENTO")
	private Integer nuDiasAfastamento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

	@Column(name = "NU_TIPO_ID")
	private Long tipoId;

	@Column(name = "DT_AFASTAMENTO")
	private Instant dataAfastamento;

}
