/*
 * Exposes the Ivcf entity to Querydsl queries as typed paths: a result date, an integer result, an
 * id, the atendimentoProfissionalId value, thirteen boolean hasSg flags, and two association paths
 * to QAtendimentoProfissional and QProntuario. Every constructor funnels into the five-argument
 * one, which uses the PathInits to decide whether the association paths are built eagerly. The
 * accessor methods build any that were left null on first call. Root instances get DIRECT2 inits
 * and nested ones the default.
 */
package br.gov.bradebex.esus.model.res.ivcf;

import br.gov.bradebex.esus.model.res.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.QProntuario;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QIvcf is a Querydsl query type for Ivcf
 */
public class QIvcf extends EntityPathBase<Ivcf> {

    private static final long serialVersionUID = -2011478883L;

    /**
     * DIRECT2 asks Querydsl to create association paths two levels deep, so a root instance has
     * atendimentoProfissional and prontuario, plus their own direct associations, right after
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIvcf ivcf = new QIvcf("ivcf");

    /**
     * Protected and non-final because it may still be null after construction; read it through
     * atendimentoProfissional() rather than through the field.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    /**
     * Numeric path kept alongside the association path, so this id can be compared without
     * navigating into QAtendimentoProfissional.
     */
    public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

    public final ext.java.time.QInstant dataResultado = new ext.java.time.QInstant(forProperty("dataResultado"));

    public final BooleanPath hasSgAlcancePreensaoPinca = createBoolean("hasSgAlcancePreensaoPinca");

    public final BooleanPath hasSgAudicao = createBoolean("hasSgAudicao");

    public final BooleanPath hasSgAvdBasica = createBoolean("hasSgAvdBasica");

    public final BooleanPath hasSgAvdInstrumental = createBoolean("hasSgAvdInstrumental");

    public final BooleanPath hasSgCapAerobicaMuscular = createBoolean("hasSgCapAerobicaMuscular");

    public final BooleanPath hasSgCognicao = createBoolean("hasSgCognicao");

    public final BooleanPath hasSgComorbidade = createBoolean("hasSgComorbidade");

    public final BooleanPath hasSgContinencia = createBoolean("hasSgContinencia");

    public final BooleanPath hasSgHumor = createBoolean("hasSgHumor");

    public final BooleanPath hasSgIdade = createBoolean("hasSgIdade");

    public final BooleanPath hasSgMarcha = createBoolean("hasSgMarcha");

    public final BooleanPath hasSgPercepcaoSaude = createBoolean("hasSgPercepcaoSaude");

    public final BooleanPath hasSgVisao = createBoolean("hasSgVisao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    public final NumberPath<Integer> resultado = createNumber("resultado", Integer.class);

    public QIvcf(String variable) {
        this(Ivcf.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIvcf(Path<? extends Ivcf> path) {
        // A root path, such as one made by forVariable, gets DIRECT2 inits; a path nested under
        // another entity gets DEFAULT, which selects no associations, so its associations wait for
        // the accessor methods.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIvcf(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIvcf(PathMetadata<?> metadata, PathInits inits) {
        this(Ivcf.class, metadata, inits);
    }

    public QIvcf(Class<? extends Ivcf> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is created only when the inits select it, and it receives the nested
        // inits from inits.get so the next level knows how deep to go; otherwise the field stays
        // null until its accessor runs.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    // Created on first access when the inits did not create it
    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            // Built without passing inits, so it does not receive the nested inits that the
            // constructor would have handed on.
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    // Created on first access when the inits did not create it
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
