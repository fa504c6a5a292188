/*
 * Querydsl query path for DimensaoAgrupadorFiltro, used to build predicates and projections over
 * its Long id and five associated dimension entities. Every public constructor leads into the
 * three-argument one. That constructor uses the given PathInits to decide which association paths
 * to create at once. Any association it skips stays null until its accessor builds it on first
 * call and caches it. The shared static instance is a root path named dimensaoAgrupadorFiltro, so
 * a query that needs this entity under two aliases must create a second instance with another
 * variable name.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoAgrupadorFiltro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QDimensaoAgrupadorFiltro is a Querydsl query type for DimensaoAgrupadorFiltro
 */
public class QDimensaoAgrupadorFiltro extends EntityPathBase<DimensaoAgrupadorFiltro> {

    private static final long serialVersionUID = -1426900495;

    /**
     * Root instances use this so the constructor creates the association paths eagerly, making
     * dimensaoCbo and its siblings non-null without calling the accessors. Paths reached from
     * another entity use PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDimensaoAgrupadorFiltro dimensaoAgrupadorFiltro = new QDimensaoAgrupadorFiltro("dimensaoAgrupadorFiltro");

    /**
     * This stays null when the constructor's PathInits does not include this property, so read it
     * through dimensaoCbo() rather than directly.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    @SuppressWarnings("all")
    public QDimensaoAgrupadorFiltro(String variable) {
        this((Class) DimensaoAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QDimensaoAgrupadorFiltro(Path<? extends DimensaoAgrupadorFiltro> path) {
        // Root metadata gets INITS. A path reached from another entity gets PathInits.DEFAULT,
        // which initializes nothing, so nested paths do not keep building further levels.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoAgrupadorFiltro(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoAgrupadorFiltro(PathMetadata metadata, PathInits inits) {
        this(DimensaoAgrupadorFiltro.class, metadata, inits);
    }

    public QDimensaoAgrupadorFiltro(Class<? extends DimensaoAgrupadorFiltro> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        // Unlike the other four, this association receives the sub-inits for its own property, so
        // its own nested paths can be created eagerly too.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
    }

    /**
     * This returns the path built in the constructor when present. Otherwise it creates the path
     * once from the same property name and stores it in the field, so later calls return the same
     * instance.
     */
    public QDimensaoCbo dimensaoCbo() {
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            // The path is built here without the sub-inits the constructor would pass, so its
            // nested paths depend on its own one-argument constructor.
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProfissional dimensaoProfissional() {
        if (dimensaoProfissional == null) {
            dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
        }
        return dimensaoProfissional;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

}
