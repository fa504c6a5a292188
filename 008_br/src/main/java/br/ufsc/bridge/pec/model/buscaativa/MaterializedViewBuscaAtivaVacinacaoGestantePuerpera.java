/*
 * JPA entity over table MV_BUSCA_ATIVA_VACINA_GEST_PRP with the same key and embedded vaccination
 * columns as its sibling entities, plus a required ST_GESTANTE flag.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "MV_BUSCA_ATIVA_VACINA_GEST_PRP")
public class MaterializedViewBuscaAtivaVacinacaoGestantePuerpera implements Serializable {

    private static final long serialVersionUID = -7890413659665110870L;

    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Starts as an empty instance so callers can fill its fields without a null check.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    /**
     * Defaults to false so a new instance meets nullable = false; Hibernate writes it as 0 or 1.
     */
    @Column(name = "ST_GESTANTE", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean gestante = false;
}
