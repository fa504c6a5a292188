/*
 * Describes the Ciap entity as Querydsl paths: scalar columns, a list of QCid10 elements and a
 * single QCid10 reference named cid10Encaminhamento. Every public constructor funnels into the
 * three-argument one, which hands a PathInits to the superclass and uses it to decide whether that
 * reference is built at once or left null. An instance rooted at a variable gets DIRECT2, while
 * one nested under another path gets DEFAULT unless inits are given. The accessor fills in a null
 * reference on demand.
 */
package br.ufsc.bridge.pec.model.ciap;

import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QCiap extends EntityPathBase<Ciap> {

    private static final long serialVersionUID = 1991405299;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCiap ciap = new QCiap("ciap");

    /**
     * List elements are typed as QCid10 and set up with DIRECT2 whatever inits this instance
     * received.
     */
    public final ListPath<Cid10, QCid10> cids10 = this.<Cid10, QCid10> createList("cids10", Cid10.class,
	    QCid10.class, PathInits.DIRECT2);

    public final ext.java.lang.QString codigoCiap = new ext.java.lang.QString(forProperty("codigoCiap"));

    /**
     * The field is not final so the accessor can assign it later. Read it through
     * cid10Encaminhamento(), because it may be null.
     */
    protected QCid10 cid10Encaminhamento;

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final ext.java.lang.QString descricaoFiltro = new ext.java.lang.QString(forProperty("descricaoFiltro"));

    public final BooleanPath filtroPadrao = createBoolean("filtroPadrao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public QCiap(final String variable) {
	this(Ciap.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCiap(final Path<? extends Ciap> path) {
	// isRoot() is false for metadata with a parent. For example, a QCiap made from another
	// entity's property gets DEFAULT, which initializes nothing, so cid10Encaminhamento stays null
	// until the accessor runs.
	this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCiap(final PathMetadata<?> metadata) {
	this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCiap(final PathMetadata<?> metadata, final PathInits inits) {
	this(Ciap.class, metadata, inits);
    }

    public QCiap(final Class<? extends Ciap> type, final PathMetadata<?> metadata, final PathInits inits) {
	super(type, metadata, inits);
	cid10Encaminhamento = inits.isInitialized("cid10Encaminhamento")
		? new QCid10(forProperty("cid10Encaminhamento")) : null;
    }

    // created on first access when not initialized by the constructor
    public QCid10 cid10Encaminhamento() {
	if (cid10Encaminhamento == null) {
	    cid10Encaminhamento = new QCid10(forProperty("cid10Encaminhamento"));
	}
	return cid10Encaminhamento;
    }

}
