/*
 * Querydsl query type for the exam-type entity: each public field is a typed path to one entity
 * property, used to build type-checked predicates and orderings. The property names passed to
 * createEnum, createNumber and forProperty must match the entity's field names, so a field renamed
 * there needs the same rename here. The entity has no association, so each constructor only hands
 * a type and metadata to the base class.
 */
package br.gov.bradebex.esus.model.res.zika.q4;

import br.gov.bradebex.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.gov.bradebex.esus.model.res.zika.FichaComplementarZikaMicrocefaliaTipoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

/**
*
* QFichaComplementarZikaMicrocefaliaTipoExame is a Querydsl query type for FichaComplementarZikaMicrocefaliaTipoExame
*/
public class QFichaComplementarZikaMicrocefaliaTipoExame extends EntityPathBase<FichaComplementarZikaMicrocefaliaTipoExame> {

	private static final long serialVersionUID = -61156430L;

	/**
	 * Shared root instance whose query alias is the given variable name; a query that uses this
	 * entity twice needs a second instance with another name.
	 */
	public static final QFichaComplementarZikaMicrocefaliaTipoExame fichaComplementarZikaMicrocefaliaTipoExame = new QFichaComplementarZikaMicrocefaliaTipoExame("fichaComplementarZikaMicrocefaliaTipoExame");

	public final EnumPath<FichaComplementarZikaMicrocefaliaResultadoExameDbEnum> fichaComplementarZikaMicrocefaliaResultadoExameDbEnum = createEnum("fichaComplementarZikaMicrocefaliaResultadoExameDbEnum", FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.class);

	/**
	 * Boxed Long path even though the entity field is a primitive long.
	 */
	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString nomeFichaComplementarZikaMicrocefaliaTipoExame = new QString(forProperty("nomeFichaComplementarZikaMicrocefaliaTipoExame"));

	public QFichaComplementarZikaMicrocefaliaTipoExame(String variable) {
		super(FichaComplementarZikaMicrocefaliaTipoExame.class, PathMetadataFactory.forVariable(variable));
	}

	public QFichaComplementarZikaMicrocefaliaTipoExame(Path<? extends FichaComplementarZikaMicrocefaliaTipoExame> path) {
		super(path.getType(), path.getMetadata());
	}

	public QFichaComplementarZikaMicrocefaliaTipoExame(PathMetadata metadata) {
		super(FichaComplementarZikaMicrocefaliaTipoExame.class, metadata);
	}

}
