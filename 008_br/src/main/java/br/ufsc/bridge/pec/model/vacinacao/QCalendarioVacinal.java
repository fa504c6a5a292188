/*
 * Typed query paths for CalendarioVacinal, with two single-entity references, dose and
 * imunobiologico, and one list reference, gruposAlvo. The constructors funnel into the
 * three-argument one, which consults PathInits. A root alias uses INITS and builds both references
 * at once. A nested path with DEFAULT leaves them null until dose() or imunobiologico() is called.
 * Only imunobiologico receives a nested spec from inits.get; dose is built from metadata alone on
 * both routes. QCalendarioVacinalGrupoAlvo reaches this class through its calendarioVacinal
 * reference.
 */
package br.ufsc.bridge.pec.model.vacinacao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.ufsc.bridge.pec.model.vacinacao.QCalendarioVacinal is a Querydsl query
 * type for CalendarioVacinal
 */
@SuppressWarnings("all")
public class QCalendarioVacinal extends EntityPathBase<CalendarioVacinal> {

	private static final long serialVersionUID = -761972056;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCalendarioVacinal calendarioVacinal = new QCalendarioVacinal("calendarioVacinal");

	public final ext.java.lang.QString descricaoImunobiologico = new ext.java.lang.QString(
			forProperty("descricaoImunobiologico"));

	/**
	 * Null until the constructor or dose() builds it, so read it through the accessor.
	 */
	protected QDoseImunobiologico dose;

	/**
	 * Collection path over gruposAlvo. Its element paths are QGrupoAlvoVacinacao instances created
	 * with the DIRECT2 spec, which is fixed here and does not depend on the inits passed to the
	 * constructor.
	 */
	public final ListPath<br.ufsc.bridge.pec.model.vacinacao.GrupoAlvoVacinacao, br.ufsc.bridge.pec.model.vacinacao.QGrupoAlvoVacinacao> gruposAlvo = this
			.<br.ufsc.bridge.pec.model.vacinacao.GrupoAlvoVacinacao, br.ufsc.bridge.pec.model.vacinacao.QGrupoAlvoVacinacao>createList(
					"gruposAlvo", br.ufsc.bridge.pec.model.vacinacao.GrupoAlvoVacinacao.class,
					br.ufsc.bridge.pec.model.vacinacao.QGrupoAlvoVacinacao.class, PathInits.DIRECT2);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idDose = createNumber("idDose", Long.class);

	public final NumberPath<Long> idImunobiologico = createNumber("idImunobiologico", Long.class);

	protected br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico;

	public final NumberPath<Integer> ordemDose = createNumber("ordemDose", Integer.class);

	public final NumberPath<Integer> ordemImunobiologico = createNumber("ordemImunobiologico", Integer.class);

	public QCalendarioVacinal(String variable) {
		this(CalendarioVacinal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCalendarioVacinal(Path<? extends CalendarioVacinal> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalendarioVacinal(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalendarioVacinal(PathMetadata<?> metadata, PathInits inits) {
		this(CalendarioVacinal.class, metadata, inits);
	}

	public QCalendarioVacinal(Class<? extends CalendarioVacinal> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.dose = inits.isInitialized("dose") ? new QDoseImunobiologico(forProperty("dose")) : null;
		// Passes inits.get("imunobiologico"), so the caller's sub-spec decides which of
		// QImunobiologico's own references are built up front. Under INITS that sub-spec comes
		// from DIRECT2.
		this.imunobiologico = inits.isInitialized("imunobiologico")
				? new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"),
						inits.get("imunobiologico"))
				: null;
	}

	/**
	 * Builds and caches the path on the first call when the constructor left it null. Later calls
	 * return the same instance.
	 */
	public QDoseImunobiologico dose() {
		if (dose == null) {
			dose = new QDoseImunobiologico(forProperty("dose"));
		}
		return dose;
	}

	/**
	 * Lazy fallback for a null field. Unlike the constructor, it passes no PathInits sub-spec,
	 * only the property metadata, and it caches the result for later calls.
	 */
	public br.ufsc.bridge.pec.model.loteimuno.QImunobiologico imunobiologico() {
		if (imunobiologico == null) {
			imunobiologico = new br.ufsc.bridge.pec.model.loteimuno.QImunobiologico(forProperty("imunobiologico"));
		}
		return imunobiologico;
	}

}
