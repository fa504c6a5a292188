/*
 * Typed Querydsl path over the EncaminhamentoFatoAtendOdonto bean, with one boolean path per
 * referral flag built in field initializers from this path's metadata. Like
 * QCondutaFatoAtendOdonto, it extends BeanPath from the com.mysema.query API and has no
 * associations, so each constructor only forwards type and metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;


import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

public class QEncaminhamentoFatoAtendOdonto extends BeanPath<EncaminhamentoFatoAtendOdonto> {

    private static final long serialVersionUID = -1386824446L;

    /**
     * Default root alias. Reusing it twice in one query makes both uses the same alias, so an
     * independent second reference needs its own instance.
     */
    public static final QEncaminhamentoFatoAtendOdonto encaminhamentoFatoAtendOdonto = new QEncaminhamentoFatoAtendOdonto("encaminhamentoFatoAtendOdonto");

    public final BooleanPath stAtendimentoNecessidadesEspeciais = createBoolean("stAtendimentoNecessidadesEspeciais");

    public final BooleanPath stCirurgiaBmf = createBoolean("stCirurgiaBmf");

    public final BooleanPath stEndodontia = createBoolean("stEndodontia");

    public final BooleanPath stEstomatologia = createBoolean("stEstomatologia");

    public final BooleanPath stImplantodontia = createBoolean("stImplantodontia");

    /**
     * Kept as a flag of its own beside the others. Nothing in this class relates it to the other
     * flags, so a condition that needs them to agree must state that explicitly.
     */
    public final BooleanPath stNaoSeAplica = createBoolean("stNaoSeAplica");

    public final BooleanPath stOdontopediatria = createBoolean("stOdontopediatria");

    public final BooleanPath stOrtodontiaOrtopedia = createBoolean("stOrtodontiaOrtopedia");

    public final BooleanPath stOutros = createBoolean("stOutros");

    public final BooleanPath stPeriodontia = createBoolean("stPeriodontia");

    public final BooleanPath stProteseDentaria = createBoolean("stProteseDentaria");

    public final BooleanPath stRadiologia = createBoolean("stRadiologia");

    public QEncaminhamentoFatoAtendOdonto(String variable) {
        super(EncaminhamentoFatoAtendOdonto.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's runtime type and metadata, so a path obtained under a parent entity
     * stays linked to that parent in generated queries.
     */
    public QEncaminhamentoFatoAtendOdonto(Path<? extends EncaminhamentoFatoAtendOdonto> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEncaminhamentoFatoAtendOdonto(PathMetadata<?> metadata) {
        super(EncaminhamentoFatoAtendOdonto.class, metadata);
    }

    public QEncaminhamentoFatoAtendOdonto(PathMetadata<?> metadata, PathInits inits) {
        super(EncaminhamentoFatoAtendOdonto.class, metadata, inits);
    }

}
