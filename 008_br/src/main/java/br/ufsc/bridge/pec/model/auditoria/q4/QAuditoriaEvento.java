/*
 * Querydsl query type for AuditoriaEvento that exposes each persistent property as a typed path
 * for building type-safe queries. The static auditoriaEvento instance is a root path named by its
 * variable. Every constructor funnels into the three-argument one, which uses the PathInits to
 * decide whether the usuario association path is built at once or left null for usuario() to
 * create on first use.
 */
package br.ufsc.bridge.pec.model.auditoria.q4;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEvento;
import br.ufsc.bridge.pec.model.usuario.q4.QUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QAuditoriaEvento is a Querydsl query type for AuditoriaEvento
 */
public class QAuditoriaEvento extends EntityPathBase<AuditoriaEvento> {

	private static final long serialVersionUID = -1267013032L;

	/**
	 * DIRECT2 makes root instances build their direct association paths, here usuario, inside the
	 * constructor.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QAuditoriaEvento auditoriaEvento = new QAuditoriaEvento("auditoriaEvento");

	public final QString codigoRegistroAfetado = new QString(forProperty("codigoRegistroAfetado"));

	public final QString componenteGerador = new QString(forProperty("componenteGerador"));

	public final QInstant dataHora = new QInstant(forProperty("dataHora"));

	public final QString detalhes = new QString(forProperty("detalhes"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Integer> tipo = createNumber("tipo", Integer.class);

	public final NumberPath<Integer> tipoRegistroAfetado = createNumber("tipoRegistroAfetado", Integer.class);

	protected QUsuario usuario;

	public QAuditoriaEvento(String variable) {
		this(AuditoriaEvento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QAuditoriaEvento(Path<? extends AuditoriaEvento> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QAuditoriaEvento(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QAuditoriaEvento(PathMetadata metadata, PathInits inits) {
		this(AuditoriaEvento.class, metadata, inits);
	}

	/**
	 * When inits does not mark usuario as initialized, the field stays null and usuario() fills it
	 * later.
	 */
	public QAuditoriaEvento(Class<? extends AuditoriaEvento> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.usuario = inits.isInitialized("usuario") ? new QUsuario(forProperty("usuario")) : null;
	}

	/**
	 * Creates the usuario path on the first call when the constructor skipped it, then returns
	 * that same instance on every later call.
	 */
	public QUsuario usuario() {
		if (usuario == null) {
			usuario = new QUsuario(forProperty("usuario"));
		}
		return usuario;
	}

}
