/*
 * Querydsl query type for TipoReacaoAlergia, exposing its code, id, name and enum value as typed
 * paths. With no nested entity paths it needs no PathInits, and every field is built in its
 * declaration from the metadata given to the constructor.
 */
package br.ufsc.bridge.pec.model.alergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QTipoReacaoAlergia is a Querydsl query type for TipoReacaoAlergia
 */
public class QTipoReacaoAlergia extends EntityPathBase<TipoReacaoAlergia> {

    private static final long serialVersionUID = -988381010L;

    public static final QTipoReacaoAlergia tipoReacaoAlergia = new QTipoReacaoAlergia("tipoReacaoAlergia");

    public final QString codigo = new QString(forProperty("codigo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * Typed to TipoReacaoAlergiaEnum, so comparisons take enum constants rather than strings.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.TipoReacaoAlergiaEnum> tipoReacaoAlergiaEnum = createEnum("tipoReacaoAlergiaEnum", br.ufsc.bridge.pec.model.enums.TipoReacaoAlergiaEnum.class);

    public QTipoReacaoAlergia(String variable) {
        super(TipoReacaoAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of an existing path, so the fields here address that same path.
     */
    public QTipoReacaoAlergia(Path<? extends TipoReacaoAlergia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoReacaoAlergia(PathMetadata<?> metadata) {
        super(TipoReacaoAlergia.class, metadata);
    }

}
