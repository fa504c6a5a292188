/*
 * Typed Querydsl path over the CondutaFatoAtendOdonto bean, exposing its boolean flags so
 * conditions and projections can name them. It extends BeanPath from the com.mysema.query API and
 * has no association paths or lazy accessors.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;


import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

public class QCondutaFatoAtendOdonto extends BeanPath<CondutaFatoAtendOdonto> {

    private static final long serialVersionUID = 1705284019L;

    /**
     * Default root alias. A query that needs two independent references must construct another
     * instance with a different variable name.
     */
    public static final QCondutaFatoAtendOdonto condutaFatoAtendOdonto = new QCondutaFatoAtendOdonto("condutaFatoAtendOdonto");

    public final BooleanPath stAgendamentoEmulti = createBoolean("stAgendamentoEmulti");

    public final BooleanPath stAgendamentoGrupos = createBoolean("stAgendamentoGrupos");

    public final BooleanPath stAgendamentoNasf = createBoolean("stAgendamentoNasf");

    public final BooleanPath stAltaEpisodio = createBoolean("stAltaEpisodio");

    public final BooleanPath stConsultaAgendada = createBoolean("stConsultaAgendada");

    public final BooleanPath stOutrosProfissionaisAB = createBoolean("stOutrosProfissionaisAB");

    public final BooleanPath stTratamentoConcluido = createBoolean("stTratamentoConcluido");

    public QCondutaFatoAtendOdonto(String variable) {
        super(CondutaFatoAtendOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    public QCondutaFatoAtendOdonto(Path<? extends CondutaFatoAtendOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCondutaFatoAtendOdonto(PathMetadata<?> metadata) {
        super(CondutaFatoAtendOdonto.class, metadata);
    }

    /**
     * Accepts inits, as entity path constructors do, and forwards them to BeanPath. This class
     * declares no association fields, so nothing here reads the inits.
     */
    public QCondutaFatoAtendOdonto(PathMetadata<?> metadata, PathInits inits) {
        super(CondutaFatoAtendOdonto.class, metadata, inits);
    }

}
