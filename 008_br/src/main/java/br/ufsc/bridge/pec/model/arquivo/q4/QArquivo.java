/*
 * Querydsl query type for the Arquivo entity: its public final fields are typed paths to the
 * entity's columns, which queries combine into predicates and projections, and the profissional
 * association is a QProfissional path built either eagerly by the constructor or lazily by
 * profissional(). Each constructor passes on to the five-argument one, which picks how deep
 * associations go from the PathInits it receives.
 */
package br.ufsc.bridge.pec.model.arquivo.q4;

import br.ufsc.bridge.pec.model.arquivo.Arquivo;

import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QArquivo is a Querydsl query type for Arquivo
 */
public class QArquivo extends EntityPathBase<Arquivo> {

	private static final long serialVersionUID = 1857565969L;

	/**
	 * Root paths initialize associations two levels deep, so arquivo.profissional() and the
	 * associations one level below it exist without further calls; nested paths get
	 * PathInits.DEFAULT and initialize none.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QArquivo arquivo = new QArquivo("arquivo");

	public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));

	public final DatePath<java.time.LocalDate> dataValidade = createDate("dataValidade", java.time.LocalDate.class);

	public final ext.java.lang.q4.QString hash = new ext.java.lang.q4.QString(forProperty("hash"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString mediaType = new ext.java.lang.q4.QString(forProperty("mediaType"));

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	/**
	 * Not final: left null when the inits don't cover it, then filled in on the first
	 * profissional() call.
	 */
	protected QProfissional profissional;

	public final NumberPath<Long> tamanho = createNumber("tamanho", Long.class);

	public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

	public QArquivo(String variable) {
		this(Arquivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QArquivo(Path<? extends Arquivo> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QArquivo(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QArquivo(PathMetadata metadata, PathInits inits) {
		this(Arquivo.class, metadata, inits);
	}

	public QArquivo(Class<? extends Arquivo> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
	}

	public QProfissional profissional() {
		if (profissional == null) {
			profissional = new QProfissional(forProperty("profissional"));
		}
		return profissional;
	}

}
