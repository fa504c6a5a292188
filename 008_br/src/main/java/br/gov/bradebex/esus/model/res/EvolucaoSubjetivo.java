/*
 * Holds the subjective section of a professional attendance, keyed by that attendance's own id. It
 * also carries a cascaded list of EvolucaoSubjetivoCiap rows joined on the same column.
 */
package br.gov.bradebex.esus.model.res;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.MapsId;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "TB_EVOLUCAO_SUBJETIVO")
public class EvolucaoSubjetivo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Getter
    @Setter
    private Long id;
    
    @MapsId
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_ATEND_PROF")
    @Getter
    @Setter
    private AtendimentoProfissional atendimentoProfissional;
    
    @Lob
    @Column(name = "DS_SUBJETIVO")
    @Type(type="org.hibernate.type.TextType")
    @Getter
    @Setter
    private String descricao;

    @Column(name = "DS_ACOMPANHADO_ESPECIALIDADE")
    @Getter
    @Setter
    private String acompanhadoEspecialidade;
    
    /**
     * The join column sits on the child table. With cascade ALL, persisting, merging or removing
     * this entity does the same to each listed item.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "CO_ATEND_PROF")
    @Getter
    @Setter
    private List<EvolucaoSubjetivoCiap> ciaps;

}
