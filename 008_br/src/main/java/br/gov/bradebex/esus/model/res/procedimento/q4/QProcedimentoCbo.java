/*
 * Describes the ProcedimentoCbo entity as typed QueryDSL paths, so queries can filter, join and
 * sort on its properties without writing property names as strings. Simple properties are public
 * final paths that exist as soon as the object is built. The three associations, cbo, id and
 * procedimento, sit in protected fields that the five-argument constructor fills only when the
 * PathInits passed in mark them. Every shorter constructor funnels into that one, and the accessor
 * methods fill any association still left null.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoCbo;
import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

public class QProcedimentoCbo extends EntityPathBase<ProcedimentoCbo> {

	private static final long serialVersionUID = -362213133L;

	/**
	 * Root paths made from a variable name use this depth, so direct associations and their own
	 * direct associations are built in the constructor instead of on first access.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path with the alias procedimentoCbo; a query that joins the entity to itself
	 * needs a second instance with another variable name.
	 */
	public static final QProcedimentoCbo procedimentoCbo = new QProcedimentoCbo("procedimentoCbo");

	public final BooleanPath ativo = createBoolean("ativo");

	public final ext.java.time.q4.QInstant atualizadoEm = new ext.java.time.q4.QInstant(forProperty("atualizadoEm"));

	protected QCbo cbo;

	public final ext.java.lang.q4.QString competencia = new ext.java.lang.q4.QString(forProperty("competencia"));

	protected QProcedimentoCboPK id;

	protected QProcedimento procedimento;

	public QProcedimentoCbo(String variable) {
		this(ProcedimentoCbo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QProcedimentoCbo(Path<? extends ProcedimentoCbo> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QProcedimentoCbo(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QProcedimentoCbo(PathMetadata metadata, PathInits inits) {
		this(ProcedimentoCbo.class, metadata, inits);
	}

	public QProcedimentoCbo(Class<? extends ProcedimentoCbo> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// cbo and id get their path only, while procedimento also receives
		// inits.get("procedimento"), so its own associations follow the same depth rule one level
		// lower.
		this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
		this.id = inits.isInitialized("id") ? new QProcedimentoCboPK(forProperty("id")) : null;
		this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
	}

	/**
	 * Returns the path the constructor made when there is one; otherwise it builds one with
	 * default inits, stores it in the field and returns that same object on later calls.
	 */
	public QCbo cbo() {
		if (cbo == null) {
			cbo = new QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public QProcedimentoCboPK id() {
		if (id == null) {
			id = new QProcedimentoCboPK(forProperty("id"));
		}
		return id;
	}

	public QProcedimento procedimento() {
		if (procedimento == null) {
			procedimento = new QProcedimento(forProperty("procedimento"));
		}
		return procedimento;
	}

}
