/*
 * Query-type metadata for ImportacaoBolsaFamilia: typed paths for the import's start and end
 * instants, hashArquivo, status enum, vigencia text, complementar flag, and the
 * vigenciaMaisRecenteLocalidade and stVigenciaMaisRecenteLocalidade properties, plus two
 * associations, localidade and profissional. Both associations follow one pattern. Every other
 * constructor reaches the three-argument one, which builds each association when its PathInits
 * mark it and hands down that property's nested inits. Otherwise the matching accessor builds the
 * association on first call. QCidadaoBolsaFamilia also uses this class as its association type.
 */
package br.ufsc.bridge.pec.model.bolsafamilia;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.enums.StatusImportacaoBolsaFamiliaEnum;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

@SuppressWarnings("PMD")
public class QImportacaoBolsaFamilia extends EntityPathBase<ImportacaoBolsaFamilia> {

	private static final long serialVersionUID = -1582700664L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Root variable: construction goes through INITS, so both localidade and profissional are
	 * present on this shared instance without calling the accessors.
	 */
	public static final QImportacaoBolsaFamilia importacaoBolsaFamilia = new QImportacaoBolsaFamilia("importacaoBolsaFamilia");

	public final BooleanPath complementar = createBoolean("complementar");

	public final QInstant dataImportacaoFim = new QInstant(forProperty("dataImportacaoFim"));

	public final QInstant dataImportacaoInicio = new QInstant(forProperty("dataImportacaoInicio"));

	public final ext.java.lang.QString hashArquivo = new ext.java.lang.QString(forProperty("hashArquivo"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLocalidade localidade;

	protected QProfissional profissional;

	public final EnumPath<StatusImportacaoBolsaFamiliaEnum> statusImportacao =
			createEnum("statusImportacao", StatusImportacaoBolsaFamiliaEnum.class);

	public final NumberPath<Integer> stVigenciaMaisRecenteLocalidade =
			createNumber("stVigenciaMaisRecenteLocalidade", Integer.class);

	public final ext.java.lang.QString vigencia = new ext.java.lang.QString(forProperty("vigencia"));

	public final BooleanPath vigenciaMaisRecenteLocalidade = createBoolean("vigenciaMaisRecenteLocalidade");

	public QImportacaoBolsaFamilia(final String variable) {
		this(ImportacaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QImportacaoBolsaFamilia(final Path<? extends ImportacaoBolsaFamilia> path) {
		this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QImportacaoBolsaFamilia(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QImportacaoBolsaFamilia(final PathMetadata<?> metadata, final PathInits inits) {
		this(ImportacaoBolsaFamilia.class, metadata, inits);
	}

	@SuppressWarnings("all")
	public QImportacaoBolsaFamilia(final Class<? extends ImportacaoBolsaFamilia> type, final PathMetadata<?> metadata, final PathInits inits) {
		super((Class) type, metadata, inits);
		// Example: for the static root instance, INITS marks localidade, so a QLocalidade is built
		// with inits.get("localidade"). Under PathInits.DEFAULT nothing is marked, and the field
		// stays null until localidade() runs. The two associations are decided independently, so
		// an inits set naming only one of them builds that one alone.
		this.localidade = inits.isInitialized("localidade") ? new QLocalidade(forProperty("localidade"), inits.get("localidade")) : null;
		this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
	}

	// created on first access when not initialized by the path inits
	public QLocalidade localidade() {
		if (localidade == null) {
			localidade = new QLocalidade(forProperty("localidade"));
		}
		return localidade;
	}

	// created on first access when not initialized by the path inits
	public QProfissional profissional() {
		// Same lazy pattern as localidade(): the new QProfissional is built from this path's
		// property metadata, and the field caches it so later calls return the same instance.
		if (profissional == null) {
			profissional = new QProfissional(forProperty("profissional"));
		}
		return profissional;
	}

}
