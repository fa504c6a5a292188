/*
 * Querydsl query type for HistoricoDadosVacina. It exposes string properties as
 * ext.java.lang.QString paths, two flags as BooleanPath, and condicaoMaternal as an EnumPath.
 */
package br.ufsc.bridge.pec.model.historico;

import br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;

/**
 * QHistoricoDadosVacina is a Querydsl query type for HistoricoDadosVacina
 */
public class QHistoricoDadosVacina extends EntityPathBase<HistoricoDadosVacina> {

    private static final long serialVersionUID = -359368904L;

    /**
     * Default instance aliased "historicoDadosVacina"; create another for a second alias in the
     * same query.
     */
    public static final QHistoricoDadosVacina historicoDadosVacina = new QHistoricoDadosVacina("historicoDadosVacina");

    /**
     * createEnum ties the path to CondicaoMaternalDbEnum, so comparisons such as eq accept only
     * that enum's constants.
     */
    public final EnumPath<CondicaoMaternalDbEnum> condicaoMaternal = createEnum("condicaoMaternal", CondicaoMaternalDbEnum.class);

    public final ext.java.lang.QString cpfCnsCidadao = new ext.java.lang.QString(forProperty("cpfCnsCidadao"));

    public final BooleanPath stComunicanteHanseniase = createBoolean("stComunicanteHanseniase");

    public final BooleanPath stViajante = createBoolean("stViajante");

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public final ext.java.lang.QString vacinaNomeSigla = new ext.java.lang.QString(forProperty("vacinaNomeSigla"));

    public QHistoricoDadosVacina(String variable) {
        super(HistoricoDadosVacina.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Shares the given path's alias or parent, taking its type from path.getType().
     */
    public QHistoricoDadosVacina(Path<? extends HistoricoDadosVacina> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosVacina(PathMetadata<?> metadata) {
        super(HistoricoDadosVacina.class, metadata);
    }

}
