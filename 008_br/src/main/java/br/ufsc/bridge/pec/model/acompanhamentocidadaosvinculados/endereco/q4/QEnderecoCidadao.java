/*
 * Describes the queryable properties of an EnderecoCidadao bean as typed Querydsl paths, so
 * queries can refer to its fields without string property names. Each public field is built once,
 * when the instance is constructed, as a child of this instance's metadata named after the
 * property. An expression such as x.bairro therefore renders as the parent path followed by that
 * property name. The three constructors differ only in where the root metadata and bean type come
 * from.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEnderecoCidadao is a Querydsl querydsl for EnderecoCidadao
 */
@SuppressWarnings("all")
public class QEnderecoCidadao extends BeanPath<EnderecoCidadao> {

    private static final long serialVersionUID = -1918658481L;

    /**
     * Shared default instance rooted at the variable "enderecoCidadao". A query needing two
     * independent aliases of this bean must build a second instance with another variable name, or
     * both would render the same alias.
     */
    public static final QEnderecoCidadao enderecoCidadao = new QEnderecoCidadao("enderecoCidadao");

    public final ext.java.lang.q4.QString bairro = new ext.java.lang.q4.QString(forProperty("bairro"));

    public final ext.java.lang.q4.QString bairroFiltro = new ext.java.lang.q4.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.q4.QString cep = new ext.java.lang.q4.QString(forProperty("cep"));

    public final ext.java.lang.q4.QString complemento = new ext.java.lang.q4.QString(forProperty("complemento"));

    /**
     * The text fields wrap their child metadata in QString, but this one and tipoEndereco use the
     * base class's typed helpers. That gives a boolean path here and a Long numeric path further
     * down, so comparisons take boolean and numeric operands.
     */
    public final BooleanPath isSemNumero = createBoolean("isSemNumero");

    public final ext.java.lang.q4.QString logradouro = new ext.java.lang.q4.QString(forProperty("logradouro"));

    public final ext.java.lang.q4.QString logradouroFiltro = new ext.java.lang.q4.QString(forProperty("logradouroFiltro"));

    public final ext.java.lang.q4.QString nomeAldeia = new ext.java.lang.q4.QString(forProperty("nomeAldeia"));

    public final ext.java.lang.q4.QString nomeDsei = new ext.java.lang.q4.QString(forProperty("nomeDsei"));

    public final ext.java.lang.q4.QString nomeMunicipio = new ext.java.lang.q4.QString(forProperty("nomeMunicipio"));

    public final ext.java.lang.q4.QString nomePoloBase = new ext.java.lang.q4.QString(forProperty("nomePoloBase"));

    public final ext.java.lang.q4.QString nomeTipoLogradouro = new ext.java.lang.q4.QString(forProperty("nomeTipoLogradouro"));

    public final ext.java.lang.q4.QString numero = new ext.java.lang.q4.QString(forProperty("numero"));

    public final ext.java.lang.q4.QString numeroFamilia = new ext.java.lang.q4.QString(forProperty("numeroFamilia"));

    public final ext.java.lang.q4.QString siglaUF = new ext.java.lang.q4.QString(forProperty("siglaUF"));

    public final NumberPath<Long> tipoEndereco = createNumber("tipoEndereco", Long.class);

    public QEnderecoCidadao(String variable) {
        super(EnderecoCidadao.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both the runtime type and the metadata of an existing path, so a path typed to a
     * subclass of EnderecoCidadao keeps that subclass type.
     */
    public QEnderecoCidadao(Path<? extends EnderecoCidadao> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEnderecoCidadao(PathMetadata metadata) {
        super(EnderecoCidadao.class, metadata);
    }

}
