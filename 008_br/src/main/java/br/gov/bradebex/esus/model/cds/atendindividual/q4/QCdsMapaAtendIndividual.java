/*
 * Querydsl query type for CdsMapaAtendIndividual, exposing typed paths for its date, id, status
 * enum, origin type, uuid and form version. It also exposes collection paths to its attendances
 * and professionals, and single paths to the main professional and the origin locality. Every
 * constructor reaches the three-argument one, which creates the two single associations up front
 * when the inits include them. Otherwise the matching accessor builds the path on first call and
 * caches it in the field. The shared static instance serves queries that need only one alias.
 */
package br.gov.bradebex.esus.model.cds.atendindividual.q4;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.atendindividual.CdsAtendimento;
import br.gov.bradebex.esus.model.cds.atendindividual.CdsMapaAtendIndividual;
import br.gov.bradebex.esus.model.cds.q4.QCdsProfissional;
import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QCdsMapaAtendIndividual is a Querydsl query type for CdsMapaAtendIndividual
 */
public class QCdsMapaAtendIndividual extends EntityPathBase<CdsMapaAtendIndividual> {

	private static final long serialVersionUID = 2143697718L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsMapaAtendIndividual cdsMapaAtendIndividual = new QCdsMapaAtendIndividual("cdsMapaAtendIndividual");

    /**
     * Set path whose elements, reached through any() or a join, are typed as QCdsAtendimento and
     * initialized two levels deep by PathInits.DIRECT2.
     */
    public final SetPath<CdsAtendimento, QCdsAtendimento> cdsAtendimentosIndividuais = this.<CdsAtendimento, QCdsAtendimento>createSet("cdsAtendimentosIndividuais", CdsAtendimento.class, QCdsAtendimento.class, PathInits.DIRECT2);

    protected QCdsProfissional cdsProfissionalPrincipal;

    public final DateTimePath<Date> dtMapa = createDateTime("dtMapa", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QLocalidade localidadeOrigem;

    /**
     * Created as a list path, so elements can also be addressed by index through get(int), which
     * the set path above does not offer.
     */
    public final ListPath<CdsProfissional, QCdsProfissional> profissionais = this.<CdsProfissional, QCdsProfissional>createList("profissionais", CdsProfissional.class, QCdsProfissional.class, PathInits.DIRECT2);

    public final EnumPath<StatusFichaEnum> stFicha = createEnum("stFicha", StatusFichaEnum.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    public final QString uuid = new QString(forProperty("uuid"));

    public final QString versaoFicha = new QString(forProperty("versaoFicha"));

    public QCdsMapaAtendIndividual(String variable) {
        this(CdsMapaAtendIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaAtendIndividual(Path<? extends CdsMapaAtendIndividual> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCdsMapaAtendIndividual(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCdsMapaAtendIndividual(PathMetadata metadata, PathInits inits) {
        this(CdsMapaAtendIndividual.class, metadata, inits);
    }

    public QCdsMapaAtendIndividual(Class<? extends CdsMapaAtendIndividual> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike localidadeOrigem, the professional path gets no nested inits here, so its own
        // associations are set up only by its one-argument constructor.
        this.cdsProfissionalPrincipal = inits.isInitialized("cdsProfissionalPrincipal") ? new QCdsProfissional(forProperty("cdsProfissionalPrincipal")) : null;
        this.localidadeOrigem = inits.isInitialized("localidadeOrigem") ? new QLocalidade(forProperty("localidadeOrigem"), inits.get("localidadeOrigem")) : null;
    }

    /**
     * Returns the eager path if the constructor built one; otherwise it creates the path once and
     * reuses it on later calls.
     */
    public QCdsProfissional cdsProfissionalPrincipal() {
        if (cdsProfissionalPrincipal == null) {
            cdsProfissionalPrincipal = new QCdsProfissional(forProperty("cdsProfissionalPrincipal"));
        }
        return cdsProfissionalPrincipal;
    }

    /**
     * Same lazy pattern, but the locality path made here is built without the nested settings that
     * the constructor would pass.
     */
    public QLocalidade localidadeOrigem() {
        if (localidadeOrigem == null) {
            localidadeOrigem = new QLocalidade(forProperty("localidadeOrigem"));
        }
        return localidadeOrigem;
    }

}
