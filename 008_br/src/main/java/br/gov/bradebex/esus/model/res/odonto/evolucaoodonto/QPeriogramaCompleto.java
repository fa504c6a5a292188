/*
 * Querydsl path for PeriogramaCompleto. It has boolean paths for excluido and for the placa and
 * sangramento columns, and string paths for lesaoDeFurca, mobilidade, profundidade and recessao.
 * It also has relation paths to atendimentoProfissionalOdonto, dente and prontuario. Column paths
 * are final and exist on every instance. The three relations are built eagerly only when the
 * PathInits passed to the five-argument constructor covers them, and otherwise by their accessors
 * on first call.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.QProntuario;
import br.gov.bradebex.esus.model.res.odonto.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.QParteBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPeriogramaCompleto is a Querydsl query type for PeriogramaCompleto
 */
public class QPeriogramaCompleto extends EntityPathBase<PeriogramaCompleto> {

    private static final long serialVersionUID = 239412721L;

    /**
     * A root instance builds all three relations. atendimentoProfissionalOdonto and prontuario
     * also get the next level of inits, while dente does not.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPeriogramaCompleto periogramaCompleto = new QPeriogramaCompleto("periogramaCompleto");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * The relation is named dente but typed QParteBucal, so expressions resolve to the entity's
     * property called dente, and joins must use that name.
     */
    protected QParteBucal dente;

    /**
     * excluido is an ordinary boolean path. Nothing here filters on it, so a query that should
     * leave out rows with it set must add that condition itself.
     */
    public final BooleanPath excluido = createBoolean("excluido");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString lesaoDeFurca = new ext.java.lang.QString(forProperty("lesaoDeFurca"));

    public final ext.java.lang.QString mobilidade = new ext.java.lang.QString(forProperty("mobilidade"));

    /**
     * Each boolean path maps the property named exactly by its string. Renaming an entity property
     * means changing the matching string here too, or queries fail at run time.
     */
    public final BooleanPath placaDInterna = createBoolean("placaDInterna");

    public final BooleanPath placaDVestibular = createBoolean("placaDVestibular");

    public final BooleanPath placaMInterna = createBoolean("placaMInterna");

    public final BooleanPath placaMVestibular = createBoolean("placaMVestibular");

    public final BooleanPath placaVInterna = createBoolean("placaVInterna");

    public final BooleanPath placaVVestibular = createBoolean("placaVVestibular");

    /**
     * profundidade and recessao are string paths, so ordering and comparison on them are textual:
     * for example, "10" sorts before "9".
     */
    public final ext.java.lang.QString profundidadeInterna = new ext.java.lang.QString(forProperty("profundidadeInterna"));

    public final ext.java.lang.QString profundidadeVestibular = new ext.java.lang.QString(forProperty("profundidadeVestibular"));

    protected QProntuario prontuario;

    public final ext.java.lang.QString recessaoInterna = new ext.java.lang.QString(forProperty("recessaoInterna"));

    public final ext.java.lang.QString recessaoVestibular = new ext.java.lang.QString(forProperty("recessaoVestibular"));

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
        // Only root metadata gets INITS. A nested instance uses DEFAULT and builds no relations
        // until they are asked for.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriogramaCompleto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPeriogramaCompleto(PathMetadata<?> metadata, PathInits inits) {
        this(PeriogramaCompleto.class, metadata, inits);
    }

    public QPeriogramaCompleto(Class<? extends PeriogramaCompleto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        // dente is built from metadata only, without the nested inits its two neighbours receive.
        this.dente = inits.isInitialized("dente") ? new QParteBucal(forProperty("dente")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        // Null when inits skipped it. The path created here has non-root metadata, so its own
        // relations stay lazy as well.
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QParteBucal dente() {
        // Same lazy creation for dente. The protected field can be null, so callers should go
        // through this accessor.
        if (dente == null) {
            dente = new QParteBucal(forProperty("dente"));
        }
        return dente;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
