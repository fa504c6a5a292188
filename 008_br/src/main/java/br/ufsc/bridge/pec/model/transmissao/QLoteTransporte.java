/*
 * Exposes the properties of LoteTransporte as typed query paths, so Querydsl queries can filter,
 * sort and join on them without string property names. The static root instance is the default
 * alias, and the three constructors let the same shape serve under another variable name or as a
 * path nested below another entity. Scalar and date properties are plain path fields built once at
 * construction. The three collections are list paths whose element paths use DIRECT2
 * initialization. No single-entity reference is declared here, so no PathInits handling or lazy
 * accessors are needed.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

import java.sql.Timestamp;

/**
 * QLoteTransporte is a Querydsl query type for LoteTransporte
 */
public class QLoteTransporte extends EntityPathBase<LoteTransporte> {

    /**
     * Fixed value keeps serialized path objects compatible, since EntityPathBase is serializable.
     */
    private static final long serialVersionUID = 1486581127;

    /**
     * Shared root path under the variable "loteTransporte"; queries normally start from it, e.g.
     * filtering on loteTransporte.id.
     */
    public static final QLoteTransporte loteTransporte = new QLoteTransporte("loteTransporte");

    public final ext.java.lang.QString codIbge = new ext.java.lang.QString(forProperty("codIbge"));

    public final QInstant dataCriacao = new QInstant(forProperty("dataCriacao"));

    public final DateTimePath<Timestamp> dataCriacaoTimestamp = createDateTime("dataCriacaoTimestamp", Timestamp.class);

    public final QInstant dataUltimaTentativa = new QInstant(forProperty("dataUltimaTentativa"));

    public final ext.java.lang.QString filtroCnesFicha = new ext.java.lang.QString(forProperty("filtroCnesFicha"));

    public final QInstant filtroDtCompetencia = new QInstant(forProperty("filtroDtCompetencia"));

    public final QInstant filtroDtFim = new QInstant(forProperty("filtroDtFim"));

    public final QInstant filtroDtInicio = new QInstant(forProperty("filtroDtInicio"));

    /**
     * Element paths of this list are built with DIRECT2 inits, so an element reached through the
     * list comes with its own direct references prepared.
     */
    public final ListPath<LoteTranspHistoricoExportacao, QLoteTranspHistoricoExportacao> historicoExportacoes = this.<LoteTranspHistoricoExportacao, QLoteTranspHistoricoExportacao>createList("historicoExportacoes", LoteTranspHistoricoExportacao.class, QLoteTranspHistoricoExportacao.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isLoteRetransmissao = createBoolean("isLoteRetransmissao");

    public final ListPath<LoteTransporteItem, QLoteTransporteItem> loteTransporteItem = this.<LoteTransporteItem, QLoteTransporteItem>createList("loteTransporteItem", LoteTransporteItem.class, QLoteTransporteItem.class, PathInits.DIRECT2);

    public final ListPath<LoteTransporteNodo, QLoteTransporteNodo> loteTransporteNode = this.<LoteTransporteNodo, QLoteTransporteNodo>createList("loteTransporteNode", LoteTransporteNodo.class, QLoteTransporteNodo.class, PathInits.DIRECT2);

    /**
     * The string becomes the query variable, so two instances with different names can alias this
     * entity twice in one query, as in a self-join.
     */
    public QLoteTransporte(String variable) {
        super(LoteTransporte.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes type and metadata from an existing path, so a path typed as a subclass keeps that
     * subclass type.
     */
    public QLoteTransporte(Path<? extends LoteTransporte> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this entity is reached as a property of another path, as the reference accessors
     * in the sibling types do through forProperty.
     */
    public QLoteTransporte(PathMetadata<?> metadata) {
        super(LoteTransporte.class, metadata);
    }

}
