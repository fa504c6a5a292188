/*
 * Describes an attendance record in Querydsl query-path form, so queries can name its columns and
 * follow its associations. Scalar columns such as id, elegivel and the caregiver's name, CNS, CPF
 * and birth date are path objects fixed at construction. The three collections are list paths over
 * answer, question and ineligibility-reason query types. Nine single-valued associations are held
 * in protected fields: the constructor builds them only when the PathInits it receives mark them
 * initialized, and otherwise their accessor methods build them on first use. Every constructor
 * funnels into the five-argument one, which picks which associations exist up front.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.ad.QCdsTipoCuidador;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QAtendimentoProfissionalAtencaoDomiciliar is a Querydsl query type for AtendimentoProfissionalAtencaoDomiciliar
 */
public class QAtendimentoProfissionalAtencaoDomiciliar extends EntityPathBase<AtendimentoProfissionalAtencaoDomiciliar> {

    private static final long serialVersionUID = 1651119902L;

    /**
     * DIRECT2 marks direct associations initialized and hands each of them settings one level
     * shallower. Only root instances use this, so a root builds its associations eagerly while a
     * nested path does not.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the query alias; queries that join this
     * entity twice need a second instance with a different variable.
     */
    public static final QAtendimentoProfissionalAtencaoDomiciliar atendimentoProfissionalAtencaoDomiciliar = new QAtendimentoProfissionalAtencaoDomiciliar("atendimentoProfissionalAtencaoDomiciliar");

    /**
     * Each protected association field stays null when the constructor's inits leave it
     * uninitialized; read it through the same-named accessor rather than the field, so it is never
     * seen as null.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    protected QCid10 cid10Principal;

    protected QCid10 cid10Secundario1;

    protected QCid10 cid10Secundario2;

    protected QAtencaoDomiciliarDestino destino;

    public final DateTimePath<java.util.Date> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", java.util.Date.class);

    public final BooleanPath elegivel = createBoolean("elegivel");

    public final QString fabricanteDispositivo;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QAtencaoDomiciliarModalidade modalidade;

    public final QString modeloDispositivo;

    /**
     * List paths carry the element query type class, DIRECT2 included, which Querydsl uses to
     * build element paths when a query reaches into the collection.
     */
    public final ListPath<br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade, QTipoMotivoInegibilidade> motivosInegibilidade;

    public final QString nomeCuidador;

    public final QString nuCNSCuidador;

    public final QString nuCpfCuidador;

    public final QString numeroSerialAplicativo;

    protected QAtencaoDomiciliarOrigem origem;

    public final ListPath<AtencaoDomiciliarResposta, QAtencaoDomiciliarResposta> questoesAD;

    public final ListPath<AtendimentoProfissionalAtencaoDomiciliarQuestao, QAtendimentoProfissionalAtencaoDomiciliarQuestao> questoesElegibilidade;

    protected QCdsTipoCuidador tipoCuidador;

    protected QTipoElegivel tipoElegivel;

    /**
     * Builds root metadata from the variable name, so this always takes the eager DIRECT2
     * settings. For example, ("ad") yields an alias "ad" with all nine associations built in the
     * constructor.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar(String variable) {
        this(AtendimentoProfissionalAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from an existing path. The initialization depth depends on that
     * metadata: a root gets DIRECT2, while a property path, whose metadata has a parent, gets
     * PathInits.DEFAULT and leaves the associations to the accessors.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar(Path<? extends AtendimentoProfissionalAtencaoDomiciliar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalAtencaoDomiciliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtendimentoProfissionalAtencaoDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(AtendimentoProfissionalAtencaoDomiciliar.class, metadata, inits);
    }

    /**
     * Field initializers for id, elegivel and dtNascimentoCuidador run right after super, because
     * forProperty needs the metadata that super stores. The body then builds the remaining paths
     * and decides each association by inits.isInitialized.
     */
    public QAtendimentoProfissionalAtencaoDomiciliar(Class<? extends AtendimentoProfissionalAtencaoDomiciliar> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.fabricanteDispositivo = new QString(forProperty("fabricanteDispositivo"));
        this.modeloDispositivo = new QString(forProperty("modeloDispositivo"));
        this.motivosInegibilidade = this.<br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade, QTipoMotivoInegibilidade>createList("motivosInegibilidade", br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade.class, QTipoMotivoInegibilidade.class, PathInits.DIRECT2);
        this.nomeCuidador = new QString(forProperty("nomeCuidador"));
        this.nuCNSCuidador = new QString(forProperty("nuCNSCuidador"));
        this.nuCpfCuidador = new QString(forProperty("nuCpfCuidador"));
        this.numeroSerialAplicativo = new QString(forProperty("numeroSerialAplicativo"));
        this.questoesAD = this.<AtencaoDomiciliarResposta, QAtencaoDomiciliarResposta>createList("questoesAD", AtencaoDomiciliarResposta.class, QAtencaoDomiciliarResposta.class, PathInits.DIRECT2);
        this.questoesElegibilidade = this.<AtendimentoProfissionalAtencaoDomiciliarQuestao, QAtendimentoProfissionalAtencaoDomiciliarQuestao>createList("questoesElegibilidade", AtendimentoProfissionalAtencaoDomiciliarQuestao.class, QAtendimentoProfissionalAtencaoDomiciliarQuestao.class, PathInits.DIRECT2);
        // Only this association receives inits.get(...), the nested settings for that property.
        // That lets a DIRECT2 root extend its eager depth into the attendance path; the code-table
        // associations are built without inits.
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
     * Lazy accessor: it builds the path under this one on the first call and caches it in the
     * field, so later calls return the same instance. When the constructor already built it, that
     * instance is returned unchanged.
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

    public QTipoElegivel tipoElegivel() {
        if (tipoElegivel == null) {
            tipoElegivel = new QTipoElegivel(forProperty("tipoElegivel"));
        }
        return tipoElegivel;
    }

}
