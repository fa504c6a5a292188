/*
 * Maps one row of TB_FAT_IVCF. A row holds a result number, a result instant, citizen identifiers,
 * a set of yes/no flags and lazy links to dimension entities and to FatoCidadaoPec. Each flag
 * column is mapped twice: once as a writable Boolean through Hibernate's NumericBooleanType and
 * once as a read-only Integer over the same column. The CO_DIM_GRAU_VULNERABILIDADE_IVCF key is
 * exposed both as an association and as a read-only raw id. Writes must go through the writable
 * member of each pair, and the read-only twin holds only what was last loaded.
 */
package br.ufsc.bridge.pec.model.relatorio;

import java.time.Instant;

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
@Table(name = "TB_FAT_IVCF")
public class FatoIvcf {

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo cbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec cidadaoPec;

	/**
	 * cnsCidadao and cpfCidadao are stored on this row, separate from the cidadaoPec link, so
	 * reading them does not load that entity.
	 */
	@Column(name = "NU_CNS_CIDADAO")
	private String cnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;

	@Column(name = "DT_RESULTADO")
	private Instant dataResultado;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_GRAU_VULNERABILIDADE_IVCF")
	private DimensaoGrauVulnerabilidadeIvcf dimensaoGrauVulnerabilidadeIvcf;

	/**
	 * Reads the same foreign key column as the association above without loading it. insertable
	 * and updatable are false because Hibernate rejects two writable mappings of one column, so
	 * setting this field never changes the stored key.
	 */
	@Column(name = "CO_DIM_GRAU_VULNERABILIDADE_IVCF", insertable = false, updatable = false)
	private Long dimensaoGrauVulnerabilidadeIvcfId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	/**
	 * NumericBooleanType stores true as 1 and false as 0, and null stays null. The other flag
	 * pairs below follow the same pattern.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_ALCANCE_PREENSAO_PINCA")
	private Boolean hasSgAlcancePreensaoPinca;

	/**
	 * Read-only Integer view of the same column as the Boolean above, giving the raw stored
	 * number. After the Boolean is set, this field keeps its old value until the entity is
	 * reloaded.
	 */
	@Column(name = "ST_HAS_SG_ALCANCE_PREENSAO_PINCA", insertable = false, updatable = false)
	private Integer hasSgAlcancePreensaoPincaInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_AUDICAO")
	private Boolean hasSgAudicao;

	@Column(name = "ST_HAS_SG_AUDICAO", insertable = false, updatable = false)
	private Integer hasSgAudicaoInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_AVD_BASICA")
	private Boolean hasSgAvdBasica;

	@Column(name = "ST_HAS_SG_AVD_BASICA", insertable = false, updatable = false)
	private Integer hasSgAvdBasicaInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_AVD_INSTRUMENTAL")
	private Boolean hasSgAvdInstrumental;

	@Column(name = "ST_HAS_SG_AVD_INSTRUMENTAL", insertable = false, updatable = false)
	private Integer hasSgAvdInstrumentalInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_CAP_AEROBICA_MUSCULAR")
	private Boolean hasSgCapAerobicaMuscular;

	@Column(name = "ST_HAS_SG_CAP_AEROBICA_MUSCULAR", insertable = false, updatable = false)
	private Integer hasSgCapAerobicaMuscularInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_COGNICAO")
	private Boolean hasSgCognicao;

	@Column(name = "ST_HAS_SG_COGNICAO", insertable = false, updatable = false)
	private Integer hasSgCognicaoInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_COMORBIDADE")
	private Boolean hasSgComorbidade;

	@Column(name = "ST_HAS_SG_COMORBIDADE", insertable = false, updatable = false)
	private Integer hasSgComorbidadeInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_CONTINENCIA")
	private Boolean hasSgContinencia;

	@Column(name = "ST_HAS_SG_CONTINENCIA", insertable = false, updatable = false)
	private Integer hasSgContinenciaInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_HUMOR")
	private Boolean hasSgHumor;

	@Column(name = "ST_HAS_SG_HUMOR", insertable = false, updatable = false)
	private Integer hasSgHumorInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_IDADE")
	private Boolean hasSgIdade;

	@Column(name = "ST_HAS_SG_IDADE", insertable = false, updatable = false)
	private Integer hasSgIdadeInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_MARCHA")
	private Boolean hasSgMarcha;

	@Column(name = "ST_HAS_SG_MARCHA", insertable = false, updatable = false)
	private Integer hasSgMarchaInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_PERCEPCAO_SAUDE")
	private Boolean hasSgPercepcaoSaude;

	@Column(name = "ST_HAS_SG_PERCEPCAO_SAUDE", insertable = false, updatable = false)
	private Integer hasSgPercepcaoSaudeInt;

	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_HAS_SG_VISAO")
	private Boolean hasSgVisao;

	@Column(name = "ST_HAS_SG_VISAO", insertable = false, updatable = false)
	private Integer hasSgVisaoInt;

	/**
	 * Ids come from SQ_FAT_IVCF. With allocationSize 1, each insert asks the sequence for its next
	 * value rather than using a block reserved in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_IVCF")
	@SequenceGenerator(name = "SQ_FAT_IVCF", sequenceName = "SQ_FAT_IVCF", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_IVCF")
	private Long id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional profissional;

	/**
	 * resultado is a nullable Integer, and the mapping applies no range check to it.
	 */
	@Column(name = "NU_RESULTADO")
	private Integer resultado;

	@Column(name = "NU_UUID_FICHA")
	private String uuidFicha;
}
