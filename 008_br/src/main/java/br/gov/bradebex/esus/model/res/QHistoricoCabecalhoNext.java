/*
 * Exposes each property of HistoricoCabecalhoNext as a typed Querydsl path: Long values as
 * NumberPath, text values as ext.java.lang.QString, the attendance moment as DateTimePath and
 * stRetificado as BooleanPath. It holds no entity references, so it needs no PathInits, and every
 * field is built together with the instance. Queries usually start from the static
 * historicoCabecalhoNext instance and combine these fields into predicates and projections.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;

/**
 * QHistoricoCabecalhoNext is a Querydsl query type for HistoricoCabecalhoNext
 */
public class QHistoricoCabecalhoNext extends EntityPathBase<HistoricoCabecalhoNext> {

    private static final long serialVersionUID = -1406439672L;

    /**
     * Default root alias. Paths built from it render with the variable name
     * historicoCabecalhoNext.
     */
    public static final QHistoricoCabecalhoNext historicoCabecalhoNext = new QHistoricoCabecalhoNext("historicoCabecalhoNext");

    /**
     * Text properties are built through forProperty, so their metadata names this instance as
     * parent and the property name as the element.
     */
    public final ext.java.lang.QString coCbo = new ext.java.lang.QString(forProperty("coCbo"));

    public final ext.java.lang.QString coCboEstagiario = new ext.java.lang.QString(forProperty("coCboEstagiario"));

    public final NumberPath<Long> coOrigemAtendimento = createNumber("coOrigemAtendimento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSubtipoAtendimento = createNumber("coSubtipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoApresentacao = createNumber("coTipoApresentacao", Long.class);

    public final NumberPath<Long> coTipoAtendimento = createNumber("coTipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoConsulta = createNumber("coTipoConsulta", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    public final ext.java.lang.QString coUnicoRegistro = new ext.java.lang.QString(forProperty("coUnicoRegistro"));

    /**
     * Typed as java.sql.Timestamp, so comparisons against this path take Timestamp values rather
     * than plain Date.
     */
    public final DateTimePath<Timestamp> dataAtendimento = createDateTime("dataAtendimento", Timestamp.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuCnesUnid = new ext.java.lang.QString(forProperty("nuCnesUnid"));

    public final ext.java.lang.QString nuCnsProf = new ext.java.lang.QString(forProperty("nuCnsProf"));

    public final ext.java.lang.QString nuCpfCnsCidadao = new ext.java.lang.QString(forProperty("nuCpfCnsCidadao"));

    public final ext.java.lang.QString nuCpfEstagiario = new ext.java.lang.QString(forProperty("nuCpfEstagiario"));

    public final ext.java.lang.QString nuIne = new ext.java.lang.QString(forProperty("nuIne"));

    /**
     * Boolean path that works directly as a predicate, for example
     * where(historicoCabecalhoNext.stRetificado.isFalse()).
     */
    public final BooleanPath stRetificado = createBoolean("stRetificado");

    public QHistoricoCabecalhoNext(String variable) {
        // forVariable makes root metadata, so this instance starts a query rather than hanging off
        // another path.
        super(HistoricoCabecalhoNext.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoCabecalhoNext(Path<? extends HistoricoCabecalhoNext> path) {
        // Reuses an existing path's type and metadata, so a reference taken from another query
        // type can be viewed as this richer type.
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoCabecalhoNext(PathMetadata<?> metadata) {
        // Attaches to metadata built elsewhere, such as the forProperty metadata of an owning
        // entity path.
        super(HistoricoCabecalhoNext.class, metadata);
    }

}
