package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoAdulto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import javax.annotation.Generated;

/**
 * QMaterializedViewBuscaAtivaVacinacaoAdulto is a Querydsl query type for MaterializedViewBuscaAtivaVacinacaoAdulto
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QMaterializedViewBuscaAtivaVacinacaoAdulto extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoAdulto> {

    private static final long serialVersionUID = 373261427L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoAdulto materializedViewBuscaAtivaVacinacaoAdulto = new QMaterializedViewBuscaAtivaVacinacaoAdulto("materializedViewBuscaAtivaVacinacaoAdulto");

    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoAdulto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(Path<? extends MaterializedViewBuscaAtivaVacinacaoAdulto> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(PathMetadata metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoAdulto.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdulto(Class<? extends MaterializedViewBuscaAtivaVacinacaoAdulto> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dados = inits.isInitialized("dados") ? new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"), inits.get("dados")) : null;
    }

    public QMaterializedViewBuscaAtivaVacinacao dados() {
        if (dados == null) {
            dados = new QMaterializedViewBuscaAtivaVacinacao(forProperty("dados"));
        }
        return dados;
    }

}
