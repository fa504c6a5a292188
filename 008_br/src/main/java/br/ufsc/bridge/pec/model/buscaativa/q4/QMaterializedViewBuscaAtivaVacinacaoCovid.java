package br.ufsc.bridge.pec.model.buscaativa.q4;

import br.ufsc.bridge.pec.model.buscaativa.MaterializedViewBuscaAtivaVacinacaoCovid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.time.LocalDate;

import javax.annotation.Generated;

/**
 * QMaterializedViewBuscaAtivaVacinacaoCovid is a Querydsl query type for MaterializedViewBuscaAtivaVacinacaoCovid
 */
@Generated("com.querydsl.codegen.EntitySerializer")
public class QMaterializedViewBuscaAtivaVacinacaoCovid extends EntityPathBase<MaterializedViewBuscaAtivaVacinacaoCovid> {

    private static final long serialVersionUID = 429858279L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMaterializedViewBuscaAtivaVacinacaoCovid materializedViewBuscaAtivaVacinacaoCovid = new QMaterializedViewBuscaAtivaVacinacaoCovid("materializedViewBuscaAtivaVacinacaoCovid");

    public final NumberPath<Long> codigoGrupoAtendimento = createNumber("codigoGrupoAtendimento", Long.class);

    protected QMaterializedViewBuscaAtivaVacinacao dados;

    public final DatePath<LocalDate> dataAplicacaoVacina = createDate("dataAplicacaoVacina", LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QMaterializedViewBuscaAtivaVacinacaoCovid(String variable) {
        this(MaterializedViewBuscaAtivaVacinacaoCovid.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(Path<? extends MaterializedViewBuscaAtivaVacinacaoCovid> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(PathMetadata metadata, PathInits inits) {
        this(MaterializedViewBuscaAtivaVacinacaoCovid.class, metadata, inits);
    }

    public QMaterializedViewBuscaAtivaVacinacaoCovid(Class<? extends MaterializedViewBuscaAtivaVacinacaoCovid> type, PathMetadata metadata, PathInits inits) {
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
