/*
 * Querydsl query type for TipoAtendimento, exposing descricao, id and an enum path. Its
 * constructors pass type and metadata straight to EntityPathBase because there are no references
 * to initialize.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.TipoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QTipoAtendimento is a Querydsl query type for TipoAtendimento
 */
public class QTipoAtendimento extends EntityPathBase<TipoAtendimento> {

	private static final long serialVersionUID = 1737825012L;

	/**
	 * The static root is named tipoAtendimento1 because the instance field tipoAtendimento already
	 * uses that name. Code must refer to this constant by the suffixed name, and queries built
	 * from it get tipoAtendimento1 as their alias.
	 */
	public static final QTipoAtendimento tipoAtendimento1 = new QTipoAtendimento("tipoAtendimento1");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Enum path over TipoAtendimentoDbEnum, so equality conditions are written with its constants.
	 */
	public final EnumPath<br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum> tipoAtendimento = createEnum("tipoAtendimento", br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum.class);

	public QTipoAtendimento(String variable) {
		super(TipoAtendimento.class, PathMetadataFactory.forVariable(variable));
	}

	public QTipoAtendimento(Path<? extends TipoAtendimento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTipoAtendimento(PathMetadata metadata) {
		super(TipoAtendimento.class, metadata);
	}

}
