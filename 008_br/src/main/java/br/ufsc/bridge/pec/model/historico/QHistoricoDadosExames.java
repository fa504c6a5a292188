/*
 * Gives query paths for HistoricoDadosExames: two string paths, cpfCnsCidadao and uuidFicha, and
 * two boolean flags, hasAvaliado and hasSolicitado. With no associations, its constructors pass
 * type and metadata up with no PathInits.
 */
package br.ufsc.bridge.pec.model.historico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;

/**
 * br.ufsc.bridge.pec.model.historico.QHistoricoDadosExames is a Querydsl query type for HistoricoDadosExames
 */
public class QHistoricoDadosExames extends EntityPathBase<HistoricoDadosExames> {

    private static final long serialVersionUID = -824879487L;

    /**
     * Shared root instance whose variable name is the query alias.
     */
    public static final QHistoricoDadosExames historicoDadosExames = new QHistoricoDadosExames("historicoDadosExames");

    /**
     * Uses the ext.java.lang QString type, not a plain StringPath, so string operations come from
     * that class.
     */
    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    public final BooleanPath hasAvaliado = createBoolean("hasAvaliado");

    public final BooleanPath hasSolicitado = createBoolean("hasSolicitado");

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QHistoricoDadosExames(String variable) {
        super(HistoricoDadosExames.class, PathMetadataFactory.forVariable(variable));
    }

    public QHistoricoDadosExames(Path<? extends HistoricoDadosExames> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosExames(PathMetadata<?> metadata) {
        super(HistoricoDadosExames.class, metadata);
    }

}
