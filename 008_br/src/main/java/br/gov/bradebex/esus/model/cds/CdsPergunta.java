/*
 * JPA/Hibernate entity for one question row in TB_PERGUNTA, with Envers logging its changes to
 * TL_PERGUNTA. Each question points to a context, a type and an optional parent question. Child
 * questions and their detail rows are read back through inverse collections. The related rows are
 * not audited.
 */
package br.gov.bradebex.esus.model.cds;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosJoinTableOneToMany;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity(name = "br.gov.bradebex.esus.model.cds.cadastrodomiciliar.pergunta")
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_PERGUNTA")
@Table(name = "TB_PERGUNTA")
@AuditoriaEventosTable
public class CdsPergunta implements Serializable {

    /**
     * There is no generator, so the id must be set before persisting. The primitive long otherwise
     * stays 0.
     */
    @Id
    @Column(name = "CO_SEQ_PERGUNTA")
    private long id;

    @ManyToOne
    @JoinColumn(name = "CO_CONTEXTO_PERGUNTA")
    private ContextoPergunta contextoPergunta;

    @ManyToOne
    @JoinColumn(name = "TP_PERGUNTA")
    private TipoPergunta tipoPergunta;

    @Column(name = "DS_LOCAL")
    private String locale;

    @Column(name = "DS_PERGUNTA")
    private String pergunta;

    /**
     * A self-reference that builds a question tree. A null value marks a top-level question.
     */
    @ManyToOne
    @JoinColumn(name = "CO_PERGUNTA_PAI")
    private CdsPergunta perguntaPai;

    /**
     * This is the inverse side of perguntaPai. To change the tree, set perguntaPai on the child;
     * adding to this list alone writes nothing.
     */
    @AuditoriaEventosJoinTableOneToMany
    @OneToMany(mappedBy = "perguntaPai")
    private List<CdsPergunta> perguntas;

    /**
     * This is the inverse side of PerguntaDetalhe.pergunta, so links are written through that
     * field.
     */
    @AuditoriaEventosJoinTableOneToMany
    @OneToMany(mappedBy = "pergunta")
    private List<PerguntaDetalhe> perguntaDetalhes;

}
