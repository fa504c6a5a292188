package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoAdolescente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import javax.annotation.Generated;

/**
 * QMaterializedViewBuscaAtivaVacinacaoAdolescente is a Querydsl query type for MaterializedViewBuscaAtivaVacinacaoAdolescente
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QMaterializedViewBuscaAtivaVacinacaoAdolescente extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoAdolescente> {

    private static final long serialVersionUID = 1986938577L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoAdolescente materializedViewBuscaAtivaVacinacaoAdolescente = new QMaterializedViewBuscaAtivaVacinacaoAdolescente("materializedViewBuscaAtivaVacinacaoAdolescente");

    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath stAtrasada = createBoolean("stAtrasada");

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoAdolescente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(Path<? extends MaterializedViewBuscaAtivaVacinacaoAdolescente> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(PathMetadata metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoAdolescente.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoAdolescente(Class<? extends MaterializedViewBuscaAtivaVacinacaoAdolescente> type, PathMetadata metadata, PathInits inits) {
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
