/*
 * JPA entity for the link table that assigns a Cidadao to a GrupoParticipanteAtividadeColetiva.
 * Each pairing is its own row with a sequence-generated id, and both references are required
 * columns loaded lazily.
 */
package br.ufsc.bridge.pec.model.grupoparticipanteatividadecoletiva;

import br.ufsc.bridge.pec.model.cidadao.Cidadao;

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

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "RL_GRUPO_PART_ATIV_COL_CIDADAO")
public class GrupoParticipanteAtividadeColetivaCidadao {

    private static final String SEQUENCE_NAME = "SQ_RLGRUPOPARTACCIDADAO_COSEQ";

    /**
     * allocationSize 1 means one sequence call per inserted link, with no block of ids reserved in
     * memory.
     */
    @Id
    @SequenceGenerator(name = GrupoParticipanteAtividadeColetivaCidadao.SEQUENCE_NAME, sequenceName = GrupoParticipanteAtividadeColetivaCidadao.SEQUENCE_NAME, allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = GrupoParticipanteAtividadeColetivaCidadao.SEQUENCE_NAME)
    @Column(name = "CO_SEQ_GRUPO_PART_AC_CIDADAO")
    private Long id;

    /**
     * Fetched on first access, so reading the group or citizen after the persistence context
     * closes fails with a lazy-loading error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_GRUPO_PART_ATIV_COL", nullable = false)
    private GrupoParticipanteAtividadeColetiva grupoParticipanteAtividadeColetiva;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CIDADAO", nullable = false)
    private Cidadao cidadao;
}
