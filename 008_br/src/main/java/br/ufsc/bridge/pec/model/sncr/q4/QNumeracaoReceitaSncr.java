/*
 * Querydsl query type that mirrors NumeracaoReceitaSncr so queries can name its properties as
 * typed paths instead of strings. Each public field is a path built from this object's metadata
 * plus the property name. All constructors funnel into the three-argument one, which builds the
 * profissional path at once only when the PathInits allow it. Otherwise profissional() builds it
 * on first call and keeps it.
 */
package br.ufsc.bridge.pec.model.sncr.q4;

import br.gov.bradebex.esus.enums.TipoReceita;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.sncr.NumeracaoReceitaSncr;
import br.ufsc.bridge.pec.model.sncr.StatusNumeracaoReceitaSncrEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

public class QNumeracaoReceitaSncr extends EntityPathBase<NumeracaoReceitaSncr> {
	private static final long serialVersionUID = -113590447L;

	/**
	 * DIRECT2 initializes direct properties two levels deep, so instances built with the default
	 * inits get profissional, and its direct children, created right away.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared default instance whose query variable is "numeracaoReceitaSncr"; a query that needs
	 * the entity twice, as in a self-join, needs a second instance with another variable name.
	 */
	public static final QNumeracaoReceitaSncr numeracaoReceitaSncr = new QNumeracaoReceitaSncr("numeracaoReceitaSncr");

	/**
	 * QString and QInstant paths are built through forProperty, which ties each to this object's
	 * metadata under the given property name.
	 */
	public final QString codigoPrescricaoDigital = new QString(forProperty("codigoPrescricaoDigital"));

	public final QInstant dataObtencao = new QInstant(forProperty("dataObtencao"));

	public final QInstant dataReserva = new QInstant(forProperty("dataReserva"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final QString numero = new QString(forProperty("numero"));

	/**
	 * Neither public nor final, because it is null when the inits exclude it; callers reach it
	 * through profissional().
	 */
	protected QProfissional profissional;

	public final EnumPath<StatusNumeracaoReceitaSncrEnum> status = createEnum("status", StatusNumeracaoReceitaSncrEnum.class);

	public final QString tentativaGeracao = new QString(forProperty("tentativaGeracao"));

	public final EnumPath<TipoReceita> tipoReceita = createEnum("tipoReceita", TipoReceita.class);

	public QNumeracaoReceitaSncr(final String variable) {
		this(NumeracaoReceitaSncr.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies type and metadata from an existing path and narrows INITS to that path's position, so
	 * a nested use inherits only the initialization meant for that depth.
	 */
	public QNumeracaoReceitaSncr(final Path<? extends NumeracaoReceitaSncr> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QNumeracaoReceitaSncr(final PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QNumeracaoReceitaSncr(final PathMetadata metadata, final PathInits inits) {
		this(NumeracaoReceitaSncr.class, metadata, inits);
	}

	/**
	 * Every other constructor ends here; the profissional path is created eagerly only when inits
	 * marks "profissional" initialized, and it passes on the inits below that property.
	 */
	public QNumeracaoReceitaSncr(final Class<? extends NumeracaoReceitaSncr> type, final PathMetadata metadata, final PathInits inits) {
		super(type, metadata, inits);
		this.profissional = (inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null);
	}

	/**
	 * Returns the eagerly built path when there is one; otherwise builds it with QProfissional's
	 * default inits and stores it, so later calls return the same object.
	 */
	public QProfissional profissional() {
		if (profissional == null) {
			profissional = new QProfissional(forProperty("profissional"));
		}
		return profissional;
	}
}
