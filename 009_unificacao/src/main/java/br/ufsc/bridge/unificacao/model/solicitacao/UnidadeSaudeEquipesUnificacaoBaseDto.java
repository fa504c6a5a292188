package br.ufsc.bridge.unificacao.model.solicitacao;

import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Class dedicated to hold the data from an UBS with all its equipes</p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UnidadeSaudeEquipesUnificacaoBaseDto {

    /**
     * The team list still starts empty here, because the field initializer runs before this body.
     */
    public UnidadeSaudeEquipesUnificacaoBaseDto(UnidadeSaude unidadeSaude) {
        this.ubs = unidadeSaude;
    }

    private UnidadeSaude ubs;

    /**
     * Starts empty in the no-args and single-UBS constructors, so teams can be added without a
     * null check.
     */
    private List<Equipe> equipes = new ArrayList<>();

}
