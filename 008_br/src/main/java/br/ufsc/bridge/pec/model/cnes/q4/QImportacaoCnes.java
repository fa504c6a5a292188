/*
 * Typed Querydsl path over ImportacaoCnes. It has a QInstant path for dataImportacao, a detalhes
 * string, Long number paths for the counts of new and updated records, and references to
 * QLocalidade, QProcesso and QProfissional. The constructors converge on the type-metadata-inits
 * one, which builds each reference eagerly only when the inits mark it initialized; root paths use
 * DIRECT2 and child paths use DEFAULT. References left null are created by their accessors on
 * first call and cached in the protected fields.
 */
package br.ufsc.bridge.pec.model.cnes.q4;

import br.ufsc.bridge.pec.model.cnes.ImportacaoCnes;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.processo.q4.QProcesso;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QImportacaoCnes is a Querydsl query type for ImportacaoCnes
 */
public class QImportacaoCnes extends EntityPathBase<ImportacaoCnes> {

    private static final long serialVersionUID = -253500536L;

    /**
     * DIRECT2 applies only when this path is the root of a query; a QImportacaoCnes reached
     * through another path receives DEFAULT instead.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImportacaoCnes importacaoCnes = new QImportacaoCnes("importacaoCnes");

    public final QInstant dataImportacao = new QInstant(forProperty("dataImportacao"));

    public final ext.java.lang.q4.QString detalhes = new ext.java.lang.q4.QString(forProperty("detalhes"));

    /**
     * Each counter is a NumberPath<Long>, so it supports numeric comparisons and aggregates such
     * as sum, for example summing equipesNovas over the imports of one municipio.
     */
    public final NumberPath<Long> equipesAtualizadas = createNumber("equipesAtualizadas", Long.class);

    public final NumberPath<Long> equipesNovas = createNumber("equipesNovas", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> lotacoesAtualizadas = createNumber("lotacoesAtualizadas", Long.class);

    public final NumberPath<Long> lotacoesNovas = createNumber("lotacoesNovas", Long.class);

    /**
     * The reference paths are protected and non-final so the accessors can assign them after
     * construction; use municipio(), processo() and profissional() rather than the fields.
     */
    protected QLocalidade municipio;

    protected QProcesso processo;

    public final NumberPath<Long> profissionaisAtualizados = createNumber("profissionaisAtualizados", Long.class);

    public final NumberPath<Long> profissionaisNovos = createNumber("profissionaisNovos", Long.class);

    protected QProfissional profissional;

    public final NumberPath<Long> unidadesSaudeAtualizadas = createNumber("unidadesSaudeAtualizadas", Long.class);

    public final NumberPath<Long> unidadesSaudeNovas = createNumber("unidadesSaudeNovas", Long.class);

    public final NumberPath<Long> vinculacaoEquipesAtualizadas = createNumber("vinculacaoEquipesAtualizadas", Long.class);

    public final NumberPath<Long> vinculacaoEquipesNovas = createNumber("vinculacaoEquipesNovas", Long.class);

    public QImportacaoCnes(String variable) {
        this(ImportacaoCnes.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImportacaoCnes(Path<? extends ImportacaoCnes> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoCnes(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QImportacaoCnes(PathMetadata metadata, PathInits inits) {
        this(ImportacaoCnes.class, metadata, inits);
    }

    public QImportacaoCnes(Class<? extends ImportacaoCnes> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QLocalidade and QProfissional get nested inits from inits.get, so their references can
        // be built as deep as the root setting allows. QProcesso is built from its property
        // metadata alone.
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.processo = inits.isInitialized("processo") ? new QProcesso(forProperty("processo")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    /**
     * Lazy accessor: when the constructor skipped municipio, it creates the path with the
     * single-argument constructor and keeps it for later calls.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    /**
     * Creates the processo path on first call when it was not initialized, then returns the cached
     * instance.
     */
    public QProcesso processo() {
        if (processo == null) {
            processo = new QProcesso(forProperty("processo"));
        }
        return processo;
    }

    /**
     * Creates the profissional path on first call without nested inits when the constructor left
     * it null; later calls reuse it.
     */
    public QProfissional profissional() {
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
