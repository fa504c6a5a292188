/*
 * Lets queries refer to the properties of the ServidorSMTP entity as Querydsl paths: an active
 * flag, a registration instant and string properties for the connection and login fields. The
 * constructors pass metadata straight to the base class because there are no entity references, so
 * each instance's fields are complete right after construction.
 */
package br.ufsc.bridge.pec.model.configuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QServidorSMTP is a Querydsl query type for ServidorSMTP
 */
public class QServidorSMTP extends EntityPathBase<ServidorSMTP> {

    private static final long serialVersionUID = -1227194834L;

    public static final QServidorSMTP servidorSMTP = new QServidorSMTP("servidorSMTP");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * An instant path built through the ext.java.time.QInstant class, so time comparisons use
     * Instant values.
     */
    public final ext.java.time.QInstant dataRegistro = new ext.java.time.QInstant(forProperty("dataRegistro"));

    public final ext.java.lang.QString email = new ext.java.lang.QString(forProperty("email"));

    public final ext.java.lang.QString endereco = new ext.java.lang.QString(forProperty("endereco"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * porta is a string path, so filters compare it as text, not as a number, and ordering by it
     * is lexical.
     */
    public final ext.java.lang.QString porta = new ext.java.lang.QString(forProperty("porta"));

    public final ext.java.lang.QString senha = new ext.java.lang.QString(forProperty("senha"));

    public final ext.java.lang.QString usuario = new ext.java.lang.QString(forProperty("usuario"));

    public QServidorSMTP(String variable) {
        super(ServidorSMTP.class, PathMetadataFactory.forVariable(variable));
    }

    public QServidorSMTP(Path<? extends ServidorSMTP> path) {
        // Keeps the given path's type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QServidorSMTP(PathMetadata<?> metadata) {
        super(ServidorSMTP.class, metadata);
    }

}
