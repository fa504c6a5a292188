/*
 * Exposes Node as query paths: activity flags, connection test time and status, hostname, name,
 * id, and a list of LoteTransporteNodo records. It declares no single-entity reference, so no
 * PathInits handling is needed, and each constructor hands its arguments straight to
 * EntityPathBase.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QNode is a Querydsl query type for Node
 */
public class QNode extends EntityPathBase<Node> {

    private static final long serialVersionUID = -1885221991;

    /**
     * Root alias "node"; a second instance with another name is needed to use Node twice in one
     * query.
     */
    public static final QNode node = new QNode("node");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant dataTesteConexao = new QInstant(forProperty("dataTesteConexao"));

    public final ext.java.lang.QString hostname = new ext.java.lang.QString(forProperty("hostname"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Elements are QLoteTransporteNodo paths built with DIRECT2 inits; each can lead back to a
     * QNode through nodoDestino().
     */
    public final ListPath<LoteTransporteNodo, QLoteTransporteNodo> loteTranspNodos = this.<LoteTransporteNodo, QLoteTransporteNodo>createList("loteTranspNodos", LoteTransporteNodo.class, QLoteTransporteNodo.class, PathInits.DIRECT2);

    public final ext.java.lang.QString name = new ext.java.lang.QString(forProperty("name"));

    /**
     * Integer path, so comparisons take int values, unlike the BooleanPath ativo.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final BooleanPath statusConexao = createBoolean("statusConexao");

    public QNode(String variable) {
        super(Node.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps the given path's own type and metadata.
     */
    public QNode(Path<? extends Node> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNode(PathMetadata<?> metadata) {
        super(Node.class, metadata);
    }

}
