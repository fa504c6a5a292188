/*
 * JPA entity over table MV_BUSCA_ATIVA_VACINA_IDOSO holding only the CO_SEQ_ACOMP_CIDADAOS_VINC
 * key and the shared embedded vaccination columns.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "MV_BUSCA_ATIVA_VACINA_IDOSO")
public class MaterializedViewBuscaAtivaVacinacaoIdoso implements Serializable {

    private static final long serialVersionUID = -7667310715150409738L;

    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Non-null on a new instance until a setter replaces it.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

}
