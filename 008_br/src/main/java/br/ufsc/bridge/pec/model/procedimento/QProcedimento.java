/*
 * Provides Querydsl paths for Procedimento: booleans, numbers, an enum, string and instant paths,
 * plus two relations, one of which points back to the same type. String and instant paths are
 * assigned in the constructor and the rest as field initializers; both are in place before any
 * relation accessor runs. Whether relations are built at once or on demand depends on the
 * PathInits given. The self-reference procedimentoSigtapRef relies on those settings running out
 * so that construction stops.
 */
package br.ufsc.bridge.pec.model.procedimento;

import br.ufsc.bridge.pec.model.enums.TipoProcedimentoDbEnum;
import br.ufsc.bridge.pec.model.unidadesaude.QComplexidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QProcedimento is a Querydsl query type for Procedimento
 */
public class QProcedimento extends EntityPathBase<Procedimento> {

    private static final long serialVersionUID = 1134628083L;

    /**
     * Example: the static root gets DIRECT2, its procedimentoSigtapRef receives inits.get of that,
     * one level shallower, and that child's own procedimentoSigtapRef is no longer initialised, so
     * it stays null and eager construction stops after two nested levels.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimento procedimento = new QProcedimento("procedimento");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant atualizadoEm;

    public final ext.java.lang.QString codigoFiltro;

    public final ext.java.lang.QString codigoMS;

    public final ext.java.lang.QString competencia;

    protected QComplexidade complexidade;

    public final BooleanPath feminino = createBoolean("feminino");

    public final BooleanPath filtroPadrao = createBoolean("filtroPadrao");

    public final NumberPath<Long> formaOrganizacao = createNumber("formaOrganizacao", Long.class);

    public final NumberPath<Long> grupo = createNumber("grupo", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath idadeAplicavel = createBoolean("idadeAplicavel");

    public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima", Integer.class);

    public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima", Integer.class);

    public final BooleanPath masculino = createBoolean("masculino");

    public final ext.java.lang.QString nome;

    public final ext.java.lang.QString nomeFiltro;

    public final BooleanPath procedimentoDab = createBoolean("procedimentoDab");

    public final BooleanPath procedimentoPadraoDab = createBoolean("procedimentoPadraoDab");

    protected QProcedimento procedimentoSigtapRef;

    public final BooleanPath stExame = createBoolean("stExame");

    public final BooleanPath stPlano = createBoolean("stPlano");

    public final NumberPath<Long> subgrupo = createNumber("subgrupo", Long.class);

    public final EnumPath<TipoProcedimentoDbEnum> tpProced = createEnum("tpProced", TipoProcedimentoDbEnum.class);

    public QProcedimento(String variable) {
        this(Procedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimento(Path<? extends Procedimento> path) {
        // Property paths are not roots, so they get DEFAULT and build no relation at construction;
        // only a root carries the DIRECT2 depth.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimento(PathMetadata<?> metadata, PathInits inits) {
        this(Procedimento.class, metadata, inits);
    }

    public QProcedimento(Class<? extends Procedimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atualizadoEm = new QInstant(forProperty("atualizadoEm"));
        this.codigoFiltro = new ext.java.lang.QString(forProperty("codigoFiltro"));
        this.codigoMS = new ext.java.lang.QString(forProperty("codigoMS"));
        this.competencia = new ext.java.lang.QString(forProperty("competencia"));
        // QComplexidade gets only its property path here, not the child inits, so its depth is
        // decided by its own constructor.
        this.complexidade = inits.isInitialized("complexidade") ? new QComplexidade(forProperty("complexidade")) : null;
        this.nome = new ext.java.lang.QString(forProperty("nome"));
        this.nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));
        // The recursion is bounded only because isInitialized turns false at a deeper level;
        // passing this object's inits unchanged instead of the child settings would keep nesting
        // without end.
        this.procedimentoSigtapRef = inits.isInitialized("procedimentoSigtapRef") ? new QProcedimento(forProperty("procedimentoSigtapRef"), inits.get("procedimentoSigtapRef")) : null;
    }

    public QComplexidade complexidade() {
        if (complexidade == null) {
            complexidade = new QComplexidade(forProperty("complexidade"));
        }
        return complexidade;
    }

    /**
     * The lazily built copy goes through the single-argument constructor, which sees a non-root
     * path and uses DEFAULT, so each call adds exactly one more QProcedimento level.
     */
    public QProcedimento procedimentoSigtapRef() {
        if (procedimentoSigtapRef == null) {
            procedimentoSigtapRef = new QProcedimento(forProperty("procedimentoSigtapRef"));
        }
        return procedimentoSigtapRef;
    }

}
