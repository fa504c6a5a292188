/*
 * JPA entity over table MV_BUSCA_ATIVA_VACINA_CRIANCA, keyed by CO_SEQ_ACOMP_CIDADAOS_VINC,
 * holding the shared embedded vaccination columns plus the ST_ATRASADA flag; Lombok generates its
 * getters and setters.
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
@Table(name = "MV_BUSCA_ATIVA_VACINA_CRIANCA")
public class MaterializedViewBuscaAtivaVacinacaoCrianca implements Serializable {

    private static final long serialVersionUID = 1374554335444700967L;

    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Initialised here so a newly built entity never starts with a null embedded value.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    /**
     * Stored as 1 or 0; the column allows null, so a wrapper Boolean is used.
     */
    @Column(name = "ST_ATRASADA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAtrasada;

}
