/*
 * Querydsl entity path for PoligonoTerritorio. Scalar paths cover its style enums, instants and
 * text. Six protected association paths point to the category, team, GeoJSON collection, two
 * lotacao roles and health unit. All public constructors converge on the three-argument one, which
 * reads a PathInits set to build associations eagerly or leave them null. Each accessor method
 * then creates its missing path on first call and caches it, so callers should navigate
 * associations through those methods, never the fields.
 */
package br.ufsc.bridge.pec.model.territorio.q4;

import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.geojson.q4.QGeoJsonCollection;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.territorio.CorPoligonoEnum;
import br.ufsc.bridge.pec.model.territorio.OpacidadePoligonoEnum;
import br.ufsc.bridge.pec.model.territorio.PoligonoTerritorio;
import br.ufsc.bridge.pec.model.territorio.TipoVisibilidadePoligonoEnum;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * br.ufsc.bridge.pec.model.territorio.q4.QPoligonoTerritorio is a Querydsl query type for PoligonoTerritorio
 */
public class QPoligonoTerritorio extends EntityPathBase<PoligonoTerritorio> {

	private static final long serialVersionUID = -695419656L;

	/**
	 * Root init plan: build direct associations and their direct associations eagerly, two levels
	 * deep.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root alias poligonoTerritorio. Make another instance for a second alias in the same
	 * query.
	 */
	public static final QPoligonoTerritorio poligonoTerritorio = new QPoligonoTerritorio("poligonoTerritorio");

	/**
	 * Null unless the constructor's inits include categoria; categoria() creates it otherwise.
	 */
	protected QCategoriaCamadaTerritorio categoria;

	public final EnumPath<CorPoligonoEnum> cor = createEnum("cor", CorPoligonoEnum.class);

	/**
	 * The instant and string paths use the QInstant and QString path types, written with their
	 * full package names.
	 */
	public final ext.java.time.q4.QInstant dataAtualizacao = new ext.java.time.q4.QInstant(forProperty("dataAtualizacao"));

	public final ext.java.time.q4.QInstant dataCriacao = new ext.java.time.q4.QInstant(forProperty("dataCriacao"));

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	protected QEquipe equipeAutor;

	protected QGeoJsonCollection geoJsonCollection;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLotacao lotacaoAtualizacao;

	protected QLotacao lotacaoAutor;

	public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

	public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

	public final EnumPath<OpacidadePoligonoEnum> opacidade = createEnum("opacidade", OpacidadePoligonoEnum.class);

	protected QUnidadeSaude unidadeSaudeAutor;

	public final EnumPath<TipoVisibilidadePoligonoEnum> visibilidade = createEnum("visibilidade", TipoVisibilidadePoligonoEnum.class);

	public QPoligonoTerritorio(String variable) {
		this(PoligonoTerritorio.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QPoligonoTerritorio(Path<? extends PoligonoTerritorio> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QPoligonoTerritorio(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QPoligonoTerritorio(PathMetadata metadata, PathInits inits) {
		this(PoligonoTerritorio.class, metadata, inits);
	}

	public QPoligonoTerritorio(Class<? extends PoligonoTerritorio> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// categoria and geoJsonCollection are built from metadata alone. equipeAutor, both lotacao
		// paths and unidadeSaudeAutor also receive their inits.get subset, so their own
		// associations can be built in the same pass.
		this.categoria = inits.isInitialized("categoria") ? new QCategoriaCamadaTerritorio(forProperty("categoria")) : null;
		this.equipeAutor = inits.isInitialized("equipeAutor") ? new QEquipe(forProperty("equipeAutor"), inits.get("equipeAutor")) : null;
		this.geoJsonCollection = inits.isInitialized("geoJsonCollection") ? new QGeoJsonCollection(forProperty("geoJsonCollection")) : null;
		// lotacaoAtualizacao and lotacaoAutor are separate QLotacao paths over different
		// properties, so conditions on one never restrict the other.
		this.lotacaoAtualizacao = inits.isInitialized("lotacaoAtualizacao") ? new QLotacao(forProperty("lotacaoAtualizacao"), inits.get("lotacaoAtualizacao")) : null;
		this.lotacaoAutor = inits.isInitialized("lotacaoAutor") ? new QLotacao(forProperty("lotacaoAutor"), inits.get("lotacaoAutor")) : null;
		this.unidadeSaudeAutor = inits.isInitialized("unidadeSaudeAutor") ? new QUnidadeSaude(forProperty("unidadeSaudeAutor"), inits.get("unidadeSaudeAutor")) : null;
	}

	public QCategoriaCamadaTerritorio categoria() {
		if (categoria == null) {
			categoria = new QCategoriaCamadaTerritorio(forProperty("categoria"));
		}
		return categoria;
	}

	/**
	 * Builds equipeAutor on the first call and keeps it, so the same object comes back every time.
	 * Example: on the static instance, this yields poligonoTerritorio.equipeAutor. A path made
	 * here carries only its property metadata, not the constructor's inits.
	 */
	public QEquipe equipeAutor() {
		if (equipeAutor == null) {
			equipeAutor = new QEquipe(forProperty("equipeAutor"));
		}
		return equipeAutor;
	}

	public QGeoJsonCollection geoJsonCollection() {
		if (geoJsonCollection == null) {
			geoJsonCollection = new QGeoJsonCollection(forProperty("geoJsonCollection"));
		}
		return geoJsonCollection;
	}

	/**
	 * Like the other accessors, this creates the path once and caches it. Its metadata names
	 * lotacaoAtualizacao, so it differs from lotacaoAutor() even though both return QLotacao.
	 */
	public QLotacao lotacaoAtualizacao() {
		if (lotacaoAtualizacao == null) {
			lotacaoAtualizacao = new QLotacao(forProperty("lotacaoAtualizacao"));
		}
		return lotacaoAtualizacao;
	}

	public QLotacao lotacaoAutor() {
		if (lotacaoAutor == null) {
			lotacaoAutor = new QLotacao(forProperty("lotacaoAutor"));
		}
		return lotacaoAutor;
	}

	public QUnidadeSaude unidadeSaudeAutor() {
		if (unidadeSaudeAutor == null) {
			unidadeSaudeAutor = new QUnidadeSaude(forProperty("unidadeSaudeAutor"));
		}
		return unidadeSaudeAutor;
	}

}
