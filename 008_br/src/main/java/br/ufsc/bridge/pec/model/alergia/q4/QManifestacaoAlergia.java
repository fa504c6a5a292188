/*
 * Query paths for ManifestacaoAlergia expose its id and its text columns, including the filter and
 * synonym properties, for Querydsl queries. The text paths are QString objects built from
 * forProperty, so they share this object's metadata. The entity has no relation fields, so no
 * initialization settings are involved.
 */
package br.ufsc.bridge.pec.model.alergia.q4;

import br.ufsc.bridge.pec.model.alergia.ManifestacaoAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
 * QManifestacaoAlergia is a Querydsl query type for ManifestacaoAlergia
 */
public class QManifestacaoAlergia
		extends EntityPathBase<ManifestacaoAlergia> {

	private static final long serialVersionUID = 1236523654L;

	/**
	 * Shared root whose variable name is manifestacaoAlergia. Self-joins need a separately named
	 * instance.
	 */
	public static final QManifestacaoAlergia manifestacaoAlergia = new QManifestacaoAlergia(
			"manifestacaoAlergia");

	public final QString codigo = new QString(forProperty("codigo"));

	public final QString descricao = new QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString manifestacaoAlergiaFiltro = new QString(forProperty("manifestacaoAlergiaFiltro"));

	public final QString nome = new QString(forProperty("nome"));

	public final QString sinonimo = new QString(forProperty("sinonimo"));

	public QManifestacaoAlergia(String variable) {
		super(ManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable));
	}

	public QManifestacaoAlergia(Path<? extends ManifestacaoAlergia> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * Builds the path as a child of another path, with the parent and property already set in the
	 * metadata.
	 */
	public QManifestacaoAlergia(PathMetadata metadata) {
		super(ManifestacaoAlergia.class, metadata);
	}
}
