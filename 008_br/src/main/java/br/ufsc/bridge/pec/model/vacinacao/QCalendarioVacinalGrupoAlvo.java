/*
 * Typed query paths for CalendarioVacinalGrupoAlvo, with three entity references
 * (calendarioVacinal, faixaEtaria and grupoAlvo) alongside their Long id paths and scalar paths
 * such as sexo. Construction funnels into the three-argument constructor, which builds each
 * reference only when the PathInits spec marks it initialized. The matching accessor creates and
 * caches any reference left null. Only calendarioVacinal receives a nested spec, so a root alias
 * here can also have the dose and imunobiologico paths inside QCalendarioVacinal built up front
 * when that sub-spec asks for them.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.vacinacao.QCalendarioVacinalGrupoAlvo is a Querydsl
 * query type for CalendarioVacinalGrupoAlvo
 */
@SuppressWarnings("all")
public class QCalendarioVacinalGrupoAlvo extends EntityPathBase<CalendarioVacinalGrupoAlvo> {

	private static final long serialVersionUID = -1934474651;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCalendarioVacinalGrupoAlvo calendarioVacinalGrupoAlvo = new QCalendarioVacinalGrupoAlvo(
			"calendarioVacinalGrupoAlvo");

	/**
	 * Null until built by the constructor or by calendarioVacinal(). faixaEtaria and grupoAlvo
	 * follow the same rule.
	 */
	protected QCalendarioVacinal calendarioVacinal;

	public final ext.java.lang.QString descricaoFaixaEtaria = new ext.java.lang.QString(
			forProperty("descricaoFaixaEtaria"));

	protected QFaixaEtariaVacinacao faixaEtaria;

	protected QGrupoAlvoVacinacao grupoAlvo;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idCalendarioVacinal = createNumber("idCalendarioVacinal", Long.class);

	public final NumberPath<Long> idGrupoAlvo = createNumber("idGrupoAlvo", Long.class);

	public final BooleanPath mostrarNoCalendarioDoGrupo = createBoolean("mostrarNoCalendarioDoGrupo");

	/**
	 * Enum path typed to Sexo, so predicates compare against Sexo constants.
	 */
	public final EnumPath<br.ufsc.bridge.pec.model.enums.Sexo> sexo = createEnum("sexo",
			br.ufsc.bridge.pec.model.enums.Sexo.class);

	public QCalendarioVacinalGrupoAlvo(String variable) {
		this(CalendarioVacinalGrupoAlvo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Root paths get INITS and nested ones get DEFAULT, so eager building happens only at the top
	 * of a path chain.
	 */
	public QCalendarioVacinalGrupoAlvo(Path<? extends CalendarioVacinalGrupoAlvo> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalendarioVacinalGrupoAlvo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalendarioVacinalGrupoAlvo(PathMetadata<?> metadata, PathInits inits) {
		this(CalendarioVacinalGrupoAlvo.class, metadata, inits);
	}

	public QCalendarioVacinalGrupoAlvo(Class<? extends CalendarioVacinalGrupoAlvo> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		// Example: new QCalendarioVacinalGrupoAlvo("g") uses INITS, so calendarioVacinal is built
		// here with inits.get("calendarioVacinal"). If that sub-spec marks dose,
		// g.calendarioVacinal().dose() returns a path that QCalendarioVacinal's constructor
		// already created.
		this.calendarioVacinal = inits.isInitialized("calendarioVacinal")
				? new QCalendarioVacinal(forProperty("calendarioVacinal"), inits.get("calendarioVacinal")) : null;
		this.faixaEtaria = inits.isInitialized("faixaEtaria")
				? new QFaixaEtariaVacinacao(forProperty("faixaEtaria")) : null;
		this.grupoAlvo = inits.isInitialized("grupoAlvo") ? new QGrupoAlvoVacinacao(forProperty("grupoAlvo")) : null;
	}

	/**
	 * Uses QCalendarioVacinal's single-argument metadata constructor. Because forProperty metadata
	 * is not a root, that constructor applies DEFAULT and leaves its own references to its
	 * accessors.
	 */
	public QCalendarioVacinal calendarioVacinal() {
		if (calendarioVacinal == null) {
			calendarioVacinal = new QCalendarioVacinal(forProperty("calendarioVacinal"));
		}
		return calendarioVacinal;
	}

	/**
	 * Creates the path once from forProperty("faixaEtaria") if the constructor skipped it, then
	 * returns the cached instance.
	 */
	public QFaixaEtariaVacinacao faixaEtaria() {
		if (faixaEtaria == null) {
			faixaEtaria = new QFaixaEtariaVacinacao(forProperty("faixaEtaria"));
		}
		return faixaEtaria;
	}

	public QGrupoAlvoVacinacao grupoAlvo() {
		if (grupoAlvo == null) {
			grupoAlvo = new QGrupoAlvoVacinacao(forProperty("grupoAlvo"));
		}
		return grupoAlvo;
	}

}
