/*
 * Querydsl path type for PeriogramaSimplificado, with six avaliacaoSextante string paths, an
 * observacao path and two associations, atendimentoProfissionalOdonto and prontuario. The
 * constructors funnel into the three-argument one. It creates an association eagerly only when the
 * PathInits mark it initialized, handing each child its own slice of the inits. Otherwise the
 * field stays null, and the matching accessor builds it on first use.
 */
package br.gov.bradebex.esus.model.res.odonto.periogramasimplificado;

import br.gov.bradebex.esus.model.res.QProntuario;
import br.gov.bradebex.esus.model.res.odonto.QAtendimentoProfissionalOdonto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QPeriogramaSimplificado is a Querydsl query type for PeriogramaSimplificado
 */
public class QPeriogramaSimplificado extends EntityPathBase<PeriogramaSimplificado> {

    private static final long serialVersionUID = 1946218336L;

    /**
     * Applied only to root paths, so periogramaSimplificado.prontuario is ready without an
     * accessor call, while a nested instance gets PathInits.DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPeriogramaSimplificado periogramaSimplificado = new QPeriogramaSimplificado("periogramaSimplificado");

    /**
     * Null when not eagerly initialized, so always read it through
     * atendimentoProfissionalOdonto().
     */
    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * The six avaliacaoSextante paths are separate properties, so a condition over all six needs
     * one predicate per field.
     */
    public final QString avaliacaoSextante1 = new QString(forProperty("avaliacaoSextante1"));

    public final QString avaliacaoSextante2 = new QString(forProperty("avaliacaoSextante2"));

    public final QString avaliacaoSextante3 = new QString(forProperty("avaliacaoSextante3"));

    public final QString avaliacaoSextante4 = new QString(forProperty("avaliacaoSextante4"));

    public final QString avaliacaoSextante5 = new QString(forProperty("avaliacaoSextante5"));

    public final QString avaliacaoSextante6 = new QString(forProperty("avaliacaoSextante6"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString observacao = new QString(forProperty("observacao"));

    protected QProntuario prontuario;

    public QPeriogramaSimplificado(String variable) {
        this(PeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPeriogramaSimplificado(Path<? extends PeriogramaSimplificado> path) {
        // For a nested path with non-root metadata, DEFAULT inits are chosen and neither
        // association is built in the constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriogramaSimplificado(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriogramaSimplificado(PathMetadata<?> metadata, PathInits inits) {
        this(PeriogramaSimplificado.class, metadata, inits);
    }

    public QPeriogramaSimplificado(Class<? extends PeriogramaSimplificado> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the child only the settings below this property, keeping the total eager
        // depth as chosen at the root.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        // Built on the first call and cached in the field, so repeated calls share one instance.
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QProntuario prontuario() {
        // Same lazy pattern as atendimentoProfissionalOdonto(): created once, then returned from
        // the field on every later call.
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
