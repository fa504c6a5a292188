/*
 * Querydsl query type for InformacoesSocioEconomicas, with its id, two boolean status paths and a
 * reference to the owning QCidadao path. Each public constructor ends in the three-argument one,
 * which builds cidadao at once only when the PathInits cover it; otherwise cidadao() creates it on
 * first call.
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QInformacoesSocioEconomicas is a Querydsl query type for InformacoesSocioEconomicas
 */
public class QInformacoesSocioEconomicas extends EntityPathBase<InformacoesSocioEconomicas> {

    private static final long serialVersionUID = -1763178404L;

    /**
     * DIRECT2 initializes direct references two levels deep, so a root instance builds cidadao and
     * cidadao's own direct references at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInformacoesSocioEconomicas informacoesSocioEconomicas = new QInformacoesSocioEconomicas("informacoesSocioEconomicas");

    protected QCidadao cidadao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath statusAlimentosAcabaramAntesTerDinheiroComprarMais = createBoolean("statusAlimentosAcabaramAntesTerDinheiroComprarMais");

    public final BooleanPath statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou = createBoolean("statusComeuAlgunsAlimentosQueTinhaDinheiroAcabou");

    public QInformacoesSocioEconomicas(String variable) {
        this(InformacoesSocioEconomicas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInformacoesSocioEconomicas(Path<? extends InformacoesSocioEconomicas> path) {
        // Only root metadata gets INITS; a path hanging off another entity gets DEFAULT, which
        // leaves cidadao to the lazy accessor and keeps nested construction shallow.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInformacoesSocioEconomicas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInformacoesSocioEconomicas(PathMetadata<?> metadata, PathInits inits) {
        this(InformacoesSocioEconomicas.class, metadata, inits);
    }

    public QInformacoesSocioEconomicas(Class<? extends InformacoesSocioEconomicas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the remaining depth down to QCidadao; under DEFAULT the field stays
        // null.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
    }

    /**
     * Builds the cidadao path without inits on first use and caches it in the field.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

}
