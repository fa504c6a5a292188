/*
 * Querydsl query type for AtendimentoProfissionalPreNatal. It gives typed paths for the key, the
 * coUnicoPreNatal code, two Boolean flags and the evolucaoCiapCid list, plus links to an
 * AtendimentoProfissional through the property atendProf and to a TipoEdema. Links are either
 * pre-built by the constructor according to its PathInits, or built lazily by their accessors and
 * cached in protected fields.
 */
package br.gov.bradebex.esus.model.res;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QAtendimentoProfissionalPreNatal is a Querydsl query type for AtendimentoProfissionalPreNatal
 */
public class QAtendimentoProfissionalPreNatal extends EntityPathBase<AtendimentoProfissionalPreNatal> {

	private static final long serialVersionUID = 705374676L;

	/**
	 * DIRECT2 applies to roots only. Through atendProf it reaches QAtendimentoProfissional and
	 * pre-builds that type's direct links too.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root with a fixed alias; a query that joins this entity twice needs a second instance
	 * with its own variable.
	 */
	public static final QAtendimentoProfissionalPreNatal atendimentoProfissionalPreNatal = new QAtendimentoProfissionalPreNatal("atendimentoProfissionalPreNatal");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendProf;

	public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

	protected br.gov.bradebex.esus.model.res.prenatal.QTipoEdema tipoEdema;

	public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

	public final BooleanPath movimentacaoFetal = createBoolean("movimentacaoFetal");

	/**
	 * List path whose element paths are built with DIRECT2.
	 */
	public final ListPath<br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid, br.gov.bradebex.esus.model.res.QEvolucaoAvaliacaoCiapCid> evolucaoCiapCid = this.<br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid, br.gov.bradebex.esus.model.res.QEvolucaoAvaliacaoCiapCid>createList("evolucaoCiapCid", br.gov.bradebex.esus.model.res.EvolucaoAvaliacaoCiapCid.class, br.gov.bradebex.esus.model.res.QEvolucaoAvaliacaoCiapCid.class, PathInits.DIRECT2);

	public QAtendimentoProfissionalPreNatal(String variable) {
		this(AtendimentoProfissionalPreNatal.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtendimentoProfissionalPreNatal(Path<? extends AtendimentoProfissionalPreNatal> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtendimentoProfissionalPreNatal(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtendimentoProfissionalPreNatal(PathMetadata<?> metadata, PathInits inits) {
		this(AtendimentoProfissionalPreNatal.class, metadata, inits);
	}

	/**
	 * atendProf receives the next-level inits, so with DIRECT2 its own links, such as atendimento,
	 * are built as well. tipoEdema is built from the property alone, with nothing beneath it
	 * pre-built.
	 */
	public QAtendimentoProfissionalPreNatal(Class<? extends AtendimentoProfissionalPreNatal> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendProf = inits.isInitialized("atendProf") ? new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
		this.tipoEdema = inits.isInitialized("tipoEdema") ? new br.gov.bradebex.esus.model.res.prenatal.QTipoEdema(forProperty("tipoEdema")) : null;
	}

	/**
	 * Builds and caches the link on first call when the constructor left it null; tipoEdema()
	 * follows the same pattern.
	 */
	public br.gov.bradebex.esus.model.res.QAtendimentoProfissional atendProf() {
		if (atendProf == null) {
			atendProf = new br.gov.bradebex.esus.model.res.QAtendimentoProfissional(forProperty("atendProf"));
		}
		return atendProf;
	}

	public br.gov.bradebex.esus.model.res.prenatal.QTipoEdema tipoEdema() {
		if (tipoEdema == null) {
			tipoEdema = new br.gov.bradebex.esus.model.res.prenatal.QTipoEdema(forProperty("tipoEdema"));
		}
		return tipoEdema;
	}

}
