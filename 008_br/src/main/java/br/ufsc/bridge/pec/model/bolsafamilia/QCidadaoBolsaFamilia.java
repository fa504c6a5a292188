/*
 * Query-type metadata for CidadaoBolsaFamilia: typed paths for the name, document number and type,
 * vigencia text and position in the file. It has both a numeric idImportacaoBolsaFamilia path and
 * a full QImportacaoBolsaFamilia association. The three-argument constructor builds the
 * association when the PathInits mark it, and importacaoBolsaFamilia() creates it otherwise.
 * Unlike the eager branch, the lazy branch hands down no nested inits, so how deep the association
 * is initialised depends on which route built it.
 */
package br.ufsc.bridge.pec.model.bolsafamilia;

import br.ufsc.bridge.pec.model.enums.TipoDocumentoBolsaFamiliaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

@SuppressWarnings("PMD")
public class QCidadaoBolsaFamilia extends EntityPathBase<CidadaoBolsaFamilia> {

	private static final long serialVersionUID = -1546861860L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCidadaoBolsaFamilia cidadaoBolsaFamilia = new QCidadaoBolsaFamilia("cidadaoBolsaFamilia");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QImportacaoBolsaFamilia importacaoBolsaFamilia;

	/**
	 * A plain number path, so predicates can compare the import id as a number without going
	 * through the association path above.
	 */
	public final NumberPath<Long> idImportacaoBolsaFamilia = createNumber("idImportacaoBolsaFamilia", Long.class);

	public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

	public final ext.java.lang.QString numeroDocumento = new ext.java.lang.QString(forProperty("numeroDocumento"));

	public final NumberPath<Integer> posicaoNoArquivo = createNumber("posicaoNoArquivo", Integer.class);

	public final EnumPath<TipoDocumentoBolsaFamiliaEnum> tipoDocumento =
			createEnum("tipoDocumento", TipoDocumentoBolsaFamiliaEnum.class);

	public final ext.java.lang.QString vigencia = new ext.java.lang.QString(forProperty("vigencia"));

	public QCidadaoBolsaFamilia(final String variable) {
		this(CidadaoBolsaFamilia.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QCidadaoBolsaFamilia(final Path<? extends CidadaoBolsaFamilia> path) {
		this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCidadaoBolsaFamilia(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCidadaoBolsaFamilia(final PathMetadata<?> metadata, final PathInits inits) {
		this(CidadaoBolsaFamilia.class, metadata, inits);
	}

	@SuppressWarnings("all")
	public QCidadaoBolsaFamilia(final Class<? extends CidadaoBolsaFamilia> type, final PathMetadata<?> metadata, final PathInits inits) {
		super((Class) type, metadata, inits);
		// inits.get hands this property's own sub-settings down. With the root DIRECT2 preset,
		// that deeper level reaches the nested QImportacaoBolsaFamilia, which can then build its
		// localidade and profissional paths eagerly as well.
		this.importacaoBolsaFamilia = inits.isInitialized("importacaoBolsaFamilia") ? new QImportacaoBolsaFamilia(forProperty("importacaoBolsaFamilia"), inits.get("importacaoBolsaFamilia")) : null;
	}

	// created on first access when not initialized by the path inits
	public QImportacaoBolsaFamilia importacaoBolsaFamilia() {
		if (importacaoBolsaFamilia == null) {
			// This single-argument call picks its inits from the metadata, which is a property
			// path rather than a root. The created QImportacaoBolsaFamilia therefore gets DEFAULT
			// and leaves its own localidade and profissional to their accessors.
			importacaoBolsaFamilia = new QImportacaoBolsaFamilia(forProperty("importacaoBolsaFamilia"));
		}
		return importacaoBolsaFamilia;
	}

}
