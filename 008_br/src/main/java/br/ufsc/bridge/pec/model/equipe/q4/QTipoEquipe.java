/*
 * Querydsl metamodel for TipoEquipe, with typed paths for its id and six string properties and a
 * static root aliased "tipoEquipe". It has no association paths, so unlike QEquipe it takes no
 * PathInits and each constructor passes straight to EntityPathBase.
 */
package br.ufsc.bridge.pec.model.equipe.q4;

import br.ufsc.bridge.pec.model.equipe.TipoEquipe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoEquipe is a Querydsl query type for TipoEquipe
 */
public class QTipoEquipe extends EntityPathBase<TipoEquipe> {

    private static final long serialVersionUID = -354039929L;

    /**
     * Root used when querying TipoEquipe directly. Paths reached from QEquipe are separate
     * instances created through forProperty("tipoEquipe").
     */
    public static final QTipoEquipe tipoEquipe = new QTipoEquipe("tipoEquipe");

    public final ext.java.lang.q4.QString codigoMs = new ext.java.lang.q4.QString(forProperty("codigoMs"));

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    public final ext.java.lang.q4.QString siglaFiltro = new ext.java.lang.q4.QString(forProperty("siglaFiltro"));

    public QTipoEquipe(String variable) {
        super(TipoEquipe.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTipoEquipe(Path<? extends TipoEquipe> path) {
        // Copies the type and metadata of an existing path, so the new instance refers to the same
        // expression.
        super((Class) path.getType(), path.getMetadata());
    }

    public QTipoEquipe(PathMetadata metadata) {
        super(TipoEquipe.class, metadata);
    }

}
