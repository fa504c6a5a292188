/*
 * Exposes the ListaEsperaTipoAtendimento entity as typed Querydsl paths: an id, a name string and
 * an enum path typed by ListaEsperaTipoAtendimentoEnum. It has no associations, so it needs no
 * PathInits. Every constructor hands type and metadata directly to EntityPathBase, and all fields
 * are ready after construction. QListaEspera reaches it through its listaEsperaTipoAtendimento
 * association.
 */
package br.ufsc.bridge.pec.model.listaespera;

import br.ufsc.bridge.pec.model.enums.ListaEsperaTipoAtendimentoEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QListaEsperaTipoAtendimento is a Querydsl query type for ListaEsperaTipoAtendimento
 */
public class QListaEsperaTipoAtendimento extends EntityPathBase<ListaEsperaTipoAtendimento> {

    private static final long serialVersionUID = -1003452229L;

    public static final QListaEsperaTipoAtendimento listaEsperaTipoAtendimento = new QListaEsperaTipoAtendimento("listaEsperaTipoAtendimento");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nome = new ext.java.lang.QString(forProperty("nome"));

    public final EnumPath<ListaEsperaTipoAtendimentoEnum> tipoAtendimento = createEnum("tipoAtendimento", ListaEsperaTipoAtendimentoEnum.class);

    public QListaEsperaTipoAtendimento(String variable) {
        super(ListaEsperaTipoAtendimento.class, PathMetadataFactory.forVariable(variable));
    }

    public QListaEsperaTipoAtendimento(Path<? extends ListaEsperaTipoAtendimento> path) {
        // Takes the runtime type from the given path, so a subtype path keeps its own type rather
        // than being forced to ListaEsperaTipoAtendimento.
        super(path.getType(), path.getMetadata());
    }

    public QListaEsperaTipoAtendimento(PathMetadata<?> metadata) {
        super(ListaEsperaTipoAtendimento.class, metadata);
    }

}
