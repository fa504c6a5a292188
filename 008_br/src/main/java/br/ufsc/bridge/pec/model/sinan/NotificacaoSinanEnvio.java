/*
 * Maps one record of sending a SINAN notification. The parent notification and send status are
 * required; the protocol, the SINAN notification number, the last send instant and the error text
 * may stay null until they are filled. The id comes from its own sequence, one value per insert,
 * and Lombok supplies the accessors.
 */
package br.ufsc.bridge.pec.model.sinan;

import br.ufsc.bridge.pec.model.sinan.enums.SituacaoEnvioSinanEnum;

import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import lombok.Getter;
import lombok.Setter;

/** Cada notificação pode ser enviada N vezes ao SINAN. */
@Entity
@Table(name = "TB_NOTIFICACAO_SINAN_ENVIO")
@Getter
@Setter
public class NotificacaoSinanEnvio {

    private static final String SEQUENCE_NAME = "SQ_NOTIFSINANENV_COSEQENVIO";

    @Id
    @Column(name = "CO_SEQ_NOTIF_SINAN_ENVIO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_NOTIFICACAO_SINAN", nullable = false)
    private NotificacaoSinan notificacaoSinan;

    /**
     * Protocol and notification number are nullable, so a record can be saved before either is
     * known; the columns cap them at 36 and 20 characters.
     */
    @Column(name = "CO_PROTOCOLO_SINAN", length = 36)
    private String protocolo;

    @Enumerated(value = EnumType.STRING)
    @Column(name = "TP_SITUACAO_ENVIO", nullable = false, length = 50)
    private SituacaoEnvioSinanEnum situacaoEnvio;

    @Column(name = "NU_NOTIFICACAO_SINAN", length = 20)
    private String numeroNotificacaoSinan;

    @Column(name = "DT_ULTIMO_ENVIO")
    private Instant dataUltimoEnvio;

    /**
     * TextType maps the errors to an unbounded text column rather than a sized varchar, so long
     * error lists are not truncated by a length limit.
     */
    @Type(type = "org.hibernate.type.TextType")
    @Column(name = "DS_ERROS")
    private String erros;

}
