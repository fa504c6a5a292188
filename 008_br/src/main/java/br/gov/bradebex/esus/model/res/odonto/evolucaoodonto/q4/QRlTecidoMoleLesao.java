/*
 * Querydsl entity path for RlTecidoMoleLesao, giving typed access to its Long id and to two
 * associations, lesao and tecidoMole. Every constructor passes through to the three-argument one,
 * which reads a PathInits value to decide which association paths to build right away. A path left
 * null is built on the first call to lesao() or tecidoMole(). Code outside the class should go
 * through those accessors, because the protected fields can still be null.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.RlTecidoMoleLesao;
import br.gov.bradebex.esus.model.res.odonto.odontograma.q4.QTecidoMoleLesao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlTecidoMoleLesao is a Querydsl query type for RlTecidoMoleLesao
 */
public class QRlTecidoMoleLesao extends EntityPathBase<RlTecidoMoleLesao> {

    private static final long serialVersionUID = 121596010L;

    /**
     * With DIRECT2, the default instance and the string constructor build the direct associations
     * and one further level beneath them.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlTecidoMoleLesao rlTecidoMoleLesao = new QRlTecidoMoleLesao("rlTecidoMoleLesao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QTecidoMoleLesao lesao;

    protected QTecidoMole tecidoMole;

    public QRlTecidoMoleLesao(String variable) {
        this(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlTecidoMoleLesao(Path<? extends RlTecidoMoleLesao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlTecidoMoleLesao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlTecidoMoleLesao(PathMetadata metadata, PathInits inits) {
        this(RlTecidoMoleLesao.class, metadata, inits);
    }

    public QRlTecidoMoleLesao(Class<? extends RlTecidoMoleLesao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.lesao = inits.isInitialized("lesao") ? new QTecidoMoleLesao(forProperty("lesao")) : null;
        // Only tecidoMole receives the nested inits, so its own associations follow the same depth
        // rule; lesao is built from its metadata alone.
        this.tecidoMole = inits.isInitialized("tecidoMole") ? new QTecidoMole(forProperty("tecidoMole"), inits.get("tecidoMole")) : null;
    }

    public QTecidoMoleLesao lesao() {
        if (lesao == null) {
            lesao = new QTecidoMoleLesao(forProperty("lesao"));
        }
        return lesao;
    }

    public QTecidoMole tecidoMole() {
        if (tecidoMole == null) {
            tecidoMole = new QTecidoMole(forProperty("tecidoMole"));
        }
        return tecidoMole;
    }

}
