/*
 * JPA entity mapped to TB_CDS_ATENDIMENTO, with Lombok accessors and ids taken one by one from
 * SQ_CDS_ATENDIMENTO. It links to its CdsMapaAtendIndividual and to lookup rows through lazy
 * many-to-one joins. It reaches CIAP, conduct and NASF sets through join tables, and its exam rows
 * through CdsAtendimentoIndividualExames.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.gov.bradebex.esus.model.cds.CdsTurno;
import br.gov.bradebex.esus.model.res.CdsConduta;
import br.gov.bradebex.esus.model.res.RacionalidadeSaude;
import br.gov.bradebex.esus.model.res.TipoAtendimento;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.common.CdsLocalAtendimento;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Date;
import java.util.Set;

@Getter
@Setter
@Entity
@Table(name = "TB_CDS_ATENDIMENTO")
public class CdsAtendimento {

	private static final String SEQUENCE = "SQ_CDS_ATENDIMENTO";

	/**
	 * Lazy, so the CdsAleitamentoMaterno row is loaded only when first used, which needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ALEITAMENTO_MATERNO")
	private CdsAleitamentoMaterno aleitamentoMaterno;

	@Column(name = "NU_ALTURA")
	private Double altura;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATENCAO_DOMICILIAR")
	private AtencaoDomiciliarModalidade atencaoDomiciliar;

	/**
	 * Inverse side: rows are linked by the cdsAtendimento field of CdsAtendimentoIndividualExames,
	 * so adding to this set alone writes nothing.
	 */
	@OneToMany(mappedBy = "cdsAtendimento")
	private Set<CdsAtendimentoIndividualExames> cdsAtendimentoIndividualExames;

	/**
	 * Owning side of the link that the map's cdsAtendimentosIndividuais set mirrors, so setting
	 * this field is what writes CO_CDS_MAPA_ATEND_INDIVIDUAL.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_MAPA_ATEND_INDIVIDUAL")
	private CdsMapaAtendIndividual cdsMapaAtendIndividual;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TIPO_ATENDIMENTO")
	private TipoAtendimento cdsTipoAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TURNO")
	private CdsTurno cdsTurno;

	/**
	 * Each linked Ciap is a row in RL_CDS_ATEND_CIAP pairing this id with CO_CIAP. No cascade is
	 * declared, so the Ciap entities themselves are not saved through this set.
	 */
	@ManyToMany
	@JoinTable(name = "RL_CDS_ATEND_CIAP", joinColumns = @JoinColumn(name = "CO_CDS_ATENDIMENTO"), inverseJoinColumns = @JoinColumn(name = "CO_CIAP"))
	private Set<Ciap> ciaps;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10")
	private Cid10 cid10;

	/**
	 * Second, independent Cid10 reference in CO_CID10_2, and nothing here ties it to cid10.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CID10_2")
	private Cid10 cid10_2;

	/**
	 * Uses the same join-table pattern as ciaps, through RL_CDS_ATEND_CONDUTA.
	 */
	@ManyToMany
	@JoinTable(name = "RL_CDS_ATEND_CONDUTA", joinColumns = @JoinColumn(name = "CO_CDS_ATENDIMENTO"), inverseJoinColumns = @JoinColumn(name = "CO_CONDUTA"))
	private Set<CdsConduta> conduta;

	@Column(name = "DS_CPF_CIDADAO")
	private String cpfCidadao;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DUM")
	private Date dtDum;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NASCIMENTO")
	private Date dtNascimento;

	@Column(name = "NU_GESTAS_PREVIAS")
	private Integer gestasPrevias;

	/**
	 * NumericBooleanType stores true as 1 and false as 0, and the boxed Boolean allows a null
	 * column.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_GRAVIDEZ_PLANEJADA")
	private Boolean gravidezPlanejada;

	/**
	 * With allocationSize 1, each insert fetches its own sequence value, so ids follow the
	 * database sequence exactly.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_ATENDIMENTO")
	private Long id;

	@Column(name = "NU_IDADE_GESTACIONAL")
	private Integer idadeGestacional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_LOCAL_ATENDIMENTO")
	private CdsLocalAtendimento localAtendimento;

	/**
	 * Links CdsNasf rows through RL_CDS_ATEND_NASF, separate from the stNasf flag.
	 */
	@ManyToMany
	@JoinTable(name = "RL_CDS_ATEND_NASF", joinColumns = @JoinColumn(name = "CO_CDS_ATENDIMENTO"), inverseJoinColumns = @JoinColumn(name = "CO_NASF"))
	private Set<CdsNasf> nasf;

	@Column(name = "DS_NUM_CARTAO_SUS")
	private String numCartaoSus;

	@Column(name = "DS_NUM_PRONTUARIO")
	private String numProntuario;

	@Column(name = "NU_PARTOS")
	private Integer partos;

	@Column(name = "NU_PERIMETRO_CEFALICO")
	private Double perimetroCefalico;

	@Column(name = "NU_PESO")
	private Double peso;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PIC")
	private CdsPic pic;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_RACIONALIDADE_SAUDE")
	private RacionalidadeSaude racionalidadeSaude;

	/**
	 * Stored by constant name in DS_SEXO.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "DS_SEXO")
	private Sexo sexo;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FICOU_OBSERVACAO")
	private Boolean stFicouObservacao;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_NASF")
	private Boolean stNasf;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_VACINA_EM_DIA")
	private Boolean stVacinaEmDia;

}
