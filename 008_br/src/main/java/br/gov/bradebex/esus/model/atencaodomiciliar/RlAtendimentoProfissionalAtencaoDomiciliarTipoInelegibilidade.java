/*
 * Maps the same join table the attendance uses for its ineligibility reasons as a standalone
 * entity. Each row is identified by the pair of attendance and reason type.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "RL_ATEND_PROF_AD_TIPO_INELEGVL")
@Getter
@Setter
public class RlAtendimentoProfissionalAtencaoDomiciliarTipoInelegibilidade implements Serializable {

    private static final long serialVersionUID = 5241914692159374275L;

    /**
     * The two Id fields together form the key, and Hibernate uses the entity itself as that key,
     * which is why it implements Serializable.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_AD")
    private AtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_AD_INELEGIVEL")
    private TipoMotivoInegibilidade tipoInelegibilidade;

}
