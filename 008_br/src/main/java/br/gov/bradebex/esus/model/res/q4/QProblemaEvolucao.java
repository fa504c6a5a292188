/*
 * Querydsl query type for ProblemaEvolucao. It gives typed paths for the numeric codes, the start
 * and end LocalDate columns, two boolean flags, the situacao enum and one reference to the
 * professional attendance. With a single reference, the three-argument constructor makes only one
 * eager-or-null decision, and atendimentoProfissional() covers the null case. Queries can start
 * from the static instance or reach this type through the ultimaEvolucao path of QProblema.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.ProblemaEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QProblemaEvolucao is a Querydsl query type for ProblemaEvolucao
 */
public class QProblemaEvolucao extends EntityPathBase<ProblemaEvolucao> {

	private static final long serialVersionUID = -92900268L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QProblemaEvolucao problemaEvolucao = new QProblemaEvolucao("problemaEvolucao");

	protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

	public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

	public final NumberPath<Long> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Long.class);

	public final ext.java.lang.q4.QString codigoUnicoEvolucao = new ext.java.lang.q4.QString(forProperty("codigoUnicoEvolucao"));

	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

	/**
	 * DatePath over LocalDate, so comparisons such as before, after or between take LocalDate
	 * values.
	 */
	public final DatePath<java.time.LocalDate> dataFim = createDate("dataFim", java.time.LocalDate.class);

	public final DatePath<java.time.LocalDate> dataInicio = createDate("dataInicio", java.time.LocalDate.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

	/**
	 * Boolean paths can serve directly as predicates, for example possuiCiap.isTrue() in a where
	 * clause.
	 */
	public final BooleanPath possuiCiap = createBoolean("possuiCiap");

	public final BooleanPath possuiCid = createBoolean("possuiCid");

	/**
	 * Typed with SituacaoProblemaEnum, so equality checks take enum constants. The Integer
	 * situacaoProblemaId path below it is a distinct property with its own path.
	 */
	public final EnumPath<br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum> situacao = createEnum("situacao", br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum.class);

	public final NumberPath<Integer> situacaoProblemaId = createNumber("situacaoProblemaId", Integer.class);

	public QProblemaEvolucao(String variable) {
		this(ProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QProblemaEvolucao(Path<? extends ProblemaEvolucao> path) {
		this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QProblemaEvolucao(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QProblemaEvolucao(PathMetadata metadata, PathInits inits) {
		this(ProblemaEvolucao.class, metadata, inits);
	}

	public QProblemaEvolucao(Class<? extends ProblemaEvolucao> type, PathMetadata metadata, PathInits inits) {
		super(type, metadata, inits);
		// Built with the nested inits when requested. When reached from QProblema's static root,
		// this is the second level, and it receives inits with nothing further initialized.
		this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
	}

	/**
	 * Lazily creates the reference path if the constructor did not, then returns the cached field.
	 */
	public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
		if (atendimentoProfissional == null) {
			atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
		}
		return atendimentoProfissional;
	}

}
