package br.gov.bradebex.esus.transport.filter.seletor;

import br.gov.braretro.common.PeriodRowItem;
import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Which received lotes: the period of receipt, the origins (all when unset) and part of the name of the
 * installer responsible.
 */
@Getter
@Setter
public class ControleRecebimentoLotePageSeletor {

	private PeriodRowItem periodo;
	private List<TipoOrigemDadoTransporteEnum> tipoOrigemList;
	private String nomeInstalador;
}
