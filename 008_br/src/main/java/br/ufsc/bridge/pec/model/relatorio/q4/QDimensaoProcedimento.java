/*
 * Exposes the DimensaoProcedimento entity as a Querydsl entity path whose
 * dimensaoProcedimentoRefAb property points back to the same entity type. All constructors end in
 * the one taking a class, metadata and PathInits. It builds the nested path eagerly only while the
 * inits allow it, and passes narrower inits down each level, so the self-reference stops at a
 * fixed depth instead of recursing. Deeper levels come from the lazy dimensaoProcedimentoRefAb()
 * accessor.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QDimensaoProcedimento is a Querydsl query type for DimensaoProcedimento
 */
public class QDimensaoProcedimento extends EntityPathBase<DimensaoProcedimento> {

    private static final long serialVersionUID = -1040700383L;

    /**
     * With DIRECT2, the root builds dimensaoProcedimentoRefAb, that child receives DIRECT and
     * builds its own, and the grandchild receives DEFAULT and leaves the field null. That gives
     * two eager levels.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QDimensaoProcedimento dimensaoProcedimento = new QDimensaoProcedimento("dimensaoProcedimento");

    public final ext.java.lang.q4.QString codigoProcedimento = new ext.java.lang.q4.QString(forProperty("codigoProcedimento"));

    public final ext.java.lang.q4.QString descricaoFiltro = new ext.java.lang.q4.QString(forProperty("descricaoFiltro"));

    public final ext.java.lang.q4.QString descricaoProcedimento = new ext.java.lang.q4.QString(forProperty("descricaoProcedimento"));

    /**
     * May be null when the inits stopped eager creation, so read it through
     * dimensaoProcedimentoRefAb().
     */
    protected QDimensaoProcedimento dimensaoProcedimentoRefAb;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QDimensaoProcedimento(String variable) {
        this(DimensaoProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDimensaoProcedimento(Path<? extends DimensaoProcedimento> path) {
        // Non-root paths get DEFAULT, so an instance made under another path builds no nested
        // self-reference up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoProcedimento(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDimensaoProcedimento(PathMetadata metadata, PathInits inits) {
        this(DimensaoProcedimento.class, metadata, inits);
    }

    public QDimensaoProcedimento(Class<? extends DimensaoProcedimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get(...) instead of inits itself narrows the depth at each level. Reusing
        // the same inits would make every nested constructor build another child without end.
        this.dimensaoProcedimentoRefAb = inits.isInitialized("dimensaoProcedimentoRefAb") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimentoRefAb"), inits.get("dimensaoProcedimentoRefAb")) : null;
    }

    public QDimensaoProcedimento dimensaoProcedimentoRefAb() {
        if (dimensaoProcedimentoRefAb == null) {
            // The metadata constructor sees a non-root path and picks DEFAULT, so each call adds
            // only one level.
            dimensaoProcedimentoRefAb = new QDimensaoProcedimento(forProperty("dimensaoProcedimentoRefAb"));
        }
        return dimensaoProcedimentoRefAb;
    }

}
