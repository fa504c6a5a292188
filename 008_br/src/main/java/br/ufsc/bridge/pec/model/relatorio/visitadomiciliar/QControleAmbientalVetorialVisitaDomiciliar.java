/*
 * Exposes the four boolean flags of ControleAmbientalVetorialVisitaDomiciliar as Querydsl paths.
 * It is a BeanPath rather than an entity path, and QMotivoVisitaDomiciliar creates it as a child
 * either eagerly or on first access.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QControleAmbientalVetorialVisitaDomiciliar is a Querydsl query type for
 * ControleAmbientalVetorialVisitaDomiciliar
 */
public class QControleAmbientalVetorialVisitaDomiciliar extends BeanPath<ControleAmbientalVetorialVisitaDomiciliar> {

    private static final long serialVersionUID = 1774576271L;

    public static final QControleAmbientalVetorialVisitaDomiciliar controleAmbientalVetorialVisitaDomiciliar = new QControleAmbientalVetorialVisitaDomiciliar(
            "controleAmbientalVetorialVisitaDomiciliar");

    /**
     * Every flag is a child of this path named by the quoted string, which has to match the bean
     * property name.
     */
    public final BooleanPath stAcaoEducativa = createBoolean("stAcaoEducativa");

    public final BooleanPath stAcaoMecanica = createBoolean("stAcaoMecanica");

    public final BooleanPath stImovelFoco = createBoolean("stImovelFoco");

    public final BooleanPath stTratamentoFocal = createBoolean("stTratamentoFocal");

    public QControleAmbientalVetorialVisitaDomiciliar(String variable) {
        super(ControleAmbientalVetorialVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    public QControleAmbientalVetorialVisitaDomiciliar(Path<? extends ControleAmbientalVetorialVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Receives the metadata of the property under which a parent exposes this type, so flags
     * resolve as nested paths.
     */
    public QControleAmbientalVetorialVisitaDomiciliar(PathMetadata<?> metadata) {
        super(ControleAmbientalVetorialVisitaDomiciliar.class, metadata);
    }

}
