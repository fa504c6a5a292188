/*
 * Generic batch loader for enum values attached to atividades coletivas through a relation table.
 * A subclass names the relation entity, the lookup association and the enum property. The
 * constructor turns those names into query paths once. Each call to execute then runs one query
 * over all requested ids and groups the values by atividade.
 */
package br.ufsc.bridge.pec.backend.module.graphql.atividadecoletiva.loader;

import br.ufsc.bridge.pec.backend.module.graphql.Loader;
import br.ufsc.bridge.pec.data.DAO;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The values of one enum-backed relation of the atividades coletivas (a RL_ATIV_COL_* row points
 * at the atividade and at a lookup row holding the enum), by atividade id.
 */
abstract class EnumByAtividadeColetivaIdLoader<E extends Enum<E>> implements Loader<Long, List<E>> {

	private final DAO dao;
	/**
	 * Paths are built once from property names, so the relation class must have
	 * atividadeColetiva.id and the named lookup with the named enum property, or queries fail at
	 * run time.
	 */
	private final PathBuilder<?> relacao;
	private final NumberPath<Long> atividadeId;
	private final EnumPath<E> valor;

	EnumByAtividadeColetivaIdLoader(final DAO dao, final Class<?> relacao, final String lookup, final String enumProperty,
			final Class<E> enumType) {
		this.dao = dao;
		this.relacao = new PathBuilder<>(relacao, "relacao");
		this.atividadeId = this.relacao.get("atividadeColetiva").getNumber("id", Long.class);
		this.valor = this.relacao.get(lookup).getEnum(enumProperty, enumType);
	}

	@Override
	public Map<Long, List<E>> execute(final Set<Long> ids) {
		final Map<Long, List<E>> valores = new HashMap<>();
		// One query covers all ids. Each row (atividade id, value) is appended to that atividade's
		// list: rows (1,A), (1,B), (2,A) give {1:[A,B], 2:[A]}. Ids with no rows get no entry, and
		// list order is the database's row order.
		for (final Tuple tuple : dao.queryFactory().select(atividadeId, valor).from(relacao).where(atividadeId.in(ids)).fetch()) {
			valores.computeIfAbsent(tuple.get(atividadeId), k -> new ArrayList<>()).add(tuple.get(valor));
		}
		return valores;
	}

}
