package br.ufsc.bridge.pec.model.querydsl;

import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.CaseBuilder;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.core.types.dsl.NumberExpression;
import com.querydsl.core.types.dsl.StringExpression;
import com.querydsl.core.types.dsl.StringPath;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * QueryDSL 4 twin of {@link br.ufsc.bridge.pec.model.querydsl3.StringQueryExtensions3}, used by
 * {@code ext.java.lang.q4.QString}. Text comparisons without accents rely on the database's
 * {@code unaccent} function.
 */
public class StringQueryExtensions {

	private static final int IN_LIMIT = 1000;

	private StringQueryExtensions() {

	}

	/**
	 * 0 for an exact match, 1 when the value starts with the term, 2 when it holds it, else 3.
	 */
	public static NumberExpression<Integer> orderByBestMatch(StringPath expr, String searchTerm) {
		String term = normalize(searchTerm);
		StringExpression value = unaccent(expr.lower());
		return new CaseBuilder()
				.when(value.eq(term)).then(0)
				.when(value.startsWith(term)).then(1)
				.when(value.contains(term)).then(2)
				.otherwise(3);
	}

	public static StringExpression nullSafeConcat(StringPath expr) {
		return expr.coalesce("");
	}

	public static StringExpression nullSafeConcat(StringPath expr, StringPath other) {
		return nullSafeConcat(expr).concat(nullSafeConcat(other));
	}

	/**
	 * Only the filter is lowercased and unaccented; spaces become wildcards ("ana maria" gives
	 * "%ana%maria%").
	 */
	public static BooleanExpression filterBy(StringPath expr, String filter) {
		if (StringUtils.isNotBlank(filter)) {
			return expr.like("%" + normalize(filter).replace(" ", "%") + "%");
		}
		return expr.like("%" + normalize(filter) + "%");
	}

	/**
	 * The value starts with the text, or one of its words does.
	 */
	public static BooleanExpression startsWithBetween(StringPath expr, String searchText) {
		String text = normalize(searchText);
		StringExpression value = unaccent(expr.lower());
		return value.like(text + "%").or(value.like("% " + text + "%"));
	}

	public static BooleanExpression likeStartsWithRemoveDiacritics(StringPath expr, String searchText) {
		return unaccent(expr.lower()).like(normalize(searchText) + "%");
	}

	public static BooleanExpression likeRemoveDiacritics(StringPath expr, String searchText) {
		return unaccent(expr.lower()).like("%" + normalize(searchText) + "%");
	}

	/**
	 * IN over the terms, split in chunks of 1000 joined by OR.
	 */
	public static BooleanExpression splitIn(StringPath expr, Collection<String> terms) {
		List<String> list = new ArrayList<>(terms);
		BooleanExpression result = null;
		for (int i = 0; i < list.size(); i += IN_LIMIT) {
			BooleanExpression chunk = expr.in(list.subList(i, Math.min(i + IN_LIMIT, list.size())));
			result = result == null ? chunk : result.or(chunk);
		}
		return result == null ? Expressions.FALSE.isTrue() : result;
	}

	public static StringExpression unaccent(StringExpression expr) {
		return Expressions.stringTemplate("unaccent({0})", expr);
	}

	private static String normalize(String text) {
		return StringUtils.stripAccents(StringUtils.defaultString(text)).toLowerCase().trim();
	}

}
