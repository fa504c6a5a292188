/*
 * Querydsl query type for ManifestacaoAlergia, giving typed paths for its numeric id and five
 * string-valued properties. There are no nested entity paths, so the fields are built directly
 * from the metadata passed to whichever constructor is used.
 */
package br.ufsc.bridge.pec.model.alergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QManifestacaoAlergia is a Querydsl query type for ManifestacaoAlergia
 */
public class QManifestacaoAlergia extends EntityPathBase<ManifestacaoAlergia> {

    private static final long serialVersionUID = 1236523654L;

    /**
     * Default root instance. Its variable name is the alias that queries using it will carry.
     */
    public static final QManifestacaoAlergia manifestacaoAlergia = new QManifestacaoAlergia("manifestacaoAlergia");

    public final QString codigo = new QString(forProperty("codigo"));

    public final QString descricao = new QString(forProperty("descricao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString manifestacaoAlergiaFiltro = new QString(forProperty("manifestacaoAlergiaFiltro"));

    public final QString nome = new QString(forProperty("nome"));

    public final QString sinonimo = new QString(forProperty("sinonimo"));

    /**
     * Creates a root path, so property paths such as manifestacaoAlergia.nome are rooted at the
     * given variable name.
     */
    public QManifestacaoAlergia(String variable) {
        super(ManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable));
    }

    public QManifestacaoAlergia(Path<? extends ManifestacaoAlergia> path) {
        super(path.getType(), path.getMetadata());
    }

    public QManifestacaoAlergia(PathMetadata<?> metadata) {
        super(ManifestacaoAlergia.class, metadata);
    }

}
