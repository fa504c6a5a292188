/*
 * JPA entity for one answer in TB_CDS_CIDADAO_RESPOSTA, linking a question, an optional chosen
 * detail, and the individual registration it belongs to. Envers logs its changes to
 * TL_CDS_CIDADAO_RESPOSTA. Each foreign key is mapped twice: once as a relation that is written,
 * and once as a read-only Long. This lets code read the key without loading the related entity.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.model.cds.cadastroindividual.CdsCadastroIndividual;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.io.Serializable;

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

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

import lombok.Getter;
import lombok.Setter;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_CDS_CIDADAO_RESPOSTA")
@Table(name = "TB_CDS_CIDADAO_RESPOSTA")
@AuditoriaEventosTable
@Getter
@Setter
public class CidadaoResposta implements Serializable {

    /**
     * One constant serves as both the generator name and the database sequence name, so the two
     * cannot drift apart.
     */
    private static final String SEQUENCE_NAME = "SQ_CDSCIDADARESP_COSEQCIDDRESP";

    @Id
    @SequenceGenerator(
            initialValue = 1,
            allocationSize = 1,
            sequenceName = SEQUENCE_NAME,
            name = SEQUENCE_NAME
    )
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_CDS_CIDADAO_RESPOSTA")
    private Long id;

    @ManyToOne
    @JoinColumn(name = "CO_PERGUNTA")
    private CdsPergunta pergunta;

    /**
     * This shares CO_PERGUNTA with pergunta but is excluded from inserts and updates. Setting
     * pergunta changes the column, and this field only reflects it once the row is read back.
     */
    @Column(name = "CO_PERGUNTA", insertable = false, updatable = false)
    private Long idPergunta;

    /**
     * Loaded lazily, so calling getDetalhe outside an open session may fail. Read idDetalhe when
     * only the key is needed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PERGUNTA_DETALHE")
    private PerguntaDetalhe detalhe;

    @Column(name = "CO_PERGUNTA_DETALHE", insertable = false, updatable = false)
    private Long idDetalhe;

    /**
     * Stored as a number, with true as 1 and false as 0. A null value stays null.
     */
    @Column(name = "ST_RESPOSTA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean respostaBooleana;

    @Column(name = "DS_RESPOSTA")
    private String respostaTexto;

    @ManyToOne
    @JoinColumn(name = "CO_CDS_CAD_INDIVIDUAL")
    private CdsCadastroIndividual cdsCadastroIndividual;

    /**
     * This is a read-only copy of the cdsCadastroIndividual key. Writes must go through the
     * relation.
     */
    @Column(name = "CO_CDS_CAD_INDIVIDUAL", insertable = false, updatable = false)
    private Long idCdsCadastroIndividual;
}
