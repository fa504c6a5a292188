/*
 * Describes the columns of an AtendimentoProfissionalAtencaoDomiciliar entity as typed Querydsl
 * paths, so that queries can filter, join and select on them. Simple values (dates, flags,
 * strings, ids) are final paths created once in field initializers. References to other entities
 * are held in protected fields. The last constructor fills these fields only for properties that
 * the passed PathInits covers, and each same-named accessor method builds a missing one on first
 * call. Three list paths expose collections of related rows, and one of them,
 * questoesElegibilidade, holds a type that points back to this one.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar.q4;

import br.gov.bradebex.esus.model.atencaodomiciliar.AtencaoDomiciliarResposta;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliar;
import br.gov.bradebex.esus.model.atencaodomiciliar.AtendimentoProfissionalAtencaoDomiciliarQuestao;
import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.q4.QAtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.ad.q4.QCdsTipoCuidador;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QAtendimentoProfissionalAtencaoDomiciliar is a Querydsl query type for AtendimentoProfissionalAtencaoDomiciliar
 */
public class QAtendimentoProfissionalAtencaoDomiciliar extends EntityPathBase<AtendimentoProfissionalAtencaoDomiciliar> {

    /**
     * Serialization identifier for this path class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1651119902L;

    /**
     * Default depth used when an instance is created as a query root: DIRECT2 tells the
     * constructor to build reference paths eagerly two property levels down and no further, which
     * bounds construction even though this type and its question type reference each other.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose alias is the given variable name; a query that needs this entity
     * twice, for example in a self-join, must create a second instance with a different variable.
     */
    public static final QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar = new QAtendimentoProfissionalAtencaoDomiciliar("atendimentoProfissionalAtencaoDomiciliar");

    /**
     * This field and the other protected reference fields stay null when the constructor's inits
     * leave their property out, so code should read them through the same-named accessor, which
     * fills them in.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCid10 cid10Principal;

    protected QCid10 cid10Secundario1;

    protected QCid10 cid10Secundario2;

    protected QAtencaoDomiciliarDestino destino;

    public final DateTimePath<Date> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", Date.class);

    public final BooleanPath elegivel = createBoolean("elegivel");

    public final QString fabricanteDispositivo = new QString(forProperty("fabricanteDispositivo"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QAtencaoDomiciliarModalidade modalidade;

    public final QString modeloDispositivo = new QString(forProperty("modeloDispositivo"));

    /**
     * The DIRECT2 argument sets the initialization depth for the element query types this list
     * creates when an element path is requested, for example through any().
     */
    public final ListPath<TipoMotivoInegibilidade, QTipoMotivoInegibilidade> motivosInegibilidade = this.<TipoMotivoInegibilidade, QTipoMotivoInegibilidade>createList("motivosInegibilidade", TipoMotivoInegibilidade.class, QTipoMotivoInegibilidade.class, PathInits.DIRECT2);

    public final QString nomeCuidador = new QString(forProperty("nomeCuidador"));

    public final QString nuCNSCuidador = new QString(forProperty("nuCNSCuidador"));

    public final QString nuCpfCuidador = new QString(forProperty("nuCpfCuidador"));

    public final QString numeroSerialAplicativo = new QString(forProperty("numeroSerialAplicativo"));

    protected QAtencaoDomiciliarOrigem origem;

    public final ListPath<AtencaoDomiciliarResposta, QAtencaoDomiciliarResposta> questoesAD = this.<AtencaoDomiciliarResposta, QAtencaoDomiciliarResposta>createList("questoesAD", AtencaoDomiciliarResposta.class, QAtencaoDomiciliarResposta.class, PathInits.DIRECT2);

    /**
     * Each element type holds an atendimentoProfissionalAD reference back to this type, which the
     * bounded inits keep from recursing during construction.
     */
    public final ListPath<AtendimentoProfissionalAtencaoDomiciliarQuestao, QAtendimentoProfissionalAtencaoDomiciliarQuestao> questoesElegibilidade = this.<AtendimentoProfissionalAtencaoDomiciliarQuestao, QAtendimentoProfissionalAtencaoDomiciliarQuestao>createList("questoesElegibilidade", AtendimentoProfissionalAtencaoDomiciliarQuestao.class, QAtendimentoProfissionalAtencaoDomiciliarQuestao.class, PathInits.DIRECT2);

