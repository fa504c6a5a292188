/*
 * Saves the answer to one PerguntaRevisaoProntuario for one ProntuarioRevisaoProntuario. The
 * answer pairs a yes/no value with optional recommendation text. The two references are required,
 * but the answer and the text may both be null, so a row can exist for a question not yet
 * answered. Ids come from a dedicated sequence, one value per insert.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_RESPOSTA_REV_PRONT")
public class RespostaRevisaoProntuario implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SEQUENCE_NAME = "SQ_RESPREVPRONT_COSEQ";

    @Id
    @SequenceGenerator(name = SEQUENCE_NAME, sequenceName = SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_RESP_REV_PRONT")
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_RL_PRONT_REV_PRONT", nullable = false)
    private ProntuarioRevisaoProntuario prontuarioRevisaoProntuario;

    /**
     * Joins through the question's CO_PERG_REV_PRONT id column. Because that id is assigned by
     * hand rather than generated, the question row must already exist under that value.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_PERGUNTA", referencedColumnName = "CO_PERG_REV_PRONT", nullable = false)
    private PerguntaRevisaoProntuario pergunta;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in a numeric column. The Boolean wrapper
     * lets the column also hold null, a third state distinct from false.
     */
    @Column(name = "ST_RESPOSTA")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean resposta;

    /**
     * Uses the same large text mapping as the recommendation entity but is nullable here, so an
     * answer needs no text.
     */
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_RECOMENDACAO")
    private String recomendacao;

    public RespostaRevisaoProntuario() {
    }

    public Long getId() {
        return id;
    }

    public ProntuarioRevisaoProntuario getProntuarioRevisaoProntuario() {
        return prontuarioRevisaoProntuario;
    }

    public PerguntaRevisaoProntuario getPergunta() {
        return pergunta;
    }

    public Boolean getResposta() {
        return resposta;
    }

    public String getRecomendacao() {
        return recomendacao;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProntuarioRevisaoProntuario(ProntuarioRevisaoProntuario prontuarioRevisaoProntuario) {
        this.prontuarioRevisaoProntuario = prontuarioRevisaoProntuario;
    }

    public void setPergunta(PerguntaRevisaoProntuario pergunta) {
        this.pergunta = pergunta;
    }

    public void setResposta(Boolean resposta) {
        this.resposta = resposta;
    }

    public void setRecomendacao(String recomendacao) {
        this.recomendacao = recomendacao;
    }

}
