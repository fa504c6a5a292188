/*
 * Maps a referral issued during a professional attendance. It holds a risk classification, a
 * SISREG specialty, optional CIAP and CID-10 diagnostic hypotheses, a reason, a complement and
 * notes, and it is tied to the attendance and to a medical record. Every association is a lazy
 * many-to-one, so loading a referral reads only its own row until a related object is accessed.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.Ciap;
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

@Getter
@Setter
@Entity
@Table(name = "TB_ENCAMINHAMENTO")
public class Encaminhamento {

	private static final String SEQUENCE = "SQ_ENCAMINHAMENTO";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CLASSIFICACAO_RISCO_ENCAMINHAMENTO")
	private ClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento;

	@Column(name = "DS_COMPLEMENTO")
	private String complemento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ESPECIALIDADE_SISREG")
	private EspecialidadeSisreg especialidadeSisreg;

	/**
	 * CIAP and CID-10 hypotheses are separate nullable columns; the mapping does not force either
	 * one, or both, to be filled.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_HIPOTESE_DIAGNOSTICO_CIAP")
	private Ciap hipoteseDiagnosticoCiap;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_HIPOTESE_DIAGNOSTICO_CID10")
	private Cid10 hipoteseDiagnosticoCid10;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_ENCAMINHAMENTO")
	private Long id;

	@Column(name = "DS_MOTIVO_ENCAMINHAMENTO")
	private String motivoEncaminhamento;

	@Column(name = "DS_OBSERVACOES")
	private String observacoes;

	/**
	 * Links the referral to the record directly, separate from the attendance link; this class
	 * does not check that the two agree.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO")
	private Prontuario prontuario;

}
