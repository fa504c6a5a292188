/*
 * Querydsl delegate and helper methods for text search. filterBy turns user input into a LIKE
 * pattern: a non-blank filter is passed through StringQueryUtils.unaccent, lowercased and has its
 * spaces replaced by wildcards, then wrapped in "%". Only the filter is normalized; the path is
 * compared as it is, and the unaccent(StringExpression) overload wraps an expression in the
 * database's unaccent function.
 */
package br.ufsc.bridge.pec.model.querydsl3;

import br.ufsc.bridge.pec.model.querydsl.StringQueryUtils;

import com.mysema.query.annotations.QueryDelegate;
import com.mysema.query.support.Expressions;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.expr.StringExpression;
import com.mysema.query.types.path.StringPath;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;

public class StringQueryExtensions3 {
	
	private StringQueryExtensions3() {
		
	}
	
	@QueryDelegate(String.class)
    public static BooleanExpression filterBy(StringPath expr, @NonNull String filter) {
		// A null filter raises NullPointerException before any expression is built.
		if (filter == null) {
			throw new NullPointerException("filter is marked non-null but is null");
		}
		
        if (StringUtils.isNotBlank(filter)) {
 			// Example with "Ana Maria": lowercased to "ana maria", spaces become "%", giving the
 			// pattern "%ana%maria%".
 			return expr.like("%" + applyRegexInAllWords(unaccent(filter).toLowerCase()) + "%");
 		}
         // A blank filter is trimmed, so it matches every non-null value.
         return expr.like("%" + filter.trim() + "%");
    }
	
	/**
	 * Converte diacríticos para caracteres named entities, comumente, para o caracter equivalente em ASCII (sem diacrítico)
	 */
	public static StringExpression unaccent(StringExpression stringExpression) {
		// Emits a call to an unaccent function in the generated query, so the database must
		// provide a function with that name.
		return Expressions.stringTemplate("unaccent({0})", stringExpression);
	}
	
	public static String unaccent(String text) {
		return StringQueryUtils.unaccent(text);
	}
	
	private static String applyRegexInAllWords(String filter) {
		// Each space becomes "%", so the words must appear in the given order with anything
		// between them; two spaces in a row yield "%%", which acts like one wildcard.
		return filter.replace(" ", "%");
	}
	
}
