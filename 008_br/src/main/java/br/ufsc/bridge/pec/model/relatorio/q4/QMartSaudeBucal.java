/*
 * Describes the MartSaudeBucal type to Querydsl as typed path expressions. Queries can then
 * filter, sort and select its properties with compile-time checked types instead of string names.
 * Each field is a child path registered under this root's metadata, and the three constructors
 * differ only in where that root metadata comes from.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartSaudeBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

public class QMartSaudeBucal extends EntityPathBase<MartSaudeBucal> {

	private static final long serialVersionUID = 1269295485L;

	/**
	 * Shared default alias named martSaudeBucal; a query that joins this type to itself needs a
	 * second instance built with another variable name, or both sides refer to the same alias.
	 */
	public static final QMartSaudeBucal martSaudeBucal = new QMartSaudeBucal("martSaudeBucal");

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * Created as a date-time path, unlike the date paths below, so comparisons on it include the
	 * time of day.
	 */
	public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

	public final DatePath<java.util.Date> dtEscovacaoSupervisionadaAc = createDate("dtEscovacaoSupervisionadaAc", java.util.Date.class);

	public final DatePath<java.util.Date> dtPrimeiraConsulta = createDate("dtPrimeiraConsulta", java.util.Date.class);

	public final DatePath<java.util.Date> dtTratamentoConcluido = createDate("dtTratamentoConcluido", java.util.Date.class);

	public final DatePath<java.util.Date> dtUltTratRestAtraumatico = createDate("dtUltTratRestAtraumatico", java.util.Date.class);

	public final NumberPath<Integer> nuExodontiasDentes = createNumber("nuExodontiasDentes", Integer.class);

	public final NumberPath<Integer> nuProcedimentosPreventivos = createNumber("nuProcedimentosPreventivos", Integer.class);

	public QMartSaudeBucal(String variable) {
		super(MartSaudeBucal.class, PathMetadataFactory.forVariable(variable));
	}

	public QMartSaudeBucal(Path<? extends MartSaudeBucal> path) {
		super(path.getType(), path.getMetadata());
	}

	public QMartSaudeBucal(PathMetadata metadata) {
		super(MartSaudeBucal.class, metadata);
	}

}
