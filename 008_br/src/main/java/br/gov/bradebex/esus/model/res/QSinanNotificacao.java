/*
 * Querydsl query type for the SinanNotificacao entity: each public field is a typed path to one
 * entity property, used to build type-checked predicates, projections and orderings. Every
 * constructor funnels into the three-argument one, which passes the path inits to the superclass
 * and decides whether the cid10Principal association path is built up front. A root variable gets
 * DIRECT2 inits and a nested path gets DEFAULT. When cid10Principal is not built eagerly, the
 * cid10Principal() accessor creates and caches it on first call.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.atendimento.sinan.GrupoFichaSinanEnum;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QSinanNotificacao extends
		EntityPathBase<SinanNotificacao> {

	private static final long serialVersionUID = -714433850L;

	/**
	 * Inits applied only when the path is a root variable; nested paths use PathInits.DEFAULT
	 * instead.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default alias whose variable name is sinanNotificacao, usable directly as the root of
	 * a query.
	 */
	public static final QSinanNotificacao sinanNotificacao = new QSinanNotificacao(
			"sinanNotificacao");

	public final BooleanPath ativo = createBoolean("ativo");

	/**
	 * Left null unless the inits mark it initialized, so read it through cid10Principal() rather
	 * than directly.
	 */
	protected QCid10 cid10Principal;

	public final EnumPath<GrupoFichaSinanEnum> grupo = createEnum("grupo",
			GrupoFichaSinanEnum.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> idadeMaxima = createNumber("idadeMaxima",
			Integer.class);

	public final NumberPath<Integer> idadeMinima = createNumber("idadeMinima",
			Integer.class);

	public final ext.java.lang.QString nomeNotificacao = new ext.java.lang.QString(
			forProperty("nomeNotificacao"));

	public final ext.java.lang.QString nomeNotificacaoFiltro = new ext.java.lang.QString(
			forProperty("nomeNotificacaoFiltro"));

	public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

	public QSinanNotificacao(final String variable) {
		this(SinanNotificacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QSinanNotificacao(final Path<? extends SinanNotificacao> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSinanNotificacao(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSinanNotificacao(final PathMetadata<?> metadata,
		 final PathInits inits) {
		this(SinanNotificacao.class, metadata, inits);
	}

	public QSinanNotificacao(final Class<? extends SinanNotificacao> type,
		 final PathMetadata<?> metadata,
		 final PathInits inits) {
		super(type, metadata, inits);
		this.cid10Principal = inits.isInitialized("cid10Principal")
				? new QCid10(forProperty("cid10Principal"))
				: null;
	}

	/**
	 * Returns the eagerly built path, or builds one on the first call and keeps it in the field so
	 * later calls return the same instance.
	 */
	public QCid10 cid10Principal() {
		if (cid10Principal == null) {
			cid10Principal = new QCid10(forProperty("cid10Principal"));
		}
		return cid10Principal;
	}

}
