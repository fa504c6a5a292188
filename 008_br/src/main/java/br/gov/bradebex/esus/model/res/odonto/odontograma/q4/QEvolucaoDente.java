/*
 * Querydsl query type for the EvolucaoDente entity. Callers start from the static evolucaoDente
 * root, or from a new variable, and chain typed paths into queries. Every constructor funnels into
 * the last one, which takes a PathInits spec and builds up front only the association paths that
 * spec names, leaving the rest null. The accessor methods then create any missing association path
 * on first call and keep it in its field, so later calls return the same object. The id path is
 * built on every construction because it is a plain column.
 */
package br.gov.bradebex.esus.model.res.odonto.odontograma.q4;

import br.gov.bradebex.esus.model.res.odonto.odontograma.EvolucaoDente;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QDente;
import br.gov.bradebex.esus.model.res.odonto.situacao.q4.QSituacaoCoroa;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QEvolucaoDente extends EntityPathBase<EvolucaoDente> {

    private static final long serialVersionUID = 1858961651L;

    /**
     * Root init spec. Constructors that are not handed a spec fall back to it, so a root variable
     * gets its association paths built when it is constructed.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with variable name evolucaoDente. A query that uses this entity twice
     * needs a second instance, made with the String constructor and a different name.
     */
    public static final QEvolucaoDente evolucaoDente = new QEvolucaoDente("evolucaoDente");

    /**
     * Association paths are protected and may be null after construction. Read them through the
     * accessor methods, which fill them in when needed.
     */
    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QDente dente;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QOdontograma odontograma;

    protected QSituacaoCoroa situacaoCoroaBaixo;

    protected QSituacaoCoroa situacaoCoroaCentro;

    protected QSituacaoCoroa situacaoCoroaCima;

    protected QSituacaoCoroa situacaoCoroaDireita;

    protected QSituacaoCoroa situacaoCoroaEsquerda;

    public QEvolucaoDente(String variable) {
        this(EvolucaoDente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEvolucaoDente(Path<? extends EvolucaoDente> path) {
        // The raw cast takes the class from the given path, so a path over a subclass of
        // EvolucaoDente keeps that subclass as its type.
        this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoDente(PathMetadata metadata) {
        // PathInits.getFor picks the spec from the metadata, with INITS passed as the root spec.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoDente(PathMetadata metadata, PathInits inits) {
        this(EvolucaoDente.class, metadata, inits);
    }

    public QEvolucaoDente(Class<? extends EvolucaoDente> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // dente and odontograma receive inits.get for their own property, so the spec carries on
        // into their nested associations. The five QSituacaoCoroa paths below are built from the
        // property path alone.
        this.dente = inits.isInitialized("dente") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QDente(forProperty("dente"), inits.get("dente")) : null;
        this.odontograma = inits.isInitialized("odontograma") ? new QOdontograma(forProperty("odontograma"), inits.get("odontograma")) : null;
        this.situacaoCoroaBaixo = inits.isInitialized("situacaoCoroaBaixo") ? new QSituacaoCoroa(forProperty("situacaoCoroaBaixo")) : null;
        this.situacaoCoroaCentro = inits.isInitialized("situacaoCoroaCentro") ? new QSituacaoCoroa(forProperty("situacaoCoroaCentro")) : null;
        this.situacaoCoroaCima = inits.isInitialized("situacaoCoroaCima") ? new QSituacaoCoroa(forProperty("situacaoCoroaCima")) : null;
        this.situacaoCoroaDireita = inits.isInitialized("situacaoCoroaDireita") ? new QSituacaoCoroa(forProperty("situacaoCoroaDireita")) : null;
        this.situacaoCoroaEsquerda = inits.isInitialized("situacaoCoroaEsquerda") ? new QSituacaoCoroa(forProperty("situacaoCoroaEsquerda")) : null;
    }

    /**
     * Example: when the spec does not name dente, the field starts null. The first dente() call
     * builds a QDente over the dente property and stores it, and a second call returns that same
     * instance.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QDente dente() {
        if (dente == null) {
            dente = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QDente(forProperty("dente"));
        }
        return dente;
    }

    /**
     * Same lazy pattern as dente(). The path is created through the single-argument constructor,
     * which derives its own spec from the property metadata.
     */
    public QOdontograma odontograma() {
        if (odontograma == null) {
            odontograma = new QOdontograma(forProperty("odontograma"));
        }
        return odontograma;
    }

    /**
     * The five crown accessors share one pattern, each caching its QSituacaoCoroa path on first
     * use.
     */
    public QSituacaoCoroa situacaoCoroaBaixo() {
        if (situacaoCoroaBaixo == null) {
            situacaoCoroaBaixo = new QSituacaoCoroa(forProperty("situacaoCoroaBaixo"));
        }
        return situacaoCoroaBaixo;
    }

    public QSituacaoCoroa situacaoCoroaCentro() {
        if (situacaoCoroaCentro == null) {
            situacaoCoroaCentro = new QSituacaoCoroa(forProperty("situacaoCoroaCentro"));
        }
        return situacaoCoroaCentro;
    }

    public QSituacaoCoroa situacaoCoroaCima() {
        if (situacaoCoroaCima == null) {
            situacaoCoroaCima = new QSituacaoCoroa(forProperty("situacaoCoroaCima"));
        }
        return situacaoCoroaCima;
    }

    public QSituacaoCoroa situacaoCoroaDireita() {
        if (situacaoCoroaDireita == null) {
            situacaoCoroaDireita = new QSituacaoCoroa(forProperty("situacaoCoroaDireita"));
        }
        return situacaoCoroaDireita;
    }

    public QSituacaoCoroa situacaoCoroaEsquerda() {
        if (situacaoCoroaEsquerda == null) {
            situacaoCoroaEsquerda = new QSituacaoCoroa(forProperty("situacaoCoroaEsquerda"));
        }
        return situacaoCoroaEsquerda;
    }
}
