/*
 * Exposes the EvolucaoAvaliacao entity as a typed Querydsl path, so queries can name its fields
 * without strings. Scalar fields are final paths built from their property names. The ciapsCids
 * list and the tipoVigilancia set are collection paths, each tied to its own Q type. The
 * atendimentoProfissional association is a mutable field. Every constructor ends in the
 * three-argument one, which builds that association at once only if the given PathInits covers it;
 * otherwise the atendimentoProfissional() accessor builds it on first call.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.QTipoVigSaudeBucal;
import br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * Modelo Query DSL para EvolucaoAvaliacao.
 *
 */
public class QEvolucaoAvaliacao extends EntityPathBase<EvolucaoAvaliacao> {

	private static final long serialVersionUID = -358889634L;
	/**
	 * Root paths use DIRECT2, which makes the constructor build association paths eagerly, two
	 * levels deep, instead of leaving them to the accessors.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
	/**
	 * Shared root path with the variable name evolucaoAvaliacao, which can be used directly as a
	 * query alias.
	 */
	public static final QEvolucaoAvaliacao evolucaoAvaliacao = new QEvolucaoAvaliacao("evolucaoAvaliacao");
	protected QAtendimentoProfissional atendimentoProfissional;
	/**
	 * Elements of this list are QEvolucaoAvaliacaoCiapCid paths created with DIRECT2, so an
	 * element's own associations are also set up eagerly.
	 */
	public final ListPath<EvolucaoAvaliacaoCiapCid, QEvolucaoAvaliacaoCiapCid> ciapsCids = 
			this.<EvolucaoAvaliacaoCiapCid, 
			QEvolucaoAvaliacaoCiapCid>createList("ciapsCids", EvolucaoAvaliacaoCiapCid.class, QEvolucaoAvaliacaoCiapCid.class, PathInits.DIRECT2);
	public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final BooleanPath necessidadeDeProtese = createBoolean("necessidadeDeProtese"); 
	public final SetPath<TipoVigSaudeBucal, QTipoVigSaudeBucal> tipoVigilancia = this.<TipoVigSaudeBucal, QTipoVigSaudeBucal>createSet("tipoVigilancia", TipoVigSaudeBucal.class, QTipoVigSaudeBucal.class, PathInits.DIRECT2); 
	
	public QEvolucaoAvaliacao(String variable) {
		this(EvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoAvaliacao(Path<? extends EvolucaoAvaliacao> path) {
		// A root path gets INITS. A path reached through another entity's property gets DEFAULT,
		// so its association stays null until the accessor is called.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoAvaliacao(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEvolucaoAvaliacao(PathMetadata<?> metadata, PathInits inits) {
		this(EvolucaoAvaliacao.class, metadata, inits);
	}

	public QEvolucaoAvaliacao(Class<? extends EvolucaoAvaliacao> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(
				forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Read the association through this method rather than the field, because the field is null
	 * whenever the inits did not cover it. The path created here uses QAtendimentoProfissional's
	 * default inits and is kept for later calls.
	 */
	public QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