    protected QCdsTipoCuidador tipoCuidador;

    protected QTipoElegivel tipoElegivel;

    /**
     * Creates a root path aliased by the given variable and applies the class default INITS.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar(String variable) {
        this(AtendimentoProfissionalAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalAtencaoDomiciliar(Path<? extends AtendimentoProfissionalAtencaoDomiciliar> path) {
        // Reuses the given path's type and metadata, so the result can stand for a subtype.
        // PathInits.getFor derives the depth from that metadata together with INITS instead of
        // always taking the full default.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalAtencaoDomiciliar(PathMetadata metadata) {
        // Takes the entity class as the type and derives inits from the metadata, as the Path
        // constructor does.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalAtencaoDomiciliar(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalAtencaoDomiciliar.class, metadata, inits);
    }

    /**
     * Every other constructor ends here. For a root built with DIRECT2, all nine reference
     * properties count as initialized, so each is built now rather than left null.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar(Class<? extends AtendimentoProfissionalAtencaoDomiciliar> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only this reference receives the nested inits from inits.get, so its own properties can
        // also be built eagerly down to the remaining depth. The other references are built from
        // property metadata alone and decide their own depth.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.cid10Principal = inits.isInitialized("cid10Principal") ? new QCid10(forProperty("cid10Principal")) : null;
        this.cid10Secundario1 = inits.isInitialized("cid10Secundario1") ? new QCid10(forProperty("cid10Secundario1")) : null;
        this.cid10Secundario2 = inits.isInitialized("cid10Secundario2") ? new QCid10(forProperty("cid10Secundario2")) : null;
        this.destino = inits.isInitialized("destino") ? new QAtencaoDomiciliarDestino(forProperty("destino")) : null;
        this.modalidade = inits.isInitialized("modalidade") ? new QAtencaoDomiciliarModalidade(forProperty("modalidade")) : null;
        this.origem = inits.isInitialized("origem") ? new QAtencaoDomiciliarOrigem(forProperty("origem")) : null;
        this.tipoCuidador = inits.isInitialized("tipoCuidador") ? new QCdsTipoCuidador(forProperty("tipoCuidador")) : null;
        this.tipoElegivel = inits.isInitialized("tipoElegivel") ? new QTipoElegivel(forProperty("tipoElegivel")) : null;
    }

    /**
     * When the constructor left the field null, this builds the path from property metadata on the
     * first call and caches it, so later calls return the same instance and the accessors below
     * work the same way.
     */
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QCid10 cid10Principal() {
        if (cid10Principal == null) {
            cid10Principal = new QCid10(forProperty("cid10Principal"));
        }
        return cid10Principal;
    }

    public QCid10 cid10Secundario1() {
        if (cid10Secundario1 == null) {
            cid10Secundario1 = new QCid10(forProperty("cid10Secundario1"));
        }
        return cid10Secundario1;
    }

    public QCid10 cid10Secundario2() {
        if (cid10Secundario2 == null) {
            cid10Secundario2 = new QCid10(forProperty("cid10Secundario2"));
        }
        return cid10Secundario2;
    }

    public QAtencaoDomiciliarDestino destino() {
        if (destino == null) {
            destino = new QAtencaoDomiciliarDestino(forProperty("destino"));
        }
        return destino;
    }

    public QAtencaoDomiciliarModalidade modalidade() {
        if (modalidade == null) {
            modalidade = new QAtencaoDomiciliarModalidade(forProperty("modalidade"));
        }
        return modalidade;
    }

    public QAtencaoDomiciliarOrigem origem() {
        if (origem == null) {
            origem = new QAtencaoDomiciliarOrigem(forProperty("origem"));
        }
        return origem;
    }

    public QCdsTipoCuidador tipoCuidador() {
        if (tipoCuidador == null) {
            tipoCuidador = new QCdsTipoCuidador(forProperty("tipoCuidador"));
        }
        return tipoCuidador;
    }

    /**
     * QTipoElegivel has only simple paths, so the instance built here needs no inits.
     */
    public QTipoElegivel tipoElegivel() {
        if (tipoElegivel == null) {
            tipoElegivel = new QTipoElegivel(forProperty("tipoElegivel"));
        }
        return tipoElegivel;
    }

}
