/*
 * Describes EstagioUnificacaoBase for Querydsl queries. It exposes boolean flags (ativo,
 * importado, nivelTecnico), LocalDate bounds, QString paths for cpfProfissionalSupervisor and
 * instituicaoEnsino, and a Long id. It also holds eight references, with cbo, equipe and
 * unidadeSaude each paired with a supervisor counterpart. All constructors end in the
 * five-argument one. It builds the references the PathInits mark and leaves the others null for
 * lazy accessors that create and cache them on first call.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.cbo.q4.QCbo;
import br.ufsc.bridge.pec.model.equipe.q4.QEquipe;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;
import br.ufsc.bridge.pec.model.unidadesaude.q4.QUnidadeSaude;
import br.ufsc.bridge.pec.model.unificacaobase.EstagioUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

import java.time.LocalDate;

/**
 * QEstagioUnificacaoBase is a Querydsl query type for EstagioUnificacaoBase
 */
@SuppressWarnings("serial")
public class QEstagioUnificacaoBase extends EntityPathBase<EstagioUnificacaoBase> {

	private static final long serialVersionUID = 106765441L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEstagioUnificacaoBase estagioUnificacaoBase = new QEstagioUnificacaoBase("estagioUnificacaoBase");

	public final BooleanPath ativo = createBoolean("ativo");

	protected QCbo cbo;

	/**
	 * cbo and cboSupervisor are distinct properties of the same type, so each gets its own path
	 * and they can be joined or filtered independently; the same holds for the equipe and
	 * unidadeSaude pairs.
	 */
	protected QCbo cboSupervisor;

	public final QString cpfProfissionalSupervisor = new QString(forProperty("cpfProfissionalSupervisor"));

	/**
	 * LocalDate-typed date paths, so the dataInicioVigencia and dataFimVigencia bounds compare as
	 * calendar dates.
	 */
	public final DatePath<LocalDate> dataFimVigencia = createDate("dataFimVigencia", LocalDate.class);

	public final DatePath<LocalDate> dataInicioVigencia = createDate("dataInicioVigencia", LocalDate.class);

	protected QEquipe equipe;

	protected QEquipe equipeSupervisor;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final BooleanPath importado = createBoolean("importado");

	public final QString instituicaoEnsino = new QString(forProperty("instituicaoEnsino"));

	public final BooleanPath nivelTecnico = createBoolean("nivelTecnico");

	protected QProfissional profissional;

	protected QUnidadeSaude unidadeSaude;

	protected QUnidadeSaude unidadeSaudeSupervisor;

	protected QUnificacaoBase unificacaoBase;

	public QEstagioUnificacaoBase(String variable) {
		this(EstagioUnificacaoBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEstagioUnificacaoBase(Path<? extends EstagioUnificacaoBase> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	/**
	 * For nested use; PathInits.getFor picks the depth from the metadata, so a deeper path need
	 * not get the full INITS.
	 */
	public QEstagioUnificacaoBase(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QEstagioUnificacaoBase(PathMetadata metadata, PathInits inits) {
		this(EstagioUnificacaoBase.class, metadata, inits);
	}

	public QEstagioUnificacaoBase(Class<? extends EstagioUnificacaoBase> type, PathMetadata metadata, PathInits inits) {
		// Of the eight references, the two QCbo paths and unificacaoBase get metadata only. The
		// other five get inits.get for their own name, so their subtrees can be pre-built.
		super(type, metadata, inits);
		this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
		this.cboSupervisor = inits.isInitialized("cboSupervisor") ? new QCbo(forProperty("cboSupervisor")) : null;
		this.equipe = inits.isInitialized("equipe") ? new QEquipe(forProperty("equipe"), inits.get("equipe")) : null;
		// Each string must equal the property name. If it differs, isInitialized returns false and
		// the field stays null until its accessor builds it without inits.
		this.equipeSupervisor = inits.isInitialized("equipeSupervisor") ? new QEquipe(forProperty("equipeSupervisor"), inits.get("equipeSupervisor")) : null;
		this.profissional = inits.isInitialized("profissional") ? new QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
		this.unidadeSaude = inits.isInitialized("unidadeSaude") ? new QUnidadeSaude(forProperty("unidadeSaude"), inits.get("unidadeSaude")) : null;
		this.unidadeSaudeSupervisor = inits.isInitialized("unidadeSaudeSupervisor") ? new QUnidadeSaude(forProperty("unidadeSaudeSupervisor"), inits.get("unidadeSaudeSupervisor")) : null;
		this.unificacaoBase = inits.isInitialized("unificacaoBase") ? new QUnificacaoBase(forProperty("unificacaoBase")) : null;
	}

	public QCbo cbo() {
		if (cbo == null) {
			cbo = new QCbo(forProperty("cbo"));
		}
		return cbo;
	}

	public QCbo cboSupervisor() {
		if (cboSupervisor == null) {
			cboSupervisor = new QCbo(forProperty("cboSupervisor"));
		}
		return cboSupervisor;
	}

	public QEquipe equipe() {
		if (equipe == null) {
			equipe = new QEquipe(forProperty("equipe"));
		}
		return equipe;
	}

	/**
	 * Lazy fallback: the supervisor team path is built here from metadata alone. Unlike the eager
	 * branch, it carries none of this path's inits.
	 */
	public QEquipe equipeSupervisor() {
		if (equipeSupervisor == null) {
			equipeSupervisor = new QEquipe(forProperty("equipeSupervisor"));
		}
		return equipeSupervisor;
	}

	public QProfissional profissional() {
		if (profissional == null) {
			profissional = new QProfissional(forProperty("profissional"));
		}
		return profissional;
	}

	public QUnidadeSaude unidadeSaude() {
		if (unidadeSaude == null) {
			unidadeSaude = new QUnidadeSaude(forProperty("unidadeSaude"));
		}
		return unidadeSaude;
	}

	/**
	 * Same pattern as unidadeSaude but under its own property name, so the two never share a
	 * cached path.
	 */
	public QUnidadeSaude unidadeSaudeSupervisor() {
		if (unidadeSaudeSupervisor == null) {
			unidadeSaudeSupervisor = new QUnidadeSaude(forProperty("unidadeSaudeSupervisor"));
		}
		return unidadeSaudeSupervisor;
	}

	public QUnificacaoBase unificacaoBase() {
		if (unificacaoBase == null) {
			unificacaoBase = new QUnificacaoBase(forProperty("unificacaoBase"));
		}
		return unificacaoBase;
	}

}
