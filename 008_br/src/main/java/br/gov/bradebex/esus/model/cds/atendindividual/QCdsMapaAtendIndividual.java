/*
 * Querydsl entity path for CdsMapaAtendIndividual. It groups a set of atendimentos with a list of
 * profissionais, a principal profissional, an origin localidade, a status enum and identifying
 * strings. The two collections are plain collection paths, while the two single references follow
 * the eager-or-lazy pattern controlled by PathInits. Through cdsAtendimentosIndividuais this path
 * points back to QCdsAtendimento, which in turn points to this type. The cycle stays finite
 * because the set builds element paths only on demand and each nesting level passes on smaller
 * inits.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QCdsMapaAtendIndividual is a Querydsl query type for CdsMapaAtendIndividual
 */
public class QCdsMapaAtendIndividual extends EntityPathBase<CdsMapaAtendIndividual> {

    private static final long serialVersionUID = 2143697718L;

    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    public static final QCdsMapaAtendIndividual cdsMapaAtendIndividual = new QCdsMapaAtendIndividual("cdsMapaAtendIndividual");

    /**
     * The set of atendimentos is unordered. Profissionais below is a ListPath, so it also supports
     * indexed access with get(int).
     */
    public final SetPath<CdsAtendimento, QCdsAtendimento> cdsAtendimentosIndividuais = this.<CdsAtendimento, QCdsAtendimento>createSet("cdsAtendimentosIndividuais", CdsAtendimento.class, QCdsAtendimento.class, PathInits.DIRECT2);

    protected QCdsProfissional cdsProfissionalPrincipal;

    public final DateTimePath<java.util.Date> dtMapa = createDateTime("dtMapa", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade localidadeOrigem;

    public final ListPath<CdsProfissional, QCdsProfissional> profissionais = this.<CdsProfissional, QCdsProfissional>createList("profissionais", CdsProfissional.class, QCdsProfissional.class, PathInits.DIRECT2);

    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    /**
     * The origin type is kept as a raw Long rather than an enum path, so filters compare numbers.
     */
    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final ext.java.lang.QString uuid = new ext.java.lang.QString(forProperty("uuid"));

    public final ext.java.lang.QString versaoFicha = new ext.java.lang.QString(forProperty("versaoFicha"));

    public QCdsMapaAtendIndividual(String variable) {
        this(CdsMapaAtendIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaAtendIndividual(Path<? extends CdsMapaAtendIndividual> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaAtendIndividual(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsMapaAtendIndividual(PathMetadata<?> metadata, PathInits inits) {
        this(CdsMapaAtendIndividual.class, metadata, inits);
    }

    public QCdsMapaAtendIndividual(Class<? extends CdsMapaAtendIndividual> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only localidadeOrigem receives nested inits, so QLocalidade can build its own
        // references, while the profissional path gets metadata only. A field left null here is
        // filled later by its accessor.
        this.cdsProfissionalPrincipal = inits.isInitialized("cdsProfissionalPrincipal") ? new QCdsProfissional(forProperty("cdsProfissionalPrincipal")) : null;
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
    }

    public QCdsProfissional cdsProfissionalPrincipal() {
        if (cdsProfissionalPrincipal == null) {
            cdsProfissionalPrincipal = new QCdsProfissional(forProperty("cdsProfissionalPrincipal"));
        }
        return cdsProfissionalPrincipal;
    }

    /**
     * Lazy accessor; the QLocalidade it creates gets no inits from this path.
     */
    public QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

}
