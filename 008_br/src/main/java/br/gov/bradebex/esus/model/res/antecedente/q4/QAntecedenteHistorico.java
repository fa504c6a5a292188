/*
 * Querydsl query type for AntecedenteHistorico, used to build typed predicates and joins over the
 * entity's id, atendProf and itens. The static antecedenteHistorico instance serves as the default
 * query variable. Every constructor funnels into the three-argument one, which uses PathInits to
 * decide whether the atendProf path is built at once. When it is not built, atendProf() creates it
 * on first call and caches it in the field.
 */
package br.gov.bradebex.esus.model.res.antecedente.q4;

import br.gov.bradebex.esus.model.res.antecedente.AntecedenteHistorico;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QAntecedenteHistorico extends EntityPathBase<AntecedenteHistorico> {

    private static final long serialVersionUID = 1925387635L;

    /**
     * DIRECT2 marks direct properties and their own direct properties for eager creation, so the
     * default instance builds atendProf in its constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path whose query alias is "antecedenteHistorico"; create a new instance when
     * two aliases of this entity are needed in one query.
     */
    public static final QAntecedenteHistorico antecedenteHistorico = new QAntecedenteHistorico("antecedenteHistorico");

    /**
     * May be null when inits did not cover it; reach it through atendProf() rather than the field.
     */
    protected QAtendimentoProfissional atendProf;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The elements are typed QAntecedenteItem, so collection joins expose the item's paths.
     */
    public final ListPath<br.gov.bradebex.esus.model.res.antecedente.AntecedenteItem, QAntecedenteItem> itens = this.<br.gov.bradebex.esus.model.res.antecedente.AntecedenteItem, QAntecedenteItem>createList("itens", br.gov.bradebex.esus.model.res.antecedente.AntecedenteItem.class, QAntecedenteItem.class, PathInits.DIRECT2);

    public QAntecedenteHistorico(String variable) {
        this(AntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteHistorico(Path<? extends AntecedenteHistorico> path) {
        // Copies the given path's type and metadata and narrows INITS to what applies at that
        // metadata's position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAntecedenteHistorico(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAntecedenteHistorico(PathMetadata metadata, PathInits inits) {
        this(AntecedenteHistorico.class, metadata, inits);
    }

    public QAntecedenteHistorico(Class<? extends AntecedenteHistorico> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Builds the nested path only when inits names atendProf, passing on the sub-inits for
        // that property; otherwise the accessor builds it later.
        this.atendProf = inits.isInitialized("atendProf") ? new QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
    }

    public QAtendimentoProfissional atendProf() {
        // Built without explicit inits on first call, then reused, so later calls return the same
        // instance.
        if (atendProf == null) {
            atendProf = new QAtendimentoProfissional(forProperty("atendProf"));
        }
        return atendProf;
    }

}
