/*
 * Gives queries typed paths to the five boolean fields of the CondutaDesfechoFatoAtendIndividual
 * value. It extends BeanPath rather than an entity root, in line with that class being an
 * @Embedded value in FatoAtendimentoIndividual rather than a query root of its own.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QCondutaDesfechoFatoAtendIndividual is a Querydsl query type for CondutaDesfechoFatoAtendIndividual
 */
public class QCondutaDesfechoFatoAtendIndividual extends BeanPath<CondutaDesfechoFatoAtendIndividual> {

	private static final long serialVersionUID = 1559516780L;

	/**
	 * Shared default instance named after the class in lower camel case; a second instance with
	 * another name is needed to use it twice in one query.
	 */
	public static final QCondutaDesfechoFatoAtendIndividual condutaDesfechoFatoAtendIndividual = new QCondutaDesfechoFatoAtendIndividual("condutaDesfechoFatoAtendIndividual");

	/**
	 * Each string must equal the bean's property name, or the built query refers to a property
	 * that does not exist.
	 */
	public final BooleanPath stAgendamentoGrupos = createBoolean("stAgendamentoGrupos");
	public final BooleanPath stAgendamentoNasf = createBoolean("stAgendamentoNasf");
	public final BooleanPath stAltaEpisodio = createBoolean("stAltaEpisodio");
	public final BooleanPath stRetornoConsultaAgendada = createBoolean("stRetornoConsultaAgendada");
	public final BooleanPath stRetornoCuidadoContinuado = createBoolean("stRetornoCuidadoContinuado");

	public QCondutaDesfechoFatoAtendIndividual(String variable) {
		super(CondutaDesfechoFatoAtendIndividual.class, PathMetadataFactory.forVariable(variable));
	}

	public QCondutaDesfechoFatoAtendIndividual(Path<? extends CondutaDesfechoFatoAtendIndividual> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCondutaDesfechoFatoAtendIndividual(PathMetadata<?> metadata) {
		super(CondutaDesfechoFatoAtendIndividual.class, metadata);
	}

	/**
	 * No child paths are declared here, so the inits are only handed on to BeanPath.
	 */
	public QCondutaDesfechoFatoAtendIndividual(PathMetadata<?> metadata, PathInits inits) {
		super(CondutaDesfechoFatoAtendIndividual.class, metadata, inits);
	}
}
