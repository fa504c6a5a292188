/*
 * Exposes TipoOrigemEnergiaEletrica to Querydsl as a typed entity path, with descricao and a Long
 * id as its property expressions, all resolved under one alias.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.territorio.TipoOrigemEnergiaEletrica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoOrigemEnergiaEletrica is a Querydsl query type for TipoOrigemEnergiaEletrica
 */
public class QTipoOrigemEnergiaEletrica extends EntityPathBase<TipoOrigemEnergiaEletrica> {

    private static final long serialVersionUID = 804845033L;

    /**
     * Default instance whose alias is "tipoOrigemEnergiaEletrica"; build another through the
     * String constructor when a different alias is required.
     */
    public static final QTipoOrigemEnergiaEletrica tipoOrigemEnergiaEletrica = new QTipoOrigemEnergiaEletrica("tipoOrigemEnergiaEletrica");

    public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

    /**
     * Numeric property path named "id"; operations on it expect Long operands.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QTipoOrigemEnergiaEletrica(String variable) {
        super(TipoOrigemEnergiaEletrica.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoOrigemEnergiaEletrica(Path<? extends TipoOrigemEnergiaEletrica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoOrigemEnergiaEletrica(PathMetadata metadata) {
        // Pairs the fixed entity class with metadata supplied by the caller, for example a
        // property path created by a parent path.
        super(TipoOrigemEnergiaEletrica.class, metadata);
    }

}
