/*
 * Querydsl path type for Localidade. Its simple properties include numeric coUf and
 * tipoLocalidadeId paths next to the uf and tipoLocalidade entity paths. The two collection paths
 * yield QBairro and QProfissional elements. The uf and tipoLocalidade paths are built in the
 * constructor when the inits ask for them; otherwise their accessors build them on first call and
 * keep them.
 */
package br.ufsc.bridge.pec.model.endereco.q4;

import br.ufsc.bridge.pec.model.endereco.Bairro;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QLocalidade is a Querydsl query type for Localidade
 */
public class QLocalidade extends EntityPathBase<Localidade> {

    private static final long serialVersionUID = -1586093370L;

    /**
     * Used when this is a root variable such as the static localidade. DIRECT2 builds
     * tipoLocalidade and uf eagerly, along with the paths directly under uf.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLocalidade localidade = new QLocalidade("localidade");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Each element path is a QBairro created with DIRECT2 inits. Through bairros.any(), a query
     * can reach a bairro's municipio without calling an accessor.
     */
    public final ListPath<Bairro, QBairro> bairros = this.<Bairro, QBairro>createList("bairros", Bairro.class, QBairro.class, PathInits.DIRECT2);

    public final ext.java.lang.q4.QString cep8 = new ext.java.lang.q4.QString(forProperty("cep8"));

    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final ext.java.lang.q4.QString dne = new ext.java.lang.q4.QString(forProperty("dne"));

    public final ext.java.lang.q4.QString ibge = new ext.java.lang.q4.QString(forProperty("ibge"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString nome = new ext.java.lang.q4.QString(forProperty("nome"));

    public final ext.java.lang.q4.QString nomeFiltro = new ext.java.lang.q4.QString(forProperty("nomeFiltro"));

    /**
     * Collection path over Profissional. Its element type, QProfissional, comes from the
     * profissional package.
     */
    public final ListPath<Profissional, QProfissional> profissional = this.<Profissional, QProfissional>createList("profissional", Profissional.class, QProfissional.class, PathInits.DIRECT2);

    protected QTipoLocalidade tipoLocalidade;

    public final NumberPath<Long> tipoLocalidadeId = createNumber("tipoLocalidadeId", Long.class);

    protected QUF uf;

    public QLocalidade(String variable) {
        this(Localidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLocalidade(Path<? extends Localidade> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QLocalidade(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QLocalidade(PathMetadata metadata, PathInits inits) {
        this(Localidade.class, metadata, inits);
    }

    /**
     * The simple fields are already set by their initializers before this body runs. Only the two
     * entity paths depend on the inits.
     */
    public QLocalidade(Class<? extends Localidade> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // QTipoLocalidade takes no inits, so it is built from the property metadata alone.
        this.tipoLocalidade = inits.isInitialized("tipoLocalidade") ? new QTipoLocalidade(forProperty("tipoLocalidade")) : null;
        // QUF gets the nested inits so that it can decide for itself whether to build the paths
        // beneath it.
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    /**
     * Fallback for when the constructor skipped tipoLocalidade. It builds the path once and
     * returns that same object afterwards.
     */
    public QTipoLocalidade tipoLocalidade() {
        if (tipoLocalidade == null) {
            tipoLocalidade = new QTipoLocalidade(forProperty("tipoLocalidade"));
        }
        return tipoLocalidade;
    }

    /**
     * Fallback for when the constructor skipped uf. It builds the path once and returns the cached
     * instance on later calls.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
