/*
 * Maps one eligibility question recorded for a home-care attendance, with its description, status,
 * display order and present-situation code. The id comes from its own database sequence. Envers
 * audits changes in TL_ATEND_PROF_AD_QST. The parent attendance persists and removes these rows
 * through its questoesElegibilidade collection.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_ATEND_PROF_AD_QST")
@Table(name = "TB_ATEND_PROF_AD_QST")
@AuditoriaEventosTable
@Getter
@Setter
public class AtendimentoProfissionalAtencaoDomiciliarQuestao {

    private static final String SEQUENCE_NAME = "SQ_ATDPRFADQST_COSEQATDPRFADQS";

    /**
     * With allocationSize 1, every insert reads one value from SQ_ATDPRFADQST_COSEQATDPRFADQS.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_ATEND_PROF_AD_QST")
    private Long id;

    @Column(name = "DS_ATEND_PROF_AD_QST", length = 100)
    private String descricao;

    @Column(name = "ST_ATEND_PROF_AD_QST")
    private Integer status;

    @Column(name = "NU_ORDEM")
    private Integer ordem;

    @Column(name = "CO_SITUACAO_PRESENTE")
    private Long situacaoPresente;

    /**
     * This eager many-to-one owns the CO_ATEND_PROF_AD column. Setting it links the question, and
     * the parent's list only reflects that link.
     */
    @ManyToOne
    @JoinColumn(name = "CO_ATEND_PROF_AD")
    private AtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

}
