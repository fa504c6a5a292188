/*
 * Query-type metadata for AuditoriaEvento: scalar properties are plain path fields, while the user
 * association is a QUsuario that is built either in the constructor or on demand. Every
 * constructor funnels into the three-argument one, which asks the PathInits whether to build it.
 * With the one-argument constructors, root metadata gets INITS and nested metadata gets
 * PathInits.DEFAULT, so the usuario field is filled at once only for root variables. Callers
 * should use usuario() rather than the protected field, which can still be null.
 */
package br.ufsc.bridge.pec.model.auditoria;

import br.ufsc.bridge.pec.model.usuario.QUsuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

@SuppressWarnings("PMD")
public class QAuditoriaEvento extends EntityPathBase<AuditoriaEvento> {

	private static final long serialVersionUID = -1267013032L;

	/**
	 * Preset used for root variables; it marks usuario as initialised, so the static
	 * auditoriaEvento instance gets its QUsuario during construction.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAuditoriaEvento auditoriaEvento = new QAuditoriaEvento("auditoriaEvento");

	public final ext.java.lang.QString codigoRegistroAfetado = new ext.java.lang.QString(forProperty("codigoRegistroAfetado"));

	public final ext.java.lang.QString componenteGerador = new ext.java.lang.QString(forProperty("componenteGerador"));

	public final QInstant dataHora = new QInstant(forProperty("dataHora"));

	public final ext.java.lang.QString detalhes = new ext.java.lang.QString(forProperty("detalhes"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> tipo = createNumber("tipo", Integer.class);

	public final NumberPath<Integer> tipoRegistroAfetado = createNumber("tipoRegistroAfetado", Integer.class);

	protected QUsuario usuario;

	public QAuditoriaEvento(final String variable) {
		this(AuditoriaEvento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QAuditoriaEvento(final Path<? extends AuditoriaEvento> path) {
		this((Class) path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAuditoriaEvento(final PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QAuditoriaEvento(final PathMetadata<?> metadata, final PathInits inits) {
		this(AuditoriaEvento.class, metadata, inits);
	}

	@SuppressWarnings("all")
	public QAuditoriaEvento(final Class<? extends AuditoriaEvento> type, final PathMetadata<?> metadata, final PathInits inits) {
		super((Class) type, metadata, inits);
		// Example: auditoriaEvento is a root variable, so INITS applies and usuario is built here.
		// An instance made from another path's property metadata gets DEFAULT, leaves the field
		// null here and relies on usuario().
		this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
	}

	// created on first access when not initialized by the path inits
	public QUsuario usuario() {
		if (usuario == null) {
			usuario = new QUsuario(forProperty("usuario"));
		}
		return usuario;
	}

}
