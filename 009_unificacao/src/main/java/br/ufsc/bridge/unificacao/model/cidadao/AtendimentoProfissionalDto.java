/*
 * Copies the parts of one AtendimentoSelectDto row into a flat, serializable shape: the
 * atendimento profissional, its four evoluções, its specialty records and plain columns read from
 * the entity. The three ResponsavelAtendimentoDto fields are not set by the constructor and stay
 * null until a caller fills them. getId reads through to the entity and is left out of JSON.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal;
import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura;
import br.gov.bradebex.esus.model.res.EvolucaoAvaliacao;
import br.gov.bradebex.esus.model.res.EvolucaoObjetivo;
import br.gov.bradebex.esus.model.res.EvolucaoPlano;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;

import java.util.Date;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An atendimento profissional with its evoluções and the parts that hang on it, and its lotação,
 * estágio and shared lotação as the installations share them.
 */
@Data
@NoArgsConstructor
public class AtendimentoProfissionalDto {
	/**
	 * Taken from the row's atendId, not read from an atendimento entity.
	 */
	private Long atendimentoId;
	private AtendimentoProfissional atendimentoProfissional;
	private EvolucaoSubjetivo evolucaoSubjetivo;
	private EvolucaoObjetivo evolucaoObjetivo;
	private EvolucaoAvaliacao evolucaoAvaliacao;
	private EvolucaoPlano evolucaoPlano;
	private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;
	private AtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal;
	private AtendimentoProfissionalPuericultura atendimentoProfissionalPuericultura;
	private AtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar;
	private Long marcadorConsumoAlimentarId;
	private String rascunho;
	private ResponsavelAtendimentoDto lotacao;
	private ResponsavelAtendimentoDto estagio;
	private ResponsavelAtendimentoDto lotacaoAtendimentoCompartilhado;
	/** The entity travels as its id alone, so its own columns travel here. */
	private String uuid;
	private Date dataHorarioInicio;
	private Date dataHorarioFim;
	private Long encaminhamentoInternoId;

	/**
	 * atendimentoProfissional is assigned before uuid and the two dates are read from it, so those
	 * three reads depend on that order; a row whose atendimentoProfissional is null makes this
	 * constructor throw NullPointerException.
	 */
	public AtendimentoProfissionalDto(final AtendimentoSelectDto select) {
		this.atendimentoId = select.getAtendId();
		this.atendimentoProfissional = select.getAtendimentoProfissional();
		this.evolucaoSubjetivo = select.getEvolucaoSubjetivo();
		this.evolucaoObjetivo = select.getEvolucaoObjetivo();
		this.evolucaoAvaliacao = select.getEvolucaoAvaliacao();
		this.evolucaoPlano = select.getEvolucaoPlano();
		this.atendimentoProfissionalOdonto = select.getAtendOdonto();
		this.atendimentoProfissionalPreNatal = select.getAtendPreNatal();
		this.atendimentoProfissionalPuericultura = select.getAtendPuericultura();
		this.atendimentoProfissionalAtencaoDomiciliar = select.getAtendAD();
		this.marcadorConsumoAlimentarId = select.getMarcadorConsumoAlimentarId();
		this.rascunho = select.getRascunho();
		this.uuid = atendimentoProfissional.getUuid();
		this.dataHorarioInicio = atendimentoProfissional.getDataHorarioInicio();
		this.dataHorarioFim = atendimentoProfissional.getDataHorarioFim();
		// Only the id of the encaminhamento interno is kept, and it is null when the row has none.
		this.encaminhamentoInternoId = select.getEncaminhamentoInterno() != null ? select.getEncaminhamentoInterno().getId() : null;
	}

	/**
	 * Jackson ignores this getter, so the id is not written as a separate property; it throws
	 * NullPointerException when atendimentoProfissional is null.
	 */
	@JsonIgnore
	public Long getId() {
		return atendimentoProfissional.getId();
	}
}
