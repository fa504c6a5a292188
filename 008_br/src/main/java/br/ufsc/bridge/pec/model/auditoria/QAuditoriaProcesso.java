/*
 * Query-type metadata for AuditoriaProcesso, exposing typed paths for its LocalDate range, request
 * instant, status enum, csv flag and byte array, plus a QUsuario association. Constructors
 * delegate down to the type/metadata/inits constructor, choosing INITS for root metadata and
 * PathInits.DEFAULT otherwise. That choice decides whether the usuario path exists right after
 * construction or appears on the first usuario() call.
 */
package br.ufsc.bridge.pec.model.auditoria;

import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

import java.time.LocalDate;

@SuppressWarnings("PMD")
public class QAuditoriaProcesso extends EntityPathBase<AuditoriaProcesso> {

	private static final long serialVersionUID = 887911523L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAuditoriaProcesso auditoriaProcesso = new QAuditoriaProcesso("auditoriaProcesso");

	public final BooleanPath csv = createBoolean("csv");

	public final DatePath<LocalDate> fim = createDate("fim", LocalDate.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * An ArrayPath over byte[] with Byte elements, so queries treat this property as an array
	 * rather than as a string or number.
	 */
	public final ArrayPath<byte[], Byte> impressao = createArray("impressao", byte[].class);

	public final DatePath<LocalDate> inicio = createDate("inicio", LocalDate.class);

	public final QInstant solicitado = new QInstant(forProperty("solicitado"));

	public final EnumPath<br.ufsc.bridge.pec.model.auditoria.StatusProcessoAuditoria> status =
			createEnum("status", br.ufsc.bridge.pec.model.auditoria.StatusProcessoAuditoria.class);

	protected QUsuario usuario;

	public QAuditoriaProcesso(final String variable) {
		this(AuditoriaProcesso.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QAuditoriaProcesso(final Path<? extends AuditoriaProcesso> path) {
		// The getType cast is unchecked, so a path of any AuditoriaProcesso subtype keeps its own
		// runtime class. The root check keeps instances nested under another path from building
		// their association eagerly.
		this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAuditoriaProcesso(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAuditoriaProcesso(final PathMetadata<?> metadata, final PathInits inits) {
		this(AuditoriaProcesso.class, metadata, inits);
	}

	@SuppressWarnings("all")
	public QAuditoriaProcesso(final Class<? extends AuditoriaProcesso> type, final PathMetadata<?> metadata, final PathInits inits) {
		super((Class) type, metadata, inits);
		this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
	}

	// created on first access when not initialized by the path inits
	public QUsuario usuario() {
		// Fallback for instances built without usuario in their inits. Once created, the field
		// caches the QUsuario, so repeated calls return the same instance.
		if (usuario == null) {
			usuario = new QUsuario(forProperty("usuario"));
		}
		return usuario;
	}

}
