/*
 * Pairs one Vacinacao with a list of RegistroVacinacaoDto through plain getters and setters.
 */
package br.ufsc.bridge.unificacao.model.cidadao;

import br.ufsc.bridge.pec.model.vacinacao.Vacinacao;

import java.util.ArrayList;
import java.util.List;

public class VacinacaoDto {
    private Vacinacao vacinacao;
    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list that callers can add
     * to; the setter replaces it by reference and accepts null.
     */
    private List<RegistroVacinacaoDto> registroVacinacaoDtos = new ArrayList<>();

    public Vacinacao getVacinacao() {
        return vacinacao;
    }

    public List<RegistroVacinacaoDto> getRegistroVacinacaoDtos() {
        return registroVacinacaoDtos;
    }

    public void setVacinacao(final Vacinacao vacinacao) {
        this.vacinacao = vacinacao;
    }

    public void setRegistroVacinacaoDtos(final List<RegistroVacinacaoDto> registroVacinacaoDtos) {
        this.registroVacinacaoDtos = registroVacinacaoDtos;
    }
}
