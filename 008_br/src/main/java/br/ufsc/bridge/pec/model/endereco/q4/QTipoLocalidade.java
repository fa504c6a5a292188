/*
 * Querydsl path type for TipoLocalidade: an id, two text paths and an enum path. It has no nested
 * entity paths, so construction needs no PathInits. QLocalidade builds this type for its
 * tipoLocalidade property.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.TipoLocalidade;
import br.ufsc.bridge.pec.model.endereco.TipoLocalidadeDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoLocalidade is a Querydsl query type for TipoLocalidade
 */
public class QTipoLocalidade extends EntityPathBase<TipoLocalidade> {

    private static final long serialVersionUID = 2004352026L;

    public static final QTipoLocalidade tipoLocalidade = new QTipoLocalidade("tipoLocalidade");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString sigla = new ext.java.lang.q4.QString(forProperty("sigla"));

    /**
     * Enum path that lets queries compare against TipoLocalidadeDbEnum constants instead of raw
     * ids.
     */
    public final EnumPath<TipoLocalidadeDbEnum> tipoLocalidadeDbEnum = createEnum("tipoLocalidadeDbEnum", TipoLocalidadeDbEnum.class);

    /**
     * Creates a root variable. The static tipoLocalidade instance uses the same name.
     */
    public QTipoLocalidade(String variable) {
        super(TipoLocalidade.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoLocalidade(Path<? extends TipoLocalidade> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoLocalidade(PathMetadata metadata) {
        super(TipoLocalidade.class, metadata);
    }

}
