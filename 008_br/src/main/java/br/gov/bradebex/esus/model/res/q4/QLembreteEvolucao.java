/*
 * Querydsl query type for LembreteEvolucao entities, exposing ativo, descricao, id, a
 * VisibilidadeLembrete enum and associations to Lembrete and Lotacao. Its final constructor runs
 * the base constructor, then builds lembrete with nested inits and lotacao without, each only if
 * the PathInits allows; the accessors build a field left null on first call and keep it.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.LembreteEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QLembreteEvolucao is a Querydsl query type for LembreteEvolucao
 */
public class QLembreteEvolucao extends EntityPathBase<LembreteEvolucao> {

	private static final long serialVersionUID = 1301067876L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QLembreteEvolucao lembreteEvolucao = new QLembreteEvolucao("lembreteEvolucao");

	public final BooleanPath ativo = createBoolean("ativo");

	public final ext.java.lang.q4.QString descricao = new ext.java.lang.q4.QString(forProperty("descricao"));

	public final NumberPath<Long> id = createNumber("id", Long.class);

	protected br.gov.bradebex.esus.model.res.q4.QLembrete lembrete;

	protected br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao;

	/**
	 * Enum path typed to VisibilidadeLembrete, so conditions on it take that enum's constants.
	 */
	public final EnumPath<br.gov.bradebex.esus.model.res.enums.VisibilidadeLembrete> visibilidadeLembrete = createEnum("visibilidadeLembrete", br.gov.bradebex.esus.model.res.enums.VisibilidadeLembrete.class);

	public QLembreteEvolucao(String variable) {
		this(LembreteEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QLembreteEvolucao(Path<? extends LembreteEvolucao> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QLembreteEvolucao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QLembreteEvolucao(PathMetadata metadata, PathInits inits) {
		this(LembreteEvolucao.class, metadata, inits);
	}

	public QLembreteEvolucao(Class<? extends LembreteEvolucao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// QLembrete builds this type again under its lembreteEvolucao path, and passing inits.get
		// here shrinks the depth at each step: DIRECT2, then DIRECT, then DEFAULT with nothing
		// built.
		this.lembrete = inits.isInitialized("lembrete") ? new br.gov.bradebex.esus.model.res.q4.QLembrete(forProperty("lembrete"), inits.get("lembrete")) : null;
		this.lotacao = inits.isInitialized("lotacao") ? new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao")) : null;
	}

	public br.gov.bradebex.esus.model.res.q4.QLembrete lembrete() {
		// Lazy creation uses QLembrete's PathMetadata constructor, which picks inits by depth via
		// PathInits.getFor, giving DIRECT when this instance is a root.
		if (lembrete == null) {
			lembrete = new br.gov.bradebex.esus.model.res.q4.QLembrete(forProperty("lembrete"));
		}
		return lembrete;
	}

	public br.ufsc.bridge.pec.model.lotacao.q4.QLotacao lotacao() {
		if (lotacao == null) {
			lotacao = new br.ufsc.bridge.pec.model.lotacao.q4.QLotacao(forProperty("lotacao"));
		}
		return lotacao;
	}

}
