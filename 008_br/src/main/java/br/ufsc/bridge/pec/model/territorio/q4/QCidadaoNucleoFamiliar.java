/*
 * Querydsl entity path for CidadaoNucleoFamiliar. Scalar properties are final typed paths created
 * with each instance. The cidadao, familia and grauParentesco associations are nested paths: the
 * constructor builds them up front, or their accessor creates them on first call. Every public
 * constructor ends in the three-argument one, where a PathInits set decides which associations to
 * build. Read associations through the accessor methods, because the protected fields stay null
 * when they were not initialized.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.territorio.CidadaoNucleoFamiliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QCidadaoNucleoFamiliar is a Querydsl query type for CidadaoNucleoFamiliar
 */
public class QCidadaoNucleoFamiliar extends EntityPathBase<CidadaoNucleoFamiliar> {

	private static final long serialVersionUID = 1629780768L;

	/**
	 * Init set for root instances: DIRECT2 asks for direct associations, and their own direct
	 * associations, to be built eagerly, two levels deep.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCidadaoNucleoFamiliar cidadaoNucleoFamiliar = new QCidadaoNucleoFamiliar("cidadaoNucleoFamiliar");

	public final QString cbo2002 = new QString(forProperty("cbo2002"));

	/**
	 * Null unless the constructor's inits include cidadao; cidadao() fills it on demand.
	 */
	protected QCidadao cidadao;

	public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

	public final QString cnes = new QString(forProperty("cnes"));

	public final QString cpfCnsResponsavel = new QString(forProperty("cpfCnsResponsavel"));

	public final DatePath<java.util.Date> dataUltimaAtualizacao = createDate("dataUltimaAtualizacao", java.util.Date.class);

	protected QFamilia familia;

	public final NumberPath<Long> familiaId = createNumber("familiaId", Long.class);

	protected QGrauParentesco grauParentesco;

	public final NumberPath<Long> grauParentescoId = createNumber("grauParentescoId", Long.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString ine = new QString(forProperty("ine"));

	public final BooleanPath isResponsavel = createBoolean("isResponsavel");

	public final BooleanPath mudouSe = createBoolean("mudouSe");

	public final QString profissionalCns = new QString(forProperty("profissionalCns"));

	public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

	public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

	public QCidadaoNucleoFamiliar(String variable) {
		this(CidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCidadaoNucleoFamiliar(Path<? extends CidadaoNucleoFamiliar> path) {
		// PathInits.getFor chooses the init set from where the metadata sits in the path tree, and
		// returns INITS for a root variable.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QCidadaoNucleoFamiliar(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QCidadaoNucleoFamiliar(PathMetadata metadata, PathInits inits) {
		this(CidadaoNucleoFamiliar.class, metadata, inits);
	}

	public QCidadaoNucleoFamiliar(Class<? extends CidadaoNucleoFamiliar> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// For each association, isInitialized chooses between two cases. Either the path is built
		// now, with inits.get passed so its own children follow the same plan, or it is left null
		// for lazy creation.
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
		this.familia = inits.isInitialized("familia") ? new QFamilia(forProperty("familia"), inits.get("familia")) : null;
		// QGrauParentesco has no associations and no constructor taking PathInits, so only the
		// property metadata is passed.
		this.grauParentesco = inits.isInitialized("grauParentesco") ? new QGrauParentesco(forProperty("grauParentesco")) : null;
	}

	/**
	 * Builds the cidadao path on the first call and caches it in the field, so later calls return
	 * the same object. A path made here gets only the property metadata, not the caller's inits.
	 * Example: on the static instance, this yields the path cidadaoNucleoFamiliar.cidadao.
	 */
	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	public QFamilia familia() {
		if (familia == null) {
			familia = new QFamilia(forProperty("familia"));
		}
		return familia;
	}

	public QGrauParentesco grauParentesco() {
		if (grauParentesco == null) {
			grauParentesco = new QGrauParentesco(forProperty("grauParentesco"));
		}
		return grauParentesco;
	}

}
