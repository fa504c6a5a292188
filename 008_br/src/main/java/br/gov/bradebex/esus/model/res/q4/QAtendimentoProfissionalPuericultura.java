/*
 * Querydsl query type for AtendimentoProfissionalPuericultura entities, exposing the id, the
 * aleitamentoMaterno enum and the link to AtendimentoProfissional as typed paths. All constructors
 * end in the last one, which runs the base constructor and then builds the atendProf path eagerly
 * only when the PathInits permits; otherwise atendProf() builds it on demand and caches it in the
 * field.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.AtendimentoProfissionalPuericultura;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QAtendimentoProfissionalPuericultura is a Querydsl query type for AtendimentoProfissionalPuericultura
 */
public class QAtendimentoProfissionalPuericultura extends EntityPathBase<AtendimentoProfissionalPuericultura> {

	private static final long serialVersionUID = -262227778L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAtendimentoProfissionalPuericultura atendimentoProfissionalPuericultura = new QAtendimentoProfissionalPuericultura("atendimentoProfissionalPuericultura");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendProf;

	/**
	 * Typed to TipoAleitamentoMaterno, so conditions on this path take constants of that enum.
	 */
	public final EnumPath<br.gov.bradebex.esus.atendimento.puericultura.TipoAleitamentoMaterno> aleitamentoMaterno = createEnum("aleitamentoMaterno", br.gov.bradebex.esus.atendimento.puericultura.TipoAleitamentoMaterno.class);

	public QAtendimentoProfissionalPuericultura(String variable) {
		this(AtendimentoProfissionalPuericultura.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAtendimentoProfissionalPuericultura(Path<? extends AtendimentoProfissionalPuericultura> path) {
		// Reuses the given path's type and metadata, so an instance made from an alias or a
		// subtype path keeps that alias and type.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAtendimentoProfissionalPuericultura(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAtendimentoProfissionalPuericultura(PathMetadata metadata, PathInits inits) {
		this(AtendimentoProfissionalPuericultura.class, metadata, inits);
	}

	public QAtendimentoProfissionalPuericultura(Class<? extends AtendimentoProfissionalPuericultura> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendProf = inits.isInitialized("atendProf") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendProf"), inits.get("atendProf")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendProf() {
		// Null here means the constructor's inits skipped atendProf, for example when this
		// instance sits deep enough to receive DEFAULT inits.
		if (atendProf == null) {
			atendProf = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendProf"));
		}
		return atendProf;
	}

}
