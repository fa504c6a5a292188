/*
 * JPA entity for one row of RL_NOTIFICACAO_SINAN_SINTOMA, linking a sign or symptom code, with an
 * optional description, to a required parent NotificacaoSinan. The key comes from a database
 * sequence, and the other members are plain accessors over the mapped columns.
 */
package br.ufsc.bridge.pec.model.sinan;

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

@Entity
@Table(name = "RL_NOTIFICACAO_SINAN_SINTOMA")
public class NotificacaoSinanSintoma {

    private static final String SEQUENCE_NAME = "SQ_NOTIFSINANSIN_COSEQSINTOM";

    @Id
    @Column(name = "CO_SEQ_NOTIF_SINAN_SINTOMA")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * The parent notification is loaded only when first accessed, and optional=false with
     * nullable=false means a parent must be set before the row is persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_NOTIFICACAO_SINAN", nullable = false)
    private NotificacaoSinan notificacaoSinan;

    /**
     * The code is required and holds at most 15 characters, while the description may be null and
     * holds at most 100.
     */
    @Column(name = "CO_SINAL_SINTOMA", nullable = false, length = 15)
    private String codigoSinalSintoma;

    @Column(name = "DS_SINAL_SINTOMA", length = 100)
    private String descricaoSinalSintoma;

    public Long getId() {
        return this.id;
    }

    public NotificacaoSinan getNotificacaoSinan() {
        return this.notificacaoSinan;
    }

    public String getCodigoSinalSintoma() {
        return this.codigoSinalSintoma;
    }

    public String getDescricaoSinalSintoma() {
        return this.descricaoSinalSintoma;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNotificacaoSinan(final NotificacaoSinan notificacaoSinan) {
        this.notificacaoSinan = notificacaoSinan;
    }

    public void setCodigoSinalSintoma(final String codigoSinalSintoma) {
        this.codigoSinalSintoma = codigoSinalSintoma;
    }

    public void setDescricaoSinalSintoma(final String descricaoSinalSintoma) {
        this.descricaoSinalSintoma = descricaoSinalSintoma;
    }
}
