/*
 * Query path for NasfFatoAtendimentoIndividual holding four boolean paths. It extends BeanPath
 * rather than EntityPathBase and takes its types from the com.mysema.query packages. It therefore
 * combines with paths and queries from that API, not with the com.querydsl classes in the
 * neighbouring files.
 */
package br.ufsc.bridge.pec.model.relatorio;


import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * Besides the static root, the Path and PathMetadata constructors let a parent path place these
 * boolean columns under one of its own properties.
 */
public class QNasfFatoAtendimentoIndividual extends BeanPath<NasfFatoAtendimentoIndividual> {

	private static final long serialVersionUID = -1066684071L;

	public static final QNasfFatoAtendimentoIndividual nasfFatoAtendimentoIndividual = new QNasfFatoAtendimentoIndividual("nasfFatoAtendimentoIndividual");

	public final BooleanPath stNasf = createBoolean("stNasf");

	public final BooleanPath stNasfAvaliacaoDiagnostico = createBoolean("stNasfAvaliacaoDiagnostico");

	public final BooleanPath stNasfPrescricaoTerapeutica = createBoolean("stNasfPrescricaoTerapeutica");

	public final BooleanPath stNasfProceClinTerapeutico = createBoolean("stNasfProceClinTerapeutico");

	public QNasfFatoAtendimentoIndividual(String variable) {
		super(NasfFatoAtendimentoIndividual.class, PathMetadataFactory.forVariable(variable));
	}

	public QNasfFatoAtendimentoIndividual(Path<? extends NasfFatoAtendimentoIndividual> path) {
		super(path.getType(), path.getMetadata());
	}

	/**
	 * PathMetadata is generic in this API, hence the PathMetadata<?> parameter; the PathInits
	 * overload only forwards to BeanPath.
	 */
	public QNasfFatoAtendimentoIndividual(PathMetadata<?> metadata) {
		super(NasfFatoAtendimentoIndividual.class, metadata);
	}

	public QNasfFatoAtendimentoIndividual(PathMetadata<?> metadata, PathInits inits) {
		super(NasfFatoAtendimentoIndividual.class, metadata, inits);
	}

}
