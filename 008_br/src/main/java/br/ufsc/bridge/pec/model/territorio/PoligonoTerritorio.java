package br.ufsc.bridge.pec.model.territorio;

import br.ufsc.bridge.pec.converter.OpacidadePoligonoEnumConverter;
import br.ufsc.bridge.pec.model.equipe.Equipe;
import br.ufsc.bridge.pec.model.geojson.GeoJsonCollection;
import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import java.time.Instant;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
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
 * Poligono de interesse para as camadas da modalidade de territorio interativo.
 *
 */
@Entity
@Table(name = "TB_POLIGONO_TERRITORIO")
public class PoligonoTerritorio {

    /**
     * allocationSize 1 takes one sequence value per insert, and with no initialValue the JPA
     * default of 1 applies. Visibility and color are stored as enum constant names of up to 16
     * characters, so renaming a constant leaves existing rows unreadable. Opacity is stored
     * through OpacidadePoligonoEnumConverter. The geometry is saved and merged together with the
     * polygon but is not removed with it, and the unique join column lets each GeoJsonCollection
     * belong to at most one polygon. Category, authoring lotacao and health unit are required,
     * while the authoring team and the update fields may be null.
     */
    private static final String SEQUENCE_NAME = "SQ_TBPOLIGONOTERRIT_COSEQ";

    /**
     * Identificador unico
     */
    @Getter
    @Setter
    @Id
    @SequenceGenerator(allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
    @Column(name = "CO_SEQ_POLIGONO_TERRITORIO", nullable = false)
    private Long id;

    /**
     * Nome para exibicao em interfaces visuais.
     */
    @Getter
    @Setter
    @Column(name = "NO_POLIGONO", nullable = false, length = 255)
    private String nome;

    /**
     * Nome para ser usado em filtragens de interfaces visuais.
     */
    @Getter
    @Setter
    @Column(name = "NO_POLIGONO_FILTRO", nullable = false, length = 255)
    private String nomeFiltro;

    /**
     * Descricao.
     */
    @Getter
    @Setter
    @Column(name = "DS_DESCRICAO", nullable = false, length = 255)
    private String descricao;

    /**
     * Categoria do poligono.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_CATEGORIA_CAMADA_TERR", nullable = false)
    private CategoriaCamadaTerritorio categoria;

    /**
     * Geometria do poligono.
     */
    @Getter
    @Setter
    @OneToOne(fetch = FetchType.LAZY, optional = false, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "CO_GEOJSON_COLLECTION", nullable = false, unique = true)
    private GeoJsonCollection geoJsonCollection;

    /**
     * Data e hora de criacao do poligono.
     */
    @Getter
    @Setter
    @Column(name = "DT_CRIACAO", nullable = false)
    private Instant dataCriacao;

    /**
     * Define visibilidade do poligono.
     */
    @Getter
    @Setter
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_VISIBILIDADE", nullable = false, length = 16)
    private TipoVisibilidadePoligonoEnum visibilidade;

    /**
     * Cor do poligono.
     */
    @Getter
    @Setter
    @Enumerated(EnumType.STRING)
    @Column(name = "TP_COR", nullable = false, length = 16)
    private CorPoligonoEnum cor;

    /**
     * Valor da opacidade da area do poligono.
     */
    @Getter
    @Setter
    @Convert(converter = OpacidadePoligonoEnumConverter.class)
    @Column(name = "NU_OPACIDADE", nullable = false)
    private OpacidadePoligonoEnum opacidade;

    /**
     * Equipe que criou o poligono.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_EQUIPE_AUTOR")
    private Equipe equipeAutor;

    /**
     * Lotacao que criou o poligono.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_LOTACAO_AUTOR", nullable = false)
    private Lotacao lotacaoAutor;

    /**
     * Unidade de saude que criou o poligono.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "CO_UNIDADE_SAUDE_AUTOR", nullable = false)
    private UnidadeSaude unidadeSaudeAutor;

    /**
     * Data e hora da ultima atualizacao da geometria do poligono.
     */
    @Getter
    @Setter
    @Column(name = "DT_ATUALIZACAO")
    private Instant dataAtualizacao;

    /**
     * Lotacao que atualizou somente por ultimo a geometria do poligono.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_LOTACAO_ATUALIZACAO")
    private Lotacao lotacaoAtualizacao;

}
