/*
 * Lists the kinds of actor role; each constant carries a readable name, its identifier with spaces
 * in place of underscores.
 */
package br.ufsc.bridge.pec.model.papel;

public enum TipoAtorPapel {

    ADMINISTRADOR_GERAL("ADMINISTRADOR GERAL"),
    GESTOR_ESTADUAL("GESTOR ESTADUAL"),
    ADMINISTRADOR_MUNICIPAL("ADMINISTRADOR MUNICIPAL"),
    GESTOR_MUNICIPAL("GESTOR MUNICIPAL"),
    LOTACAO("LOTACAO"),
    ESTAGIO("ESTAGIO"),
    @Deprecated
    ADMINISTRADOR_MUNICIPAL_CENTRALIZADOR("ADMINISTRADOR MUNICIPAL CENTRALIZADOR"),
    @Deprecated CIDADAO("CIDADAO"),
    @Deprecated PROFISSIONAL("PROFISSIONAL"),
    @Deprecated UNIDADE_SAUDE("UNIDADE SAUDE");

    /**
     * Public and final, so it is read directly; the constructor sets it once for each constant.
     */
    public final String nome;

    private TipoAtorPapel(final String nome) {
        this.nome = nome;
    }

}
