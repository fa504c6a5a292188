/*
 * Typed Querydsl path over TipoAcessoHigienePessoal that exposes id and nome. It holds no entity
 * references, so construction needs no init handling, and every field is a direct child of the
 * root metadata.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.TipoAcessoHigienePessoal;

import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QTipoAcessoHigienePessoal is a Querydsl query type for TipoAcessoHigienePessoal
 */
public class QTipoAcessoHigienePessoal extends EntityPathBase<TipoAcessoHigienePessoal> {

    private static final long serialVersionUID = 1061825510L;

    /**
     * Default alias tipoAcessoHigienePessoal. Two joins of this entity in one query each need
     * their own instance with a distinct variable name.
     */
    public static final QTipoAcessoHigienePessoal tipoAcessoHigienePessoal = new QTipoAcessoHigienePessoal("tipoAcessoHigienePessoal");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    /**
     * forVariable makes root metadata, so fields built by forProperty become children of that
     * variable, for example tipoAcessoHigienePessoal.nome.
     */
    public QTipoAcessoHigienePessoal(String variable) {
        super(TipoAcessoHigienePessoal.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoAcessoHigienePessoal(Path<? extends TipoAcessoHigienePessoal> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoAcessoHigienePessoal(PathMetadata metadata) {
        super(TipoAcessoHigienePessoal.class, metadata);
    }

    public QTipoAcessoHigienePessoal(PathMetadata metadata, PathInits inits) {
        super(TipoAcessoHigienePessoal.class, metadata, inits);
    }

}
