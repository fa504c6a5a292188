/*
 * Embeddable value holding three nullable Boolean flags that JPA writes as columns of whichever
 * entity embeds it; Lombok @Data generates accessors, equals, hashCode and toString over all
 * three.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.annotations.Type;

import lombok.Data;

@Embeddable
@Data
public class FornecimentoFatoAtendOdonto implements Serializable {
    private static final long serialVersionUID = 5878913464769611807L;

    /**
     * NumericBooleanType stores true as 1 and false as 0, while a null field stays SQL NULL.
     */
    @Column(name = "ST_FORNECIMENTO_ESCOVA_DENTAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stEscovaDental;

    @Column(name = "ST_FORNECIMENTO_CREME_DENTAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stCremeDental;

    @Column(name = "ST_FORNECIMENTO_FIO_DENTAL")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stFioDental;

}
