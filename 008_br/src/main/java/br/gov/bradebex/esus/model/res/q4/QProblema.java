/*
 * Querydsl query type for the Problema entity. It exposes the numeric columns, two QString text
 * paths and four reference paths (ciap, cid10, prontuario, ultimaEvolucao) for building typed
 * queries. Several references come paired with a plain number path such as ciapId, so a condition
 * can use the key value itself rather than going through the reference path. Every constructor
 * funnels into the three-argument one. That constructor builds references eagerly where the
 * PathInits allows and leaves the others null for the lazy accessors to fill.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Problema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QProblema is a Querydsl query type for Problema
 */
public class QProblema extends EntityPathBase<Problema> {

	private static final long serialVersionUID = -371142742L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QProblema problema = new QProblema("problema");

	protected br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap;

	/**
	 * Separate number path for the key column that sits beside the ciap reference. A where clause
	 * can compare it directly, for example ciapId.eq(value).
	 */
	public final NumberPath<Long> ciapId = createNumber("ciapId", Long.class);

	protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10;

	public final NumberPath<Long> cid10Id = createNumber("cid10Id", Long.class);

	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

	public final ext.java.lang.q4.QString descricaoOutro = new ext.java.lang.q4.QString(forProperty("descricaoOutro"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> problemaEvolucaoId = createNumber("problemaEvolucaoId", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

	public final NumberPath<Long> prontuarioId = createNumber("prontuarioId", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QProblemaEvolucao ultimaEvolucao;

	public final NumberPath<Long> ultimaEvolucaoId = createNumber("ultimaEvolucaoId", Long.class);

	public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

	public QProblema(String variable) {
		this(Problema.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QProblema(Path<? extends Problema> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QProblema(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QProblema(PathMetadata metadata, PathInits inits) {
		this(Problema.class, metadata, inits);
	}

	public QProblema(Class<? extends Problema> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each reference decides on its own whether to be built, so one PathInits can initialize
		// some references and leave the rest null.
		this.ciap = inits.isInitialized("ciap") ? new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"), inits.get("ciap")) : null;
		// Unlike the other three references, cid10 is built without passing inits.get("cid10").
		// The nested inits from this object therefore do not reach it.
		this.cid10 = inits.isInitialized("cid10") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
		// From the static root with DIRECT2, ultimaEvolucao is built, and so is its own
		// atendimentoProfissional. Nothing deeper than that is built.
		this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new br.gov.bradebex.esus.model.res.q4.QProblemaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
	}

	public br.ufsc.bridge.pec.model.ciap.q4.QCiap ciap() {
		if (ciap == null) {
			ciap = new br.ufsc.bridge.pec.model.ciap.q4.QCiap(forProperty("ciap"));
		}
		return ciap;
	}

	/**
	 * Covers the case where the constructor left cid10 null. The created path is cached in the
	 * field, so repeated calls share one object.
	 */
	public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10() {
		if (cid10 == null) {
			cid10 = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10"));
		}
		return cid10;
	}

	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

	/**
	 * Same lazy pattern for the last-evolution reference. Once set, the field is never replaced.
	 */
	public br.gov.bradebex.esus.model.res.q4.QProblemaEvolucao ultimaEvolucao() {
		if (ultimaEvolucao == null) {
			ultimaEvolucao = new br.gov.bradebex.esus.model.res.q4.QProblemaEvolucao(forProperty("ultimaEvolucao"));
		}
		return ultimaEvolucao;
	}

}
