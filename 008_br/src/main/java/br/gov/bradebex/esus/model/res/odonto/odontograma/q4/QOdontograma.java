/*
 * Querydsl query type for Odontograma. Four BooleanPath fields and the id path mirror the entity's
 * flag and key columns, and two association paths lead to QAtendimentoProfissionalOdonto and
 * QProntuario. Constructors funnel into the one taking a PathInits spec, which builds the
 * association paths it names and leaves the rest null. The accessors create those null paths on
 * first call and reuse them afterwards.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma.q4;

import br.gov.bradebex.esus.model.res.odonto.odontograma.Odontograma;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QOdontograma extends EntityPathBase<Odontograma> {

    private static final long serialVersionUID = 1553846330L;

    /**
     * Spec applied when no spec is passed, so a root variable builds both association paths during
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root variable named odontograma. A second alias of the entity in one query needs a
     * separate instance.
     */
    public static final QOdontograma odontograma = new QOdontograma("odontograma");

    /**
     * Names given to createBoolean must match the entity field names, because they become property
     * references in the query. For example, odontograma.aparelho.isTrue() compares aparelho with
     * true, which NumericBooleanType stores as 1.
     */
    public final BooleanPath aparelho = createBoolean("aparelho");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    public final BooleanPath contencao = createBoolean("contencao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    public final BooleanPath proteseTotalInferior = createBoolean("proteseTotalInferior");

    public final BooleanPath proteseTotalSuperior = createBoolean("proteseTotalSuperior");

    public QOdontograma(String variable) {
        this(Odontograma.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QOdontograma(Path<? extends Odontograma> path) {
        // Raw cast so a path over an Odontograma subclass keeps that subclass as its type.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOdontograma(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOdontograma(PathMetadata metadata, PathInits inits) {
        this(Odontograma.class, metadata, inits);
    }

    public QOdontograma(Class<? extends Odontograma> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both associations receive inits.get for their property, so the nested spec also governs
        // their own association paths.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Returns the cached path, creating it through the single-argument constructor if the spec
     * left it null. A second call returns the same object.
     */
    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    /**
     * Same create-once caching for the prontuario path.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }
}
