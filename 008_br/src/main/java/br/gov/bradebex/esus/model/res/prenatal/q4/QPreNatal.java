/*
 * Querydsl 4 query type for PreNatal. Public final paths mirror its scalar columns, including the
 * read-only problemaId and prontuarioId, and protected fields hold paths to the Problema,
 * Prontuario and TipoGravidez associations. Constructors pass PathInits down to the last one,
 * which builds each association path only when the inits name it. Otherwise the matching accessor
 * builds that path on first use and keeps it.
 */
package br.gov.bradebex.esus.model.res.prenatal.q4;

import br.gov.bradebex.esus.model.res.prenatal.PreNatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPreNatal is a Querydsl query type for PreNatal
 */
public class QPreNatal extends EntityPathBase<PreNatal> {

	private static final long serialVersionUID = 145093478L;

	/**
	 * Depth applied when this path is a query root; DIRECT2 initialises the three associations and
	 * their direct children at construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QPreNatal preNatal = new QPreNatal("preNatal");

	public final BooleanPath altoRisco = createBoolean("altoRisco");

	public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

	/**
	 * A DateTimePath because the entity maps dataDesfecho as TIMESTAMP, so comparisons keep the
	 * time of day.
	 */
	public final DateTimePath<java.util.Date> dataDesfecho = createDateTime("dataDesfecho", java.util.Date.class);

	public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProblema problema;

	/**
	 * Lets a query filter on the stored CO_PROBLEMA value directly instead of going through the
	 * problema path.
	 */
	public final NumberPath<Long> problemaId = createNumber("problemaId", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

	public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

	protected br.gov.bradebex.esus.model.res.prenatal.q4.QTipoGravidez tipoGravidez;

	public final DateTimePath<java.util.Date> ultimoDum = createDateTime("ultimoDum", java.util.Date.class);

	public QPreNatal(String variable) {
		this(PreNatal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * PathInits.getFor returns INITS for a root path and DEFAULT otherwise, so a nested QPreNatal
	 * starts with no associations built.
	 */
	public QPreNatal(Path<? extends PreNatal> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QPreNatal(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QPreNatal(PathMetadata metadata, PathInits inits) {
		this(PreNatal.class, metadata, inits);
	}

	/**
	 * The Problema and Prontuario paths get inits.get(name) to carry the depth rule down.
	 * QTipoGravidez has only plain property paths and no inits constructor, so it is built from
	 * forProperty alone.
	 */
	public QPreNatal(Class<? extends PreNatal> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.problema = inits.isInitialized("problema") ? new br.gov.bradebex.esus.model.res.q4.QProblema(forProperty("problema"), inits.get("problema")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
		this.tipoGravidez = inits.isInitialized("tipoGravidez") ? new br.gov.bradebex.esus.model.res.prenatal.q4.QTipoGravidez(forProperty("tipoGravidez")) : null;
	}

	/**
	 * Fallback for when the constructor skipped problema: the path is made from forProperty once
	 * and then reused on every later call.
	 */
	public br.gov.bradebex.esus.model.res.q4.QProblema problema() {
		if (problema == null) {
			problema = new br.gov.bradebex.esus.model.res.q4.QProblema(forProperty("problema"));
		}
		return problema;
	}

	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

	public br.gov.bradebex.esus.model.res.prenatal.q4.QTipoGravidez tipoGravidez() {
		if (tipoGravidez == null) {
			tipoGravidez = new br.gov.bradebex.esus.model.res.prenatal.q4.QTipoGravidez(forProperty("tipoGravidez"));
		}
		return tipoGravidez;
	}

}
