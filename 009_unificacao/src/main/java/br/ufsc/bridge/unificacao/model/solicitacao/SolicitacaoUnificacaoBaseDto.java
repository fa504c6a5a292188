/*
 * Carries a unification request's base data: health units with their teams, lists of team types,
 * unit types and unit subtypes, CBO codes, system version, installation name, uuid and a
 * record-signing activation date. @Data supplies accessors, equality and toString.
 */
package br.ufsc.bridge.unificacao.model.solicitacao;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.equipe.TipoEquipe;
import br.ufsc.bridge.pec.model.unidadesaude.SubtipoUnidadeSaude;
import br.ufsc.bridge.pec.model.unidadesaude.TipoUnidadeSaude;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@Metafy
public class SolicitacaoUnificacaoBaseDto {
    private List<UnidadeSaudeEquipesUnificacaoBaseDto> cnesUnidadesSaude;
    private List<TipoEquipe> tiposEquipe;
    private List<TipoUnidadeSaude> tiposUnidadeSaude;
    private List<SubtipoUnidadeSaude> subtiposUnidadeSaude;
    /**
     * Keyed by a Long per locality; each value holds that locality's CNES import instant and its
     * name.
     */
    private Map<Long, ImportacaoCnesLocalidadeDto> dataImportacaoCnesByLocalidade;
    private String versaoSistema;
    private List<String> cbo;
    private String nomeInstalacao;
    private String uuid;
    private LocalDate dataAtivacaoAssinaturaRegistros;
}
