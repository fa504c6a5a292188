/*
 * Describes the Procedimento entity's properties as typed Querydsl paths, so queries can filter
 * and sort on them with compile-time checks. Simple properties become paths built from their
 * property names. The two association paths, complexidade and the self-referencing
 * procedimentoSigtapRef, are built in the constructor when the given PathInits asks for them.
 * Otherwise they stay null until their accessor method creates and caches them. The static
 * procedimento instance serves as the default root alias.
 */
package br.ufsc.bridge.pec.model.procedimento.q4;

import br.ufsc.bridge.pec.model.enums.TipoProcedimentoDbEnum;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QComplexidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QProcedimento is a Querydsl query type for Procedimento
 */
public class QProcedimento extends EntityPathBase<Procedimento> {

    private static final long serialVersionUID = 1134628083;

    /**
     * Eager association paths are built only two levels deep; without a bound, the
     * self-referencing procedimentoSigtapRef would keep constructing nested QProcedimento
     * instances.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the variable name "procedimento"; a separate instance made through the
     * String constructor is needed to join the entity to itself under another alias.
     */
    public static final QProcedimento procedimento = new QProcedimento("procedimento");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant atualizadoEm = new QInstant(forProperty("atualizadoEm"));

    public final QString codigoFiltro = new QString(forProperty("codigoFiltro"));

    public final QString codigoMS = new QString(forProperty("codigoMS"));

    public final QString competencia = new QString(forProperty("competencia"));

    /**
     * Left non-final and protected because it may be null after construction and is then filled in
     * by complexidade().
     */
    protected QComplexidade complexidade;

    public final BooleanPath feminino = createBoolean("feminino");

    public final NumberPath<Long> formaOrganizacao = createNumber("formaOrganizacao", Long.class);

    public final NumberPath<Long> grupo = createNumber("grupo", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath idadeAplicavel = createBoolean("idadeAplicavel");

    public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima", Integer.class);

    public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima", Integer.class);

    public final BooleanPath masculino = createBoolean("masculino");

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    public final BooleanPath procedimentoDab = createBoolean("procedimentoDab");

    public final BooleanPath procedimentoPadraoDab = createBoolean("procedimentoPadraoDab");

    /**
     * Self-reference to another Procedimento; null unless initialized eagerly or through
     * procedimentoSigtapRef().
     */
    protected QProcedimento procedimentoSigtapRef;

    public final BooleanPath stPlano = createBoolean("stPlano");

    public final NumberPath<Long> subgrupo = createNumber("subgrupo", Long.class);

    public final EnumPath<TipoProcedimentoDbEnum> tpProced = createEnum("tpProced", TipoProcedimentoDbEnum.class);

    public QProcedimento(String variable) {
        this(Procedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimento(Path<? extends Procedimento> path) {
        // Reuses the given path's type and metadata, and PathInits.getFor picks the init settings
        // for that metadata, falling back to INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProcedimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcedimento(PathMetadata metadata, PathInits inits) {
        this(Procedimento.class, metadata, inits);
    }

    public QProcedimento(Class<? extends Procedimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.complexidade = inits.isInitialized("complexidade") ? new QComplexidade(forProperty("complexidade")) : null;
        // Passes the child's own PathInits from inits.get, so each nested level is initialized one
        // step shallower until isInitialized returns false and the chain ends with null.
        this.procedimentoSigtapRef = inits.isInitialized("procedimentoSigtapRef") ? new QProcedimento(forProperty("procedimentoSigtapRef"), inits.get("procedimentoSigtapRef")) : null;
    }

    public QComplexidade complexidade() {
        // Created on the first call and stored in the field, so later calls return the same path
        // instance.
        if (complexidade == null) {
            complexidade = new QComplexidade(forProperty("complexidade"));
        }
        return complexidade;
    }

    public QProcedimento procedimentoSigtapRef() {
        if (procedimentoSigtapRef == null) {
            // Built through the PathMetadata constructor, which derives its init settings from
            // INITS for this nested metadata.
            procedimentoSigtapRef = new QProcedimento(forProperty("procedimentoSigtapRef"));
        }
        return procedimentoSigtapRef;
    }

}
