/*
 * Exposes the five outcome flags of CondutaDesfechoFatoAtendIndividual as BooleanPath fields for
 * Querydsl; each is addressed by property name beneath whatever metadata the constructor receives.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.CondutaDesfechoFatoAtendIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QCondutaDesfechoFatoAtendIndividual is a Querydsl query type for CondutaDesfechoFatoAtendIndividual
 */
public class QCondutaDesfechoFatoAtendIndividual extends BeanPath<CondutaDesfechoFatoAtendIndividual> {

	/**
	 * Keep unchanged so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1934154131L;

	/**
	 * Default root aliased condutaDesfechoFatoAtendIndividual; two references in one query need
	 * distinct variables.
	 */
	public static final QCondutaDesfechoFatoAtendIndividual condutaDesfechoFatoAtendIndividual = new QCondutaDesfechoFatoAtendIndividual("condutaDesfechoFatoAtendIndividual");

	/**
	 * Strings must equal the bean's property names; renaming a property there without updating its
	 * literal breaks queries using that path.
	 */
	public final BooleanPath stAgendamentoGrupos = createBoolean("stAgendamentoGrupos");
	public final BooleanPath stAgendamentoNasf = createBoolean("stAgendamentoNasf");
	public final BooleanPath stAltaEpisodio = createBoolean("stAltaEpisodio");
	public final BooleanPath stRetornoConsultaAgendada = createBoolean("stRetornoConsultaAgendada");
	public final BooleanPath stRetornoCuidadoContinuado = createBoolean("stRetornoCuidadoContinuado");

	public QCondutaDesfechoFatoAtendIndividual(String variable) {
		super(CondutaDesfechoFatoAtendIndividual.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Copies the argument's type and metadata, keeping its subtype and position.
	 */
	public QCondutaDesfechoFatoAtendIndividual(Path<? extends CondutaDesfechoFatoAtendIndividual> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCondutaDesfechoFatoAtendIndividual(PathMetadata metadata) {
		super(CondutaDesfechoFatoAtendIndividual.class, metadata);
	}

	/**
	 * No association fields are declared, so inits builds nothing here.
	 */
	public QCondutaDesfechoFatoAtendIndividual(PathMetadata metadata, PathInits inits) {
		super(CondutaDesfechoFatoAtendIndividual.class, metadata, inits);
	}
}
