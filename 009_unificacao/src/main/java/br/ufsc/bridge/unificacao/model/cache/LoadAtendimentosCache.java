/*
 * Holds the results of one batch's lookups as plain Lombok-generated properties, with no logic of
 * its own.
 */
package br.ufsc.bridge.unificacao.model.cache;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.ufsc.bridge.unificacao.model.cidadao.AdicionaisAtendimentoMappingDto;
import br.ufsc.bridge.unificacao.model.cidadao.HistoricoUnificacaoDto;
import br.ufsc.bridge.unificacao.model.cidadao.ResponsavelAtendimentoDto;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * What AtendimentoSelectCommand loads in bulk for one batch of citizens before filling each wrap.
 */
@Data
public class LoadAtendimentosCache {
	private AdicionaisAtendimentoMappingDto adicionais;
	/**
	 * The three maps and adicionais stay null until a caller sets them, because the class declares
	 * no initializers.
	 */
	private Map<Long, ResponsavelAtendimentoDto> responsaveisAtendimentoById;
	private Map<Long, List<CidadaoGrupo>> cidadaoGrupoMap;
	private Map<Long, HistoricoUnificacaoDto> unificacoesByIdCidGrupo;
}
