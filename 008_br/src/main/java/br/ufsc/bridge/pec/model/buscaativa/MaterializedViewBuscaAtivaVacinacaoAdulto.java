/*
 * JPA entity for one row of the adult active vaccination view. It holds only the view key and the
 * shared MaterializedViewBuscaAtivaVacinacao columns.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Representa uma entrada na lista da busca ativa de vacinação.
 */
@Entity
@Table(name = "MV_BUSCA_ATIVA_VACINA_ADULTO")
public class MaterializedViewBuscaAtivaVacinacaoAdulto implements Serializable {

    private static final long serialVersionUID = 6994884316310907245L;

    /**
     * Chave primária.
     */
    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * Pre-created embeddable, so getDados returns a non-null object on a default-built entity
     * until setDados replaces it.
     */
    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    public Long getId() {
        return id;
    }

    public MaterializedViewBuscaAtivaVacinacao getDados() {
        return dados;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDados(final MaterializedViewBuscaAtivaVacinacao dados) {
        this.dados = dados;
    }
}
