/*
 * Maps TB_FAT_ATEND_INDIVIDUAL_EXAMES, one row per exam record with its own sequence key. Each row
 * carries request, execution and result dates, numeric result fields and lazy links to nine
 * dimension tables, plus the citizen's CNS and CPF as plain text. Nothing in the class checks
 * values; it is read and written only through Lombok accessors.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.DimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.DimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.DimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.DimensaoUnidadeSaude;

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

@Getter
@Setter
@Entity
@Table(name = "TB_FAT_ATEND_INDIVIDUAL_EXAMES")
public class FatoAtendIndividualExames {

	@Column(name = "DT_REALIZACAO")
	private LocalDate dataRealizacao;

	@Column(name = "DT_RESULTADO")
	private LocalDate dataResultado;

	/**
	 * DT_RESULTADO and DT_RESULTADO_DATA are separate columns with separate setters, and nothing
	 * here keeps them in step.
	 */
	@Column(name = "DT_RESULTADO_DATA")
	private LocalDate dataResultadoData;

	@Column(name = "DT_SOLICITACAO")
	private LocalDate dataSolicitacao;

	/**
	 * The 1 is part of the field name only; the column is CO_DIM_CBO, and the same holds for the
	 * other fields ending in 1.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_CBO")
	private DimensaoCbo dimensaoCbo1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_EQUIPE")
	private DimensaoEquipe dimensaoEquipe1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_MUNICIPIO")
	private DimensaoMunicipio dimensaoMunicipio;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROCEDIMENTO")
	private DimensaoProcedimento dimensaoProcedimento;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_PROFISSIONAL")
	private DimensaoProfissional dimensaoProfissional1;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TEMPO")
	private DimensaoTempo dimensaoTempo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM")
	private DimensaoTipoOrigem dimensaoTipoOrigem;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_TIPO_ORIGEM_DADO_TRANSP")
	private DimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CO_DIM_UNIDADE_SAUDE")
	private DimensaoUnidadeSaude dimensaoUnidadeSaude1;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SQ_FAT_ATEND_INDIVIDUAL_EXAMES")
	@SequenceGenerator(name = "SQ_FAT_ATEND_INDIVIDUAL_EXAMES", sequenceName = "SQ_FAT_ATEND_INDIVIDUAL_EXAMES", allocationSize = 1)
	@Column(name = "CO_SEQ_FAT_ATEND_INDIVIDUAL_EXAMES")
	private Long id;

	/**
	 * CNS and CPF are kept as String, so a leading zero survives where a numeric type would drop
	 * it.
	 */
	@Column(name = "NU_CNS_CIDADAO")
	private String nuCnsCidadao;

	@Column(name = "NU_CPF_CIDADAO")
	private String nuCpfCidadao;

	/**
	 * NU_RESULTADO_DIA, NU_RESULTADO_SEMANA and NU_RESULTADO_VALOR are independent nullable
	 * columns; the first two hold whole numbers and the last a Double.
	 */
	@Column(name = "NU_RESULTADO_DIA")
	private Integer nuResultadoDia;

	@Column(name = "NU_RESULTADO_SEMANA")
	private Integer nuResultadoSemana;

	@Column(name = "NU_RESULTADO_VALOR")
	private Double nuResultadoValor;

	@Column(name = "NU_UUID_FICHA")
	private String nuUuidFicha;
}
