/*
 * Querydsl string path that adds project-specific query helpers. Each method is a one-line
 * delegation to StringQueryExtensions with this path as the first argument, so the logic and any
 * handling of null or empty terms live there. Entity query types declare their text fields with
 * this class to make the helpers available.
 */
package ext.java.lang.q4;

import br.ufsc.bridge.pec.model.querydsl.StringQueryExtensions;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.NumberExpression;
import com.querydsl.core.types.dsl.StringExpression;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Collection;

/**
 * QString is a Querydsl type for String
 */
@SuppressWarnings("all")
public class QString extends StringPath {

	private static final long serialVersionUID = 1195259493L;

	/**
	 * Shared root instance named string, for use where no entity path owns the value.
	 */
	public static final QString string = new QString("string");

	public QString(final String variable) {
		super(PathMetadataFactory.forVariable(variable));
	}

	public QString(final Path<String> path) {
		super(path.getMetadata());
	}

	public QString(final PathMetadata metadata) {
		super(metadata);
	}

	/**
	 * Ordena os resultados pelo string mais proximo que contenha o searchTerm
	 */
	public NumberExpression<Integer> orderByBestMatch(final String searchTerm) {
		return StringQueryExtensions.orderByBestMatch(this, searchTerm);
	}

	/**
	 * This variant hands over only this path; the overload below also passes a second StringPath.
	 */
	public StringExpression nullSafeConcat() {
		return StringQueryExtensions.nullSafeConcat(this);
	}

	public StringExpression nullSafeConcat(final StringPath string) {
		return StringQueryExtensions.nullSafeConcat(this, string);
	}

	/**
	 * Cria BooleanExpression para busca utilizando % no inicio e fim da string.
	 *
	 * @return Expressão que retorna o filtro
	 */
	public BooleanExpression filterBy(final String searchTerm) {
		return StringQueryExtensions.filterBy(this, searchTerm);
	}

	public BooleanExpression startsWithBetween(final String searchText) {
		return StringQueryExtensions.startsWithBetween(this, searchText);
	}

	public BooleanExpression likeStartsWithRemoveDiacritics(final String searchText) {
		return StringQueryExtensions.likeStartsWithRemoveDiacritics(this, searchText);
	}

	/**
	 * Takes a collection of terms rather than one string; what happens with an empty collection is
	 * decided by StringQueryExtensions.splitIn.
	 */
	public BooleanExpression splitIn(final Collection<String> terms) {
		return StringQueryExtensions.splitIn(this, terms);
	}

	public BooleanExpression likeRemoveDiacritics(final String searchText) {
		return StringQueryExtensions.likeRemoveDiacritics(this, searchText);
	}

}
