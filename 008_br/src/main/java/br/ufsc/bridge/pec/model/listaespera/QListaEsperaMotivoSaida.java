/*
 * Exposes the ListaEsperaMotivoSaida entity as typed Querydsl paths: an id, an enum path typed by
 * ListaEsperaMotivoSaidaEnum, and a name string. It has no associations, so it keeps no PathInits.
 * Each constructor passes type and metadata straight to EntityPathBase, and every path is ready
 * once construction ends.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.ufsc.bridge.pec.model.enums.ListaEsperaMotivoSaidaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QListaEsperaMotivoSaida is a Querydsl query type for ListaEsperaMotivoSaida
 */
public class QListaEsperaMotivoSaida extends EntityPathBase<ListaEsperaMotivoSaida> {

    private static final long serialVersionUID = 1521186087L;

    public static final QListaEsperaMotivoSaida listaEsperaMotivoSaida = new QListaEsperaMotivoSaida("listaEsperaMotivoSaida");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Because this is an enum path, comparisons take ListaEsperaMotivoSaidaEnum constants rather
     * than raw values.
     */
    public final EnumPath<ListaEsperaMotivoSaidaEnum> motivoSaida = createEnum("motivoSaida", ListaEsperaMotivoSaidaEnum.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public QListaEsperaMotivoSaida(String variable) {
        super(ListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable));
    }

    public QListaEsperaMotivoSaida(Path<? extends ListaEsperaMotivoSaida> path) {
        // Takes the runtime type from the given path, so a subtype path keeps its own type.
        super(path.getType(), path.getMetadata());
    }

    public QListaEsperaMotivoSaida(PathMetadata<?> metadata) {
        super(ListaEsperaMotivoSaida.class, metadata);
    }

}
