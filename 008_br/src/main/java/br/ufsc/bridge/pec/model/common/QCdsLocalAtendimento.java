/*
 * Lets queries refer to the properties of the CdsLocalAtendimento entity with type checks, as
 * Querydsl paths: one numeric id, three string paths and two boolean flags. Each public final
 * field is built from this instance's own metadata, so two instances with different variable names
 * give paths under two different aliases. The static instance covers the usual single-alias query,
 * and the constructors create further aliases or place the type under another path.
 */
package br.ufsc.bridge.pec.model.common;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QCdsLocalAtendimento is a Querydsl query type for CdsLocalAtendimento
 */
public class QCdsLocalAtendimento extends EntityPathBase<CdsLocalAtendimento> {

    private static final long serialVersionUID = -1948451025L;

    /**
     * Shared default alias; a query that needs the same entity twice, for example in a self-join,
     * must create a second instance with another variable name.
     */
    public static final QCdsLocalAtendimento cdsLocalAtendimento = new QCdsLocalAtendimento("cdsLocalAtendimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString localAtendimento = new ext.java.lang.QString(forProperty("localAtendimento"));

    public final BooleanPath localAtendimentoAd = createBoolean("localAtendimentoAd");

    public final BooleanPath localAtendimentoCds = createBoolean("localAtendimentoCds");

    public final ext.java.lang.QString localAtendimentoExibicao = new ext.java.lang.QString(forProperty("localAtendimentoExibicao"));

    public final ext.java.lang.QString localAtendimentoFiltro = new ext.java.lang.QString(forProperty("localAtendimentoFiltro"));

    public QCdsLocalAtendimento(String variable) {
        // forVariable makes a root path, so for the static instance the id field renders as
        // cdsLocalAtendimento.id.
        super(CdsLocalAtendimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsLocalAtendimento(Path<? extends CdsLocalAtendimento> path) {
        // Reuses both the type and the metadata of the given path, so the new instance stands for
        // that same expression.
        super(path.getType(), path.getMetadata());
    }

    public QCdsLocalAtendimento(PathMetadata<?> metadata) {
        super(CdsLocalAtendimento.class, metadata);
    }

}
