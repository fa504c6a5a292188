/*
 * Maps TB_CRITICIDADE_ALERGIA rows to an id, a name and an enum identifier, with accessors that
 * only read or assign. The id has no generator and must be supplied.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.common.EnumIdentifier;
import br.gov.bradebex.esus.enums.CriticidadeAlergiaEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CRITICIDADE_ALERGIA")
public class CriticidadeAlergia implements Serializable  {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an unset id is null, unlike the primitive ids of CdsConduta and
     * ClassificacaoRiscoEncaminhamento.
     */
    @Id
    @Column(name = "CO_CRITICIDADE_ALERGIA")
    private Long id;

    @Column(name = "NO_CRITICIDADE_ALERGIA")
    private String nome;
    
    /**
     * The column stores the enum constant's name rather than its ordinal, so reordering constants
     * is harmless but renaming one is not.
     */
    @EnumIdentifier
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private CriticidadeAlergiaEnum criticidadeAlergiaEnum;
    
    public Long getId() {
        return this.id;
    }

    public String getNome() {
        return this.nome;
    }

    public CriticidadeAlergiaEnum getCriticidadeAlergiaEnum() {
        return this.criticidadeAlergiaEnum;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setCriticidadeAlergiaEnum(final CriticidadeAlergiaEnum criticidadeAlergiaEnum) {
        this.criticidadeAlergiaEnum = criticidadeAlergiaEnum;
    }

}
