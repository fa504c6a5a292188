/*
 * Querydsl path type for the waiting list's care-type lookup entity; like the exit-reason type it
 * has an id, a name and an enum code but no associations, so no PathInits are involved.
 */
package br.ufsc.bridge.pec.model.listaespera.q4;

import br.ufsc.bridge.pec.model.enums.ListaEsperaTipoAtendimentoEnum;
import br.ufsc.bridge.pec.model.listaespera.ListaEsperaTipoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/** QListaEsperaTipoAtendimento is a Querydsl query type for ListaEsperaTipoAtendimento */
public class QListaEsperaTipoAtendimento extends EntityPathBase<ListaEsperaTipoAtendimento> {

	private static final long serialVersionUID = -1003452229L;

	/**
	 * Default root alias named after the entity; joins from QListaEspera use their own
	 * property-bound instance instead.
	 */
	public static final QListaEsperaTipoAtendimento listaEsperaTipoAtendimento = new QListaEsperaTipoAtendimento("listaEsperaTipoAtendimento");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nome = new QString(forProperty("nome"));

	/**
	 * Values are matched as ListaEsperaTipoAtendimentoEnum constants.
	 */
	public final EnumPath<ListaEsperaTipoAtendimentoEnum> tipoAtendimento = createEnum("tipoAtendimento",
			ListaEsperaTipoAtendimentoEnum.class);

	public QListaEsperaTipoAtendimento(String variable) {
		super(ListaEsperaTipoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the runtime type of the given path, which may be a subclass of
	 * ListaEsperaTipoAtendimento.
	 */
	public QListaEsperaTipoAtendimento(Path<? extends ListaEsperaTipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QListaEsperaTipoAtendimento(PathMetadata metadata) {
		super(ListaEsperaTipoAtendimento.class, metadata);
	}

}
