/*
 * Querydsl query type for PerguntaDetalhe, exposing its id, its identificador enum and its
 * pergunta association as typed paths. The full constructor prebuilds the association path when
 * the inits cover it and passes the nested inits on to QCdsPergunta. Otherwise pergunta() creates
 * the path on first use and caches it. Every other constructor delegates to the full one.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.PerguntaDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPerguntaDetalhe is a Querydsl query type for PerguntaDetalhe
 */
public class QPerguntaDetalhe extends EntityPathBase<PerguntaDetalhe> {

	private static final long serialVersionUID = -1850707275L;

	/**
	 * DIRECT2 matches properties two levels deep, so the root prebuilds pergunta and hands
	 * QCdsPergunta one further level.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path whose alias is perguntaDetalhe. It is built with INITS, so its pergunta
	 * field is set at construction.
	 */
	public static final QPerguntaDetalhe perguntaDetalhe = new QPerguntaDetalhe("perguntaDetalhe");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	/**
	 * Enum path for the identificador property, typed as PerguntaDetalheDbEnum.
	 */
	public final EnumPath<br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum> identificador = createEnum("identificador", br.gov.bradebex.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum.class);

	/**
	 * Protected and null when the inits skip it, so callers go through pergunta().
	 */
	protected br.gov.bradebex.esus.model.cds.q4.QCdsPergunta pergunta;

	public QPerguntaDetalhe(String variable) {
		this(PerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Keeps the given path's type and metadata. PathInits.getFor decides from that metadata
	 * whether INITS applies.
	 */
	public QPerguntaDetalhe(Path<? extends PerguntaDetalhe> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QPerguntaDetalhe(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QPerguntaDetalhe(PathMetadata metadata, PathInits inits) {
		this(PerguntaDetalhe.class, metadata, inits);
	}

	/**
	 * Prebuilds pergunta only when inits.isInitialized("pergunta") returns true. inits.get passes
	 * the nested level down so QCdsPergunta can prebuild its own associations.
	 */
	public QPerguntaDetalhe(Class<? extends PerguntaDetalhe> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		this.pergunta = inits.isInitialized("pergunta") ? new br.gov.bradebex.esus.model.cds.q4.QCdsPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
	}

	/**
	 * Lazy fallback that builds QCdsPergunta without nested inits. Its deeper associations then
	 * depend on QCdsPergunta's one-argument constructor.
	 */
	public br.gov.bradebex.esus.model.cds.q4.QCdsPergunta pergunta() {
		if (pergunta == null) {
			pergunta = new br.gov.bradebex.esus.model.cds.q4.QCdsPergunta(forProperty("pergunta"));
		}
		return pergunta;
	}

}
