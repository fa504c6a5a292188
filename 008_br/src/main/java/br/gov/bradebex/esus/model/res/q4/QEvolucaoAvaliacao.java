/*
 * Querydsl query type for EvolucaoAvaliacao entities, covering descricao, id, a boolean flag, a
 * set of TipoVigSaudeBucal paths and the owning AtendimentoProfissional association. The last
 * constructor runs the base constructor and, if its PathInits marks atendimentoProfissional as
 * initialized, builds that path with the nested inits; otherwise atendimentoProfissional() creates
 * it on first call and caches it.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.EvolucaoAvaliacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

/**
 * QEvolucaoAvaliacao is a Querydsl query type for EvolucaoAvaliacao
 */
public class QEvolucaoAvaliacao extends EntityPathBase<EvolucaoAvaliacao> {

	private static final long serialVersionUID = -1272075225L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEvolucaoAvaliacao evolucaoAvaliacao = new QEvolucaoAvaliacao("evolucaoAvaliacao");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath necessidadeDeProtese = createBoolean("necessidadeDeProtese");

	/**
	 * Set path, so element conditions go through any(); each element path is built with DIRECT2
	 * inits regardless of this instance's depth.
	 */
	public final SetPath<br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal, br.gov.bradebex.esus.model.res.odonto.q4.QTipoVigSaudeBucal> tipoVigilancia = this.<br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal, br.gov.bradebex.esus.model.res.odonto.q4.QTipoVigSaudeBucal>createSet("tipoVigilancia", br.gov.bradebex.esus.model.res.odonto.TipoVigSaudeBucal.class, br.gov.bradebex.esus.model.res.odonto.q4.QTipoVigSaudeBucal.class, PathInits.DIRECT2);

	public QEvolucaoAvaliacao(String variable) {
		this(EvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEvolucaoAvaliacao(Path<? extends EvolucaoAvaliacao> path) {
		// Keeps the given path's own type and metadata and picks inits by depth through
		// PathInits.getFor.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QEvolucaoAvaliacao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEvolucaoAvaliacao(PathMetadata metadata, PathInits inits) {
		this(EvolucaoAvaliacao.class, metadata, inits);
	}

	public QEvolucaoAvaliacao(Class<? extends EvolucaoAvaliacao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Example: a root QEvolucaoAvaliacao("e") has DIRECT2, isInitialized returns true and
		// inits.get passes DIRECT, so the child is built and builds its own direct associations,
		// whose children stay null.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
