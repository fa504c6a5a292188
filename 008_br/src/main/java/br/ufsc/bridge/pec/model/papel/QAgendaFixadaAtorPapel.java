/*
 * Querydsl query type for AgendaFixadaAtorPapel, exposing id plus two association paths, atorPapel
 * and configuracaoAgenda. The three-argument constructor, reached by all others, builds each
 * association when the PathInits mark it initialized and leaves it null otherwise; the accessor
 * methods then create a missing path on first call and keep it in the field.
 */
package br.ufsc.bridge.pec.model.papel;

import br.ufsc.bridge.pec.model.agenda.configuracao.QConfiguracaoAgenda;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QAgendaFixadaAtorPapel extends EntityPathBase<AgendaFixadaAtorPapel> {

	private static final long serialVersionUID = 925205624L;
	private static final PathInits INITS = PathInits.DIRECT2;
	public static final QAgendaFixadaAtorPapel agendaFixadaAtorPapel = new QAgendaFixadaAtorPapel("agendaFixadaAtorPapel");
	protected QAtorPapel atorPapel;
	protected QConfiguracaoAgenda configuracaoAgenda;
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QAgendaFixadaAtorPapel(String variable) {
		this(AgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAgendaFixadaAtorPapel(Path<? extends AgendaFixadaAtorPapel> path) {
		// Root metadata gets INITS so associations are built up front; a path nested under another
		// entity gets DEFAULT and builds them only through the accessors.
		this(path.getType(), path.getMetadata(), (path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAgendaFixadaAtorPapel(PathMetadata<?> metadata) {
		this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
	}

	public QAgendaFixadaAtorPapel(PathMetadata<?> metadata, PathInits inits) {
		this(AgendaFixadaAtorPapel.class, metadata, inits);
	}

	public QAgendaFixadaAtorPapel(Class<? extends AgendaFixadaAtorPapel> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each association is checked on its own; inits.get passes on the settings for the next
		// level down.
		if (inits.isInitialized("atorPapel")) {
			this.atorPapel = new QAtorPapel(forProperty("atorPapel"), inits.get("atorPapel"));
		} else {
			this.atorPapel = null;
		}
		if (inits.isInitialized("configuracaoAgenda")) {
			this.configuracaoAgenda = new QConfiguracaoAgenda(forProperty("configuracaoAgenda"), inits.get("configuracaoAgenda"));
		} else {
			this.configuracaoAgenda = null;
		}
	}

	public QAtorPapel atorPapel() {
		if (atorPapel == null) {
			atorPapel = new QAtorPapel(forProperty("atorPapel"));
		}
		return atorPapel;
	}

	/**
	 * Same lazy pattern as atorPapel(); later calls return the cached path.
	 */
	public QConfiguracaoAgenda configuracaoAgenda() {
		if (configuracaoAgenda == null) {
			configuracaoAgenda = new QConfiguracaoAgenda(forProperty("configuracaoAgenda"));
		}
		return configuracaoAgenda;
	}
}
