/*
 * Maps one row of TB_FAT_PROCED_ATEND. The row is an attendance fact with start and end instants,
 * vital-sign and body measurements, citizen identifiers and lazy links to dimension entities, to
 * FatoCidadaoPec and to FatoProcedimento. Through CO_FAT_PROCEDIMENTO it points at a
 * FatoProcedimento row that FatoProcedAtendProced rows can also reference. The class holds only
 * field mappings with Lombok accessors.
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
@Table(name = "TB_FAT_PROCED_ATEND")
public class FatoProcedAtend {

	/**
	 * All associations are LAZY many-to-one links that load on first access, so reading them from
	 * a detached instance can fail. A null join column yields a null field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_FAIXA_ETARIA")
	private DimensaoFaixaEtaria dimensaoFaixaEtaria;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_LOCAL_ATENDIMENTO")
	private DimensaoLocalAtendimento dimensaoLocalAtendimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_SEXO")
	private DimensaoSexo dimensaoSexo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_FICHA")
	private DimensaoTipoFicha dimensaoTipoFicha;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_GLICEMIA")
	private DimensaoTipoGlicemia dimensaoTipoGlicemia;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;

	/**
	 * This link is distinct from dimensaoTipoOrigem above. Each uses its own join column, so the
	 * two are set independently.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TURNO")
	private DimensaoTurno dimensaoTurno;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude;

	@Column(name = "DS_FILTRO_PROCEDIMENTO")
	private String dsFiltroProcedimento;

	/**
	 * dtInicialAtendimento and dtFinalAtendimento are independent columns, and nothing in the
	 * mapping checks that the start precedes the end.
	 */
	@Column(name = "DT_FINAL_ATENDIMENTO")
	private Instant dtFinalAtendimento;

	@Column(name = "DT_INICIAL_ATENDIMENTO")
	private Instant dtInicialAtendimento;

	/**
	 * Here the birth date is an Instant, which can carry a time part. FatoCidadaoPec keeps its
	 * birth date as a date-only java.util.Date, so comparisons between the two must allow for that
	 * difference.
	 */
	@Column(name = "DT_NASCIMENTO")
	private Instant dtNascimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_CIDADAO_PEC")
	private FatoCidadaoPec fatoCidadaoPec;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_FAT_PROCEDIMENTO")
	private FatoProcedimento fatoProcedimento;

	/**
	 * Ids come from SQ_FAT_PROCED_ATEND, one sequence value per insert because allocationSize is
	 * 1.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_PROCED_ATEND")
	@SequenceGenerator(name = "SQ_FAT_PROCED_ATEND", sequenceName = "SQ_FAT_PROCED_ATEND", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_PROCED_ATEND")
	private Long id;

	@Column(name = "NU_ALTURA")
	private Double nuAltura;

	@Column(name = "NU_ATENDIMENTO")
	private Long nuAtendimento;

	@Column(name = "NU_CIRC_ABDOMINAL")
	private Double nuCircAbdominal;

	@Column(name = "NU_CNS_CIDADAO")
	private String nuCnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;

	/**
	 * The Short fields hold only -32768 to 32767, so a value must fit that range to be read or
	 * written through them.
	 */
	@Column(name = "NU_FREQ_CARDIACA")
	private Short nuFreqCardiaca;

	@Column(name = "NU_FREQ_RESPIRATORIA")
	private Short nuFreqRespiratoria;

	@Column(name = "NU_GLICEMIA")
	private Short nuGlicemia;

	@Column(name = "NU_PERIM_PANTURRILHA")
	private Double nuPerimPanturrilha;

	@Column(name = "NU_PERIMETRO_CEFALICO")
	private Double nuPerimetroCefalico;

	@Column(name = "NU_PESO")
	private Double nuPeso;

	@Column(name = "NU_PRESSAO_DIASTOLICA")
	private Short nuPressaoDiastolica;

	@Column(name = "NU_PRESSAO_SISTOLICA")
	private Short nuPressaoSistolica;

	/**
	 * nuProntuario is a String, so leading zeros and non-digit characters are kept exactly as
	 * stored.
	 */
	@Column(name = "NU_PRONTUARIO")
	private String nuProntuario;

	@Column(name = "NU_SATURACAO_O2")
	private Short nuSaturacaoO2;

	@Column(name = "NU_TEMPERATURA")
	private Double nuTemperatura;

	@Column(name = "NU_UUID_DADO_TRANSP")
	private String nuUuidDadoTransp;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;

	/**
	 * NumericBooleanType stores this flag as 1 or 0, and null stays null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_ESCUTA_INICIAL")
	private Boolean stEscutaInicial;
}
