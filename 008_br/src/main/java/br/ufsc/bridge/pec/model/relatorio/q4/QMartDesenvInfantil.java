/*
 * Gives each MartDesenvInfantil column a typed Querydsl path for use in queries. Every field is a
 * child of this EntityPathBase, built after the superclass constructor has stored the metadata, so
 * the constructor's alias prefixes each one. Dates map to DatePath, except dtAtualizacao, which is
 * a DateTimePath, and all counters map to Integer paths.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartDesenvInfantil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import java.util.Date;

/**
 * QMartDesenvInfantil is a Querydsl query type for MartDesenvInfantil
 */
public class QMartDesenvInfantil extends EntityPathBase<MartDesenvInfantil> {

    /**
     * Fixed so that serialized instances stay readable; changing it breaks older serialized data.
     */
    private static final long serialVersionUID = 633924206L;

    /**
     * Default root aliased martDesenvInfantil. Build a new instance with its own variable name
     * when the entity appears twice in one query.
     */
    public static final QMartDesenvInfantil martDesenvInfantil = new QMartDesenvInfantil("martDesenvInfantil");

    /**
     * Long-typed key path, so values bound against it must be Long.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final DatePath<java.util.Date> dt30DiasVida = createDate("dt30DiasVida", java.util.Date.class);

    public final DatePath<java.util.Date> dt6MesesVida = createDate("dt6MesesVida", java.util.Date.class);

    /**
     * DateTimePath rather than DatePath, so it supports hour and minute extraction.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPrimeiraConsultaPresencial = createDate("dtPrimeiraConsultaPresencial", java.util.Date.class);

    public final DatePath<java.util.Date> dtPrimeiraVisitaAcsTacs = createDate("dtPrimeiraVisitaAcsTacs", java.util.Date.class);

    public final DatePath<java.util.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtSegundaVisitaAcsTacs = createDate("dtSegundaVisitaAcsTacs", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaSuplementacaoVitA = createDate("dtUltimaSuplementacaoVitA", java.util.Date.class);

    /**
     * The nu paths are Integer, so sums and averages over them follow NumberPath arithmetic on
     * Integer.
     */
    public final NumberPath<Integer> nuConsultasAte24m = createNumber("nuConsultasAte24m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA12a23m = createNumber("nuDosesVitA12a23m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA24a59m = createNumber("nuDosesVitA24a59m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA6a11m = createNumber("nuDosesVitA6a11m", Integer.class);

    public final NumberPath<Integer> nuMedicoesPesoAltura24m = createNumber("nuMedicoesPesoAltura24m", Integer.class);

    public final NumberPath<Integer> nuVisitasDom24m = createNumber("nuVisitasDom24m", Integer.class);

    /**
     * forVariable yields a root with no parent, and the string becomes the rendered alias.
     */
    public QMartDesenvInfantil(String variable) {
        super(MartDesenvInfantil.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of an existing path, so it renders the same alias.
     */
    public QMartDesenvInfantil(Path<? extends MartDesenvInfantil> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prebuilt metadata, for example a property path, and keeps the type fixed to
     * MartDesenvInfantil.
     */
    public QMartDesenvInfantil(PathMetadata metadata) {
        super(MartDesenvInfantil.class, metadata);
    }

}
