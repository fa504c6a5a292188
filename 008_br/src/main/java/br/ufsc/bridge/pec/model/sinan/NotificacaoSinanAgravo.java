/*
 * Maps one row that links a SINAN notification to a CID-10 code with a status. The id is drawn
 * from a database sequence, both links are required, and Lombok supplies the getters and setters.
 */
package br.ufsc.bridge.pec.model.sinan;

import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.sinan.enums.SituacaoAgravoSinanEnum;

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

import lombok.Getter;
import lombok.Setter;

/** Cada notificação pode ter N agravos/doenças à serem notificados. */
@Entity
@Table(name = "RL_NOTIFICACAO_SINAN_AGRAVO")
@Getter
@Setter
public class NotificacaoSinanAgravo {

    private static final String SEQUENCE_NAME = "SQ_NOTIFSINANAGR_COSEQAGRAVO";

    /**
     * With allocationSize = 1, each insert takes exactly one value from the sequence, so no block
     * of ids is held in memory between inserts.
     */
    @Id
    @Column(name = "CO_SEQ_NOTIF_SINAN_AGRAVO")
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    private Long id;

    /**
     * optional = false and nullable = false mean the notification must be set before persisting;
     * it is loaded lazily when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_NOTIFICACAO_SINAN", nullable = false)
    private NotificacaoSinan notificacaoSinan;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_CID10", nullable = false)
    private Cid10 cid10;

    /**
     * The status is stored as the constant's name, so renaming a constant leaves older rows
     * unmatched, and a name longer than 50 characters would not fit the column.
     */
    @Enumerated(value = EnumType.STRING)
    @Column(name = "TP_SITUACAO", nullable = false, length = 50)
    private SituacaoAgravoSinanEnum situacao;

}
