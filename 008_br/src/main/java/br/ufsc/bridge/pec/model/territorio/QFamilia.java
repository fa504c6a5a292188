/*
 * Exposes the Familia entity as typed Querydsl paths so queries can refer to its properties
 * without strings; each public field is a path built under this instance's metadata. The domicilio
 * and renda associations are created either in the constructor or on the first call to their
 * accessors. All constructors funnel into the three-argument one, where the PathInits value
 * decides which associations are built up front.
 */
package br.ufsc.bridge.pec.model.territorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFamilia is a Querydsl query type for Familia
 */
public class QFamilia extends EntityPathBase<Familia> {

    private static final long serialVersionUID = 178652479L;

    /**
     * Depth used for root instances: direct associations are created in the constructor, and
     * domicilio receives one further level for its own associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root aliased "familia"; a query using Familia twice needs a second instance with
     * another variable name so the aliases differ.
     */
    public static final QFamilia familia = new QFamilia("familia");

    public final ext.java.lang.QString cnes = new ext.java.lang.QString(forProperty("cnes"));

    public final ext.java.lang.QString cpfCnsResponsavel = new ext.java.lang.QString(forProperty("cpfCnsResponsavel"));

    public final DateTimePath<java.util.Date> dataAtualizacaoFcd = createDateTime("dataAtualizacaoFcd", java.util.Date.class);

    public final DatePath<java.util.Date> dataNascimentoResponsavel = createDate("dataNascimentoResponsavel", java.util.Date.class);

    /**
     * Stays null when the constructor's PathInits excluded domicilio, so read it through
     * domicilio(), which fills it in.
     */
    protected QCdsDomicilio domicilio;

    public final BooleanPath domicilioAtivo = createBoolean("domicilioAtivo");

    public final NumberPath<Long> domicilioId = createNumber("domicilioId", Long.class);

    public final BooleanPath familiaAindaReside = createBoolean("familiaAindaReside");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString ine = new ext.java.lang.QString(forProperty("ine"));

    public final BooleanPath informacaoSuficiente = createBoolean("informacaoSuficiente");

    public final ext.java.lang.QString prontuarioFamiliar = new ext.java.lang.QString(forProperty("prontuarioFamiliar"));

    public final NumberPath<Integer> quantidadeFamiliares = createNumber("quantidadeFamiliares", Integer.class);

    protected QRendaFamiliar renda;

    public final DatePath<java.util.Date> resideDesde = createDate("resideDesde", java.util.Date.class);

    public final BooleanPath responsavelAindaReside = createBoolean("responsavelAindaReside");

    public final BooleanPath responsavelCadastrado = createBoolean("responsavelCadastrado");

    public final BooleanPath responsavelDeclarado = createBoolean("responsavelDeclarado");

    public final BooleanPath responsavelUnico = createBoolean("responsavelUnico");

    public final BooleanPath responsavelVivo = createBoolean("responsavelVivo");

    public final NumberPath<Integer> stDomicilioAtivo = createNumber("stDomicilioAtivo", Integer.class);

    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    public QFamilia(String variable) {
        this(Familia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFamilia(Path<? extends Familia> path) {
        // Example: passing QFamilia.familia, a root, selects INITS and builds domicilio now;
        // passing a nested path such as another entity's familia property selects DEFAULT, leaving
        // domicilio and renda null until their accessors run.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFamilia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFamilia(PathMetadata<?> metadata, PathInits inits) {
        this(Familia.class, metadata, inits);
    }

    public QFamilia(Class<? extends Familia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Hands the nested inits for domicilio down; forProperty already works here because super
        // has stored this path's metadata.
        this.domicilio = inits.isInitialized("domicilio") ? new QCdsDomicilio(forProperty("domicilio"), inits.get("domicilio")) : null;
        // QRendaFamiliar takes no PathInits, so renda is built without passing any depth on.
        this.renda = inits.isInitialized("renda") ? new QRendaFamiliar(forProperty("renda")) : null;
    }

    /**
     * Creates the path from this entity's metadata on the first call and caches it, so later calls
     * return the same instance.
     */
    public QCdsDomicilio domicilio() {
        if (domicilio == null) {
            domicilio = new QCdsDomicilio(forProperty("domicilio"));
        }
        return domicilio;
    }

    /**
     * Same lazy create-and-cache as domicilio(), used when the constructor's inits left renda
     * null.
     */
    public QRendaFamiliar renda() {
        if (renda == null) {
            renda = new QRendaFamiliar(forProperty("renda"));
        }
        return renda;
    }

}
