/*
 * Querydsl path type for a participant record in a collective activity: an id, height and weight
 * as Double paths, three boolean flags, and association paths to the activity, the citizen and the
 * participant's own data. All constructors reach the three-argument one, which builds each
 * association path only when the inits mark it initialized. The three accessors create a missing
 * path on first call and keep it in its field. A root path is built with two-level direct inits
 * and a nested one with default inits.
 */
package br.ufsc.bridge.pec.model.atividadecoletiva.q4;

import br.ufsc.bridge.pec.model.atividadecoletiva.AtividadeColetivaRegistroParticipante;
import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtividadeColetivaRegistroParticipante is a Querydsl query type for AtividadeColetivaRegistroParticipante
 */
public class QAtividadeColetivaRegistroParticipante extends EntityPathBase<AtividadeColetivaRegistroParticipante> {

	private static final long serialVersionUID = 1993167685L;
	/**
	 * DIRECT2 marks direct properties two levels deep, so the static instance below starts with
	 * all three association paths already set.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtividadeColetivaRegistroParticipante atividadeColetivaRegistroParticipante = new QAtividadeColetivaRegistroParticipante("atividadeColetivaRegistroParticipante");

	public final NumberPath<Double> altura = createNumber("altura", Double.class);
	protected QAtividadeColetiva atividadeColetiva;
	protected QCidadao cidadao;
	protected QAtividadeColetivaCidadaoParticipante cidadaoParticipante;
	public final NumberPath<Long> id = createNumber("id", Long.class);
	public final NumberPath<Double> peso = createNumber("peso", Double.class);
	public final BooleanPath stAbandonouGrupo = createBoolean("stAbandonouGrupo");
	public final BooleanPath stAvaliacaoAlterada = createBoolean("stAvaliacaoAlterada");
	public final BooleanPath stCessouHabitoFumar = createBoolean("stCessouHabitoFumar");

	public QAtividadeColetivaRegistroParticipante(String variable) {
		this(AtividadeColetivaRegistroParticipante.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtividadeColetivaRegistroParticipante(Path<? extends AtividadeColetivaRegistroParticipante> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetivaRegistroParticipante(PathMetadata metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAtividadeColetivaRegistroParticipante(PathMetadata metadata, PathInits inits) {
		this(AtividadeColetivaRegistroParticipante.class, metadata, inits);
	}

	public QAtividadeColetivaRegistroParticipante(Class<? extends AtividadeColetivaRegistroParticipante> type, PathMetadata metadata, PathInits inits) {
		// The superclass call has to come first, because forProperty builds each child path from
		// the metadata that this call stores.
		super(type, metadata, inits);
		this.atividadeColetiva = inits.isInitialized("atividadeColetiva") ? new QAtividadeColetiva(forProperty("atividadeColetiva"), inits.get("atividadeColetiva")) : null;
		this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
		// cidadaoParticipante gets its own inits, which its two-argument constructor passes to the
		// superclass; that type has no associations of its own to build.
		this.cidadaoParticipante = inits.isInitialized("cidadaoParticipante") ? new QAtividadeColetivaCidadaoParticipante(forProperty("cidadaoParticipante"), inits.get("cidadaoParticipante")) : null;
	}

	public QAtividadeColetiva atividadeColetiva() {
		if (atividadeColetiva == null) {
			atividadeColetiva = new QAtividadeColetiva(forProperty("atividadeColetiva"));
		}
		return atividadeColetiva;
	}

	public QCidadao cidadao() {
		if (cidadao == null) {
			cidadao = new QCidadao(forProperty("cidadao"));
		}
		return cidadao;
	}

	public QAtividadeColetivaCidadaoParticipante cidadaoParticipante() {
		// With DEFAULT inits the constructor left this field null, so the first call builds the
		// path from this path's metadata and later calls return the same instance.
		if (cidadaoParticipante == null) {
			cidadaoParticipante = new QAtividadeColetivaCidadaoParticipante(forProperty("cidadaoParticipante"));
		}
		return cidadaoParticipante;
	}
}
