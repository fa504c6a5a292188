package br.gov.bradebex.esus.filter.seletor.atendimento.evolucaosoap.historico;

import br.gov.bradebex.esus.CidadaoInfoDto;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;

import java.time.Instant;

import lombok.Getter;
import lombok.Setter;

/**
 * Selects one attendance of the citizen's history: the professional attendance and its header data.
 */
@Getter
@Setter
public class HistoricoCabecalhoPageSeletor {

	private Long id;
	private CidadaoInfoDto cidadaoInfoDto;
	private Long prontuarioId;
	private Long atendimentoProfissionalId;
	private UserPrincipal userData;
	private Boolean isRegistroTardio;
	private String localAtendimento;
	private Instant dataCriacaoRegistro;

}
