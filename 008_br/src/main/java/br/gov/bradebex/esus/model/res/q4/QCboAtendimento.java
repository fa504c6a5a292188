/*
 * Exposes the CboAtendimento entity as typed query paths for its id, its duracao number, its
 * disponivelLotacao flag and two associations, cbo and municipio. Every constructor ends in the
 * three-argument one, which builds an association only when the PathInits marks it. Otherwise the
 * field stays null until its accessor creates it on demand.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CboAtendimento;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QCboAtendimento is a Querydsl query type for CboAtendimento
 */
public class QCboAtendimento extends EntityPathBase<CboAtendimento> {

    private static final long serialVersionUID = 420583409L;

    /**
     * Default init set for root instances. With DIRECT2, both association paths are built during
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCboAtendimento cboAtendimento = new QCboAtendimento("cboAtendimento");

    protected QCbo cbo;

    public final BooleanPath disponivelLotacao = createBoolean("disponivelLotacao");

    /**
     * An Integer-typed path, so comparisons and arithmetic on it take Integer operands.
     */
    public final NumberPath<Integer> duracao = createNumber("duracao", Integer.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A QLocalidade from another package, written with its full name.
     */
    protected br.ufsc.bridge.pec.model.endereco.q4.QLocalidade municipio;

    public QCboAtendimento(String variable) {
        this(CboAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCboAtendimento(Path<? extends CboAtendimento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCboAtendimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCboAtendimento(PathMetadata metadata, PathInits inits) {
        this(CboAtendimento.class, metadata, inits);
    }

    public QCboAtendimento(Class<? extends CboAtendimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // cbo is built from the property path alone, with no nested init set. municipio, on the
        // next line, receives inits.get, so its own associations can be built in advance.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.municipio = inits.isInitialized("municipio") ? new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Returns cbo, creating it on first use if the constructor skipped it. Later calls return the
     * same cached object.
     */
    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    /**
     * Same lazy creation for municipio. A path made here gets no nested init set.
     */
    public br.ufsc.bridge.pec.model.endereco.q4.QLocalidade municipio() {
        if (municipio == null) {
            municipio = new br.ufsc.bridge.pec.model.endereco.q4.QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
