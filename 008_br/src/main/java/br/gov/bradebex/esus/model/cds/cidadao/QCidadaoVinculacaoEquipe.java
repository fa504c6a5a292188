/*
 * Typed query paths for the CidadaoVinculacaoEquipe entity, used to build Querydsl queries over
 * its properties. Scalar properties are final path fields. The three associations,
 * atorPapelCadastrantePec, cidadao and profissionalCadastranteCds, are held in protected fields.
 * The constructor creates an association path only when its PathInits marks it initialised;
 * otherwise the matching accessor builds and caches it on first call. Root instances use DIRECT2,
 * while paths nested under another path use PathInits.DEFAULT.
 */
package br.gov.bradebex.esus.model.cds.cidadao;

import br.gov.bradebex.esus.model.cds.QCdsProfissional;
import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.papel.QAtorPapel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCidadaoVinculacaoEquipe is a Querydsl query type for CidadaoVinculacaoEquipe
 */
public class QCidadaoVinculacaoEquipe extends
		EntityPathBase<CidadaoVinculacaoEquipe> {

	private static final long serialVersionUID = -153134347L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default instance; its variable name is the query alias, so a self-join needs a second
	 * instance with another name.
	 */
	public static final QCidadaoVinculacaoEquipe cidadaoVinculacaoEquipe = new QCidadaoVinculacaoEquipe(
			"cidadaoVinculacaoEquipe");

	/**
	 * Left null unless inits marks it, then filled by atorPapelCadastrantePec(); read it through
	 * that accessor, not directly.
	 */
	protected QAtorPapel atorPapelCadastrantePec;

	protected QCidadao cidadao;

	public final NumberPath<Long> cidadaoId = createNumber("cidadaoId",
			Long.class);

	public final ext.java.lang.QString cnes = new ext.java.lang.QString(
			forProperty("cnes"));

	public final DateTimePath<java.util.Date> dataAtualizacaoCadastro = createDateTime(
			"dataAtualizacaoCadastro", java.util.Date.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.QString ine = new ext.java.lang.QString(
			forProperty("ine"));

	protected QCdsProfissional profissionalCadastranteCds;

	public final BooleanPath statusSaidaCadastroObito = createBoolean("statusSaidaCadastroObito");

	public final BooleanPath statusSaidaCadastroTerritorio = createBoolean("statusSaidaCadastroTerritorio");

	public final BooleanPath stEnvio = createBoolean("stEnvio");

	public final NumberPath<Integer> tpCdsOrigem = createNumber("tpCdsOrigem",
			Integer.class);

	public final BooleanPath utilizarCadastroIndividual = createBoolean("utilizarCadastroIndividual");

	public final ext.java.lang.QString uuid = new ext.java.lang.QString(
			forProperty("uuid"));

	public final ext.java.lang.QString uuidCadastroIndividual = new ext.java.lang.QString(
			forProperty("uuidCadastroIndividual"));

	public final ext.java.lang.QString versaoFicha = new ext.java.lang.QString(
			forProperty("versaoFicha"));

	public QCidadaoVinculacaoEquipe(String variable) {
		this(CidadaoVinculacaoEquipe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * A root path gets DIRECT2 and a nested path gets DEFAULT, so nested instances rely on the
	 * lazy accessors for their associations.
	 */
	public QCidadaoVinculacaoEquipe(Path<? extends CidadaoVinculacaoEquipe> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCidadaoVinculacaoEquipe(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCidadaoVinculacaoEquipe(PathMetadata<?> metadata, PathInits inits) {
		this(CidadaoVinculacaoEquipe.class, metadata, inits);
	}

	/**
	 * The base constructor must run first so that forProperty resolves against this path's
	 * metadata. atorPapelCadastrantePec and cidadao also receive their sub-inits from inits.get,
	 * allowing nested paths to be built eagerly. profissionalCadastranteCds is built from its
	 * metadata alone.
	 */
	public QCidadaoVinculacaoEquipe(
			Class<? extends CidadaoVinculacaoEquipe> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atorPapelCadastrantePec = inits
				.isInitialized("atorPapelCadastrantePec") ? new QAtorPapel(
				forProperty("atorPapelCadastrantePec"),
				inits.get("atorPapelCadastrantePec")) : null;
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(
				forProperty("cidadao"), inits.get("cidadao")) : null;
		this.profissionalCadastranteCds = inits
				.isInitialized("profissionalCadastranteCds") ? new QCdsProfissional(
				forProperty("profissionalCadastranteCds")) : null;
	}

	/**
	 * On first call, builds the path without the sub-inits the constructor would pass, then caches
	 * it so later calls return the same instance.
	 */
	public QAtorPapel atorPapelCadastrantePec() {
		if (atorPapelCadastrantePec == null) {
			atorPapelCadastrantePec = new QAtorPapel(
					forProperty("atorPapelCadastrantePec"));
		}
		return atorPapelCadastrantePec;
	}

	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	/**
	 * Built from metadata only, the same as in the constructor, so eager and lazy creation give
	 * equivalent paths.
	 */
	public QCdsProfissional profissionalCadastranteCds() {
		if (profissionalCadastranteCds == null) {
			profissionalCadastranteCds = new QCdsProfissional(
					forProperty("profissionalCadastranteCds"));
		}
		return profissionalCadastranteCds;
	}

}
