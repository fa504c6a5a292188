/*
 * JPA entity holding the gestational-age and probable-delivery-date values that carry the ECO
 * suffix for a requested exam. Each TB_EXAME_PRENATAL row is tied many-to-one to an
 * ExameRequisitado, which is loaded only when first accessed.
 */
package br.gov.bradebex.esus.model.res.exame;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

@Entity
@Table(name = "TB_EXAME_PRENATAL")
@Data
public class ExameDetalhePreNatal {

    @Id
    @SequenceGenerator(name = "seq_exame_prenatal", sequenceName = "SQ_EXAMEPRENATL_COSEQEXMPRENTL", allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_exame_prenatal")
    @Column(name = "CO_SEQ_EXAME_PRENATAL")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exameRequisitado;

    /**
     * Gestational age is split into two integer columns, weeks here and days below; both are
     * nullable wrappers, so either can be absent.
     */
    @Column(name = "QT_SEMANA_GESTACIONAL_ECO")
    private Integer idadeSemanasGestacionalEco;

    @Column(name = "QT_DIA_GESTACIONAL_ECO")
    private Integer idadeDiasGestacionalEco;

    /**
     * TemporalType.DATE stores only the calendar date, dropping any time of day held in the
     * java.util.Date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DT_PROVAVEL_PARTO_ECO")
    private Date dppEco;

}
