/*
 * JPA entity for one detail row of a question in TB_PERGUNTA_DETALHE, with Envers logging changes
 * to TL_PERGUNTA_DETALHE. It owns the foreign key that CdsPergunta.perguntaDetalhes reads back. It
 * also carries a locale, a text and an enum identifier, and CidadaoResposta can reference it as
 * the chosen detail.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_PERGUNTA_DETALHE")
@Table(name = "TB_PERGUNTA_DETALHE")
@AuditoriaEventosTable
public class PerguntaDetalhe implements Serializable {

    private static final long serialVersionUID = 1389921727487992798L;

    /**
     * The id is assigned, not generated, so it must be set before persisting.
     */
    @Id
    @Column(name = "CO_PERGUNTA_DETALHE")
    private long id;

    @Column(name = "DS_LOCAL")
    private String locale;

    @Column(name = "DS_PERGUNTA_DETALHE")
    private String perguntaDetalhe;

    /**
     * This is the owning side of the link. Setting this field is what writes CO_PERGUNTA.
     */
    @ManyToOne
    @JoinColumn(name = "CO_PERGUNTA")
    private CdsPergunta pergunta;

    /**
     * The constant name is stored as text, so renaming a PerguntaDetalheDbEnum constant breaks
     * existing rows.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "NO_IDENTIFICADOR")
    private PerguntaDetalheDbEnum identificador;

}
