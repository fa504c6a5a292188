/*
 * Querydsl query type for CategoriaArquivoAtendProf, exposing its id and nome as typed paths; the
 * static instance serves as the default alias in queries.
 */
package br.ufsc.bridge.pec.model.arquivo.q4;

import br.ufsc.bridge.pec.model.arquivo.CategoriaArquivoAtendProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QCategoriaArquivoAtendProf is a Querydsl query type for CategoriaArquivoAtendProf
 */
public class QCategoriaArquivoAtendProf extends EntityPathBase<CategoriaArquivoAtendProf> {

	private static final long serialVersionUID = 395841483L;

	/**
	 * Shared root path with the alias categoriaArquivoAtendProf; a query that needs the entity
	 * twice creates another with the String constructor.
	 */
	public static final QCategoriaArquivoAtendProf categoriaArquivoAtendProf = new QCategoriaArquivoAtendProf("categoriaArquivoAtendProf");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	public QCategoriaArquivoAtendProf(String variable) {
		super(CategoriaArquivoAtendProf.class, PathMetadataFactory.forVariable(variable));
	}

	public QCategoriaArquivoAtendProf(Path<? extends CategoriaArquivoAtendProf> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCategoriaArquivoAtendProf(PathMetadata metadata) {
		super(CategoriaArquivoAtendProf.class, metadata);
	}

	/**
	 * The inits are passed on but have nothing to initialize, since the type has no association
	 * paths; QRlArquivoAtendProf builds its categoria path through the one-argument constructor
	 * instead.
	 */
	public QCategoriaArquivoAtendProf(PathMetadata metadata, PathInits inits) {
		super(CategoriaArquivoAtendProf.class, metadata, inits);
	}

}
