/*
 * Maps a regulation request to the TB_REGULACAO table as a JPA entity, with Lombok generating
 * getters and setters for every field. Each row must point to a lotação, a prontuário and a
 * professional encounter. It may point to one requested exam or one referral guide. It keeps a
 * direct link to its latest evolution, while each RegulacaoEvolucao row links back through its own
 * CO_REGULACAO column.
 */
package br.ufsc.bridge.pec.model.regulacao;

import br.gov.bradebex.esus.model.res.AtendimentoProfissional;
import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.cuidadocompartilhado.GuiaEncaminhamento;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;

import java.io.Serializable;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Uma entidade regulação pode ter múltiplas evoluções, porém cada
 * evolução possui uma única regulação.
 *
 */
@Entity
@Table(name = "TB_REGULACAO")
@Getter
@Setter
public class Regulacao implements Serializable {

    private static final String SEQUENCE_NAME = "SQ_TBREGULACAO_COSEQ";

    /**
     * The key comes from SQ_TBREGULACAO_COSEQ with an allocation size of 1, so every insert reads
     * one new sequence value instead of reserving a block.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_REGULACAO", nullable = false)
    private Long id;

    @Column(name = "CO_UNICO_REGULACAO", length = 36, nullable = false)
    private String uuid;

    /**
     * Stored as the constant's name, so renaming a TipoRegulacaoEnum constant breaks existing
     * rows, while reordering the constants does not.
     */
    @Enumerated(value = EnumType.STRING)
    @Column(name = "NO_TIPO_REGULACAO", nullable = false)
    private TipoRegulacaoEnum tipoRegulacao;

    /**
     * Lazy associations return proxies that load on first access, which needs an open persistence
     * context; nothing in this class ties the choice of exam or guide to tipoRegulacao.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EXAME_REQUISITADO")
    private ExameRequisitado exame;

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_GUIA_ENCAMINHAMENTO")
    private GuiaEncaminhamento guiaEncaminhamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO", nullable = false)
    private Lotacao lotacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF", nullable = false)
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * Kept apart from the evolutions' own foreign key: saving a new RegulacaoEvolucao does not
     * change this column, which moves only when this field is set.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ULTIMA_EVOLUCAO")
    private RegulacaoEvolucao ultimaEvolucao;
}
