/*
 * Lets queries refer to the properties of the ConfiguracaoSistema entity as Querydsl paths: a
 * string id, a description, an availability flag and values held as a string, an integer or bytes.
 * There are no entity references, so the constructors hand the metadata straight to the base class
 * and build no nested paths.
 */
package br.ufsc.bridge.pec.model.configuracao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QConfiguracaoSistema is a Querydsl query type for ConfiguracaoSistema
 */
public class QConfiguracaoSistema extends EntityPathBase<ConfiguracaoSistema> {

    private static final long serialVersionUID = 290532463L;

    public static final QConfiguracaoSistema configuracaoSistema = new QConfiguracaoSistema("configuracaoSistema");

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final BooleanPath disponivelSistema = createBoolean("disponivelSistema");

    /**
     * The id is a string path here, while the other types in this package use a Long number path,
     * so comparisons take string values.
     */
    public final ext.java.lang.QString id = new ext.java.lang.QString(forProperty("id"));

    /**
     * The whole byte[] is one value with Byte elements, and the path compares or selects the array
     * as a unit.
     */
    public final ArrayPath<byte[], Byte> valorBinario = createArray("valorBinario", byte[].class);

    /**
     * An Integer path, so numeric comparisons and ordering apply to the integer value.
     */
    public final NumberPath<Integer> valorInteiro = createNumber("valorInteiro", Integer.class);

    public final ext.java.lang.QString valorString = new ext.java.lang.QString(forProperty("valorString"));

    public QConfiguracaoSistema(String variable) {
        super(ConfiguracaoSistema.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfiguracaoSistema(Path<? extends ConfiguracaoSistema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfiguracaoSistema(PathMetadata<?> metadata) {
        super(ConfiguracaoSistema.class, metadata);
    }

}
