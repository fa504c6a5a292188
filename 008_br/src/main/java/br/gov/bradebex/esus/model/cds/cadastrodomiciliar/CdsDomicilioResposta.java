/*
 * JPA entity for one answer row of TB_CDS_DOMICILIO_RESPOSTA attached to a household registration.
 * It owns that link: its cdsCadastroDomiciliar field writes CO_CDS_CADASTRO_DOMICILIAR, which
 * CdsCadastroDomiciliar.cdsDomicilioRespostas reads back. The answer is held as a 0/1 flag in
 * fgResposta or as text in resposta, tied to a CdsPergunta and a PerguntaDetalhe.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.CdsPergunta;
import br.gov.bradebex.esus.model.cds.PerguntaDetalhe;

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
@Table(name = "TB_CDS_DOMICILIO_RESPOSTA")
public class CdsDomicilioResposta {

	private static final String SEQUENCE = "SQ_CDS_DOMICILIO_RESPOSTA";

	/**
	 * Set this before persisting, because the parent's list does not write the foreign key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_CADASTRO_DOMICILIAR")
	private CdsCadastroDomiciliar cdsCadastroDomiciliar;

	/**
	 * Stored as 1 or 0 through NumericBooleanType, and a null value stays null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "FG_RESPOSTA")
	private Boolean fgResposta;

	/**
	 * Each insert draws one value from SQ_CDS_DOMICILIO_RESPOSTA, since allocationSize is 1.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_DOMICILIO_RESPOSTA")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PERGUNTA")
	private CdsPergunta pergunta;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PERGUNTA_DETALHE")
	private PerguntaDetalhe perguntaDetalhe;

	@Column(name = "DS_RESPOSTA")
	private String resposta;

}
