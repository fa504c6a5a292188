/*
 * Describes the AntecedenteHistorico entity as typed Querydsl paths, so queries can refer to its
 * id, its list of items and its linked professional attendance without string property names.
 * Every constructor funnels into the three-argument one, which builds the atendProf reference only
 * when the given PathInits asks for it. A root instance made from a variable name uses INITS, so
 * atendProf is built at once. An instance reached under another path uses DEFAULT, so atendProf
 * stays null until atendProf() creates it.
 */
package br.gov.bradebex.esus.model.res.antecedente;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.antecedente.QAntecedenteHistorico is a Querydsl query type for AntecedenteHistorico
 */
public class QAntecedenteHistorico extends EntityPathBase<AntecedenteHistorico> {

    private static final long serialVersionUID = 1925387635L;

    /**
     * DIRECT2 bounds eager construction of nested reference paths to two levels below a root, so a
     * root does not build every chain of references up front.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default path with the query variable "antecedenteHistorico"; a query that needs two
     * independent aliases of this entity must build a second instance with the String constructor.
     */
    public static final QAntecedenteHistorico antecedenteHistorico = new QAntecedenteHistorico("antecedenteHistorico");

    protected QAtendimentoProfissional atendProf;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Elements of the list are typed as QAntecedenteItem and are built with DIRECT2 inits when a
     * query reaches into the collection.
     */
    public final ListPath<AntecedenteItem, QAntecedenteItem> itens = this.<AntecedenteItem, QAntecedenteItem>createList("itens", AntecedenteItem.class, QAntecedenteItem.class, PathInits.DIRECT2);

    public QAntecedenteHistorico(String variable) {
        this(AntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedenteHistorico(Path<? extends AntecedenteHistorico> path) {
        // Chooses the inits from the metadata: a root gets INITS, while a path under a parent gets
        // DEFAULT and leaves nested references to the lazy accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteHistorico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedenteHistorico(PathMetadata<?> metadata, PathInits inits) {
        this(AntecedenteHistorico.class, metadata, inits);
    }

    public QAntecedenteHistorico(Class<? extends AntecedenteHistorico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the sub-settings for atendProf down, so the nested path builds only as
        // many of its own references as the remaining depth allows.
        this.atendProf = inits.isInitialized("atendProf") ? new QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
    }

    public QAtendimentoProfissional atendProf() {
        // Null when inits skipped the property; the path is then built on first call and cached in
        // the field. The one-argument constructor sees non-root metadata, so the new path gets
        // DEFAULT inits.
        if (atendProf == null) {
            atendProf = new QAtendimentoProfissional(forProperty("atendProf"));
        }
        return atendProf;
    }

}
