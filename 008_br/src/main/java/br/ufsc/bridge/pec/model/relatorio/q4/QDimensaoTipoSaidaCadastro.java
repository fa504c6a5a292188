/*
 * Supplies the Querydsl entity path for DimensaoTipoSaidaCadastro, with typed paths for its
 * description, Long id and identifier. Queries combine these paths into predicates and
 * projections. Every property path is created from the instance's metadata, so the alias chosen at
 * construction appears in each expression built from them.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoTipoSaidaCadastro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QDimensaoTipoSaidaCadastro is a Querydsl query type for DimensaoTipoSaidaCadastro
 */
public class QDimensaoTipoSaidaCadastro extends EntityPathBase<DimensaoTipoSaidaCadastro> {

	private static final long serialVersionUID = 285437675L;

	public static final QDimensaoTipoSaidaCadastro dimensaoTipoSaidaCadastro = new QDimensaoTipoSaidaCadastro("dimensaoTipoSaidaCadastro");

	public final QString dsDescricao = new QString(forProperty("dsDescricao"));
	/**
	 * id is a NumberPath of Long, so constants compared with it must be Long. For example, 5L
	 * compiles as an argument and the int literal 5 does not.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final QString nuIdentificador = new QString(forProperty("nuIdentificador"));

	public QDimensaoTipoSaidaCadastro(String variable) {
		super(DimensaoTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable));
	}

	public QDimensaoTipoSaidaCadastro(Path<? extends DimensaoTipoSaidaCadastro> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoTipoSaidaCadastro(PathMetadata metadata) {
		super(DimensaoTipoSaidaCadastro.class, metadata);
	}

	public QDimensaoTipoSaidaCadastro(PathMetadata metadata, PathInits inits) {
		super(DimensaoTipoSaidaCadastro.class, metadata, inits);
	}
}
