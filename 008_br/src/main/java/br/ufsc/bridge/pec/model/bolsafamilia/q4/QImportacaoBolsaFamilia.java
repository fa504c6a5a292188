/*
 * Querydsl query type that exposes ImportacaoBolsaFamilia properties as typed paths;
 * QCidadaoBolsaFamilia uses it for its association. Scalar properties are final fields built at
 * construction. The two associations, localidade and profissional, are each built eagerly when the
 * PathInits mark them, or else lazily by their accessor methods. All constructors end in the
 * three-argument one, which hands each eager association the nested inits from inits.get so that
 * initialization depth stays bounded.
 */
package br.ufsc.bridge.pec.model.bolsafamilia.q4;

import br.ufsc.bridge.pec.model.bolsafamilia.ImportacaoBolsaFamilia;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.enums.StatusImportacaoBolsaFamiliaEnum;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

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
 * QImportacaoBolsaFamilia is a Querydsl query type for
 * ImportacaoBolsaFamilia
 */
public class QImportacaoBolsaFamilia extends EntityPathBase<ImportacaoBolsaFamilia> {

    private static final long serialVersionUID = -1582700664L;
    /**
     * With DIRECT2 a root instance builds localidade and profissional at once and gives each one
     * further level of initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QImportacaoBolsaFamilia importacaoBolsaFamilia =
        new QImportacaoBolsaFamilia("importacaoBolsaFamilia");

    public final BooleanPath complementar = createBoolean("complementar");

    public final QInstant dataImportacaoFim = new QInstant(forProperty("dataImportacaoFim"));

    public final QInstant dataImportacaoInicio =
        new QInstant(forProperty("dataImportacaoInicio"));

    public final QString hashArquivo = new QString(forProperty("hashArquivo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * localidade and profissional stay null until the constructor or their accessors set them, so
     * callers should use the accessors.
     */
    protected QLocalidade localidade;

    protected QProfissional profissional;

    public final EnumPath<StatusImportacaoBolsaFamiliaEnum> statusImportacao =
        createEnum("statusImportacao", StatusImportacaoBolsaFamiliaEnum.class);

    /**
     * stVigenciaMaisRecenteLocalidade and vigenciaMaisRecenteLocalidade are separate properties
     * with different path types, an Integer path and a Boolean path, so a predicate on one does
     * not touch the other.
     */
    public final NumberPath<Integer> stVigenciaMaisRecenteLocalidade =
        createNumber("stVigenciaMaisRecenteLocalidade", Integer.class);

    public final QString vigencia = new QString(forProperty("vigencia"));

    public final BooleanPath vigenciaMaisRecenteLocalidade =
        createBoolean("vigenciaMaisRecenteLocalidade");

    public QImportacaoBolsaFamilia(final String variable) {
        this(ImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QImportacaoBolsaFamilia(final Path<? extends ImportacaoBolsaFamilia> path) {
        // Keeps the runtime type of the given path and takes its inits from PathInits.getFor, with
        // INITS as the root setting.
        this(path.getType(), path.getMetadata(),
            PathInits.getFor(path.getMetadata(), INITS));
    }

    public QImportacaoBolsaFamilia(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QImportacaoBolsaFamilia(final PathMetadata metadata,
                                   final PathInits inits) {
        this(ImportacaoBolsaFamilia.class, metadata, inits);
    }

    public QImportacaoBolsaFamilia(final Class<? extends ImportacaoBolsaFamilia> type,
                                   final PathMetadata metadata,
                                   final PathInits inits) {
        super(type, metadata, inits);
        // A null here can change later, because localidade() creates the path on demand.
        this.localidade = inits.isInitialized("localidade") ?
            new QLocalidade(forProperty("localidade"),
                inits.get("localidade")) :
            null;
        this.profissional = inits.isInitialized("profissional") ?
            new QProfissional(forProperty("profissional"),
                inits.get("profissional")) :
            null;
    }

    public QLocalidade localidade() {
        if (this.localidade == null) {
            this.localidade = new QLocalidade(forProperty("localidade"));
        }
        return this.localidade;
    }

    /**
     * Same cache-on-first-call pattern as localidade(). The path built here comes from the
     * property metadata alone, without the nested inits that the constructor would pass.
     */
    public QProfissional profissional() {
        if (this.profissional == null) {
            this.profissional = new QProfissional(forProperty("profissional"));
        }
        return this.profissional;
    }

}
