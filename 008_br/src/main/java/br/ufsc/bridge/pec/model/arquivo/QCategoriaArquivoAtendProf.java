/*
 * Querydsl path model for CategoriaArquivoAtendProf, a flat entity with only an id and a nome
 * path. It has no reference paths, so it needs no PathInits and no lazy accessors.
 */
package br.ufsc.bridge.pec.model.arquivo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QCategoriaArquivoAtendProf is a Querydsl query type for CategoriaArquivoAtendProf
 */
public class QCategoriaArquivoAtendProf extends EntityPathBase<CategoriaArquivoAtendProf> {

	private static final long serialVersionUID = 395841483L;

	/**
	 * Shared root variable; build another instance with a new name to use the entity twice in one
	 * query.
	 */
	public static final QCategoriaArquivoAtendProf categoriaArquivoAtendProf = new QCategoriaArquivoAtendProf("categoriaArquivoAtendProf");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public QCategoriaArquivoAtendProf(String variable) {
		// Metadata goes straight to EntityPathBase because there is no reference field to
		// initialize.
		super(CategoriaArquivoAtendProf.class, PathMetadataFactory.forVariable(variable));
	}

	public QCategoriaArquivoAtendProf(Path<? extends CategoriaArquivoAtendProf> path) {
		// Takes both type and metadata from the given path, so a subtype path keeps its own type.
		super(path.getType(), path.getMetadata());
	}

	public QCategoriaArquivoAtendProf(PathMetadata<?> metadata) {
		super(CategoriaArquivoAtendProf.class, metadata);
	}

}
