/*
 * Describes the properties of EnderecoCidadao as typed Querydsl 3 path expressions, so query code
 * can name address fields with compile-time checks instead of raw strings. Every field is a child
 * path built from this instance's own metadata, so where it sits in a query depends on which
 * constructor made the instance. Text properties use ext.java.lang.QString over forProperty, while
 * isSemNumero and tipoEndereco use Querydsl's boolean and Long paths.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QEnderecoCidadao is a Querydsl query type for EnderecoCidadao
 */
public class QEnderecoCidadao extends BeanPath<EnderecoCidadao> {

    /**
     * BeanPath is serializable, and changing this value makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -1918658481L;

    /**
     * Shared root alias named enderecoCidadao. A query that needs this type twice must build a
     * second instance with another variable name, or both uses render as the same alias.
     */
    public static final QEnderecoCidadao enderecoCidadao = new QEnderecoCidadao("enderecoCidadao");

    /**
     * Each name passed to forProperty or createX is the property name the path renders, so it has
     * to match the property on EnderecoCidadao exactly.
     */
    public final ext.java.lang.QString bairro = new ext.java.lang.QString(forProperty("bairro"));

    public final ext.java.lang.QString bairroFiltro = new ext.java.lang.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.QString cep = new ext.java.lang.QString(forProperty("cep"));

    public final ext.java.lang.QString complemento = new ext.java.lang.QString(forProperty("complemento"));

    public final BooleanPath isSemNumero = createBoolean("isSemNumero");

    public final ext.java.lang.QString logradouro = new ext.java.lang.QString(forProperty("logradouro"));

    public final ext.java.lang.QString logradouroFiltro = new ext.java.lang.QString(forProperty("logradouroFiltro"));

    public final ext.java.lang.QString nomeAldeia = new ext.java.lang.QString(forProperty("nomeAldeia"));

    public final ext.java.lang.QString nomeDsei = new ext.java.lang.QString(forProperty("nomeDsei"));

    public final ext.java.lang.QString nomeMunicipio = new ext.java.lang.QString(forProperty("nomeMunicipio"));

    public final ext.java.lang.QString nomePoloBase = new ext.java.lang.QString(forProperty("nomePoloBase"));

    public final ext.java.lang.QString nomeTipoLogradouro = new ext.java.lang.QString(forProperty("nomeTipoLogradouro"));

    public final ext.java.lang.QString numero = new ext.java.lang.QString(forProperty("numero"));

    public final ext.java.lang.QString numeroFamilia = new ext.java.lang.QString(forProperty("numeroFamilia"));

    public final ext.java.lang.QString siglaUF = new ext.java.lang.QString(forProperty("siglaUF"));

    public final NumberPath<Long> tipoEndereco = createNumber("tipoEndereco", Long.class);

    public QEnderecoCidadao(String variable) {
        super(EnderecoCidadao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the result denotes the same expression,
     * possibly typed as a subclass of EnderecoCidadao.
     */
    public QEnderecoCidadao(Path<? extends EnderecoCidadao> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata built elsewhere, such as a child of a parent path, and fixes the type to
     * EnderecoCidadao.
     */
    public QEnderecoCidadao(PathMetadata<?> metadata) {
        super(EnderecoCidadao.class, metadata);
    }

}
