/*
 * Describes the FatoAtendIndividualEncaminhamentos entity as a Querydsl path tree, so queries can
 * refer to its id, its nuUuidFicha string and three related dimension entities by type. Every
 * constructor ends in the three-argument one, which checks the PathInits value for each dimension
 * name and either builds that path at once or leaves the field null. The accessor methods of the
 * same names fill any field still null on first call and then return that stored object, so
 * callers should use the methods rather than the protected fields.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoClassificacaoRiscoEncaminhamento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.QDimensaoPrioridadeCuidado;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoAtendIndividualEncaminhamentos is a Querydsl query type for FatoAtendIndividualEncaminhamentos
 */
public class QFatoAtendIndividualEncaminhamentos extends EntityPathBase<FatoAtendIndividualEncaminhamentos> {

    private static final long serialVersionUID = -232141740L;

    /**
     * Root instances pass this setting down the constructor chain, and the main constructor checks
     * it by property name to decide which dimension paths to build eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the variable name fatoAtendIndividualEncaminhamentos; a query that
     * joins this entity to itself needs a second instance made with another variable name.
     */
    public static final QFatoAtendIndividualEncaminhamentos fatoAtendIndividualEncaminhamentos = new QFatoAtendIndividualEncaminhamentos("fatoAtendIndividualEncaminhamentos");

    protected QDimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento;

    protected QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public QFatoAtendIndividualEncaminhamentos(String variable) {
        this(FatoAtendIndividualEncaminhamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendIndividualEncaminhamentos(Path<? extends FatoAtendIndividualEncaminhamentos> path) {
        // A root path gets the class-wide INITS, while a path reached through another entity gets
        // PathInits.DEFAULT, so the two can differ in which dimension fields start out null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualEncaminhamentos(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoAtendIndividualEncaminhamentos(PathMetadata<?> metadata, PathInits inits) {
        this(FatoAtendIndividualEncaminhamentos.class, metadata, inits);
    }

    public QFatoAtendIndividualEncaminhamentos(Class<? extends FatoAtendIndividualEncaminhamentos> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class) type, metadata, inits);
        // Each name string must match the entity's property name, because forProperty builds the
        // child path from it; a dimension that inits does not list stays null until its accessor
        // is called.
        this.dimensaoClassificacaoRiscoEncaminhamento = inits.isInitialized("dimensaoClassificacaoRiscoEncaminhamento") ? new QDimensaoClassificacaoRiscoEncaminhamento(forProperty("dimensaoClassificacaoRiscoEncaminhamento")) : null;
        this.dimensaoPrioridadeCuidado = inits.isInitialized("dimensaoPrioridadeCuidado") ? new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
    }

    public QDimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento() {
        // The first call builds the child path under this one and stores it, and later calls
        // return that same object.
        if (dimensaoClassificacaoRiscoEncaminhamento == null) {
            dimensaoClassificacaoRiscoEncaminhamento = new QDimensaoClassificacaoRiscoEncaminhamento(forProperty("dimensaoClassificacaoRiscoEncaminhamento"));
        }
        return dimensaoClassificacaoRiscoEncaminhamento;
    }

    public QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado() {
        if (dimensaoPrioridadeCuidado == null) {
            dimensaoPrioridadeCuidado = new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado"));
        }
        return dimensaoPrioridadeCuidado;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

}
