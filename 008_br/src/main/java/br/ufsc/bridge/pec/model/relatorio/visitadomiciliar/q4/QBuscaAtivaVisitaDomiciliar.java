/*
 * Exposes the four boolean flags of BuscaAtivaVisitaDomiciliar as Querydsl paths for use in
 * queries. When nested under a visit, it is reached through
 * QMotivoVisitaDomiciliar.buscaAtivaVisitaDomiciliar().
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.BuscaAtivaVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QBuscaAtivaVisitaDomiciliar is a Querydsl query type for BuscaAtivaVisitaDomiciliar
 */
public class QBuscaAtivaVisitaDomiciliar extends BeanPath<BuscaAtivaVisitaDomiciliar> {

    private static final long serialVersionUID = 1654652253L;

    /**
     * Default root alias; its flags resolve to names such as
     * buscaAtivaVisitaDomiciliar.stBolsaFamilia.
     */
    public static final QBuscaAtivaVisitaDomiciliar buscaAtivaVisitaDomiciliar = new QBuscaAtivaVisitaDomiciliar("buscaAtivaVisitaDomiciliar");

    public final BooleanPath stBolsaFamilia = createBoolean("stBolsaFamilia");

    public final BooleanPath stConsulta = createBoolean("stConsulta");

    public final BooleanPath stExame = createBoolean("stExame");

    public final BooleanPath stVacina = createBoolean("stVacina");

    /**
     * Root path with a variable name chosen by the caller.
     */
    public QBuscaAtivaVisitaDomiciliar(String variable) {
        super(BuscaAtivaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    public QBuscaAtivaVisitaDomiciliar(Path<? extends BuscaAtivaVisitaDomiciliar> path) {
        // Reuses the given path's type and metadata, so it names the same expression rather than a
        // new variable.
        super(path.getType(), path.getMetadata());
    }

    public QBuscaAtivaVisitaDomiciliar(PathMetadata metadata) {
        super(BuscaAtivaVisitaDomiciliar.class, metadata);
    }

}
