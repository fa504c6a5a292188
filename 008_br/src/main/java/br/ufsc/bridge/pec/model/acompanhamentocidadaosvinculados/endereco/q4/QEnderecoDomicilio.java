/*
 * Exposes the properties of the EnderecoDomicilio bean as typed Querydsl paths for building
 * queries against that address. Every field is created once per instance through forProperty or a
 * create* helper, which hangs a child path named after the property under this instance's
 * metadata. Because of that, where an instance is rooted decides how all its field expressions
 * render. The constructors differ only in that root: a plain variable, an existing path, or
 * ready-made metadata.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.q4;

import br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco.EnderecoDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QEnderecoDomicilio is a Querydsl querydsl for EnderecoDomicilio
 */
@SuppressWarnings("all")
public class QEnderecoDomicilio extends BeanPath<EnderecoDomicilio> {

    private static final long serialVersionUID = -1604410267L;

    /**
     * Shared instance under the variable "enderecoDomicilio"; build another with a different
     * variable when two aliases are needed in one query.
     */
    public static final QEnderecoDomicilio enderecoDomicilio = new QEnderecoDomicilio("enderecoDomicilio");

    public final ext.java.lang.q4.QString bairro = new ext.java.lang.q4.QString(forProperty("bairro"));

    public final ext.java.lang.q4.QString bairroFiltro = new ext.java.lang.q4.QString(forProperty("bairroFiltro"));

    public final ext.java.lang.q4.QString cep = new ext.java.lang.q4.QString(forProperty("cep"));

    public final ext.java.lang.q4.QString complemento = new ext.java.lang.q4.QString(forProperty("complemento"));

    public final BooleanPath isSemNumero = createBoolean("isSemNumero");

    public final ext.java.lang.q4.QString logradouro = new ext.java.lang.q4.QString(forProperty("logradouro"));

    public final ext.java.lang.q4.QString logradouroFiltro = new ext.java.lang.q4.QString(forProperty("logradouroFiltro"));

    public final ext.java.lang.q4.QString nomeAldeia = new ext.java.lang.q4.QString(forProperty("nomeAldeia"));

    public final ext.java.lang.q4.QString nomeDsei = new ext.java.lang.q4.QString(forProperty("nomeDsei"));

    public final ext.java.lang.q4.QString nomeMunicipio = new ext.java.lang.q4.QString(forProperty("nomeMunicipio"));

    public final ext.java.lang.q4.QString nomePoloBase = new ext.java.lang.q4.QString(forProperty("nomePoloBase"));

    public final ext.java.lang.q4.QString nomeTipoLogradouro = new ext.java.lang.q4.QString(forProperty("nomeTipoLogradouro"));

    public final ext.java.lang.q4.QString numero = new ext.java.lang.q4.QString(forProperty("numero"));

    public final ext.java.lang.q4.QString siglaUF = new ext.java.lang.q4.QString(forProperty("siglaUF"));

    /**
     * A Long number path, so filters on tipoEndereco use numeric operations such as eq or in with
     * Long values rather than string matching.
     */
    public final NumberPath<Long> tipoEndereco = createNumber("tipoEndereco", Long.class);

    public QEnderecoDomicilio(String variable) {
        super(EnderecoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata from an existing path, keeping a subclass type if that path has
     * one.
     */
    public QEnderecoDomicilio(Path<? extends EnderecoDomicilio> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEnderecoDomicilio(PathMetadata metadata) {
        super(EnderecoDomicilio.class, metadata);
    }

}
