/*
 * Exposes the DimensaoGrauVulnerabilidadeIvcf entity as a Querydsl entity path with an id number
 * path and descricao and nuIdentificador paths of type ext.java.lang.q4.QString. Queries use the
 * static root alias, or build an instance from a variable name, an existing path or path metadata.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.DimensaoGrauVulnerabilidadeIvcf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QDimensaoGrauVulnerabilidadeIvcf is a Querydsl query type for
 * DimensaoGrauVulnerabilidadeIvcf
 */
public class QDimensaoGrauVulnerabilidadeIvcf extends
		EntityPathBase<DimensaoGrauVulnerabilidadeIvcf> {

	private static final long serialVersionUID = -620800734L;

	/**
	 * Root alias named dimensaoGrauVulnerabilidadeIvcf, shared by queries that need only one alias
	 * for this entity.
	 */
	public static final QDimensaoGrauVulnerabilidadeIvcf dimensaoGrauVulnerabilidadeIvcf = new QDimensaoGrauVulnerabilidadeIvcf(
			"dimensaoGrauVulnerabilidadeIvcf");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(
			forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Despite the nu prefix, this property is typed as ext.java.lang.q4.QString, not a number
	 * path, so numeric operations are not available on it.
	 */
	public final ext.java.lang.q4.QString nuIdentificador = new ext.java.lang.q4.QString(
			forProperty("nuIdentificador"));

	public QDimensaoGrauVulnerabilidadeIvcf(String variable) {
		super(DimensaoGrauVulnerabilidadeIvcf.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies the type and metadata of the given path, so the instance addresses that same node and
	 * creates no new alias.
	 */
	public QDimensaoGrauVulnerabilidadeIvcf(Path<? extends DimensaoGrauVulnerabilidadeIvcf> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDimensaoGrauVulnerabilidadeIvcf(PathMetadata metadata) {
		super(DimensaoGrauVulnerabilidadeIvcf.class, metadata);
	}

}
