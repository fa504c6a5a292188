/*
 * Maps TB_TECIDO_MOLE, where each row records a soft-tissue finding on a ParteBucal with a Cid10
 * code and a free-text description. Each row also links to the attendance, the Prontuario and the
 * EvolucaoOdontologica it belongs to. Lesions are not held here; instead, RlTecidoMoleLesao rows
 * point back to this entity. Getters come from Lombok and setters are written by hand.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.Prontuario;
import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.ufsc.bridge.pec.model.cid10.Cid10;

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

import lombok.Getter;

@Entity
@Table(name = "TB_TECIDO_MOLE")
public class TecidoMole implements Serializable {

    private static final long serialVersionUID = -8042398219512870003L;
    private static final String SEQUENCE_NAME = "SQ_TBTECIDOMOLE_COSEQ";

    /**
     * The id is drawn from SQ_TBTECIDOMOLE_COSEQ, one value per insert. The row must exist with
     * this id before an RlTecidoMoleLesao can reference it through CO_TECIDO_MOLE.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_TECIDO_MOLE")
    @Getter
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PARTE_BUCAL")
    @Getter
    private ParteBucal parteBucal;

    /**
     * Cid10 comes from another model package but is mapped like the other lazy links, through
     * CO_CID10.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_CID10")
    @Getter
    private Cid10 cid10;

    /**
     * Stored as given; no length or content check is applied here.
     */
    @Column(name = "DS_OUTRO_SINTOMATOLOGIA")
    @Getter
    private String descricaoSintomatologia;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF_ODONTO")
    @Getter
    private AtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_PRONTUARIO")
    @Getter
    private Prontuario prontuario;

    /**
     * Links the finding to its EvolucaoOdontologica through CO_EVOLUCAO_ODONTO, the same column
     * name the link table uses in its key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EVOLUCAO_ODONTO")
    @Getter
    private EvolucaoOdontologica evolucao;

    /**
     * Each setter only assigns its field, so every link and text value must be set by the caller
     * before persisting.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setParteBucal(final ParteBucal parteBucal) {
        this.parteBucal = parteBucal;
    }

    public void setCid10(final Cid10 cid10) {
        this.cid10 = cid10;
    }

    public void setDescricaoSintomatologia(final String descricaoSintomatologia) {
        this.descricaoSintomatologia = descricaoSintomatologia;
    }

    public void setAtendimentoProfissionalOdonto(final AtendimentoProfissionalOdonto atendimentoProfissionalOdonto) {
        this.atendimentoProfissionalOdonto = atendimentoProfissionalOdonto;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setEvolucao(final EvolucaoOdontologica evolucao) {
        this.evolucao = evolucao;
    }
}
