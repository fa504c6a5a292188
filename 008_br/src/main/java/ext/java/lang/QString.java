/*
 * Querydsl 3 string path that the com.mysema query types, such as the parent-package
 * QVideochamada, use for String properties. Along with the usual StringPath operations it offers
 * filterBy, which passes itself and the filter text to StringQueryExtensions3 and returns that
 * predicate.
 */
package ext.java.lang;

import br.ufsc.bridge.pec.model.querydsl3.StringQueryExtensions3;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.StringPath;

/**
 * QueryDSL 3 path for String properties, carrying the delegate of StringQueryExtensions3.
 */
public class QString extends StringPath {

	private static final long serialVersionUID = 1195259493L;

	public static final QString string = new QString("string");

	public QString(String variable) {
		super(PathMetadataFactory.forVariable(variable));
	}

	public QString(Path<String> path) {
		super(path.getMetadata());
	}

	public QString(PathMetadata<?> metadata) {
		super(metadata);
	}

	/**
	 * All the work is delegated, so how a null or empty filter is handled is decided by
	 * StringQueryExtensions3.
	 */
	public BooleanExpression filterBy(String filter) {
		return StringQueryExtensions3.filterBy(this, filter);
	}

}
