/*
 * Publishes MartGestantePuerpera's properties as typed Querydsl paths that share one root alias.
 * Every field is a child created in an initializer, which runs after the superclass constructor
 * has set this instance's metadata. Dates are DatePath, except the DateTimePath dtAtualizacao.
 * Counts and st flags are Integer paths, the key is a Long path, and one property is a QString.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartGestantePuerpera;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QMartGestantePuerpera is a Querydsl query type for MartGestantePuerpera
 */
public class QMartGestantePuerpera extends EntityPathBase<MartGestantePuerpera> {

    /**
     * Serialization identifier; keep it stable so that serialized instances can still be read.
     */
    private static final long serialVersionUID = 1636580157L;

    /**
     * Default root aliased martGestantePuerpera. A query using this entity twice needs a second
     * instance with a distinct variable.
     */
    public static final QMartGestantePuerpera martGestantePuerpera = new QMartGestantePuerpera("martGestantePuerpera");

    /**
     * The single Long path, so key comparisons bind Long values.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * The only DateTimePath in this class; the others are date-only.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    /**
     * Date-only paths expose calendar operations such as year and month, but no time-of-day parts.
     */
    public final DatePath<java.util.Date> dtDesfechoGestacao = createDate("dtDesfechoGestacao", java.util.Date.class);

    public final DatePath<java.util.Date> dtDppCronologica = createDate("dtDppCronologica", java.util.Date.class);

    public final DatePath<java.util.Date> dtDppEcografica = createDate("dtDppEcografica", java.util.Date.class);

    public final DatePath<java.util.Date> dtFimPuerperio = createDate("dtFimPuerperio", java.util.Date.class);

    public final DatePath<java.util.Date> dtInicioGestacaoEco = createDate("dtInicioGestacaoEco", java.util.Date.class);

    public final DatePath<java.util.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltConsultaPreNatal = createDate("dtUltConsultaPreNatal", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltConsultaPuerperio = createDate("dtUltConsultaPuerperio", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaDum = createDate("dtUltimaDum", java.util.Date.class);

    /**
     * Every nu field below is an Integer path, so range filters such as nuConsultasPreNatal.goe(6)
     * compare integers.
     */
    public final NumberPath<Integer> nuConsultasOdontoCdTsb = createNumber("nuConsultasOdontoCdTsb", Integer.class);

    public final NumberPath<Integer> nuConsultasPreNatal = createNumber("nuConsultasPreNatal", Integer.class);

    public final NumberPath<Integer> nuConsultasPrim12Sem = createNumber("nuConsultasPrim12Sem", Integer.class);

    public final NumberPath<Integer> nuConsultasPuerperio = createNumber("nuConsultasPuerperio", Integer.class);

    public final NumberPath<Integer> nuIdadeGestacionalDesfecho = createNumber("nuIdadeGestacionalDesfecho", Integer.class);

    public final NumberPath<Integer> nuMedicoesAlturaUterina = createNumber("nuMedicoesAlturaUterina", Integer.class);

    public final NumberPath<Integer> nuMedicoesPa = createNumber("nuMedicoesPa", Integer.class);

    public final NumberPath<Integer> nuMedicoesPesoAltura = createNumber("nuMedicoesPesoAltura", Integer.class);

    public final NumberPath<Integer> nuVisitasDomPreNatal = createNumber("nuVisitasDomPreNatal", Integer.class);

    public final NumberPath<Integer> nuVisitasPuerperioAcsTacs = createNumber("nuVisitasPuerperioAcsTacs", Integer.class);

    /**
     * The st paths are also Integer; filters on them compare integer values, whatever those values
     * stand for.
     */
    public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);

    public final NumberPath<Integer> stHepatiteB1Tri = createNumber("stHepatiteB1Tri", Integer.class);

    public final NumberPath<Integer> stHepatiteC1Tri = createNumber("stHepatiteC1Tri", Integer.class);

    public final NumberPath<Integer> stHiv1Tri = createNumber("stHiv1Tri", Integer.class);

    public final NumberPath<Integer> stHiv3Tri = createNumber("stHiv3Tri", Integer.class);

    public final NumberPath<Integer> stSifilis1Tri = createNumber("stSifilis1Tri", Integer.class);

    public final NumberPath<Integer> stSifilis3Tri = createNumber("stSifilis3Tri", Integer.class);

    /**
     * The one property here wrapped in QString, built from the metadata that forProperty gives for
     * this name under this path.
     */
    public final QString tpFonteIdadeGestacional = new QString(forProperty("tpFonteIdadeGestacional"));

    /**
     * forVariable turns the string into the alias of a parentless root.
     */
    public QMartGestantePuerpera(String variable) {
        super(MartGestantePuerpera.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from another path, so the two render the same alias.
     */
    public QMartGestantePuerpera(Path<? extends MartGestantePuerpera> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Wraps metadata built elsewhere, such as a property of another entity path, with the type
     * fixed to MartGestantePuerpera.
     */
    public QMartGestantePuerpera(PathMetadata metadata) {
        super(MartGestantePuerpera.class, metadata);
    }

}
