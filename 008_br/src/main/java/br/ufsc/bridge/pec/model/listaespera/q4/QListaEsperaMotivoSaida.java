/*
 * Querydsl path type for the waiting list's exit-reason lookup entity, exposing its id, enum code
 * and name as plain column paths; it has no associations, so none of its constructors deal with
 * PathInits.
 */
package br.ufsc.bridge.pec.model.listaespera.q4;

import br.ufsc.bridge.pec.model.enums.ListaEsperaMotivoSaidaEnum;
import br.ufsc.bridge.pec.model.listaespera.ListaEsperaMotivoSaida;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/** QListaEsperaMotivoSaida is a Querydsl query type for ListaEsperaMotivoSaida */
public class QListaEsperaMotivoSaida extends EntityPathBase<ListaEsperaMotivoSaida> {

	private static final long serialVersionUID = 1521186087L;

	/**
	 * Default root alias; QListaEspera does not reuse it but builds its own instance bound to its
	 * motivoSaida property.
	 */
	public static final QListaEsperaMotivoSaida listaEsperaMotivoSaida = new QListaEsperaMotivoSaida("listaEsperaMotivoSaida");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Enum-typed path, so comparisons take ListaEsperaMotivoSaidaEnum constants rather than raw
	 * strings or ordinals.
	 */
	public final EnumPath<ListaEsperaMotivoSaidaEnum> motivoSaida = createEnum("motivoSaida", ListaEsperaMotivoSaidaEnum.class);

	public final QString nome = new QString(forProperty("nome"));

	public QListaEsperaMotivoSaida(String variable) {
		super(ListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable));
	}

	public QListaEsperaMotivoSaida(Path<? extends ListaEsperaMotivoSaida> path) {
		// Keeps the runtime type of the given path, which may be a subclass of
		// ListaEsperaMotivoSaida.
		super(path.getType(), path.getMetadata());
	}

	public QListaEsperaMotivoSaida(PathMetadata metadata) {
		super(ListaEsperaMotivoSaida.class, metadata);
	}

}
