/*
 * JPA entity for one row of the adolescent active vaccination view. It pairs the view key with the
 * shared MaterializedViewBuscaAtivaVacinacao columns and a numeric boolean stAtrasada column.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Representa uma entrada na lista da busca ativa de vacinação.
 */
@Entity
@Table(name = "MV_BUSCA_ATIVA_VACINA_ADOLESC")
public class MaterializedViewBuscaAtivaVacinacaoAdolescente implements Serializable {

    private static final long serialVersionUID = 1899000584411887020L;

    /**
     * Chave primária.
     */
    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Pre-created so getDados is non-null on a default-built entity; its columns are read from
     * this same view table.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    /**
     * Read through NumericBooleanType as 0 or 1. No not-null constraint is declared, so the value
     * can be null.
     */
    @Column(name = "ST_ATRASADA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stAtrasada;

    public Long getId() {
        return id;
    }

    public MaterializedViewBuscaAtivaVacinacao getDados() {
        return dados;
    }

    public Boolean getStAtrasada() {
        return this.stAtrasada;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDados(final MaterializedViewBuscaAtivaVacinacao dados) {
        this.dados = dados;
    }

    public void setStAtrasada(final Boolean stAtrasada) {
        this.stAtrasada = stAtrasada;
    }
}
