/*
 * Maps TB_ATIVIDADE_COLETIVA to a JPA entity for a group activity. It holds the activity's date
 * and shift and the responsible Lotacao. The place is given as an Inep, a UnidadeSaude, a
 * Localidade or free text. The entity also holds a Procedimento and TipoAtividade, the participant
 * count, notes, flags, a UUID and version text. All seven associations are lazy many-to-one links,
 * and QAtividadeColetiva mirrors each field as a query path.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva;

import br.gov.bradebex.esus.model.cds.CdsTurno;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.inep.Inep;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.time.Instant;
import java.time.LocalDate;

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
@Table(name = "TB_ATIVIDADE_COLETIVA")
public class AtividadeColetiva {

	@Column(name = "DS_ANOTACOES")
	private String anotacoes;

	/**
	 * The three Boolean flags use NumericBooleanType, so they are stored as 1 or 0, and null stays
	 * null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVIDADE_EDUCACAO_PSE")
	private Boolean atividadeEducacaoPse;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ATIVIDADE_SAUDE_PSE")
	private Boolean atividadeSaudePse;

	/**
	 * dataAtividade is a calendar date with no time, while dataRegistro is an Instant, a point on
	 * the UTC timeline.
	 */
	@Column(name = "DT_ATIVIDADE")
	private LocalDate dataAtividade;

	@Column(name = "DT_REGISTRO")
	private Instant dataRegistro;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_ATIVIDADE_COLETIVA")
	@SequenceGenerator(name = "SQ_ATIVIDADE_COLETIVA", sequenceName = "SQ_ATIVIDADE_COLETIVA", allocationSize = 1)
	@Column(name = "CO_SEQ_ATIVIDADE_COLETIVA")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_INEP")
	private Inep inepLocalAtividade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCALIDADE")
	private Localidade localidade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacaoResponsavel;

	/**
	 * The count is an Integer, so an empty column reads as null, not zero, and the mapping sets no
	 * range on it.
	 */
	@Column(name = "NU_PARTICIPANTES")
	private Integer numeroParticipantes;

	@Column(name = "DS_OUTRA_LOCALIDADE")
	private String outraLocalidade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PROCEDIMENTO")
	private Procedimento procedimento;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_REGISTRO_ENVIADO")
	private Boolean registroEnviado;

	/**
	 * This link is lazy, like the other six associations, so each target row is fetched only on
	 * first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_ATIVIDADE")
	private TipoAtividade tipoAtividade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TURNO")
	private CdsTurno turno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE")
	private UnidadeSaude unidadeSaudeLocalAtividade;

	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_VERSAO")
	private String versao;
}
