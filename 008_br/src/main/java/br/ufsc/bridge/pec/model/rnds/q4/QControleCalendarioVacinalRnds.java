/*
 * Querydsl query path for ControleCalendarioVacinalRnds, with one typed path per persistent field.
 * Queries can use them to filter and sort control rows, for example on emRetry, tentativas or
 * dataProximaTentativa. All constructors end in the three-argument one. That constructor builds
 * the nested localidade path only when the PathInits ask for it; otherwise localidade() creates it
 * on first use.
 */
package br.ufsc.bridge.pec.model.rnds.q4;

import br.ufsc.bridge.pec.model.endereco.q4.QLocalidade;
import br.ufsc.bridge.pec.model.rnds.ControleCalendarioVacinalRnds;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

import java.time.LocalDate;

public class QControleCalendarioVacinalRnds extends EntityPathBase<ControleCalendarioVacinalRnds> {

    private static final long                 serialVersionUID = 279535071L;

    private static final PathInits            INITS            = PathInits.DIRECT2;

    /**
     * Default root whose variable is controleCalendarioVacinalRnds. A query that joins this entity
     * to itself needs a second instance with another name.
     */
    public static final QControleCalendarioVacinalRnds controleCalendarioVacinalRnds = new QControleCalendarioVacinalRnds(
            "controleCalendarioVacinalRnds");

    /**
     * Typed as LocalDate to match the entity's dataCorteCiclo field, so comparisons take LocalDate
     * values.
     */
    public final DatePath<LocalDate>          dataCorteCiclo   = createDate("dataCorteCiclo", LocalDate.class);

    public final QInstant                     dataProximaTentativa = new QInstant(
            forProperty("dataProximaTentativa"));

    public final QInstant                     dataUltimaTentativa = new QInstant(forProperty("dataUltimaTentativa"));

    public final BooleanPath                  emRetry          = createBoolean("emRetry");

    public final QString                      erro             = new QString(forProperty("erro"));

    public final NumberPath<Long>             id               = createNumber("id", Long.class);

    protected QLocalidade                     localidade;

    /**
     * Path to the read-only id column shared with the localidade association. Filtering on it
     * needs no join to Localidade.
     */
    public final NumberPath<Long>             localidadeId     = createNumber("localidadeId", Long.class);

    public final NumberPath<Long>             menorCargaCiclo  = createNumber("menorCargaCiclo", Long.class);

    public final NumberPath<Integer>          tentativas       = createNumber("tentativas", Integer.class);

    public final NumberPath<Long>             ultimaCarga      = createNumber("ultimaCarga", Long.class);

    public final NumberPath<Long>             ultimoCidadaoVinculacaoEquipeId = createNumber(
            "ultimoCidadaoVinculacaoEquipeId", Long.class);

    public QControleCalendarioVacinalRnds(final String variable) {
        this(ControleCalendarioVacinalRnds.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Takes the type and metadata from an existing path. PathInits.getFor chooses the inits for
     * that metadata and uses INITS for a root.
     */
    public QControleCalendarioVacinalRnds(final Path<? extends ControleCalendarioVacinalRnds> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QControleCalendarioVacinalRnds(final PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QControleCalendarioVacinalRnds(final PathMetadata metadata, final PathInits inits) {
        this(ControleCalendarioVacinalRnds.class, metadata, inits);
    }

    public QControleCalendarioVacinalRnds(final Class<? extends ControleCalendarioVacinalRnds> type,
            final PathMetadata metadata, final PathInits inits) {
        super(type, metadata, inits);
        // Under DIRECT2 at the root, localidade is built here with its own sub-inits. Under other
        // inits the field stays null until localidade() creates it.
        this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"),
                inits.get("localidade")) : null;
    }

    public QLocalidade localidade() {
        // Creates the path on the first call when the constructor skipped it, then keeps returning
        // that instance. The field is protected, so outside code should go through this method.
        if (this.localidade == null) {
            this.localidade = new QLocalidade(forProperty("localidade"));
        }
        return this.localidade;
    }

}
