/*
 * Exposes the four boolean flags of BuscaAtivaVisitaDomiciliar as Querydsl paths.
 * QMotivoVisitaDomiciliar reaches them as nested properties through its own child path.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QBuscaAtivaVisitaDomiciliar is a Querydsl query type for BuscaAtivaVisitaDomiciliar
 */
public class QBuscaAtivaVisitaDomiciliar extends BeanPath<BuscaAtivaVisitaDomiciliar> {

    private static final long serialVersionUID = 1654652253L;

    public static final QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar = new QBuscaAtivaVisitaDomiciliar(
            "buscaAtivaVisitaDomiciliar");

    /**
     * The quoted names must equal the bean property names, or the query cannot resolve these
     * flags.
     */
    public final BooleanPath stBolsaFamilia = createBoolean("stBolsaFamilia");

    public final BooleanPath stConsulta = createBoolean("stConsulta");

    public final BooleanPath stExame = createBoolean("stExame");

    public final BooleanPath stVacina = createBoolean("stVacina");

    public QBuscaAtivaVisitaDomiciliar(String variable) {
        super(BuscaAtivaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    public QBuscaAtivaVisitaDomiciliar(Path<? extends BuscaAtivaVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * A parent passes its forProperty metadata here, making each flag a nested path under that
     * parent.
     */
    public QBuscaAtivaVisitaDomiciliar(PathMetadata<?> metadata) {
        super(BuscaAtivaVisitaDomiciliar.class, metadata);
    }

}
