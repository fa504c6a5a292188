/*
 * Models the EnderecoIndigena value as a Querydsl path that groups the numero string with five
 * linked paths: aldeiaResidencia, dseiResidencia, municipio, poloBaseResidencia and uf. Unlike the
 * other types here it extends BeanPath rather than EntityPathBase, so it is not an EntityPath. The
 * link setup follows the same scheme as the entity paths: at a root the main constructor builds
 * every link eagerly and passes it the nested inits, while a nested instance leaves the links null
 * for its accessors to fill on first use.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;
import br.ufsc.bridge.pec.model.endereco.QUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QEnderecoIndigena is a Querydsl query type for EnderecoIndigena
 */
public class QEnderecoIndigena extends BeanPath<EnderecoIndigena> {

    /**
     * Fixed version id for Java serialization, which this path inherits through the Querydsl
     * expression hierarchy.
     */
    private static final long serialVersionUID = -1194378358L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEnderecoIndigena enderecoIndigena = new QEnderecoIndigena("enderecoIndigena");

	    protected QAldeia aldeiaResidencia;


    	protected QDsei dseiResidencia;


    	protected QLocalidade municipio;


    	public final QString numero = new QString(forProperty("numero"));


    	protected QPoloBase poloBaseResidencia;


    	protected QUF uf;


    
    public QEnderecoIndigena(String variable) {
        this(EnderecoIndigena.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEnderecoIndigena(Path<? extends EnderecoIndigena> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEnderecoIndigena(PathMetadata<?> metadata) {
        // A PathMetadata with a parent gets DEFAULT inits, so a nested address path builds none of
        // its five links until an accessor is called.
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QEnderecoIndigena(PathMetadata<?> metadata, PathInits inits) {
        this(EnderecoIndigena.class, metadata, inits);
    }

    public QEnderecoIndigena(Class<? extends EnderecoIndigena> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // All five links here receive inits.get(...), unlike QAldeia, which passes nested inits
        // only to poloBase; with DIRECT2 at the root each child gets one more level, so
        // aldeiaResidencia arrives able to build its own poloBase.
        this.aldeiaResidencia = inits.isInitialized("aldeiaResidencia") ? new QAldeia(forProperty("aldeiaResidencia"), inits.get("aldeiaResidencia")) : null;
        this.dseiResidencia = inits.isInitialized("dseiResidencia") ? new QDsei(forProperty("dseiResidencia"), inits.get("dseiResidencia")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
        this.poloBaseResidencia = inits.isInitialized("poloBaseResidencia") ? new QPoloBase(forProperty("poloBaseResidencia"), inits.get("poloBaseResidencia")) : null;
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    public QAldeia aldeiaResidencia() {
        if (aldeiaResidencia == null) {
            aldeiaResidencia = new QAldeia(forProperty("aldeiaResidencia"));
        }
        return aldeiaResidencia;
    }

    public QDsei dseiResidencia() {
        if (dseiResidencia == null) {
            dseiResidencia = new QDsei(forProperty("dseiResidencia"));
        }
        return dseiResidencia;
    }

    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

    public QPoloBase poloBaseResidencia() {
        if (poloBaseResidencia == null) {
            poloBaseResidencia = new QPoloBase(forProperty("poloBaseResidencia"));
        }
        return poloBaseResidencia;
    }

    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
