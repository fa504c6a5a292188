/*
 * Querydsl query type for EvolucaoPlano entities, with descricao, id, a list of EvolucaoPlanoCiap
 * elements and the AtendimentoProfissional association. Entry constructors all lead to the last
 * one, which calls the base constructor before building the association, because forProperty needs
 * this path's metadata; when the inits leave the association out, the accessor builds it on first
 * call.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoPlano;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QEvolucaoPlano is a Querydsl query type for EvolucaoPlano
 */
public class QEvolucaoPlano extends EntityPathBase<EvolucaoPlano> {

	private static final long serialVersionUID = 297577716L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoPlano evolucaoPlano = new QEvolucaoPlano("evolucaoPlano");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	/**
	 * Element paths use DIRECT2 inits, independent of the depth at which this instance itself was
	 * built.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.EvolucaoPlanoCiap, br.gov.bradebex.esus.model.res.q4.QEvolucaoPlanoCiap> ciaps = this.<br.gov.bradebex.esus.model.res.EvolucaoPlanoCiap, br.gov.bradebex.esus.model.res.q4.QEvolucaoPlanoCiap>createList("ciaps", br.gov.bradebex.esus.model.res.EvolucaoPlanoCiap.class, br.gov.bradebex.esus.model.res.q4.QEvolucaoPlanoCiap.class, PathInits.DIRECT2);

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QEvolucaoPlano(String variable) {
		// A variable gives root metadata, so INITS (DIRECT2) applies and the association is built
		// eagerly.
		this(EvolucaoPlano.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoPlano(Path<? extends EvolucaoPlano> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEvolucaoPlano(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEvolucaoPlano(PathMetadata metadata, PathInits inits) {
		this(EvolucaoPlano.class, metadata, inits);
	}

	public QEvolucaoPlano(Class<? extends EvolucaoPlano> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// inits.get passes the remaining depth, for example DIRECT when this is a root and DEFAULT
		// when this sits one level down.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
