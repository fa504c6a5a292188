/*
 * Querydsl query type for the home-care citizen entity, giving typed paths to admission, exit,
 * visit and death-record fields plus relation paths to CID-10 codes, team, origin, destination,
 * modality and medical record. Relation paths are held in protected fields. Each is built in the
 * constructor only when the PathInits passed in marks it; otherwise it stays null until its
 * accessor method creates it on first call. All constructors funnel into the three-argument one,
 * which is where initialization depth is decided.
 */
package br.gov.bradebex.esus.model.atencaodomiciliar;

import br.gov.bradebex.esus.model.res.QProntuario;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarDestino;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.equipe.QEquipe;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtencaoDomiciliarCidadao is a Querydsl query type for AtencaoDomiciliarCidadao
 */
public class QAtencaoDomiciliarCidadao extends EntityPathBase<AtencaoDomiciliarCidadao> {

    private static final long serialVersionUID = 27534208L;

    /**
     * DIRECT2 makes a root path eagerly build relation paths two levels deep, so equipe and
     * prontuario also get their own direct relations built.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance under the default alias.
     */
    public static final QAtencaoDomiciliarCidadao atencaoDomiciliarCidadao = new QAtencaoDomiciliarCidadao("atencaoDomiciliarCidadao");

    /**
     * Null unless the constructor's inits selected it; read through the accessor, never the field,
     * to avoid a null.
     */
    protected QCid10 cid10CausasAssociadas;

    protected QCid10 cid10Principal;

    protected QCid10 cid10Secundario2;

    /**
     * Scalar paths are final and always created, unlike the relation paths below.
     */
    public final BooleanPath cidadaoSincronizado = createBoolean("cidadaoSincronizado");

    public final NumberPath<Long> coUnicoAdCidadao = createNumber("coUnicoAdCidadao", Long.class);

    public final NumberPath<Long> coUnicoAdCidadaoObito = createNumber("coUnicoAdCidadaoObito", Long.class);

    public final DateTimePath<java.util.Date> dataAdmissao = createDateTime("dataAdmissao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataProximaVisita = createDateTime("dataProximaVisita", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataRegistroObito = createDateTime("dataRegistroObito", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataSaida = createDateTime("dataSaida", java.util.Date.class);

    public final BooleanPath dataSaidaFutura = createBoolean("dataSaidaFutura");

    public final BooleanPath dataSaidaRestaurada = createBoolean("dataSaidaRestaurada");

    public final DateTimePath<java.util.Date> dataUltimaVisita = createDateTime("dataUltimaVisita", java.util.Date.class);

    protected QAtencaoDomiciliarDestino destino;

    protected QEquipe equipe;

    public final ext.java.lang.QString especificacaoOrigem = new ext.java.lang.QString(forProperty("especificacaoOrigem"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QAtencaoDomiciliarModalidade modalidade;

    public final ext.java.lang.QString numeroDocumentoObito = new ext.java.lang.QString(forProperty("numeroDocumentoObito"));

    protected QAtencaoDomiciliarOrigem origem;

    protected QProntuario prontuario;

    /**
     * A variable-named path is always root, so it gets the two-level INITS.
     */
    public QAtencaoDomiciliarCidadao(String variable) {
        this(AtencaoDomiciliarCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtencaoDomiciliarCidadao(Path<? extends AtencaoDomiciliarCidadao> path) {
        // Only root metadata gets two-level eager initialization; a path nested under another
        // entity falls back to DEFAULT, which limits how deep nested query types build their
        // relations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarCidadao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAtencaoDomiciliarCidadao(PathMetadata<?> metadata, PathInits inits) {
        this(AtencaoDomiciliarCidadao.class, metadata, inits);
    }

    /**
     * Target of every other constructor: checks each relation name against inits and builds only
     * those marked, leaving the rest for lazy creation.
     */
    public QAtencaoDomiciliarCidadao(Class<? extends AtencaoDomiciliarCidadao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cid10CausasAssociadas = inits.isInitialized("cid10CausasAssociadas") ? new QCid10(forProperty("cid10CausasAssociadas")) : null;
        this.cid10Principal = inits.isInitialized("cid10Principal") ? new QCid10(forProperty("cid10Principal")) : null;
        this.cid10Secundario2 = inits.isInitialized("cid10Secundario2") ? new QCid10(forProperty("cid10Secundario2")) : null;
        this.destino = inits.isInitialized("destino") ? new QAtencaoDomiciliarDestino(forProperty("destino")) : null;
        // Team and medical record receive the child inits for their own property, so the requested
        // depth carries into their nested relations; the other relations are built without it.
        this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
        this.modalidade = inits.isInitialized("modalidade") ? new QAtencaoDomiciliarModalidade(forProperty("modalidade")) : null;
        this.origem = inits.isInitialized("origem") ? new QAtencaoDomiciliarOrigem(forProperty("origem")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Creates the path on first call and caches it in the field, so repeated calls return the same
     * instance.
     */
    public QCid10 cid10CausasAssociadas() {
        if (cid10CausasAssociadas == null) {
            cid10CausasAssociadas = new QCid10(forProperty("cid10CausasAssociadas"));
        }
        return cid10CausasAssociadas;
    }

    public QCid10 cid10Principal() {
        if (cid10Principal == null) {
            cid10Principal = new QCid10(forProperty("cid10Principal"));
        }
        return cid10Principal;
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

    /**
     * The lazily built team path is created without child inits, so its nested relations follow
     * that type's own defaults rather than the two-level depth.
     */
    public QEquipe equipe() {
        if (equipe == null) {
            equipe = new QEquipe(forProperty("equipe"));
        }
        return equipe;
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

    /**
     * Like the team accessor, built without child inits when the constructor skipped it.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
