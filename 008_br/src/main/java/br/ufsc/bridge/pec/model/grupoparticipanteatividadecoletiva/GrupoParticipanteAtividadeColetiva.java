/*
 * JPA entity for one row of TB_GRUPO_PART_ATIV_COL: a named, typed group tied to a health unit,
 * with an active flag plus the time and lotacao of its last status change. Hibernate maps each
 * field to the column named in its annotation, and Lombok generates the getters and setters.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva;

import br.ufsc.bridge.pec.model.config.NormalizedClone;
import br.ufsc.bridge.pec.model.enums.TipoGrupoParticipanteAtividadeColetivaEnum;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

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

@Getter
@Setter
@Entity
@Table(name = "TB_GRUPO_PART_ATIV_COL")
public class GrupoParticipanteAtividadeColetiva {

    private static final String SEQUENCE_NAME = "SQ_TBGRUPOPARTATIVCOL_COSEQ";

    /**
     * The named generator links AUTO to the sequence below. allocationSize 1 makes Hibernate fetch
     * one sequence value per insert instead of handing out ids from a block reserved in memory.
     */
    @Id
    @SequenceGenerator(name = GrupoParticipanteAtividadeColetiva.SEQUENCE_NAME, sequenceName = GrupoParticipanteAtividadeColetiva.SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = GrupoParticipanteAtividadeColetiva.SEQUENCE_NAME)
    @Column(name = "CO_SEQ_GRUPO_PART_ATIV_COL")
    private Long id;

    @Column(name = "NO_GRUPO", nullable = false)
    private String nome;

    @NormalizedClone
    @Column(name = "NO_GRUPO_FILTRO", nullable = false)
    private String nomeFiltro;

    /**
     * Stored as the constant's name, so renaming an enum constant breaks existing rows while
     * reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_GRUPO", nullable = false)
    private TipoGrupoParticipanteAtividadeColetivaEnum tipoGrupo;

    @Column(name = "DT_ULTIMA_ATUALIZACAO", nullable = false)
    private Instant dataUltimaAtualizacao;

    @Column(name = "DT_ATUALIZACAO_ST_ATIVO", nullable = false)
    private Instant dataAtualizacaoStatusAtivo;

    /**
     * NumericBooleanType stores true as 1 and false as 0 in ST_ATIVO.
     */
    @Column(name = "ST_ATIVO", nullable = false)
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean ativo;

    /**
     * Lazy, like the unit below: the Lotacao is loaded on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO_ATUALIZA_ST_ATIVO", nullable = false)
    private Lotacao lotacaoAtualizacaoStatusAtivo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_UNIDADE_SAUDE", nullable = false)
    private UnidadeSaude unidadeSaude;
}
