/*
 * Builds typed Querydsl path expressions over the Ciap entity, covering its columns, its Cid10
 * list and its Cid10 referral association. Every constructor funnels into the three-argument one,
 * which builds the nested QCid10 path up front only when the PathInits name it; otherwise
 * cid10Encaminhamento() builds it on first call. The static ciap instance is a ready-made root
 * alias.
 */
package br.ufsc.bridge.pec.model.ciap.q4;

import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * <p>
 * QCiap is a Querydsl query type for Ciap
 * </p>
 * 
 * 
 */
public class QCiap extends EntityPathBase<Ciap> {

	private static final long serialVersionUID = 1991405299L;

	@SuppressWarnings("unused")
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCiap ciap = new QCiap("ciap");

	protected QCid10 cid10Encaminhamento;

	/**
	 * Each element path is a QCid10 initialized two levels deep.
	 */
	public final ListPath<Cid10, QCid10> cids10 = this.<Cid10, QCid10>createList("cids10", Cid10.class, QCid10.class, PathInits.DIRECT2);

	public final QString codigoCiap = new QString(forProperty("codigoCiap"));

	public final QString descricao = new QString(forProperty("descricao"));

	public final QString descricaoFiltro = new QString(forProperty("descricaoFiltro"));

	public final BooleanPath filtroPadrao = createBoolean("filtroPadrao");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

	public QCiap(String variable) {
		this(Ciap.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCiap(Path<? extends Ciap> path) {
		// Keeps the given path's type and metadata and lets PathInits.getFor choose the init
		// depth, with INITS as the root setting.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QCiap(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QCiap(PathMetadata metadata, PathInits inits) {
		this(Ciap.class, metadata, inits);
	}

	public QCiap(Class<? extends Ciap> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cid10Encaminhamento = inits.isInitialized("cid10Encaminhamento") ? new QCid10(forProperty("cid10Encaminhamento")) : null;
	}

	/**
	 * Returns the eager path if present, else builds one and stores it in the field so later calls
	 * reuse it.
	 */
	public QCid10 cid10Encaminhamento() {
		return (cid10Encaminhamento == null) ? (cid10Encaminhamento = new QCid10(forProperty("cid10Encaminhamento"))) : cid10Encaminhamento;
	}

}
