/*
 * Exposes the flat columns of HistoricoCabecalhoNext as typed Querydsl paths: string codes, Long
 * codes, a timestamp and a flag. It has no associations and no PathInits, so every constructor
 * just passes the type and metadata to EntityPathBase, and each field path is created when the
 * instance is built.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.HistoricoCabecalhoNext;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

import java.sql.Timestamp;

public class QHistoricoCabecalhoNext extends EntityPathBase<HistoricoCabecalhoNext> {

    private static final long serialVersionUID = -1406439672L;

    /**
     * Shared root path with the alias "historicoCabecalhoNext"; for example, its coCbo field
     * resolves to the property path historicoCabecalhoNext.coCbo.
     */
    public static final QHistoricoCabecalhoNext historicoCabecalhoNext = new QHistoricoCabecalhoNext("historicoCabecalhoNext");

    public final QString coCbo = new QString(forProperty("coCbo"));

    public final QString coCboEstagiario = new QString(forProperty("coCboEstagiario"));

    /**
     * The co* fields declared with createNumber are Long number paths and take Long values in
     * comparisons, while coCbo, coCboEstagiario and coUnicoRegistro are string paths.
     */
    public final NumberPath<Long> coOrigemAtendimento = createNumber("coOrigemAtendimento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSubtipoAtendimento = createNumber("coSubtipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoApresentacao = createNumber("coTipoApresentacao", Long.class);

    public final NumberPath<Long> coTipoAtendimento = createNumber("coTipoAtendimento", Long.class);

    public final NumberPath<Long> coTipoConsulta = createNumber("coTipoConsulta", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    public final QString coUnicoRegistro = new QString(forProperty("coUnicoRegistro"));

    /**
     * Typed as java.sql.Timestamp, so date-time predicates such as between or after take Timestamp
     * arguments here.
     */
    public final DateTimePath<Timestamp> dataAtendimento = createDateTime("dataAtendimento", Timestamp.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nuCnesUnid = new QString(forProperty("nuCnesUnid"));

    public final QString nuCnsProf = new QString(forProperty("nuCnsProf"));

    public final QString nuCpfCnsCidadao = new QString(forProperty("nuCpfCnsCidadao"));

    public final QString nuCpfEstagiario = new QString(forProperty("nuCpfEstagiario"));

    public final QString nuIne = new QString(forProperty("nuIne"));

    /**
     * Boolean path used for true or false predicates on the stored flag.
     */
    public final BooleanPath stRetificado = createBoolean("stRetificado");

    public QHistoricoCabecalhoNext(String variable) {
        // PathMetadataFactory.forVariable makes this a root path named by the given variable.
        super(HistoricoCabecalhoNext.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoCabecalhoNext(Path<? extends HistoricoCabecalhoNext> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoCabecalhoNext(PathMetadata metadata) {
        super(HistoricoCabecalhoNext.class, metadata);
    }

}
