/*
 * Query type for the Node entity, listing each mapped property as a typed path rooted at this
 * object's variable or parent path. It holds no single-entity references, so its constructors take
 * no PathInits and build nothing after the superclass call. Its only link to other entities is the
 * loteTranspNodos collection.
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTransporteNodo;
import br.ufsc.bridge.pec.model.transmissao.Node;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QNode is a Querydsl query type for Node
 */
public class QNode extends EntityPathBase<Node> {

    private static final long serialVersionUID = -1885221991L;

    public static final QNode node = new QNode("node");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QInstant dataTesteConexao = new QInstant(forProperty("dataTesteConexao"));

    public final QString hostname = new QString(forProperty("hostname"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Elements are typed as QLoteTransporteNodo created with DIRECT2, so a condition such as
     * loteTranspNodos.any().coSituacao can reach their fields; that type points back here through
     * nodoDestino.
     */
    public final ListPath<LoteTransporteNodo, QLoteTransporteNodo> loteTranspNodos = this.<LoteTransporteNodo, QLoteTransporteNodo>createList("loteTranspNodos", LoteTransporteNodo.class, QLoteTransporteNodo.class, PathInits.DIRECT2);

    public final QString name = new QString(forProperty("name"));

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final BooleanPath statusConexao = createBoolean("statusConexao");

    public QNode(String variable) {
        super(Node.class, PathMetadataFactory.forVariable(variable));
    }

    public QNode(Path<? extends Node> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNode(PathMetadata metadata) {
        super(Node.class, metadata);
    }

}
