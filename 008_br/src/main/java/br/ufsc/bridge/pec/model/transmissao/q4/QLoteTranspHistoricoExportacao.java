/*
 * Provides Querydsl paths for LoteTranspHistoricoExportacao: id, cbo, professional name, an export
 * instant and the owning LoteTransporte. The loteTransporte path is built in the five-argument
 * constructor when the PathInits allow it, and otherwise on the first call to loteTransporte().
 */
package br.ufsc.bridge.pec.model.transmissao.q4;

import br.ufsc.bridge.pec.model.transmissao.LoteTranspHistoricoExportacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

public class QLoteTranspHistoricoExportacao extends EntityPathBase<LoteTranspHistoricoExportacao> {

	private static final long serialVersionUID = 554026785;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QLoteTranspHistoricoExportacao loteTranspHistoricoExportacao = new QLoteTranspHistoricoExportacao("loteTranspHistoricoExportacao");

	public final QString cbo = new QString(forProperty("cbo"));

	/**
	 * Uses ext.java.time.q4.QInstant, built from forProperty like the QString fields, rather than
	 * a DateTimePath.
	 */
	public final ext.java.time.q4.QInstant dataExportacao = new ext.java.time.q4.QInstant(forProperty("dataExportacao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected QLoteTransporte loteTransporte;

	public final QString nomeProfissional = new QString(forProperty("nomeProfissional"));

	public QLoteTranspHistoricoExportacao(String variable) {
		this(LoteTranspHistoricoExportacao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Keeps the given path's type and metadata. getFor chooses the inits from the metadata, with
	 * INITS as the root pattern.
	 */
	public QLoteTranspHistoricoExportacao(Path<? extends LoteTranspHistoricoExportacao> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QLoteTranspHistoricoExportacao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QLoteTranspHistoricoExportacao(PathMetadata metadata, PathInits inits) {
		this(LoteTranspHistoricoExportacao.class, metadata, inits);
	}

	public QLoteTranspHistoricoExportacao(Class<? extends LoteTranspHistoricoExportacao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// QLoteTransporte takes no inits, because its list paths set their own element inits, so
		// nothing is passed down here.
		this.loteTransporte = inits.isInitialized("loteTransporte") ? new QLoteTransporte(forProperty("loteTransporte")) : null;
	}

	/**
	 * Builds and caches the path when the constructor left the field null.
	 */
	public QLoteTransporte loteTransporte() {
		if (loteTransporte == null) {
			loteTransporte = new QLoteTransporte(forProperty("loteTransporte"));
		}
		return loteTransporte;
	}

}
