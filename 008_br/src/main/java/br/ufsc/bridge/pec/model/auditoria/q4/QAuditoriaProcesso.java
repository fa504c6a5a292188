/*
 * Querydsl query type for AuditoriaProcesso that exposes its persistent properties as typed paths
 * for where clauses, projections and ordering. All constructors delegate to the three-argument
 * one. That constructor uses PathInits to choose between building the usuario association path
 * immediately or leaving it null until usuario() is called. The shared static auditoriaProcesso
 * instance serves as the root path for ordinary queries.
 */
package br.ufsc.bridge.pec.model.auditoria.q4;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaProcesso;
import br.ufsc.bridge.pec.model.auditoria.StatusProcessoAuditoria;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

import java.time.LocalDate;

/**
 * QAuditoriaProcesso is a Querydsl query type for AuditoriaProcesso
 */
public class QAuditoriaProcesso extends EntityPathBase<AuditoriaProcesso> {

	private static final long serialVersionUID = 887911523L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAuditoriaProcesso auditoriaProcesso = new QAuditoriaProcesso("auditoriaProcesso");

	public final BooleanPath csv = createBoolean("csv");

	public final DatePath<LocalDate> fim = createDate("fim", LocalDate.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);
	
	/**
	 * Maps the byte[] property as an ArrayPath whose element type is Byte, so queries refer to the
	 * stored bytes as one array value.
	 */
	public final ArrayPath<byte[], Byte> impressao = createArray("impressao", byte[].class);

	public final DatePath<LocalDate> inicio = createDate("inicio", LocalDate.class);

	public final QInstant solicitado = new QInstant(forProperty("solicitado"));

	public final EnumPath<StatusProcessoAuditoria> status = createEnum("status", StatusProcessoAuditoria.class);

	protected QUsuario usuario;

	public QAuditoriaProcesso(String variable) {
		this(AuditoriaProcesso.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAuditoriaProcesso(Path<? extends AuditoriaProcesso> path) {
		// PathInits.getFor keeps INITS for a root path, while a path nested under another gets
		// inits derived from its depth instead.
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAuditoriaProcesso(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAuditoriaProcesso(PathMetadata metadata, PathInits inits) {
		this(AuditoriaProcesso.class, metadata, inits);
	}

	public QAuditoriaProcesso(Class<? extends AuditoriaProcesso> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// A null usuario here is expected and is resolved lazily by usuario(), so code should call
		// the method rather than read the field.
		this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
	}

	/**
	 * Builds the usuario path only if the constructor did not, and returns the cached path on
	 * every later call.
	 */
	public QUsuario usuario() {
		if (usuario == null) {
			usuario = new QUsuario(forProperty("usuario"));
		}
		return usuario;
	}

}
