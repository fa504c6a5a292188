/*
 * Typed Querydsl path over CdsLocalAtendimento. It exposes id; the string paths localAtendimento,
 * localAtendimentoExibicao and localAtendimentoFiltro; and the boolean flags localAtendimentoAd
 * and localAtendimentoCds. It has no entity references, so construction needs no init handling.
 */
package br.ufsc.bridge.pec.model.common.q4;

import br.ufsc.bridge.pec.model.common.CdsLocalAtendimento;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QCdsLocalAtendimento is a Querydsl query type for CdsLocalAtendimento
 */
public class QCdsLocalAtendimento extends EntityPathBase<CdsLocalAtendimento> {

    private static final long serialVersionUID = -1948451025L;

    /**
     * Shared root alias cdsLocalAtendimento; build a new instance with another variable when the
     * entity appears twice in a query.
     */
    public static final QCdsLocalAtendimento cdsLocalAtendimento = new QCdsLocalAtendimento("cdsLocalAtendimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString localAtendimento = new ext.java.lang.q4.QString(forProperty("localAtendimento"));

    /**
     * As a BooleanPath it allows conditions such as localAtendimentoAd.isTrue() in where clauses.
     */
    public final BooleanPath localAtendimentoAd = createBoolean("localAtendimentoAd");

    public final BooleanPath localAtendimentoCds = createBoolean("localAtendimentoCds");

    public final ext.java.lang.q4.QString localAtendimentoExibicao = new ext.java.lang.q4.QString(forProperty("localAtendimentoExibicao"));

    public final ext.java.lang.q4.QString localAtendimentoFiltro = new ext.java.lang.q4.QString(forProperty("localAtendimentoFiltro"));

    /**
     * Root constructor: forVariable yields metadata with no parent, so each field becomes a child
     * path of the given variable.
     */
    public QCdsLocalAtendimento(String variable) {
        super(CdsLocalAtendimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsLocalAtendimento(Path<? extends CdsLocalAtendimento> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsLocalAtendimento(PathMetadata metadata) {
        super(CdsLocalAtendimento.class, metadata);
    }

    public QCdsLocalAtendimento(PathMetadata metadata, PathInits inits) {
        super(CdsLocalAtendimento.class, metadata, inits);
    }

}
