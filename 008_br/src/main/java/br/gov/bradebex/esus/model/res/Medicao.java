/*
 * Maps one row of TB_MEDICAO through JPA: the measurements and physical-exam notes recorded for a
 * professional attendance, joined to it by CO_ATEND_PROF. Lombok generates a getter and setter for
 * each instance field, and the static sequence name gets neither. Every measurement value, from
 * weight to oxygen saturation, is held as free text, so no unit, range or numeric check happens in
 * this class.
 */
package br.gov.bradebex.esus.model.res;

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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

import java.util.Date;

@Getter
@Setter
@Entity
@Table(name = "TB_MEDICAO")
public class Medicao {

	/**
	 * Used by both generator annotations on id, so the generator name and the database sequence
	 * name are the same string.
	 */
	private static final String SEQUENCE = "SQ_MEDICAO";

	/**
	 * Lazy: the field holds a proxy, and reading its data needs an open persistence context. This
	 * association is the only writable mapping of CO_ATEND_PROF.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_ATEND_PROF")
	private AtendimentoProfissional atendimentoProfissional;

	/**
	 * Read-only copy of the same column. JPA accepts the column being mapped twice because this
	 * mapping is neither inserted nor updated. Setting it changes nothing that is stored, and it
	 * reflects the value read from the database rather than an unsaved change to the association.
	 */
	@Column(name = "CO_ATEND_PROF", insertable = false, updatable = false)
	private Long atendimentoProfissionalId;

	/**
	 * TIMESTAMP keeps the time of day as well as the date; dum uses the same mapping.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DATA_HORARIO")
	private Date dataHorario;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_DUM")
	private Date dum;

	@Column(name = "DS_EXAME_FISICO_MEMBRO_INF_DIREITO")
	private String exameFisicoMembroInfDireito;

	@Column(name = "DS_EXAME_FISICO_MEMBRO_INF_ESQUERDO")
	private String exameFisicoMembroInfEsquerdo;

	@Column(name = "DS_EXAME_FISICO_OLHO_DIREITO")
	private String exameFisicoOlhoDireito;

	@Column(name = "DS_EXAME_FISICO_OLHO_ESQUERDO")
	private String exameFisicoOlhoEsquerdo;

	@Column(name = "DS_EXAME_FISICO_OUVIDO_DIREITO")
	private String exameFisicoOuvidoDireito;

	@Column(name = "DS_EXAME_FISICO_OUVIDO_ESQUERDO")
	private String exameFisicoOuvidoEsquerdo;

	@Column(name = "DS_EXAME_FISICO_PELE")
	private String exameFisicoPele;

	/**
	 * With allocationSize 1, each insert draws exactly one value from SQ_MEDICAO, so no block of
	 * ids is reserved in memory.
	 */
	@Id
	@SequenceGenerator(name = SEQUENCE, sequenceName = SEQUENCE, allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = SEQUENCE)
	@Column(name = "CO_SEQ_MEDICAO")
	private Long id;

	/**
	 * NumericBooleanType stores the flag as 0 or 1 in a numeric column; a null Boolean stays null.
	 */
	@Type(type = "org.hibernate.type.NumericBooleanType")
	@Column(name = "ST_MEDICAO_ANTERIOR")
	private Boolean medicaoAnterior;

	@Column(name = "DS_PERIMETRO_PANTURRILHA")
	private String perimetroPanturrilha;

	/**
	 * Lazily loaded, and unlike the attendance link it has no read-only key field beside it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_TIPO_GLICEMIA")
	private TipoGlicemia tipoGlicemia;

	@Column(name = "DS_UNIDADE_FORCA_MUSC_MAO_DIREITA")
	private String unidadeForcaMuscMaoDireita;

	@Column(name = "DS_UNIDADE_FORCA_MUSC_MAO_ESQUERDA")
	private String unidadeForcaMuscMaoEsquerda;

	@Column(name = "DS_VALOR_ALTURA")
	private String valorAltura;

	@Column(name = "DS_VALOR_ALTURA_UTERINA")
	private String valorAlturaUterina;

	@Column(name = "DS_VALOR_BATIMENTO_CARDIACO_FETAL")
	private String valorBatimentoCardiacoFetal;

	@Column(name = "DS_VALOR_CIRCUNFERENCIA_ABDOMINAL")
	private String valorCircunferenciaAbdominal;

	@Column(name = "DS_VALOR_FORCA_MUSC_MAO_DIREITA")
	private String valorForcaMuscMaoDireita;

	@Column(name = "DS_VALOR_FORCA_MUSC_MAO_ESQUERDA")
	private String valorForcaMuscMaoEsquerda;

	@Column(name = "DS_VALOR_FREQUENCIA_CARDIACA")
	private String valorFrequenciaCardiaca;

	@Column(name = "DS_VALOR_FREQUENCIA_RESPIRATORIA")
	private String valorFrequenciaRespiratoria;

	@Column(name = "DS_VALOR_GLICEMIA")
	private String valorGlicemia;

	@Column(name = "DS_VALOR_IMC")
	private String valorImc;

	@Column(name = "DS_VALOR_PERIMETRO_CEFALICO")
	private String valorPerimetroCefalico;

	@Column(name = "DS_VALOR_PESO")
	private String valorPeso;

	@Column(name = "DS_VALOR_PRESSAO_ARTERIAL")
	private String valorPressaoArterial;

	@Column(name = "DS_VALOR_SATURACAO_O2")
	private String valorSaturacaoO2;

	@Column(name = "DS_VALOR_TEMPERATURA")
	private String valorTemperatura;

	@Column(name = "DS_VALOR_VACINACAO_EM_DIA")
	private String valorVacinacaoEmDia;

}
