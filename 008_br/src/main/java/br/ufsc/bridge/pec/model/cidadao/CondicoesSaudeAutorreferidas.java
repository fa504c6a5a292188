/*
 * JPA entity for one TB_CONDICOES_SAUDE_AUTORREFERIDAS row: the health conditions reported for a
 * citizen, linked to Cidadao through CO_CIDADAO. Yes/no answers are Boolean flags stored as 0/1 by
 * NumericBooleanType, and free-text details sit in DS_ columns. Heart, kidney and respiratory
 * disease types are many-to-many links to lookup entities through RL_ join tables. Every relation
 * is lazy and loads only on access inside an open session.
 */
package br.ufsc.bridge.pec.model.cidadao;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity
@Table(name = "TB_CONDICOES_SAUDE_AUTORREFERIDAS")
public class CondicoesSaudeAutorreferidas {

	@Column(name = "DS_CAUSA_INTERNACAO_ULTIMOS12_MESES")
	private String causaInternacaoUltimos12Meses;

	/**
	 * Owning side of the link to the citizen. Cidadao has no collection mapped back to this
	 * entity, so the association is navigated only from here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_CIDADAO")
	private Cidadao cidadao;

	@Column(name = "DS_CONDICAO_SAUDE1")
	private String condicaoSaude1;

	@Column(name = "DS_CONDICAO_SAUDE2")
	private String condicaoSaude2;

	@Column(name = "DS_CONDICAO_SAUDE3")
	private String condicaoSaude3;

	/**
	 * Owning side of the many-to-many: adding or removing elements of this Set inserts or deletes
	 * join-table rows on flush. No equals is defined by Lombok's Getter or Setter, so Set
	 * membership uses object identity.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_CONDICOES_SAUDE_AUTORREFERIDAS_DOENCA_CARDIACA_AUTORREFERIDO", joinColumns = @JoinColumn(name = "CO_CONDICOES_SAUDE_AUTORREFERIDAS"), inverseJoinColumns = @JoinColumn(name = "CO_DOENCA_CARDIACA_AUTORREFERIDO"))
	private Set<DoencaCardiacaAutorreferido> doencaCardiaca;

	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_CONDICOES_SAUDE_AUTORREFERIDAS_DOENCA_RINS_AUTORREFERIDO", joinColumns = @JoinColumn(name = "CO_CONDICOES_SAUDE_AUTORREFERIDAS"), inverseJoinColumns = @JoinColumn(name = "CO_DOENCA_RINS_AUTORREFERIDO"))
	private Set<DoencaRinsAutorreferido> doencaRins;

	/**
	 * The join table name here has no _AUTORREFERIDO suffix, while the inverse column name does.
	 * Both strings must match the schema exactly as written.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "RL_CONDICOES_SAUDE_AUTORREFERIDAS_DOENCA_RESPIRATORIA", joinColumns = @JoinColumn(name = "CO_CONDICOES_SAUDE_AUTORREFERIDAS"), inverseJoinColumns = @JoinColumn(name = "CO_DOENCA_RESPIRATORIA_AUTORREFERIDO"))
	private Set<DoencaRespiratoriaAutorreferido> doencasRespiratorias;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_CONDICOES_SAUDE_AUTORREFERIDAS")
	@SequenceGenerator(name = "SQ_CONDICOES_SAUDE_AUTORREFERIDAS", sequenceName = "SQ_CONDICOES_SAUDE_AUTORREFERIDAS", allocationSize = 1)
	@Column(name = "CO_SEQ_CONDICOES_SAUDE_AUTORREFERIDAS")
	private Long id;

	@Column(name = "DS_MATERNIDADE_REFERENCIA")
	private String maternidadeReferencia;

	/**
	 * The weight is a single lookup choice held as a foreign key, not as a measured number.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_PESO_AUTORREFERIDO")
	private PesoAutorreferido pesoAutorreferido;

	@Column(name = "DS_PLANTAS_MEDICINAIS")
	private String plantasMedicinais;

	/**
	 * A null flag is stored as SQL NULL, distinct from false (0), so unanswered and negative
	 * answers stay apart.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ACAMADO")
	private Boolean stAcamado;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_CANCER")
	private Boolean stCancer;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DERRAME")
	private Boolean stDerrame;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DIABETES")
	private Boolean stDiabetes;

	/**
	 * Stored independently of the doencaCardiaca set; nothing in this class keeps the flag and the
	 * set consistent.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DOENCA_CARDIACA")
	private Boolean stDoencaCardiaca;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DOENCA_RESPIRATORIA")
	private Boolean stDoencaRespiratoria;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_DOMICILIAR")
	private Boolean stDomiciliar;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_FUMANTE")
	private Boolean stFumante;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_GESTANTE")
	private Boolean stGestante;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HANSENIASE")
	private Boolean stHanseniase;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HIPERTENSAO_ARTERIAL")
	private Boolean stHipertensaoArterial;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INFARTO")
	private Boolean stInfarto;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_INTERNACAO_ULTIMOS12_MESES")
	private Boolean stInternacaoUltimos12Meses;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PLANTAS_MEDICINAIS")
	private Boolean stPlantasMedicinais;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PRATICAS_COMPLEMENTARES")
	private Boolean stPraticasComplementares;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PROBLEMA_RINS")
	private Boolean stProblemaRins;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_PROBLEMA_SAUDE_MENTAL")
	private Boolean stProblemaSaudeMental;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_TUBERCULOSE")
	private Boolean stTuberculose;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_USO_ALCOOL")
	private Boolean stUsoAlcool;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_USO_OUTRAS_DROGAS")
	private Boolean stUsoOutrasDrogas;
}
