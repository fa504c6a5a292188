/*
 * Maps each TB_CUIDADO_COMPARTILHADO_EVOL row to a JPA entity recording one evolution step of a
 * CuidadoCompartilhado: who acted, where, with which conduct and priority, and when. Every
 * association is a lazy many-to-one, so loading a row reads only its own columns and each link may
 * cost a further query on first access. Rows can chain to a previous evolution of the same entity
 * type, and QCuidadoCompartilhadoEvol builds query paths over these properties.
 */
package br.gov.bradebex.esus.model.res.cuidadocompartilhado;

import br.ufsc.bridge.pec.model.agenda.Agendado;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

import com.fasterxml.jackson.annotation.JsonBackReference;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.time.Instant;

@Getter
@Setter
@Entity
@Table(name = "TB_CUIDADO_COMPARTILHADO_EVOL")
public class CuidadoCompartilhadoEvol {

	private static final String SEQUENCE = "SQ_CUIDADO_COMPARTILHADO_EVOL";

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AGENDADO")
	private Agendado agendado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CBO_EXECUTANTE")
	private Cbo cboExecutante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CLASSIFICACAO_PRIORIDADE")
	private ClassificacaoPrioridadeCuidado classificacaoPrioridade;

	@Column(name = "NU_CODIGO_SEQUENCIAL_EVOLUCAO")
	private Integer codigoSequencialEvolucao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CONDUTA")
	private CondutaCuidadoCompartilhado conduta;

	/**
	 * Jackson omits this back reference when serializing, so writing an evolution as JSON does not
	 * loop back into its parent; the value name must equal the one on the matching managed
	 * reference.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CUIDADO_COMPARTILHADO")
	@JsonBackReference(value = "cuidadoCompartilhado-evolucao")
	private CuidadoCompartilhado cuidadoCompartilhado;

	@Column(name = "DT_DATA_EVOLUCAO")
	private Instant dataEvolucao;

	@Column(name = "DS_DESCRICAO")
	private String descricao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ENVIADO")
	private Boolean enviado;

	/**
	 * Typed as CondutaCuidadoCompartilhado like conduta, but read from its own column, so the two
	 * can name different conduct rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ENVIAR_GARANTIA_ACESSO")
	private CondutaCuidadoCompartilhado enviarGarantiaAcesso;

	/**
	 * Points to another row of this same table; following the chain step by step loads one
	 * previous evolution per access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EVOLUCAO_ANTERIOR")
	private CuidadoCompartilhadoEvol evolucaoAnterior;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CUIDADO_COMPARTILHADO_EVOL")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO")
	private Lotacao lotacao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_AFETADA")
	private Lotacao lotacaoAfetada;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOTACAO_EXECUTANTE")
	private Lotacao lotacaoExecutante;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RECLASSIFICACAO_PRIORIDADE")
	private ClassificacaoPrioridadeCuidado reclassificacaoPrioridade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_UNIDADE_SAUDE_EXECUTANTE")
	private UnidadeSaude unidadeSaudeExecutante;

	@Column(name = "DS_UUID")
	private String uuid;

	@Column(name = "DS_VERSAO")
	private String versao;

}
