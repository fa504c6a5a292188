/*
 * Query path for the UnidadeSaude entity, giving typed paths for its columns and for three
 * relations: endereco, subtipo and tipo. The last constructor builds each relation path at once
 * when the PathInits mark it, passing nested inits down to QEndereco and QSubtipoUnidadeSaude. Any
 * relation left null is created on the first call to its accessor and then reused.
 */
package br.ufsc.bridge.pec.model.unidadesaude.q4;

import br.ufsc.bridge.pec.model.unidadesaude.UnidadeSaude;

import br.ufsc.bridge.pec.model.endereco.q4.QEndereco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QUnidadeSaude is a Querydsl query type for UnidadeSaude
 */
public class QUnidadeSaude extends EntityPathBase<UnidadeSaude> {

    private static final long serialVersionUID = 1642364915;

    /**
     * From the static root this builds endereco, subtipo and tipo. Both endereco and subtipo
     * receive one more level, so subtipo's tipoUnidadeSaude is built as well.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QUnidadeSaude unidadeSaude = new QUnidadeSaude("unidadeSaude");

    public final BooleanPath ativo = createBoolean("ativo");

    public final QString cnes = new QString(forProperty("cnes"));

    public final QString cnpj = new QString(forProperty("cnpj"));

    public final QString email = new QString(forProperty("email"));

    protected QEndereco endereco;

    public final QString fax = new QString(forProperty("fax"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isReseted = createBoolean("isReseted");

    public final NumberPath<Long> localidadeId = createNumber("localidadeId", Long.class);

    public final QString nome = new QString(forProperty("nome"));

    public final QString nomeFiltro = new QString(forProperty("nomeFiltro"));

    protected QSubtipoUnidadeSaude subtipo;

    public final QString telefone1 = new QString(forProperty("telefone1"));

    public final QString telefone2 = new QString(forProperty("telefone2"));

    /**
     * The tipo path and subtipo's tipoUnidadeSaude path both lead to QTipoUnidadeSaude, but they
     * are separate paths with different metadata. So unidadeSaude.tipo() and
     * unidadeSaude.subtipo().tipoUnidadeSaude() do not refer to the same thing in a query.
     */
    protected QTipoUnidadeSaude tipo;

    public QUnidadeSaude(String variable) {
        this(UnidadeSaude.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUnidadeSaude(Path<? extends UnidadeSaude> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUnidadeSaude(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUnidadeSaude(PathMetadata metadata, PathInits inits) {
        this(UnidadeSaude.class, metadata, inits);
    }

    public QUnidadeSaude(Class<? extends UnidadeSaude> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.endereco = inits.isInitialized("endereco") ? new QEndereco(forProperty("endereco"), inits.get("endereco")) : null;
        this.subtipo = inits.isInitialized("subtipo") ? new QSubtipoUnidadeSaude(forProperty("subtipo"), inits.get("subtipo")) : null;
        // tipo gets no inits, since QTipoUnidadeSaude has no relations.
        this.tipo = inits.isInitialized("tipo") ? new QTipoUnidadeSaude(forProperty("tipo")) : null;
    }

    /**
     * The lazy accessors build the relation without inits. A path reached this way has none of its
     * own relations built until their accessors are called.
     */
    public QEndereco endereco() {
        if (endereco == null) {
            endereco = new QEndereco(forProperty("endereco"));
        }
        return endereco;
    }

    public QSubtipoUnidadeSaude subtipo() {
        if (subtipo == null) {
            subtipo = new QSubtipoUnidadeSaude(forProperty("subtipo"));
        }
        return subtipo;
    }

    public QTipoUnidadeSaude tipo() {
        if (tipo == null) {
            tipo = new QTipoUnidadeSaude(forProperty("tipo"));
        }
        return tipo;
    }

}
