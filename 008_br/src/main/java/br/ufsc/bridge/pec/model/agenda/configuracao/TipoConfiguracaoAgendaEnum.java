/*
 * Lists three configuration kinds, each carrying a fixed numeric id: 0, 1 or 2.
 */
package br.ufsc.bridge.pec.model.agenda.configuracao;

public enum TipoConfiguracaoAgendaEnum {

    MUNICIPIO(0L), LOTACAO(1L), UNIDADE_SAUDE(2L);

    private Long id;

    TipoConfiguracaoAgendaEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
