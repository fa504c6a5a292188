/*
 * Holds the sociodemographic answers of a cadastro individual as Long codes, code lists and
 * Boolean flags.
 */
package br.gov.bradebex.esus.cds.transport.dto.cadastroindividual;

import java.util.List;

import lombok.Data;

/**
 * The sociodemographic section of a cadastro individual.
 */
@Data
public class InformacoesSocioDemograficasTransport {
	private List<Long> deficienciasCidadao;
	private Long situacaoMercadoTrabalhoCidadao;
	private Boolean statusFrequentaBenzedeira;
	private Boolean statusFrequentaEscola;
	private Boolean statusMembroPovoComunidadeTradicional;
	private Boolean statusParticipaGrupoComunitario;
	private Boolean statusPossuiPlanoSaudePrivado;
	private Boolean statusTemAlgumaDeficiencia;
	private List<Long> responsavelPorCrianca;
	private Long coPovoComunidadeTradicional;
	private Long grauInstrucaoCidadao;
	private String ocupacaoCodigoCbo2002;
	/**
	 * Sexual orientation and gender identity each come with a flag for whether the citizen wishes
	 * to inform it. The value field is separate, and nothing here clears it when the flag is
	 * false.
	 */
	private Boolean statusDesejaInformarOrientacaoSexual;
	private Long orientacaoSexualCidadao;
	private Boolean statusDesejaInformarIdentidadeGenero;
	private Long identidadeGeneroCidadao;
	private Long relacaoParentescoCidadao;
}
