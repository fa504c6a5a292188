/*
 * Querydsl query type for PeriogramaSimplificado, used to build type-checked predicates and
 * projections over the entity's properties. The scalar fields are final paths created during
 * construction and rooted at this path through forProperty. The two associations,
 * atendimentoProfissionalOdonto and prontuario, are protected fields. The main constructor fills
 * them only when its PathInits marks them as initialized; otherwise they stay null until their
 * accessor methods create them on demand. Callers should therefore read associations through those
 * methods, not the fields.
 */
package br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.q4;

import br.gov.bradebex.esus.model.res.odonto.periogramasimplificado.PeriogramaSimplificado;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/** 
 * QPeriogramaSimplificado is a Querydsl query type for PeriogramaSimplificado
 */
public class QPeriogramaSimplificado extends EntityPathBase<PeriogramaSimplificado> {

    private static final long serialVersionUID = 1946218336L;

    /**
     * DIRECT2 marks direct properties and those one level below them as initialized. A root built
     * with it creates both association paths eagerly, along with their own direct associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root whose variable name is "periogramaSimplificado". Queries that join the
     * entity twice need a second instance built with another variable name.
     */
    public static final QPeriogramaSimplificado periogramaSimplificado = new QPeriogramaSimplificado("periogramaSimplificado");

    /**
     * Null when the constructor's inits did not include this property. Use
     * atendimentoProfissionalOdonto() so that callers never see null.
     */
    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    public final ext.java.lang.q4.QString avaliacaoSextante1 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante1"));

    public final ext.java.lang.q4.QString avaliacaoSextante2 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante2"));

    public final ext.java.lang.q4.QString avaliacaoSextante3 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante3"));

    public final ext.java.lang.q4.QString avaliacaoSextante4 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante4"));

    public final ext.java.lang.q4.QString avaliacaoSextante5 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante5"));

    public final ext.java.lang.q4.QString avaliacaoSextante6 = new ext.java.lang.q4.QString(forProperty("avaliacaoSextante6"));

    /**
     * Numeric path for the sequence-generated key, usable in comparisons and ordering.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    /**
     * Creates a new root variable using the default two-level INITS.
     */
    public QPeriogramaSimplificado(String variable) {
        this(PeriogramaSimplificado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPeriogramaSimplificado(Path<? extends PeriogramaSimplificado> path) {
        // PathInits.getFor chooses the inits that apply at this path's position. A path nested
        // deep in another query type may therefore get fewer eager associations.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPeriogramaSimplificado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPeriogramaSimplificado(PathMetadata metadata, PathInits inits) {
        this(PeriogramaSimplificado.class, metadata, inits);
    }

    public QPeriogramaSimplificado(Class<? extends PeriogramaSimplificado> type, PathMetadata metadata, PathInits inits) {
        // Builds each association path only if inits marks it initialized, passing the nested
        // inits down so deeper levels follow the same rule. Otherwise the field is left null for
        // lazy creation.
        super(type, metadata, inits);
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        // The fallback path is created without nested inits, so its own association fields stay
        // null until their accessors are called. The result is cached in the field for later
        // calls.
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        // Same lazy pattern as the attendance accessor: it creates the path once and returns the
        // cached one afterwards.
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
