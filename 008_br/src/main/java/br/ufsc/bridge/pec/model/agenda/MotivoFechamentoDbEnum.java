/*
 * Closing reasons, each pairing a constant with a Portuguese display name from getNome;
 * FechamentoAgenda stores the constant name.
 */
package br.ufsc.bridge.pec.model.agenda;

public enum MotivoFechamentoDbEnum {

    ATESTADO("Atestado"),
    CURSO("Curso"),
    FERIAS("Férias"),
    LICENCA("Licença"),
    REUNIAO("Reunião"),
    OUTRO("Outro");

    private String nome;
    MotivoFechamentoDbEnum(String nome){
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }
}
