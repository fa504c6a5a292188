/*
 * Maps one home-care record of a citizen to table TB_AD_CIDADAO through JPA, tying together a
 * Prontuario, the responsible Equipe, modality, origin, destination and up to three Cid10 codes,
 * plus admission, exit, visit and death-registration data and several status flags. Every
 * association is lazy, so a related row loads only when its getter is first used inside an open
 * session. Hibernate keeps instances in its second-level cache with a transactional concurrency
 * strategy, and Lombok supplies the accessors and equality.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.equipe.Equipe;

import java.io.Serializable;
import java.util.Date;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's equality covers every field except prontuario, including id, so the hash code of a new
 * instance changes once persist assigns its id; an unsaved instance put in a hash-based set can no
 * longer be found there after saving.
 */
@Entity
@Table(name = "TB_AD_CIDADAO")
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL)
@Getter
@Setter
@EqualsAndHashCode(exclude = "prontuario")
public class AtencaoDomiciliarCidadao implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEQUENCE_NAME = "SQ_ADCIDADAO_COSEQADCIDADAO";

	/**
	 * With allocationSize 1, each insert draws exactly one value from the database sequence, and
	 * no block of ids is reserved in memory ahead of time.
	 */
	@Id
	@SequenceGenerator(initialValue =  1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name =  SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_AD_CIDADAO")
	private Long id;

	/**
	 * nullable = false on this join column and on those of equipe, modalidade and destino declares
	 * them required, while origem and the three Cid10 links may be left null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PRONTUARIO", nullable = false)
	private Prontuario prontuario;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_EQUIPE", nullable = false)
	private Equipe equipe;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ADMISSAO")
	private Date dataAdmissao;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AD_MODALIDADE", nullable = false)
	private AtencaoDomiciliarModalidade modalidade;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AD_ORIGEM")
	private AtencaoDomiciliarOrigem origem;

	@Column(name = "NO_ESPECIFICACAO_ORIGEM")
	private String especificacaoOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10_PRINCIPAL")
	private Cid10 cid10Principal;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10_CAUSA_ASSOCIADA")
	private Cid10 cid10CausasAssociadas;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10_SECUNDARIO_2")
	private Cid10 cid10Secundario2;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_AD_DESTINO", nullable = false)
	private AtencaoDomiciliarDestino destino;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_SAIDA")
	private Date dataSaida;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ULTIMA_VISITA")
	private Date dataUltimaVisita;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_PROXIMA_VISITA")
	private Date dataProximaVisita;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_REG_OBITO")
	private Date dataRegistroObito;

	@Column(name = "NU_DOCUMENTO_OBITO")
	private String numeroDocumentoObito;

	/**
	 * NumericBooleanType stores true as 1 and false as 0; the Boolean wrapper lets the column also
	 * hold null, as do the two flags below.
	 */
	@Column(name = "ST_CIDADAO_SINCRONIZADO")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean cidadaoSincronizado;

	@Column(name = "ST_DT_SAIDA_RESTAURADA")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean dataSaidaRestaurada;

	@Column(name = "ST_DT_SAIDA_FUTURA")
	@Type(type="org.hibernate.type.NumericBooleanType")
	private Boolean dataSaidaFutura;

	@Column(name = "CO_UNICO_AD_CIDADAO_OBITO")
	private Long coUnicoAdCidadaoObito;

	@Column(name = "CO_UNICO_AD_CIDADAO")
	private Long coUnicoAdCidadao;

}
