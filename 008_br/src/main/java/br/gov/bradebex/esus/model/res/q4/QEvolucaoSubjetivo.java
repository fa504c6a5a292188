/*
 * Exposes the fields of EvolucaoSubjetivo as typed Querydsl paths, including a list path over its
 * EvolucaoSubjetivoCiap entries. The constructors meet in the three-argument form. That form
 * builds atendimentoProfissional eagerly only when the PathInits name it; otherwise
 * atendimentoProfissional() builds it on the first call and caches it. The list path is created
 * when the field is initialized, so it is available before the constructor body runs.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoSubjetivo;
import br.gov.bradebex.esus.model.res.EvolucaoSubjetivoCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QEvolucaoSubjetivo extends EntityPathBase<EvolucaoSubjetivo> {

    private static final long serialVersionUID = 550981806L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias "evolucaoSubjetivo"; the cached child paths live on this
     * instance.
     */
    public static final QEvolucaoSubjetivo evolucaoSubjetivo = new QEvolucaoSubjetivo("evolucaoSubjetivo");

    public final QString acompanhadoEspecialidade = new QString(forProperty("acompanhadoEspecialidade"));

    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * Collection path whose elements are typed as QEvolucaoSubjetivoCiap; every element path it
     * creates is built with DIRECT2, so each element's atendimentoProfissional and ciap are ready
     * without lazy calls.
     */
    public final ListPath<EvolucaoSubjetivoCiap, QEvolucaoSubjetivoCiap> ciaps = this.<EvolucaoSubjetivoCiap, QEvolucaoSubjetivoCiap>createList("ciaps", EvolucaoSubjetivoCiap.class, QEvolucaoSubjetivoCiap.class, PathInits.DIRECT2);

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QEvolucaoSubjetivo(String variable) {
        this(EvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoSubjetivo(Path<? extends EvolucaoSubjetivo> path) {
        // PathInits.getFor keeps INITS only for root metadata, so a copy of a nested path may
        // leave atendimentoProfissional to the lazy accessor.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoSubjetivo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoSubjetivo(PathMetadata metadata, PathInits inits) {
        this(EvolucaoSubjetivo.class, metadata, inits);
    }

    public QEvolucaoSubjetivo(Class<? extends EvolucaoSubjetivo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("atendimentoProfissional") lets the child build its own associations
        // one level deeper than this path.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ?
                new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    /**
     * Single-argument construction applies the child's default inits; the field is set so that
     * later calls reuse the same path.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

}
