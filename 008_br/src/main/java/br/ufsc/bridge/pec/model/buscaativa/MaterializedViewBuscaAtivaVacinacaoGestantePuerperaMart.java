/*
 * Matches MaterializedViewBuscaAtivaVacinacaoGestantePuerpera column for column but maps table
 * MV_BUSCA_ATIVA_VACINA_GEST_MRT, so a query reads this table only by naming this class.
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
@Table(name = "MV_BUSCA_ATIVA_VACINA_GEST_MRT")
public class MaterializedViewBuscaAtivaVacinacaoGestantePuerperaMart implements Serializable {

    private static final long serialVersionUID = 4602318849751030217L;

    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Built up front so the embedded columns are reachable on a freshly constructed entity.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    /**
     * False by default, so a new instance never holds null for this non-null column; stored as 0
     * or 1.
     */
    @Column(name = "ST_GESTANTE", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean gestante = false;
}
