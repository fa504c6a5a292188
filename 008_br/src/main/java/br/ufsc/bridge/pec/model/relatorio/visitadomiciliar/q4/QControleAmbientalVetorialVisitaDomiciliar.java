/*
 * Gives typed boolean paths for the four flags of ControleAmbientalVetorialVisitaDomiciliar, so a
 * query can test each one separately. The type has no nested paths, so each constructor only sets
 * the type and metadata before the flag fields register themselves under it.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.ControleAmbientalVetorialVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QControleAmbientalVetorialVisitaDomiciliar is a Querydsl query type for ControleAmbientalVetorialVisitaDomiciliar
 */
public class QControleAmbientalVetorialVisitaDomiciliar extends BeanPath<ControleAmbientalVetorialVisitaDomiciliar> {

    private static final long serialVersionUID = 1774576271L;

    /**
     * Root instance for queries that use this bean type directly rather than through
     * QMotivoVisitaDomiciliar.
     */
    public static final QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar = new QControleAmbientalVetorialVisitaDomiciliar("controleAmbientalVetorialVisitaDomiciliar");

    public final BooleanPath stAcaoEducativa = createBoolean("stAcaoEducativa");

    public final BooleanPath stAcaoMecanica = createBoolean("stAcaoMecanica");

    public final BooleanPath stImovelFoco = createBoolean("stImovelFoco");

    public final BooleanPath stTratamentoFocal = createBoolean("stTratamentoFocal");

    public QControleAmbientalVetorialVisitaDomiciliar(String variable) {
        super(ControleAmbientalVetorialVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    public QControleAmbientalVetorialVisitaDomiciliar(Path<? extends ControleAmbientalVetorialVisitaDomiciliar> path) {
        // Copies the type and metadata from path; as the wildcard allows, that type may be a
        // subclass of ControleAmbientalVetorialVisitaDomiciliar.
        super(path.getType(), path.getMetadata());
    }

    public QControleAmbientalVetorialVisitaDomiciliar(PathMetadata metadata) {
        // The metadata usually comes from a parent's forProperty call, which makes each flag a
        // grandchild path of that parent.
        super(ControleAmbientalVetorialVisitaDomiciliar.class, metadata);
    }

}
