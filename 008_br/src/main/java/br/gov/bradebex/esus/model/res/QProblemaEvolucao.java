/*
 * Exposes the ProblemaEvolucao entity's columns as typed Querydsl paths: dates as LocalDate paths,
 * the CIAP and CID flags as boolean paths, the situation both as an enum path and as an integer
 * id, and codes as number or string paths. The only association, the professional attendance, is
 * built eagerly for root instances and lazily for nested ones. atendimentoProfissionalId gives the
 * stored foreign key without navigating the association. These paths are query expressions only
 * and hold no entity data.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.time.LocalDate;

/**
 * QProblemaEvolucao is a Querydsl query type for ProblemaEvolucao
 */
public class QProblemaEvolucao extends EntityPathBase<ProblemaEvolucao> {

    private static final long serialVersionUID = 1322030653L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root alias; a nested QProblemaEvolucao is built through the PathMetadata
     * constructor, so only root instances like this one get the two-level inits.
     */
    public static final QProblemaEvolucao problemaEvolucao = new QProblemaEvolucao("problemaEvolucao");

    protected QAtendimentoProfissional atendimentoProfissional;

    public final NumberPath<Long> atendimentoProfissionalId = createNumber("atendimentoProfissionalId", Long.class);

    public final NumberPath<Long> codigoSequencialEvolucao = createNumber("codigoSequencialEvolucao", Long.class);

    public final ext.java.lang.QString codigoUnicoEvolucao = new ext.java.lang.QString(forProperty("codigoUnicoEvolucao"));

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    public final DatePath<LocalDate> dataFim = createDate("dataFim", LocalDate.class);

    public final DatePath<LocalDate> dataInicio = createDate("dataInicio", LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString observacao = new ext.java.lang.QString(forProperty("observacao"));

    public final BooleanPath possuiCiap = createBoolean("possuiCiap");

    public final BooleanPath possuiCid = createBoolean("possuiCid");

    /**
     * The situation can be reached two ways: as this enum path, compared with SituacaoProblemaEnum
     * constants, or as the Integer path below, compared with numbers.
     */
    public final EnumPath<SituacaoProblemaEnum> situacao = createEnum("situacao", SituacaoProblemaEnum.class);

    public final NumberPath<Integer> situacaoProblemaId = createNumber("situacaoProblemaId", Integer.class);

    public QProblemaEvolucao(String variable) {
        this(ProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProblemaEvolucao(Path<? extends ProblemaEvolucao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProblemaEvolucao(PathMetadata<?> metadata) {
        // A root metadata, such as one made from a variable name, gets the two-level inits; any
        // nested one gets the default inits, under which isInitialized reports false and the
        // association stays null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProblemaEvolucao(PathMetadata<?> metadata, PathInits inits) {
        this(ProblemaEvolucao.class, metadata, inits);
    }

    public QProblemaEvolucao(Class<? extends ProblemaEvolucao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The field initialisers for the scalar paths have already run right after super, so only
        // the association is left to set here.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

}
