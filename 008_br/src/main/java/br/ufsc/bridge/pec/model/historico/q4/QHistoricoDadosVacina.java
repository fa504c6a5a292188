/*
 * Query type for the HistoricoDadosVacina entity, exposing six of its properties as QueryDSL
 * paths: one enum path, two boolean flags and three string paths. Queries select and filter
 * properties through these fields rather than through strings. Each name passed to createEnum,
 * createBoolean or forProperty must equal the entity's property name.
 */
package br.ufsc.bridge.pec.model.historico.q4;

import br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum;
import br.ufsc.bridge.pec.model.historico.HistoricoDadosVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;

public class QHistoricoDadosVacina extends EntityPathBase<HistoricoDadosVacina> {

    private static final long serialVersionUID = -359368904L;

    /**
     * Default root alias; a second instance with another variable name is needed to refer to this
     * entity twice in one query.
     */
    public static final QHistoricoDadosVacina historicoDadosVacina = new QHistoricoDadosVacina("historicoDadosVacina");

    /**
     * The enum class is passed so that comparisons on this path accept only CondicaoMaternalDbEnum
     * constants.
     */
    public final EnumPath<CondicaoMaternalDbEnum> condicaoMaternal = createEnum("condicaoMaternal",
            CondicaoMaternalDbEnum.class);

    public final ext.java.lang.q4.QString cpfCnsCidadao = new ext.java.lang.q4.QString(forProperty("cpfCnsCidadao"));

    public final BooleanPath stComunicanteHanseniase = createBoolean("stComunicanteHanseniase");

    public final BooleanPath stViajante = createBoolean("stViajante");

    public final ext.java.lang.q4.QString uuidFicha = new ext.java.lang.q4.QString(forProperty("uuidFicha"));

    public final ext.java.lang.q4.QString vacinaNomeSigla = new ext.java.lang.q4.QString(forProperty("vacinaNomeSigla"));

    public QHistoricoDadosVacina(String variable) {
        super(HistoricoDadosVacina.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both the type and the metadata from the given path, which may be a subtype of
     * HistoricoDadosVacina.
     */
    public QHistoricoDadosVacina(Path<? extends HistoricoDadosVacina> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoricoDadosVacina(PathMetadata metadata) {
        super(HistoricoDadosVacina.class, metadata);
    }

}
