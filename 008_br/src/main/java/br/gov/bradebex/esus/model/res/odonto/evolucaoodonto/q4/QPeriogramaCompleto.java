/*
 * Describes the PeriogramaCompleto entity as a QueryDSL path. It has many flat columns (twelve
 * booleans, six string columns and a Long id) and three single-valued relations:
 * atendimentoProfissionalOdonto, dente and prontuario. Flat paths are final and exist from
 * construction. The full constructor builds a relation only when the given PathInits names it, and
 * an accessor otherwise creates and caches it on first use. Only atendimentoProfissionalOdonto and
 * prontuario are passed nested inits.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.PeriogramaCompleto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QPeriogramaCompleto é um tipo Query para PeriogramaCompleto
 */
public class QPeriogramaCompleto extends EntityPathBase<PeriogramaCompleto> {

    private static final long serialVersionUID = 239412721L;

    /**
     * DIRECT2 at the root makes all three relations exist right after construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance; its variable name serves as the query alias.
     */
    public static final QPeriogramaCompleto periogramaCompleto = new QPeriogramaCompleto("periogramaCompleto");

    protected br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * The dente property is typed with the QParteBucal path, so its predicates use QParteBucal's
     * members.
     */
    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal dente;

    /**
     * Boolean column; a filter such as periogramaCompleto.excluido.isFalse() keeps rows where it
     * is false.
     */
    public final BooleanPath excluido = createBoolean("excluido");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String columns use the project's QString type over the property path.
     */
    public final ext.java.lang.q4.QString lesaoDeFurca = new ext.java.lang.q4.QString(forProperty("lesaoDeFurca"));

    public final ext.java.lang.q4.QString mobilidade = new ext.java.lang.q4.QString(forProperty("mobilidade"));

    /**
     * Each placa flag is its own boolean column, so a test on several of them must be combined
     * with and/or.
     */
    public final BooleanPath placaDInterna = createBoolean("placaDInterna");

    public final BooleanPath placaDVestibular = createBoolean("placaDVestibular");

    public final BooleanPath placaMInterna = createBoolean("placaMInterna");

    public final BooleanPath placaMVestibular = createBoolean("placaMVestibular");

    public final BooleanPath placaVInterna = createBoolean("placaVInterna");

    public final BooleanPath placaVVestibular = createBoolean("placaVVestibular");

    /**
     * These columns are string paths, so ordering and range predicates compare text: "10" sorts
     * before "9".
     */
    public final ext.java.lang.q4.QString profundidadeInterna = new ext.java.lang.q4.QString(forProperty("profundidadeInterna"));

    public final ext.java.lang.q4.QString profundidadeVestibular = new ext.java.lang.q4.QString(forProperty("profundidadeVestibular"));

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    public final ext.java.lang.q4.QString recessaoInterna = new ext.java.lang.q4.QString(forProperty("recessaoInterna"));

    public final ext.java.lang.q4.QString recessaoVestibular = new ext.java.lang.q4.QString(forProperty("recessaoVestibular"));

    /**
     * Each sangramento flag, like the placa flags, is a separate boolean column.
     */
    public final BooleanPath sangramentoDInterna = createBoolean("sangramentoDInterna");

    public final BooleanPath sangramentoDVestibular = createBoolean("sangramentoDVestibular");

    public final BooleanPath sangramentoMInterna = createBoolean("sangramentoMInterna");

    public final BooleanPath sangramentoMVestibular = createBoolean("sangramentoMVestibular");

    public final BooleanPath sangramentoVInterna = createBoolean("sangramentoVInterna");

    public final BooleanPath sangramentoVVestibular = createBoolean("sangramentoVVestibular");

    public QPeriogramaCompleto(String variable) {
        this(PeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPeriogramaCompleto(Path<? extends PeriogramaCompleto> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QPeriogramaCompleto(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QPeriogramaCompleto(PathMetadata metadata, PathInits inits) {
        this(PeriogramaCompleto.class, metadata, inits);
    }

    public QPeriogramaCompleto(Class<? extends PeriogramaCompleto> type, PathMetadata metadata, PathInits inits) {
        // The base constructor must run first, since forProperty derives each child path from this
        // path's metadata.
        super(type, metadata, inits);
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        // dente is built from its property path alone, without nested inits.
        this.dente = inits.isInitialized("dente") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("dente")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Returns the cached path, creating it through the metadata-only constructor when the full
     * constructor left it null.
     */
    public br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (this.atendimentoProfissionalOdonto == null) {
            this.atendimentoProfissionalOdonto = new br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return this.atendimentoProfissionalOdonto;
    }

    /**
     * Caches the dente path, so repeated calls return one object.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal dente() {
        if (this.dente == null) {
            this.dente = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal(forProperty("dente"));
        }
        return this.dente;
    }

    /**
     * Like the other accessors, fills the field on first call and returns the same object
     * afterwards.
     */
    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        if (this.prontuario == null) {
            this.prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }
        return this.prontuario;
    }

}
