package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoCrianca;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import javax.annotation.Generated;

/**
 * QMaterializedViewBuscaAtivaVacinacaoCrianca is a Querydsl query type for MaterializedViewBuscaAtivaVacinacaoCrianca
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QMaterializedViewBuscaAtivaVacinacaoCrianca extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoCrianca> {

    private static final long serialVersionUID = 850601831L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoCrianca materializedViewBuscaAtivaVacinacaoCrianca = new QMaterializedViewBuscaAtivaVacinacaoCrianca("materializedViewBuscaAtivaVacinacaoCrianca");

    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath stAtrasada = createBoolean("stAtrasada");

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoCrianca.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(Path<? extends MaterializedViewBuscaAtivaVacinacaoCrianca> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(PathMetadata metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoCrianca.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCrianca(Class<? extends MaterializedViewBuscaAtivaVacinacaoCrianca> type, PathMetadata metadata, PathInits inits) {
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
