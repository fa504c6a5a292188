/*
 * Maps one stored answer from a home-care attendance: a sequence-generated id, a numeric status, a
 * question code and a link back to the attendance it belongs to. Hibernate Envers keeps a copy of
 * each change in TL_AD_RESPOSTA. The parent entity lists these rows as questoesAD and cascades
 * save and delete to them.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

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

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_AD_RESPOSTA")
@Table(name = "TB_AD_RESPOSTA")
@AuditoriaEventosTable
@Getter
@Setter
public class AtencaoDomiciliarResposta {

    private static final String SEQUENCE_NAME = "SQ_ADRESPOSTA_COSEQADRESPOSTA";

    /**
     * The sequence has allocationSize 1, so each insert takes the next database sequence value and
     * no ids are handed out from a memory block.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_AD_RESPOSTA")
    private Long id;

    @Column(name = "ST_AD_RESPOSTA")
    private Long status;

    /**
     * This field owns the CO_ATEND_PROF_AD foreign key. It must be set for a row to be linked,
     * because the parent's list only mirrors it. If the referenced row is missing, NotFound IGNORE
     * loads null here and does not throw.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumn(name = "CO_ATEND_PROF_AD")
    private AtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAD;

    @Column(name = "CO_UNICO_AD_QUESTAO")
    private Long coUnicoAdQuestao;

}
