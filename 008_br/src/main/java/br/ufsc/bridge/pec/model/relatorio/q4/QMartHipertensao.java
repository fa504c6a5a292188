/*
 * Exposes the MartHipertensao columns as typed Querydsl paths under one alias. The field
 * initializers run after EntityPathBase has stored this path's metadata, so each child is named
 * under it. The dates are DatePath, except the DateTimePath dtAtualizacao; the counts and status
 * are Integer, and the key is Long.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartHipertensao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.util.Date;

/**
 * QMartHipertensao is a Querydsl query type for MartHipertensao
 */
public class QMartHipertensao extends EntityPathBase<MartHipertensao> {

    /**
     * Serialization version; changing it prevents reading previously serialized instances.
     */
    private static final long serialVersionUID = -327205194L;

    /**
     * Default root aliased martHipertensao. Create a differently named instance when the entity
     * must appear twice in one query.
     */
    public static final QMartHipertensao martHipertensao = new QMartHipertensao("martHipertensao");

    /**
     * Long path for the key, so bound values must be Long.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * A DateTimePath, so unlike the other dates it offers time-of-day operations.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPenultimaVisitaDomHipert = createDate("dtPenultimaVisitaDomHipert", java.util.Date.class);

    public final DatePath<java.util.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaConsultaHipertensao = createDate("dtUltimaConsultaHipertensao", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaMedicaoPesoAltura = createDate("dtUltimaMedicaoPesoAltura", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaVisitaDomHipert = createDate("dtUltimaVisitaDomHipert", java.util.Date.class);

    /**
     * The nu paths are Integer, so aggregates and comparisons over them use Integer arithmetic.
     */
    public final NumberPath<Integer> nuConsultasHipert36Meses = createNumber("nuConsultasHipert36Meses", Integer.class);

    public final NumberPath<Integer> nuMedicoesPa36Meses = createNumber("nuMedicoesPa36Meses", Integer.class);

    public final NumberPath<Integer> nuVisitasDomHipert36Meses = createNumber("nuVisitasDomHipert36Meses", Integer.class);

    /**
     * An Integer path; compare it with integer values.
     */
    public final NumberPath<Integer> stProblemaAtivo = createNumber("stProblemaAtivo", Integer.class);

    /**
     * The string becomes the alias of a root path with no parent.
     */
    public QMartHipertensao(String variable) {
        super(MartHipertensao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes over the given path's type and metadata, so both render the same alias.
     */
    public QMartHipertensao(Path<? extends MartHipertensao> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to MartHipertensao while using the given metadata.
     */
    public QMartHipertensao(PathMetadata metadata) {
        super(MartHipertensao.class, metadata);
    }

}
