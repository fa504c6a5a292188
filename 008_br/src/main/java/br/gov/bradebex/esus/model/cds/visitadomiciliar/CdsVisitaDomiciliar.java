/*
 * Maps one household visit record. It holds citizen identifiers, birth date and sex, coordinates,
 * glycemia, blood pressure and temperature readings kept as text, nutrition height and weight, two
 * numeric flags, and lazy links to its map header, shift, outcome, glycemia type and property
 * type. Its reasons are a set whose rows carry this visit's id in their own table.
 */
package br.gov.bradebex.esus.model.cds.visitadomiciliar;

import br.gov.bradebex.esus.model.cds.CdsTurno;
import br.gov.bradebex.esus.model.res.TipoGlicemia;
import br.ufsc.bridge.pec.model.enums.Sexo;
import br.ufsc.bridge.pec.model.territorio.CdsTipoImovel;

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
@Table(name = "TB_CDS_VISITA_DOMICILIAR")
public class CdsVisitaDomiciliar {

	/**
	 * Used as both generator name and database sequence; allocationSize 1 makes each insert take
	 * one sequence value.
	 */
	private static final String SEQUENCE = "SQ_CDS_VISITA_DOMICILIAR";

	@Column(name = "NU_ALTURA_ACOMPANHAMENTO_NUTRICIONAL")
	private Double alturaAcompanhamentoNutricional;

	/**
	 * Owning side of CdsMapaVisitaDomiciliar.cdsVisitasDomiciliares. Setting this field is what
	 * writes CO_CDS_MAPA_VISITA_DOMICILIAR.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_MAPA_VISITA_DOMICILIAR")
	private CdsMapaVisitaDomiciliar cdsMapaVisitaDomiciliar;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_TURNO")
	private CdsTurno cdsTurno;

	/**
	 * Lazy, so the outcome row is fetched only on first access, which needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CDS_VISITA_DOMIC_DESFECHO")
	private CdsVisitaDomicDesfecho cdsVisitaDomicDesfecho;

	/**
	 * Unidirectional one-to-many with a join column. The foreign key lives in
	 * TB_CDS_VISITA_DOMIC_MOTIVO and Hibernate maintains it from this set, since the reason entity
	 * has no field for it.
	 */
	@OneToMany
	@JoinColumn(name = "CO_CDS_VISITA_DOMICILIAR")
	private Set<CdsVisitaDomicMotivo> cdsVisitaDomicMotivos;

	@Column(name = "DS_CPF_CIDADAO")
	private String cpfCidadao;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_NASCIMENTO")
	private Date dtNascimento;

	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_CDS_VISITA_DOMICILIAR")
	private Long id;

	@Column(name = "NU_LATITUDE")
	private Double latitude;

	@Column(name = "NU_LONGITUDE")
	private Double longitude;

	/**
	 * The readings are plain strings, and this entity does no parsing, range check or unit
	 * handling on them.
	 */
	@Column(name = "DS_MEDICAO_GLICEMIA")
	private String medicaoGlicemia;

	@Column(name = "DS_MEDICAO_PRESSAO_ARTERIAL")
	private String medicaoPressaoArterial;

	@Column(name = "DS_MEDICAO_TEMPERATURA")
	private String medicaoTemperatura;

	@Column(name = "DS_MICROAREA")
	private String microarea;

	@Column(name = "DS_NUM_CARTAO_SUS")
	private String numCartaoSus;

	@Column(name = "DS_NUM_PRONTUARIO")
	private String numProntuario;

	@Column(name = "NU_PESO_ACOMPANHAMENTO_NUTRICIONAL")
	private Double pesoAcompanhamentoNutricional;

	@Enumerated(EnumType.STRING)
	@Column(name = "DS_SEXO")
	private Sexo sexo;

	/**
	 * NumericBooleanType writes true as 1 and false as 0; a null Boolean is written as SQL NULL.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ACOMPANHADA_OUTRO_PROF")
	private Boolean stAcompanhadaOutroProf;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FORA_DE_AREA")
	private Boolean stForaDeArea;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_GLICEMIA")
	private TipoGlicemia tipoGlicemia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_IMOVEL")
	private CdsTipoImovel tipoImovel;

	/**
	 * A plain UUID string, not a mapped association, so the mapping enforces no link to a stored
	 * household record.
	 */
	@Column(name = "DS_UUID_ORIGEM_CADASTRO_DOMICILIAR")
	private String uuidOrigemCadastroDomiciliar;

}
