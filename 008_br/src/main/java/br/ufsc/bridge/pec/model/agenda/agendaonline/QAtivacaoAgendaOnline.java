/*
 * Exposes the AtivacaoAgendaOnline entity as a typed Querydsl path, so queries can name its
 * ativado, dataEvento, id and profissional properties. Every constructor funnels into the
 * three-argument one. That one hands the type, metadata and PathInits to EntityPathBase, then
 * builds the profissional path only if the inits ask for it. Root paths get INITS and derived
 * paths get PathInits.DEFAULT; when profissional is left null, profissional() builds it on first
 * call and keeps it.
 */
package br.ufsc.bridge.pec.model.agenda.agendaonline;

import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QAtivacaoAgendaOnline is a Querydsl query type for AtivacaoAgendaOnline
 */
@SuppressWarnings("serial")
public class QAtivacaoAgendaOnline extends EntityPathBase<AtivacaoAgendaOnline> {

	private static final long serialVersionUID = 360043735L;

	/**
	 * Applied only when the path is a root, such as the static instance below, so nested paths
	 * start from PathInits.DEFAULT instead.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtivacaoAgendaOnline ativacaoAgendaOnline = new QAtivacaoAgendaOnline("ativacaoAgendaOnline");

	public final BooleanPath ativado = createBoolean("ativado");

	public final QInstant dataEvento = new QInstant(forProperty("dataEvento"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Stays null unless the constructor's inits marked profissional as initialized, so code should
	 * read it through profissional().
	 */
	protected QProfissional profissional;

	public QAtivacaoAgendaOnline(String variable) {
		this(AtivacaoAgendaOnline.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtivacaoAgendaOnline(Path<? extends AtivacaoAgendaOnline> path) {
		// A root path, e.g. one made from a bare variable, gets INITS; a path reached through a
		// property of another entity gets DEFAULT.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtivacaoAgendaOnline(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtivacaoAgendaOnline(PathMetadata<?> metadata, PathInits inits) {
		this(AtivacaoAgendaOnline.class, metadata, inits);
	}

	public QAtivacaoAgendaOnline(Class<? extends AtivacaoAgendaOnline> type, PathMetadata<?> metadata, PathInits inits) {
		super((Class) type, (PathMetadata) metadata, inits);
		this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
	}

	public QProfissional profissional() {
		if (profissional == null) {
			profissional = new QProfissional(forProperty("profissional"));
		}
		return profissional;
	}

}
