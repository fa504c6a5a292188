/*
 * Maps TB_CLASSIFICACAO_RISCO rows to a name, an enum identifier stored as the constant's name,
 * and an ordering number. The id has no generator, so it must be set before a new row is
 * persisted.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CLASSIFICACAO_RISCO")
public class ClassificacaoRisco {

    /**
     * Property access makes the provider get and set the id through getId and setId instead of the
     * field.
     */
    @Id
    @Column(name = "CO_CLASSIFICACAO_RISCO")
    @Access(AccessType.PROPERTY)
	private Long id;

    @Column(name = "NO_CLASSIFICACAO_RISCO")
	private String dsClassificacaoRisco;
	
    /**
     * Stored by name, so a column value that matches no constant can't be loaded.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
	private ClassificacaoRiscoDbEnum classificacaoRisco;

    /**
     * A primitive long, so a new instance holds 0 and a null column can't be represented.
     */
    @Column(name = "NU_ORDEM")
    private long nuOrdem;

    public Long getId() {
        return this.id;
    }

    public String getDsClassificacaoRisco() {
        return this.dsClassificacaoRisco;
    }

    public ClassificacaoRiscoDbEnum getClassificacaoRisco() {
        return this.classificacaoRisco;
    }

    public long getNuOrdem() {
        return this.nuOrdem;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDsClassificacaoRisco(final String dsClassificacaoRisco) {
        this.dsClassificacaoRisco = dsClassificacaoRisco;
    }

    public void setClassificacaoRisco(final ClassificacaoRiscoDbEnum classificacaoRisco) {
        this.classificacaoRisco = classificacaoRisco;
    }

    public void setNuOrdem(final long nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

}
