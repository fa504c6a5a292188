/*
 * JPA entity for one row of the COVID active vaccination view. It holds the shared
 * MaterializedViewBuscaAtivaVacinacao columns plus a vaccine application date and a
 * CO_GRUPO_ATENDIMENTO code that only this view has.
 */
package br.ufsc.bridge.pec.model.buscaativa;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Representa uma entrada na lista da busca ativa de vacinação.
 */
@Entity
@Table(name = "MV_BUSCA_ATIVA_VACINA_COVID")
public class MaterializedViewBuscaAtivaVacinacaoCovid implements Serializable {

	private static final long serialVersionUID = -7890413659665110870L;

	/**
     * Chave primária.
     */
    @Id
    @Column(name = "CO_SEQ_ACOMP_CIDADAOS_VINC")
    private Long id;

    /**
     * LocalDate column with no time part; it is null when the view row has no date.
     */
    @Column(name = "DT_VACINA_APLICADA")
    private LocalDate dataAplicacaoVacina;

    @Embedded
    private MaterializedViewBuscaAtivaVacinacao dados = new MaterializedViewBuscaAtivaVacinacao();

    /**
     * Boxed Long, so a missing group code reads as null rather than zero.
     */
    @Column(name = "CO_GRUPO_ATENDIMENTO")
    private Long codigoGrupoAtendimento;

    public Long getId() {
        return id;
    }

    public LocalDate getDataAplicacaoVacina() {
        return dataAplicacaoVacina;
    }

    public MaterializedViewBuscaAtivaVacinacao getDados() {
        return dados;
    }

    public Long getCodigoGrupoAtendimento() {
        return codigoGrupoAtendimento;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDataAplicacaoVacina(final LocalDate dataAplicacaoVacina) {
        this.dataAplicacaoVacina = dataAplicacaoVacina;
    }

    public void setDados(final MaterializedViewBuscaAtivaVacinacao dados) {
        this.dados = dados;
    }

    public void setCodigoGrupoAtendimento(final Long codigoGrupoAtendimento) {
        this.codigoGrupoAtendimento = codigoGrupoAtendimento;
    }
}
