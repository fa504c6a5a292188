/*
 * Records one unification event: when it happened, the CidadaoGrupo it concerns and the
 * Profissional linked to it. Both associations load lazily, so reading them outside an open
 * session can fail.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TB_HISTORICO_UNIFICACAO")
public class HistoricoUnificacao {
	
    private static final long serialVersionUID = 8724275596421943234L;
    private static final String SEQUENCE_NAME = "SQ_HISTUNIF_COSQHISTUNIF";

    @Id
    @Column(name = "CO_SEQ_HISTORICO_UNIFICACAO")
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Getter
    @Setter
    private Long id;

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date of the java.util.Date.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "DT_UNIFICACAO")
    @Getter
    @Setter
    private Date dtUnificacao;

    @JsonManagedReference("HistUnif-cidadaoGrupo")
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO_GRUPO")
    @Getter
    @Setter
    private CidadaoGrupo cidadaoGrupo;

    /**
     * No nullable flag is set, so a history row may have no professional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PROF")
    @Getter	
    @Setter
    private  Profissional profissional;
}
