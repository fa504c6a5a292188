/*
 * JPA entity for one row of TB_CIDADAO_NUCLEO_FAMILIAR, which ties a Cidadao to a Familia and
 * holds the codes, responsible-person and moved flags, last update date and kinship for that link.
 * Hibernate Envers records each change in TL_CIDADAO_NUCLEO_FAMILIAR but does not audit the
 * entities it refers to. Several columns are mapped twice: once as the relation or Boolean that
 * Hibernate writes, and once as a read-only Long or Integer filled on load, so queries can use the
 * raw value without a join.
 */
package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cidadao.Cidadao;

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

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality rests on id alone, so two instances that are not yet persisted (both null) also compare
 * equal.
 */
@Getter
@Setter
@EqualsAndHashCode(of = "id")
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_CIDADAO_NUCLEO_FAMILIAR")
@Table(name = "TB_CIDADAO_NUCLEO_FAMILIAR")
@AuditoriaEventosTable
public class CidadaoNucleoFamiliar {

    /**
     * The same string names both the generator and the database sequence.
     */
    public static final String sequence = "SQ_CDDNCLFMLR_COSEQCIDDNCLFML";

    /**
     * With allocationSize 1, each insert takes exactly one value from the sequence.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequence, name = sequence)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequence)
    @Column(name = "CO_SEQ_CIDADAO_NUCLEO_FAMILIAR")
    private Long id;

    @Column(name = "NU_INE")
    private String ine;

    @Column(name = "NU_CNES")
    private String cnes;

    @Column(name = "NU_CPF_CNS_RESPONSAVEL")
    private String cpfCnsResponsavel;

    /**
     * Loaded eagerly by default, and it owns the writes to CO_CIDADAO.
     */
    @ManyToOne
    @JoinColumn(name = "CO_CIDADAO")
    private Cidadao cidadao;

    /**
     * Read-only mirror of CO_CIDADAO, filled on load; to change the link, set cidadao instead.
     */
    @Column(name = "CO_CIDADAO", insertable = false, updatable = false)
    private Long cidadaoId;

    /**
     * Lazy, so the Familia loads only when first accessed inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_FAMILIA")
    private Familia familia;

    /**
     * Read-only mirror of CO_FAMILIA, filled on load.
     */
    @Column(name = "CO_FAMILIA", insertable = false, updatable = false)
    private Long familiaId;

    /**
     * Índice que identifica se o Indivíduo é responsável ou não pela Família
     * 1 Sim
     * 0 Não
     */

    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "ST_RESPONSAVEL")
    private Boolean isResponsavel;

    /**
     * apenas para consulta, use sempre o getter isResponsavel
     */
    @Column(name = "ST_RESPONSAVEL", insertable = false, updatable = false)
    private Integer stResponsavel;

    /**
     * TemporalType.DATE keeps only the day and drops the time of day.
     */
    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    @Temporal(TemporalType.DATE)
    private Date dataUltimaAtualizacao;

    /**
     * Verifica se o Indivíduo mudou-se.
     * 1 Sim
     * 0 Não
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "ST_MUDOU_SE")
    private Boolean mudouSe;


    /**
     * apenas para consulta, use sempre o getter mudouSe
     */
    @Column(name = "ST_MUDOU_SE", insertable = false, updatable = false)
    private Integer stMudouSe;

    @Column(name = "NU_CNS_PROFISSIONAL")
    private String profissionalCns;

    @Column(name = "NU_CBO2002")
    private String cbo2002;

    /**
     * Loaded eagerly by default, and it owns the writes to CO_GRAU_PARENTESCO.
     */
    @ManyToOne
    @JoinColumn(name = "CO_GRAU_PARENTESCO")
    private GrauParentesco grauParentesco;

    /**
     * Read-only mirror of CO_GRAU_PARENTESCO; set grauParentesco to change it.
     */
    @Column(name = "CO_GRAU_PARENTESCO", insertable = false, updatable = false)
    private Long grauParentescoId;
}
