/*
 * Maps TB_CLASSIFICACAO_RISCO_ENCAM rows to an id, a display name and an enum identifier, with
 * accessors that only read or assign. No generator is declared, so callers supply the id.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CLASSIFICACAO_RISCO_ENCAM")
public class ClassificacaoRiscoEncaminhamento implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive long: an unset id reads as 0, not null, so this field can't tell a new instance
     * from one whose id is 0.
     */
    @Id
    @Column(name = "CO_CLASSIFICACAO_RISCO_ENCAM")
    private long id;

    @Column(name = "NO_CLASSIFICACAO_RISCO_ENCAM")
    private String dsClassificacaoRiscoEncaminhamento;
    
    /**
     * Persisted as the constant's name(), so renaming or removing a constant breaks rows that
     * still hold the old text.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private ClassificacaoRiscoEncaminhamentoDbEnum identificador;

    public long getId() {
        return this.id;
    }

    public String getDsClassificacaoRiscoEncaminhamento() {
        return this.dsClassificacaoRiscoEncaminhamento;
    }

    public ClassificacaoRiscoEncaminhamentoDbEnum getIdentificador() {
        return this.identificador;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDsClassificacaoRiscoEncaminhamento(final String dsClassificacaoRiscoEncaminhamento) {
        this.dsClassificacaoRiscoEncaminhamento = dsClassificacaoRiscoEncaminhamento;
    }

    public void setIdentificador(final ClassificacaoRiscoEncaminhamentoDbEnum identificador) {
        this.identificador = identificador;
    }
    
}
