/*
 * Query paths for the ConselhoClasse entity: a numeric id and four string properties. The class
 * has no association paths, so every constructor only forwards type and metadata to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.profissional.q4;

import br.ufsc.bridge.pec.model.profissional.ConselhoClasse;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QConselhoClasse is a Querydsl query type for ConselhoClasse
 */
public class QConselhoClasse extends EntityPathBase<ConselhoClasse> {

    private static final long serialVersionUID = -1850861956L;

    public static final QConselhoClasse conselhoClasse = new QConselhoClasse("conselhoClasse");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String properties use ext.java.lang.q4.QString built on forProperty instead of createString,
     * so they offer that class's string operations.
     */
    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeCurto = new ext.java.lang.q4.QString(forProperty("nomeCurto"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    public QConselhoClasse(String variable) {
        super(ConselhoClasse.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * The raw Class cast turns off generic checks on the path's type so it can be passed to the
     * superclass; the annotation silences the resulting warning.
     */
    @SuppressWarnings("all")
    public QConselhoClasse(Path<? extends ConselhoClasse> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QConselhoClasse(PathMetadata metadata) {
        super(ConselhoClasse.class, metadata);
    }

    public QConselhoClasse(PathMetadata metadata, PathInits inits) {
        super(ConselhoClasse.class, metadata, inits);
    }

}
