/*
 * Maps the MartDiabetes properties to typed Querydsl paths rooted at one alias. Each field
 * initializer runs after the EntityPathBase constructor, so each child path inherits this
 * instance's metadata as its parent. Dates become DatePath, except the DateTimePath dtAtualizacao;
 * the counts and status are Integer paths, and one measurement is a Double path.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartDiabetes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.util.Date;

/**
 * QMartDiabetes is a Querydsl query type for MartDiabetes
 */
public class QMartDiabetes extends EntityPathBase<MartDiabetes> {

    /**
     * Serialization version; a different value makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = -1090068179L;

    /**
     * Default root aliased martDiabetes. Use a separately named instance for a second occurrence
     * in the same query.
     */
    public static final QMartDiabetes martDiabetes = new QMartDiabetes("martDiabetes");

    /**
     * Long path, so joins and equality checks on it bind Long values.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * A DateTimePath, unlike the other dates here, so time-of-day parts are available on it.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dtAvaliacaoPes = createDate("dtAvaliacaoPes", java.util.Date.class);

    public final DatePath<java.util.Date> dtExameHemoglobinaGlicada = createDate("dtExameHemoglobinaGlicada", java.util.Date.class);

    public final DatePath<java.util.Date> dtPenultimaVisitaDomDiabts = createDate("dtPenultimaVisitaDomDiabts", java.util.Date.class);

    public final DatePath<java.util.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtSolicitacaoHemoglobinaGlicada = createDate("dtSolicitacaoHemoglobinaGlicada", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaConsultaDiabetes = createDate("dtUltimaConsultaDiabetes", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaMedicaoPesoAltura = createDate("dtUltimaMedicaoPesoAltura", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaVisitaDomDiabetes = createDate("dtUltimaVisitaDomDiabetes", java.util.Date.class);

    public final NumberPath<Integer> nuConsultasDiabetes36Meses = createNumber("nuConsultasDiabetes36Meses", Integer.class);

    public final NumberPath<Integer> nuVisitasDomDiabetes36Mss = createNumber("nuVisitasDomDiabetes36Mss", Integer.class);

    /**
     * An Integer path; conditions compare it with Integer values.
     */
    public final NumberPath<Integer> stProblemaAtivo = createNumber("stProblemaAtivo", Integer.class);

    /**
     * The only Double path here, so comparisons such as vlHemoglobinaGlicada.gt(7.0) take decimal
     * values.
     */
    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    /**
     * The variable becomes the alias of a root path with no parent.
     */
    public QMartDiabetes(String variable) {
        super(MartDiabetes.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes its type and metadata from the given path, so both render identically.
     */
    public QMartDiabetes(Path<? extends MartDiabetes> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps externally built metadata while fixing the type to MartDiabetes.
     */
    public QMartDiabetes(PathMetadata metadata) {
        super(MartDiabetes.class, metadata);
    }

}
