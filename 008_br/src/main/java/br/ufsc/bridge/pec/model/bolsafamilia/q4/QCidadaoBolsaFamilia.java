/*
 * Querydsl query type that exposes CidadaoBolsaFamilia properties as typed paths for building
 * queries. Scalar properties are final path fields created up front. The one association,
 * importacaoBolsaFamilia, is built in the constructor only when the PathInits passed in mark it;
 * otherwise its accessor builds it on first call. Every constructor ends in the three-argument
 * one.
 */
package br.ufsc.bridge.pec.model.bolsafamilia.q4;

import br.ufsc.bridge.pec.model.bolsafamilia.CidadaoBolsaFamilia;
import br.ufsc.bridge.pec.model.enums.TipoDocumentoBolsaFamiliaEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCidadaoBolsaFamilia is a Querydsl query type for CidadaoBolsaFamilia
 */
public class QCidadaoBolsaFamilia extends EntityPathBase<CidadaoBolsaFamilia> {

    private static final long serialVersionUID = -1546861860L;
    /**
     * DIRECT2 makes a root path build its associations and their direct associations eagerly, so
     * an instance made from a variable name gets importacaoBolsaFamilia at once.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoBolsaFamilia cidadaoBolsaFamilia = new QCidadaoBolsaFamilia("cidadaoBolsaFamilia");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Plain numeric path on its own property; it does not pass through the importacaoBolsaFamilia
     * association path.
     */
    public final NumberPath<Long> idImportacaoBolsaFamilia = createNumber("idImportacaoBolsaFamilia", Long.class);

    /**
     * Null unless the constructor or importacaoBolsaFamilia() has set it, so read it through that
     * accessor.
     */
    protected QImportacaoBolsaFamilia importacaoBolsaFamilia;

    public final QString nome = new QString(forProperty("nome"));

    public final QString numeroDocumento = new QString(forProperty("numeroDocumento"));

    public final NumberPath<Integer> posicaoNoArquivo =
        createNumber("posicaoNoArquivo", Integer.class);

    public final EnumPath<TipoDocumentoBolsaFamiliaEnum> tipoDocumento =
        createEnum("tipoDocumento", TipoDocumentoBolsaFamiliaEnum.class);

    public final QString vigencia = new QString(forProperty("vigencia"));

    public QCidadaoBolsaFamilia(final String variable) {
        this(CidadaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoBolsaFamilia(final Path<? extends CidadaoBolsaFamilia> path) {
        // Keeps the runtime type of the given path and lets PathInits.getFor choose the inits from
        // its metadata, with INITS as the root setting.
        this(path.getType(), path.getMetadata(),
            PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoBolsaFamilia(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoBolsaFamilia(final PathMetadata metadata,
                                final PathInits inits) {
        this(CidadaoBolsaFamilia.class, metadata, inits);
    }

    public QCidadaoBolsaFamilia(final Class<? extends CidadaoBolsaFamilia> type,
                                final PathMetadata metadata,
                                final PathInits inits) {
        super(type, metadata, inits);
        this.importacaoBolsaFamilia = inits.isInitialized("importacaoBolsaFamilia") ?
            new QImportacaoBolsaFamilia(forProperty("importacaoBolsaFamilia"),
                inits.get("importacaoBolsaFamilia")) :
            null;
    }

    /**
     * Builds the association path on first use and caches it in the field, so repeated calls
     * return the same instance.
     */
    public QImportacaoBolsaFamilia importacaoBolsaFamilia() {
        if (this.importacaoBolsaFamilia == null) {
            this.importacaoBolsaFamilia =
                new QImportacaoBolsaFamilia(forProperty("importacaoBolsaFamilia"));
        }
        return this.importacaoBolsaFamilia;
    }

}
