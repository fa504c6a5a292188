/*
 * Paths over the TipoGravidez lookup entity for Querydsl 4 queries: description, numeric id and
 * the TipoGravidezDbEnum value. All are created once at construction, since there are no
 * associations to defer.
 */
package br.gov.bradebex.esus.model.res.prenatal.q4;

import br.gov.bradebex.esus.model.res.prenatal.TipoGravidez;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoGravidez is a Querydsl query type for TipoGravidez
 */
public class QTipoGravidez extends EntityPathBase<TipoGravidez> {

	private static final long serialVersionUID = 484142465L;

	/**
	 * The static root is tipoGravidez1 because tipoGravidez is taken by the enum path field;
	 * QPreNatal reaches this type through its tipoGravidez() accessor instead.
	 */
	public static final QTipoGravidez tipoGravidez1 = new QTipoGravidez("tipoGravidez1");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<br.gov.bradebex.esus.enums.TipoGravidezDbEnum> tipoGravidez = createEnum("tipoGravidez", br.gov.bradebex.esus.enums.TipoGravidezDbEnum.class);

	public QTipoGravidez(String variable) {
		super(TipoGravidez.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoGravidez(Path<? extends TipoGravidez> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoGravidez(PathMetadata metadata) {
		super(TipoGravidez.class, metadata);
	}

}
