/*
 * Defines the Querydsl path type for ImportacaoCnesNext, with the same property and association
 * layout as the ImportacaoCnes path type. Field initializers create the date, details and Long
 * count paths over this path's metadata. The three-argument constructor then creates the
 * municipio, processo and profissional paths its inits mark, and each accessor creates and caches
 * any it left null. Whether those associations exist right after construction depends on whether
 * the path is a root, which gets DIRECT2, or nested, which gets PathInits.DEFAULT.
 */
package br.ufsc.bridge.pec.model.cnes;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.processo.QProcesso;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QImportacaoCnesNext is a Querydsl query type for ImportacaoCnesNext
 */
public class QImportacaoCnesNext extends EntityPathBase<ImportacaoCnesNext> {

    private static final long serialVersionUID = 1306255003L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root instance; queries that use it share the variable name as alias.
     */
    public static final QImportacaoCnesNext importacaoCnesNext = new QImportacaoCnesNext("importacaoCnesNext");

    public final QInstant dataImportacao = new QInstant(forProperty("dataImportacao"));

    public final ext.java.lang.QString detalhes = new ext.java.lang.QString(forProperty("detalhes"));

    public final NumberPath<Long> equipesAtualizadas = createNumber("equipesAtualizadas", Long.class);

    public final NumberPath<Long> equipesNovas = createNumber("equipesNovas", Long.class);

    /**
     * Long path for the identifier; like the other number fields it is created after the super
     * call, once the metadata is set.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> lotacoesAtualizadas = createNumber("lotacoesAtualizadas", Long.class);

    public final NumberPath<Long> lotacoesNovas = createNumber("lotacoesNovas", Long.class);

    protected QLocalidade municipio;

    protected QProcesso processo;

    public final NumberPath<Long> profissionaisAtualizados = createNumber("profissionaisAtualizados", Long.class);

    public final NumberPath<Long> profissionaisNovos = createNumber("profissionaisNovos", Long.class);

    protected QProfissional profissional;

    public final NumberPath<Long> unidadesSaudeAtualizadas = createNumber("unidadesSaudeAtualizadas", Long.class);

    public final NumberPath<Long> unidadesSaudeNovas = createNumber("unidadesSaudeNovas", Long.class);

    public final NumberPath<Long> vinculacaoEquipesAtualizadas = createNumber("vinculacaoEquipesAtualizadas", Long.class);

    public final NumberPath<Long> vinculacaoEquipesNovas = createNumber("vinculacaoEquipesNovas", Long.class);

    public QImportacaoCnesNext(String variable) {
        this(ImportacaoCnesNext.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImportacaoCnesNext(Path<? extends ImportacaoCnesNext> path) {
        // Reuses an existing path's type and metadata and applies INITS only when that metadata is
        // a root.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoCnesNext(PathMetadata<?> metadata) {
        // Same root-or-nested choice of policy as above, but the type is fixed to
        // ImportacaoCnesNext.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoCnesNext(PathMetadata<?> metadata, PathInits inits) {
        this(ImportacaoCnesNext.class, metadata, inits);
    }

    public QImportacaoCnesNext(Class<? extends ImportacaoCnesNext> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Nested inits go to municipio and profissional so their own sub-paths can be pre-built;
        // processo takes only its property path.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.processo = inits.isInitialized("processo") ? new QProcesso(forProperty("processo")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    public QLocalidade municipio() {
        // Created without inits when the constructor did not build it, and kept in the field for
        // later calls.
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    public QProcesso processo() {
        // Same lazy creation for processo; because the constructor also passes no inits, both
        // routes give an equivalent path.
        if (processo == null) {
            processo = new QProcesso(forProperty("processo"));
        }
        return processo;
    }

    public QProfissional profissional() {
        // Lazy fallback for profissional: no nested inits here, unlike the constructor path, so
        // deeper associations are left to that type's own accessors.
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
