/*
 * Describes SinanNotificacao for typed queries: a flag, an enum group, an id, age bounds, a sex
 * enum, two names, and one association to QCid10. Simple properties are ready on construction.
 * cid10Principal is built in the three-argument constructor only when the PathInits include it;
 * otherwise it is built on first call of its accessor. All constructors lead to the three-argument
 * one.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.atendimento.sinan.GrupoFichaSinanEnum;
import br.gov.bradebex.esus.model.res.SinanNotificacao;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QSinanNotificacao is a Querydsl query type for SinanNotificacao
 */
public class QSinanNotificacao extends EntityPathBase<SinanNotificacao> {

    private static final long serialVersionUID = -714433850L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSinanNotificacao sinanNotificacao = new QSinanNotificacao("sinanNotificacao");

    /**
     * BooleanPath for the flag column, usable directly as a predicate, for example in
     * where(sinanNotificacao.ativo.isTrue()).
     */
    public final BooleanPath ativo = createBoolean("ativo");

    protected QCid10 cid10Principal;

    public final EnumPath<GrupoFichaSinanEnum> grupo = createEnum("grupo", GrupoFichaSinanEnum.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer paths for the two age bounds. The code attaches no rule relating minimum and
     * maximum, so a query wanting an age range must combine them itself, for example
     * idadeMinima.loe(age).and(idadeMaxima.goe(age)).
     */
    public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima", Integer.class);

    public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima", Integer.class);

    public final QString nomeNotificacao;

    public final QString nomeNotificacaoFiltro;

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    /**
     * Under the default INITS a root instance prebuilds cid10Principal, because DIRECT2 covers
     * direct associations.
     */
    public QSinanNotificacao(String variable) {
        this(SinanNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSinanNotificacao(Path<? extends SinanNotificacao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSinanNotificacao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSinanNotificacao(PathMetadata metadata, PathInits inits) {
        this(SinanNotificacao.class, metadata, inits);
    }

    public QSinanNotificacao(Class<? extends SinanNotificacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.nomeNotificacao = new QString(forProperty("nomeNotificacao"));
        this.nomeNotificacaoFiltro = new QString(forProperty("nomeNotificacaoFiltro"));
        // Built from metadata only, so QCid10 receives no nested inits even when this path was
        // given DIRECT2.
        this.cid10Principal = inits.isInitialized("cid10Principal") ? new QCid10(forProperty("cid10Principal")) : null;
    }

    /**
     * Returns cid10Principal, creating and caching it when construction left it null.
     */
    public QCid10 cid10Principal() {
        if (cid10Principal == null) {
            cid10Principal = new QCid10(forProperty("cid10Principal"));
        }
        return cid10Principal;
    }

}
