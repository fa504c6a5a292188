/*
 * Describes the Ivcf entity as typed Querydsl paths, so queries can filter, order and project its
 * columns and join to its atendimentoProfissional and prontuario relations without writing
 * property names as strings. Each public field is the path for one property and is built once per
 * instance from that instance's metadata. The two relation paths are built in one of two ways: in
 * the constructor when the PathInits setting covers them, or on the first call of their accessor.
 * Every constructor ends in the three-argument one, which is where that choice is made.
 */
package br.gov.bradebex.esus.model.res.ivcf.q4;

import br.gov.bradebex.esus.model.res.ivcf.Ivcf;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

/**
 * QIvcf is a Querydsl query type for Ivcf
 */
public class QIvcf extends EntityPathBase<Ivcf> {

    private static final long serialVersionUID = -2011478883L;

    /**
     * DIRECT2 makes a root instance build its relation paths in the constructor, and one level of
     * their own relations as well, instead of leaving them to the accessors.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the variable name ivcf. A query that needs this entity twice, such as
     * a self-join, needs a second instance with a different variable name.
     */
    public static final QIvcf ivcf = new QIvcf("ivcf");

    /**
     * Stays null when the inits do not cover this relation. Reach it through
     * atendimentoProfissional() so that the lazy fallback runs.
     */
    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

    public final QInstant dataResultado = new QInstant(forProperty("dataResultado"));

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
        // Takes type and metadata from an existing path, so the new object stands for the same
        // expression. PathInits.getFor looks at the metadata to decide how much of INITS applies.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIvcf(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIvcf(PathMetadata metadata, PathInits inits) {
        this(Ivcf.class, metadata, inits);
    }

    public QIvcf(Class<? extends Ivcf> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // For each relation, inits.get passes the nested setting down. Under DIRECT2 the child
        // path therefore builds its own direct relations too.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        // Reached only when the constructor skipped this relation. The path is built with the
        // single-argument constructor, so its nested setting comes from QAtendimentoProfissional
        // and not from the inits given here.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QProntuario prontuario() {
        // Same fallback as atendimentoProfissional(). The new path is stored in the field, so
        // later calls return the same object.
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
