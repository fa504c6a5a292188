/*
 * Querydsl query type for Lembrete entities, with an id and four single-valued associations:
 * atendimentoProfissional, lembreteEvolucao, profissionalCriador and prontuario. The last
 * constructor runs the base constructor and then builds each association whose name the PathInits
 * marks initialized; three get nested inits, profissionalCriador gets none. Accessors build and
 * cache any association left null, and QLembreteEvolucao points back here through its lembrete
 * path, so the depth limit in the inits is what ends eager building.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Lembrete;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QLembrete is a Querydsl query type for Lembrete
 */
public class QLembrete extends EntityPathBase<Lembrete> {

	private static final long serialVersionUID = -1757142086L;

	/**
	 * Two levels are enough for the Lembrete to LembreteEvolucao to Lembrete chain to end, because
	 * the inits shrink at each step.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QLembrete lembrete = new QLembrete("lembrete");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QLembreteEvolucao lembreteEvolucao;

	protected br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalCriador;

	protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

	public QLembrete(String variable) {
		this(Lembrete.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QLembrete(Path<? extends Lembrete> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QLembrete(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QLembrete(PathMetadata metadata, PathInits inits) {
		this(Lembrete.class, metadata, inits);
	}

	public QLembrete(Class<? extends Lembrete> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
		// Worked case: a root QLembrete has DIRECT2, so this child gets DIRECT; the child then
		// builds its lembrete with DEFAULT, and that grandchild leaves every association null.
		this.lembreteEvolucao = inits.isInitialized("lembreteEvolucao") ? new br.gov.bradebex.esus.model.res.q4.QLembreteEvolucao(forProperty("lembreteEvolucao"), inits.get("lembreteEvolucao")) : null;
		// profissionalCriador is built from its property metadata alone; no nested inits are
		// passed.
		this.profissionalCriador = inits.isInitialized("profissionalCriador") ? new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalCriador")) : null;
		this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

	public br.gov.bradebex.esus.model.res.q4.QLembreteEvolucao lembreteEvolucao() {
		if (lembreteEvolucao == null) {
			lembreteEvolucao = new br.gov.bradebex.esus.model.res.q4.QLembreteEvolucao(forProperty("lembreteEvolucao"));
		}
		return lembreteEvolucao;
	}

	public br.ufsc.bridge.pec.model.profissional.q4.QProfissional profissionalCriador() {
		// Built only when the constructor left the field null; later calls return the same object.
		if (profissionalCriador == null) {
			profissionalCriador = new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissionalCriador"));
		}
		return profissionalCriador;
	}

	public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
		if (prontuario == null) {
			prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
		}
		return prontuario;
	}

}
