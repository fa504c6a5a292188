/*
 * Maps each TB_ASSINATURA_ELETRONICA_ATEND row to a JPA entity that links a professional
 * attendance and a signature status to a stored file and the moment of signing.
 */
package br.gov.bradebex.esus.model.res.assinaturaeletronicaatend;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
@Entity
@Table(name = "TB_ASSINATURA_ELETRONICA_ATEND")
public class AssinaturaEletronicaAtend {

	private static final String SEQUENCE = "SQ_ASSINATURA_ELETRONICA_ATEND";

	/**
	 * LAZY makes Hibernate load the attendance only when first accessed, which needs an open
	 * session at that time.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Lombok's accessors hand out this array itself, so a caller that changes its bytes changes
	 * the entity's pending state.
	 */
	@Column(name = "BL_ARQUIVO")
	private byte[] blArquivo;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ASSINATURA")
	private Date dtAssinatura;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ASSINATURA_ELETRONICA_ATEND")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ST_ASSINATURA")
	private StatusAssinatura stAssinatura;

}
