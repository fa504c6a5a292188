/*
 * Turns the MartIdoso properties into typed Querydsl paths under a single root alias. Each field
 * initializer runs after the superclass constructor, so each child path is named under this
 * instance's metadata. Two properties are DateTimePath and the other dates are DatePath; all
 * counters and st flags are Integer, and the key is Long.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartIdoso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.util.Date;

/**
 * QMartIdoso is a Querydsl query type for MartIdoso
 */
public class QMartIdoso extends EntityPathBase<MartIdoso> {

    /**
     * Serialization version; keep it fixed so that serialized instances remain readable.
     */
    private static final long serialVersionUID = -1229792986L;

    /**
     * Default root aliased martIdoso. A self-join needs a second instance with another variable
     * name to keep the aliases apart.
     */
    public static final QMartIdoso martIdoso = new QMartIdoso("martIdoso");

    /**
     * The only Long path, so key comparisons bind Long values.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * One of the two DateTimePath fields; both support time-of-day operations that the DatePath
     * fields lack.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    /**
     * A DateTimePath, unlike nuIvcfResultado beside it, which is a plain Integer path.
     */
    public final DateTimePath<java.util.Date> dtIvcfResultado = createDateTime("dtIvcfResultado", java.util.Date.class);

    public final DatePath<java.util.Date> dtPenultimaVisitaDomIdoso = createDate("dtPenultimaVisitaDomIdoso", java.util.Date.class);

    public final DatePath<java.util.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaConsulta = createDate("dtUltimaConsulta", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaVisitaDomIdoso = createDate("dtUltimaVisitaDomIdoso", java.util.Date.class);

    /**
     * An Integer path; comparisons such as nuIvcfResultado.between(a, b) take integer bounds.
     */
    public final NumberPath<Integer> nuIvcfResultado = createNumber("nuIvcfResultado", Integer.class);

    public final NumberPath<Integer> nuMedicoesPesoAltura12m = createNumber("nuMedicoesPesoAltura12m", Integer.class);

    public final NumberPath<Integer> nuVisitasDomIdoso36Meses = createNumber("nuVisitasDomIdoso36Meses", Integer.class);

    /**
     * stIvcf and all the stSg paths that follow are Integer, so their filters compare integer
     * values.
     */
    public final NumberPath<Integer> stIvcf = createNumber("stIvcf", Integer.class);

    public final NumberPath<Integer> stSgAlcancePreensaoPinca = createNumber("stSgAlcancePreensaoPinca", Integer.class);

    public final NumberPath<Integer> stSgAudicao = createNumber("stSgAudicao", Integer.class);

    public final NumberPath<Integer> stSgAvdBasica = createNumber("stSgAvdBasica", Integer.class);

    public final NumberPath<Integer> stSgAvdInstrumental = createNumber("stSgAvdInstrumental", Integer.class);

    public final NumberPath<Integer> stSgCapAerobicaMuscular = createNumber("stSgCapAerobicaMuscular", Integer.class);

    public final NumberPath<Integer> stSgCognicao = createNumber("stSgCognicao", Integer.class);

    public final NumberPath<Integer> stSgComorbidade = createNumber("stSgComorbidade", Integer.class);

    public final NumberPath<Integer> stSgContinencia = createNumber("stSgContinencia", Integer.class);

    public final NumberPath<Integer> stSgHumor = createNumber("stSgHumor", Integer.class);

    public final NumberPath<Integer> stSgIdade = createNumber("stSgIdade", Integer.class);

    public final NumberPath<Integer> stSgMarcha = createNumber("stSgMarcha", Integer.class);

    public final NumberPath<Integer> stSgPercepcaoSaude = createNumber("stSgPercepcaoSaude", Integer.class);

    public final NumberPath<Integer> stSgVisao = createNumber("stSgVisao", Integer.class);

    /**
     * The variable becomes the rendered alias of a parentless root.
     */
    public QMartIdoso(String variable) {
        super(MartIdoso.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path, so the two render the same alias.
     */
    public QMartIdoso(Path<? extends MartIdoso> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built elsewhere while fixing the type to MartIdoso.
     */
    public QMartIdoso(PathMetadata metadata) {
        super(MartIdoso.class, metadata);
    }

}
