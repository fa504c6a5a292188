/*
 * Querydsl query type for AtendimentoProfissionalPreNatal entities: each public path field names
 * one entity property, so queries and predicates can be written against it with type checking.
 * Every constructor leads into the last one, which calls the base constructor first and then
 * builds the two single-valued association paths eagerly when the supplied PathInits allows it. An
 * association left null is built on first use by its accessor and kept in the field, so later
 * calls return the same path object.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPreNatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoProfissionalPreNatal is a Querydsl query type for AtendimentoProfissionalPreNatal
 */
public class QAtendimentoProfissionalPreNatal extends EntityPathBase<AtendimentoProfissionalPreNatal> {

	private static final long serialVersionUID = 705374676L;

	/**
	 * DIRECT2 initializes direct associations and their direct associations; deeper ones stay null
	 * until their accessor is called, which keeps eager building finite.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path whose variable is the given name; a query that needs two independent
	 * aliases of this entity must create a second instance with another name.
	 */
	public static final QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal = new QAtendimentoProfissionalPreNatal("atendimentoProfissionalPreNatal");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendProf;

	public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

	protected br.gov.bradebex.esus.model.res.prenatal.q4.QTipoEdema tipoEdema;

	public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

	public final BooleanPath movimentacaoFetal = createBoolean("movimentacaoFetal");

	/**
	 * Element paths for this list are built with DIRECT2 inits when an element is reached, for
	 * example through any() or get(index).
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid, br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacaoCiapCid> evolucaoCiapCid = this.<br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid, br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacaoCiapCid>createList("evolucaoCiapCid", br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid.class, br.gov.bradebex.esus.model.res.q4.QEvolucaoAvaliacaoCiapCid.class, PathInits.DIRECT2);

	public QAtendimentoProfissionalPreNatal(String variable) {
		this(AtendimentoProfissionalPreNatal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtendimentoProfissionalPreNatal(Path<? extends AtendimentoProfissionalPreNatal> path) {
		// PathInits.getFor keeps INITS only for a root, gives DIRECT to a path one level under a
		// root and DEFAULT to anything deeper, so nesting depth limits eager building.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtendimentoProfissionalPreNatal(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtendimentoProfissionalPreNatal(PathMetadata metadata, PathInits inits) {
		this(AtendimentoProfissionalPreNatal.class, metadata, inits);
	}

	public QAtendimentoProfissionalPreNatal(Class<? extends AtendimentoProfissionalPreNatal> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passing inits.get("atendProf") hands the child the remaining depth: under DIRECT2 the
		// child receives DIRECT, so it builds its own direct associations and stops there.
		this.atendProf = inits.isInitialized("atendProf") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
		this.tipoEdema = inits.isInitialized("tipoEdema") ? new br.gov.bradebex.esus.model.res.prenatal.q4.QTipoEdema(forProperty("tipoEdema")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendProf() {
		if (atendProf == null) {
			atendProf = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendProf"));
		}
		return atendProf;
	}

	public br.gov.bradebex.esus.model.res.prenatal.q4.QTipoEdema tipoEdema() {
		if (tipoEdema == null) {
			tipoEdema = new br.gov.bradebex.esus.model.res.prenatal.q4.QTipoEdema(forProperty("tipoEdema"));
		}
		return tipoEdema;
	}

}
