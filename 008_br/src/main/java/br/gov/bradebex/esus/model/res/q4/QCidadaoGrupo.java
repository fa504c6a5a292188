/*
 * Describes the CidadaoGrupo entity as a Querydsl path tree so queries can name its columns and
 * joins in a typed way. Scalar properties are final paths created once per instance. The four
 * associations, three to QCidadao and one to QHistoricoUnificacao, are protected fields. The full
 * constructor fills each one that the PathInits cover, and otherwise the matching accessor builds
 * it on first call. Every other constructor funnels into the three-argument one, where forProperty
 * resolves each property against the metadata just passed to super.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.CidadaoGrupo;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCidadaoGrupo is a Querydsl query type for CidadaoGrupo
 */
public class QCidadaoGrupo extends EntityPathBase<CidadaoGrupo> {

    private static final long serialVersionUID = 164430027L;

    /**
     * With DIRECT2, a root instance builds its direct associations and their direct associations
     * eagerly, and anything deeper stays null until its accessor is called.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with variable name cidadaoGrupo; a query that needs the entity twice
     * needs a second instance with another name.
     */
    public static final QCidadaoGrupo cidadaoGrupo = new QCidadaoGrupo("cidadaoGrupo");

    /**
     * Null when the inits did not cover it, so read it through cidadao(), which never returns
     * null.
     */
    protected QCidadao cidadao;

    protected QCidadao cidadaoMaster;

    protected QCidadao cidadaoUnificado;

    public final QString cns = new QString(forProperty("cns"));

    public final QString cpf = new QString(forProperty("cpf"));

    public final DateTimePath<java.util.Date> dataAtualizacao = createDateTime("dataAtualizacao", java.util.Date.class);

    protected QHistoricoUnificacao historicoUnificacao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idCidadao = createNumber("idCidadao", Long.class);

    public final NumberPath<Long> idCidadaoMaster = createNumber("idCidadaoMaster", Long.class);

    public final QString uuidOrigemFicha = new QString(forProperty("uuidOrigemFicha"));

    public final QString uuidUltimaFicha = new QString(forProperty("uuidUltimaFicha"));

    public QCidadaoGrupo(String variable) {
        this(CidadaoGrupo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoGrupo(Path<? extends CidadaoGrupo> path) {
        // Reuses another path's type and metadata; getFor supplies INITS when that metadata is a
        // root.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoGrupo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoGrupo(PathMetadata metadata, PathInits inits) {
        this(CidadaoGrupo.class, metadata, inits);
    }

    public QCidadaoGrupo(Class<? extends CidadaoGrupo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands each nested path the inits for the next level down, which is how the
        // DIRECT2 depth shrinks by one per step.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.cidadaoMaster = inits.isInitialized("cidadaoMaster") ? new QCidadao(forProperty("cidadaoMaster"), inits.get("cidadaoMaster")) : null;
        this.cidadaoUnificado = inits.isInitialized("cidadaoUnificado") ? new QCidadao(forProperty("cidadaoUnificado"), inits.get("cidadaoUnificado")) : null;
        this.historicoUnificacao = inits.isInitialized("historicoUnificacao") ? new QHistoricoUnificacao(forProperty("historicoUnificacao"), inits.get("historicoUnificacao")) : null;
    }

    public QCidadao cidadao() {
        // Builds the path on first use and caches it in the field, so later calls return the same
        // instance.
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QCidadao cidadaoMaster() {
        if (cidadaoMaster == null) {
            cidadaoMaster = new QCidadao(forProperty("cidadaoMaster"));
        }
        return cidadaoMaster;
    }

    public QCidadao cidadaoUnificado() {
        if (cidadaoUnificado == null) {
            cidadaoUnificado = new QCidadao(forProperty("cidadaoUnificado"));
        }
        return cidadaoUnificado;
    }

    public QHistoricoUnificacao historicoUnificacao() {
        if (historicoUnificacao == null) {
            historicoUnificacao = new QHistoricoUnificacao(forProperty("historicoUnificacao"));
        }
        return historicoUnificacao;
    }

}
