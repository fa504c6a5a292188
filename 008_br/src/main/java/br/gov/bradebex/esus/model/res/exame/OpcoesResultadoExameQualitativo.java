/*
 * JPA entity for one selectable qualitative result option, mapped to
 * TB_OPCOES_RESULT_EXM_QLITATIVO and exposed through Lombok getters and setters.
 */
package br.gov.bradebex.esus.model.res.exame;

import br.gov.bradebex.esus.model.res.enums.OpcoesResultadoExameQualitativoDbEnum;
import br.ufsc.bridge.pec.model.common.EnumIdentifier;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "TB_OPCOES_RESULT_EXM_QLITATIVO")
public class OpcoesResultadoExameQualitativo {
    /**
     * Not generated, so the id must be set before saving; the primitive defaults to 0.
     */
    @Id
    @Column(name = "CO_SEQ_OPCOES_EXM_QLITATIVO")
    private long id;

    @Column(name = "NO_RESULTADO_QUALITATIVO")
    private String nomeResultadoQualitativo;

    /**
     * Stored as the enum constant's name, so renaming a constant breaks reading existing rows.
     */
    @Column(name = "NO_IDENTIFICADOR")
    @Enumerated(value = EnumType.STRING)
    @EnumIdentifier
    private OpcoesResultadoExameQualitativoDbEnum resultadoExameEstruturadoQualitativo;
}
