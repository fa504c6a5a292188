/*
 * Lets Querydsl queries refer to the fields of the AtestadoModelo entity, namely descricao, id and
 * nome, and to its link to a profissional. Every constructor delegates to the five-argument one,
 * which passes the type and metadata to EntityPathBase. The profissional path is built there only
 * if the given PathInits marks it; otherwise profissional() builds and caches it on its first
 * call.
 */
package br.gov.bradebex.esus.model.res.atestado.q4;

import br.gov.bradebex.esus.model.res.atestado.AtestadoModelo;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QAtestadoModelo is a Querydsl query type for AtestadoModelo
 */
public class QAtestadoModelo extends EntityPathBase<AtestadoModelo> {

    private static final long serialVersionUID = -858782333L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose query variable is "atestadoModelo", built with INITS, so its
     * profissional path exists from the start.
     */
    public static final QAtestadoModelo atestadoModelo = new QAtestadoModelo("atestadoModelo");

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    protected QProfissional profissional;

    public QAtestadoModelo(String variable) {
        this(AtestadoModelo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtestadoModelo(Path<? extends AtestadoModelo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtestadoModelo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtestadoModelo(PathMetadata metadata, PathInits inits) {
        this(AtestadoModelo.class, metadata, inits);
    }

    public QAtestadoModelo(Class<? extends AtestadoModelo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested inits for "profissional" go to QProfissional, so its own associations are
        // built only as deep as the caller asked.
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    /**
     * Lazy fallback for when the constructor left the field null, using QProfissional's default
     * initialization; later calls return the same cached object.
     */
    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
