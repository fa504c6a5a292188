/*
 * Querydsl query type for Localidade. It holds scalar paths, two list paths (bairros and
 * profissional) and two associations (tipoLocalidade and uf). Every constructor ends in the
 * five-argument one. That constructor builds each association right away when the PathInits spec
 * includes it, and leaves it to the accessor otherwise. Roots use INITS and nested paths use
 * DEFAULT. The credential link, Bairro and Endereco types all reach this type through their own
 * association fields.
 */
package br.ufsc.bridge.pec.model.endereco;

import br.ufsc.bridge.pec.model.profissional.Profissional;
import br.ufsc.bridge.pec.model.profissional.QProfissional;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLocalidade is a Querydsl query type for Localidade
 */
public class QLocalidade extends EntityPathBase<Localidade> {

    private static final long serialVersionUID = -1586093370L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLocalidade localidade = new QLocalidade("localidade");

    public final BooleanPath ativo = createBoolean("ativo");

    /**
     * Element paths from bairros and profissional are built with DIRECT2. This does not depend on
     * the spec this QLocalidade received, and QBairro in turn points back here through municipio.
     */
    public final ListPath<Bairro, QBairro> bairros = this.<Bairro, QBairro>createList("bairros", Bairro.class, QBairro.class, PathInits.DIRECT2);

    public final ext.java.lang.QString cep8 = new ext.java.lang.QString(forProperty("cep8"));

    /**
     * coSituacaoLocalidade, coUf and tipoLocalidadeId are separate numeric paths. coUf and
     * tipoLocalidadeId exist alongside the uf and tipoLocalidade association paths, so a query can
     * compare the number directly or navigate the association.
     */
    public final NumberPath<Long> coSituacaoLocalidade = createNumber("coSituacaoLocalidade", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final ext.java.lang.QString dne = new ext.java.lang.QString(forProperty("dne"));

    public final ext.java.lang.QString ibge = new ext.java.lang.QString(forProperty("ibge"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final ext.java.lang.QString nomeFiltro = new ext.java.lang.QString(forProperty("nomeFiltro"));

    public final ListPath<Profissional, QProfissional> profissional = this.<Profissional, QProfissional>createList("profissional", Profissional.class, QProfissional.class, PathInits.DIRECT2);

    protected QTipoLocalidade tipoLocalidade;

    public final NumberPath<Long> tipoLocalidadeId = createNumber("tipoLocalidadeId", Long.class);

    protected QUF uf;

    public QLocalidade(String variable) {
        this(Localidade.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLocalidade(Path<? extends Localidade> path) {
        // Wrapping a root path keeps INITS. Wrapping a nested one uses DEFAULT, so both
        // associations are left null for the accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLocalidade(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLocalidade(PathMetadata<?> metadata, PathInits inits) {
        this(Localidade.class, metadata, inits);
    }

    public QLocalidade(Class<? extends Localidade> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.tipoLocalidade = inits.isInitialized("tipoLocalidade") ? new QTipoLocalidade(forProperty("tipoLocalidade")) : null;
        // uf is given inits.get("uf") to carry the spec one level further. tipoLocalidade takes
        // only metadata.
        this.uf = inits.isInitialized("uf") ? new QUF(forProperty("uf"), inits.get("uf")) : null;
    }

    /**
     * Builds tipoLocalidade on the first call if needed and returns the cached path afterwards.
     */
    public QTipoLocalidade tipoLocalidade() {
        if (tipoLocalidade == null) {
            tipoLocalidade = new QTipoLocalidade(forProperty("tipoLocalidade"));
        }
        return tipoLocalidade;
    }

    /**
     * Builds uf on demand from non-root metadata. Its own nesting therefore follows QUF's
     * one-argument constructor, not this spec.
     */
    public QUF uf() {
        if (uf == null) {
            uf = new QUF(forProperty("uf"));
        }
        return uf;
    }

}
