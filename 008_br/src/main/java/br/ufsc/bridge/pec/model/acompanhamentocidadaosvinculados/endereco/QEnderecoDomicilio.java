/*
 * Provides typed Querydsl 3 paths over the properties of EnderecoDomicilio. It has the same
 * address paths as QEnderecoCidadao except numeroFamilia. Each field is derived from this
 * instance's metadata, so it resolves relative to the root variable or parent property given at
 * construction. Text properties use ext.java.lang.QString, and isSemNumero and tipoEndereco use
 * Querydsl's boolean and Long paths.
 */
package br.ufsc.bridge.pec.model.acompanhamentocidadaosvinculados.endereco;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QEnderecoDomicilio is a Querydsl query type for EnderecoDomicilio
 */
public class QEnderecoDomicilio extends BeanPath<EnderecoDomicilio> {

    /**
     * Serialization version for this path. Altering it breaks reading back instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = -1604410267L;

    /**
     * Default root alias enderecoDomicilio, shared by every caller that uses this constant. Build
     * a new instance with another name when the type is needed twice in one query.
     */
    public static final QEnderecoDomicilio enderecoDomicilio = new QEnderecoDomicilio("enderecoDomicilio");

    /**
     * Property names here must match the properties of EnderecoDomicilio, because the paths render
     * by these names.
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

    public final ext.java.lang.QString siglaUF = new ext.java.lang.QString(forProperty("siglaUF"));

    /**
     * Typed as NumberPath<Long>, so comparisons such as eq take Long operands.
     */
    public final NumberPath<Long> tipoEndereco = createNumber("tipoEndereco", Long.class);

    public QEnderecoDomicilio(String variable) {
        super(EnderecoDomicilio.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so both instances denote one expression.
     */
    public QEnderecoDomicilio(Path<? extends EnderecoDomicilio> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata built elsewhere, such as a child property of a parent path, while fixing the
     * type to EnderecoDomicilio.
     */
    public QEnderecoDomicilio(PathMetadata<?> metadata) {
        super(EnderecoDomicilio.class, metadata);
    }

}
