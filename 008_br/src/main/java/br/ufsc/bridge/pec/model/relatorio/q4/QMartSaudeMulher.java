/*
 * Exposes the MartSaudeMulher properties as typed Querydsl paths for building queries over that
 * type. Numeric and date fields come from the base class create helpers. The two text fields are
 * QString instances wrapped around property metadata from forProperty. All of them resolve
 * relative to whichever root this instance was constructed with.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartSaudeMulher;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

public class QMartSaudeMulher extends EntityPathBase<MartSaudeMulher> {

	private static final long serialVersionUID = 1008649775L;

	/**
	 * Default alias; using it in two places of one query makes both refer to the same row source,
	 * so self-joins need another instance with its own variable.
	 */
	public static final QMartSaudeMulher martSaudeMulher = new QMartSaudeMulher("martSaudeMulher");

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * The property name passed to forProperty must match the MartSaudeMulher property exactly,
	 * since the path is resolved by that name when the query is rendered.
	 */
	public final QString dsProcAvalColoUt = new QString(forProperty("dsProcAvalColoUt"));

	public final QString dsProcSolicColoUt = new QString(forProperty("dsProcSolicColoUt"));

	public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

	public final DatePath<java.util.Date> dtHepatiteB = createDate("dtHepatiteB", java.util.Date.class);

	public final DatePath<java.util.Date> dtHepatiteC = createDate("dtHepatiteC", java.util.Date.class);

	public final DatePath<java.util.Date> dtHiv = createDate("dtHiv", java.util.Date.class);

	public final DatePath<java.util.Date> dtSifilis = createDate("dtSifilis", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltAvalCaColoUt = createDate("dtUltAvalCaColoUt", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltAvalCaMama = createDate("dtUltAvalCaMama", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltAvalHpvColoUt = createDate("dtUltAvalHpvColoUt", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltimaConsulta = createDate("dtUltimaConsulta", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltSolicCaColoUt = createDate("dtUltSolicCaColoUt", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltSolicCaMama = createDate("dtUltSolicCaMama", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltSolicHpvColoUt = createDate("dtUltSolicHpvColoUt", java.util.Date.class);

	public QMartSaudeMulher(String variable) {
		super(MartSaudeMulher.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Takes type and metadata from an existing path, so the new instance stands for the same
	 * expression and only adds these typed fields.
	 */
	public QMartSaudeMulher(Path<? extends MartSaudeMulher> path) {
		super(path.getType(), path.getMetadata());
	}

	public QMartSaudeMulher(PathMetadata metadata) {
		super(MartSaudeMulher.class, metadata);
	}

}
