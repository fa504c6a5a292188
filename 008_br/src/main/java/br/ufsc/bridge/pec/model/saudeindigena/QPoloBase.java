/*
 * Builds type-checked Querydsl expressions over PoloBase entities: address, contact and name
 * strings, inclusion and extinction dates, status flags, the id, and two associations, dsei and
 * municipio. All constructors end in the three-argument one, which uses the PathInits value to
 * decide whether each association path is created immediately or left null. A null association is
 * created later by its accessor method and then cached. Query code reads the public final fields
 * directly and reaches associations only through dsei() and municipio().
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.endereco.QLocalidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QPoloBase is a Querydsl query type for PoloBase
 */
public class QPoloBase extends EntityPathBase<PoloBase> {

    private static final long serialVersionUID = 1959245273L;

    /**
     * DIRECT2 builds association paths eagerly, two levels deep, but only when this type is
     * constructed as a query root.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with the alias poloBase; self-joins need a second instance created
     * with a different variable name.
     */
    public static final QPoloBase poloBase = new QPoloBase("poloBase");

    /**
     * String properties use ext.java.lang.QString built straight from forProperty; the name passed
     * must match the entity property, or the generated query will refer to a property that does
     * not exist.
     */
    public final ext.java.lang.QString bairro = new ext.java.lang.QString(forProperty("bairro"));

    public final ext.java.lang.QString cep = new ext.java.lang.QString(forProperty("cep"));

    public final ext.java.lang.QString complemento = new ext.java.lang.QString(forProperty("complemento"));

    public final ext.java.lang.QString ddd1 = new ext.java.lang.QString(forProperty("ddd1"));

    public final ext.java.lang.QString ddd2 = new ext.java.lang.QString(forProperty("ddd2"));

    public final ext.java.lang.QString dddFax = new ext.java.lang.QString(forProperty("dddFax"));

    /**
     * Not final, because it is filled in either by the constructor or later by dsei(); read it
     * through that accessor, since the field itself may still be null.
     */
    protected QDsei dsei;

    public final DatePath<java.time.LocalDate> dtExtincao = createDate("dtExtincao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtInclusao = createDate("dtInclusao", java.time.LocalDate.class);

    public final ext.java.lang.QString email = new ext.java.lang.QString(forProperty("email"));

    public final ext.java.lang.QString emailChefe = new ext.java.lang.QString(forProperty("emailChefe"));

    public final ext.java.lang.QString fax = new ext.java.lang.QString(forProperty("fax"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString logradouro = new ext.java.lang.QString(forProperty("logradouro"));

    /**
     * Same rule as dsei: the constructor or municipio() fills this field, and direct reads can see
     * null.
     */
    protected QLocalidade municipio;

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeChefe = new ext.java.lang.QString(forProperty("nomeChefe"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    /**
     * Boolean paths for the entity's status flags, used in predicates such as stAtivo.isTrue().
     */
    public final BooleanPath stAtendimentoSaude = createBoolean("stAtendimentoSaude");

    public final BooleanPath stAtivo = createBoolean("stAtivo");

    public final BooleanPath stComunicacaoSiasi = createBoolean("stComunicacaoSiasi");

    public final BooleanPath stEnergiaEletrica = createBoolean("stEnergiaEletrica");

    public final BooleanPath stEstruturaFisica = createBoolean("stEstruturaFisica");

    public final ext.java.lang.QString telefone1 = new ext.java.lang.QString(forProperty("telefone1"));

    public final ext.java.lang.QString telefone2 = new ext.java.lang.QString(forProperty("telefone2"));

    public QPoloBase(String variable) {
        this(PoloBase.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPoloBase(Path<? extends PoloBase> path) {
        // A path with root metadata gets INITS; a nested path gets DEFAULT, which initializes
        // nothing, so deep object graphs are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPoloBase(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPoloBase(PathMetadata<?> metadata, PathInits inits) {
        this(PoloBase.class, metadata, inits);
    }

    /**
     * Example: new QPoloBase("poloBase") passes DIRECT2, so isInitialized("dsei") is true and
     * QDsei receives inits.get("dsei"), the next level down; with DEFAULT both checks fail and
     * both fields stay null.
     */
    public QPoloBase(Class<? extends PoloBase> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dsei = inits.isInitialized("dsei") ? new QDsei(forProperty("dsei"), inits.get("dsei")) : null;
        this.municipio = inits.isInitialized("municipio") ? new QLocalidade(forProperty("municipio"), inits.get("municipio")) : null;
    }

    /**
     * Builds the path on first call if the constructor did not, caches it, and returns the same
     * instance on every later call.
     */
    public QDsei dsei() {
        if (dsei == null) {
            dsei = new QDsei(forProperty("dsei"));
        }
        return dsei;
    }

    /**
     * Same lazy pattern as dsei(), here typed as QLocalidade from the endereco package.
     */
    public QLocalidade municipio() {
        if (municipio == null) {
            municipio = new QLocalidade(forProperty("municipio"));
        }
        return municipio;
    }

}
