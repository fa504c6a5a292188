/*
 * Describes the EvolucaoOdontologica entity as a QueryDSL path with scalar columns, two set-valued
 * collections and three single-valued relations. Scalar and collection paths are final and built
 * with the instance. The atendimentoProfissionalOdonto, prontuario and tipoParteBucal relations
 * are built by the full constructor only when the given PathInits names them; otherwise their
 * accessors create and cache them on first call. The other entity paths here reach this one
 * through their own relation fields and pass down the nested inits they received.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.EvolucaoOdontologica;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

import ext.java.lang.q4.QString;

/**
 * QEvolucaoOdontologica é um tipo Query para EvolucaoOdontologica
 */
public class QEvolucaoOdontologica extends EntityPathBase<EvolucaoOdontologica> {

    private static final long serialVersionUID = -1163535581L;

    /**
     * DIRECT2 makes a root instance build its direct relations and, for those given nested inits,
     * their direct relations too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name is the query alias; two distinct aliases are needed
     * to use the entity twice in one query.
     */
    public static final QEvolucaoOdontologica evolucaoOdontologica = new QEvolucaoOdontologica("evolucaoOdontologica");

    protected br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * String columns use the project's QString type over the property path, not QueryDSL's
     * StringPath.
     */
    public final ext.java.lang.q4.QString descricaoParteBucal = new ext.java.lang.q4.QString(forProperty("descricaoParteBucal"));

    public final ext.java.lang.q4.QString descricaoParteBucalFiltro = new ext.java.lang.q4.QString(forProperty("descricaoParteBucalFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

    /**
     * Collection path whose element paths are QParteBucal instances created with DIRECT2; any() on
     * it gives an element path to use in predicates over the set.
     */
    public final SetPath<ParteBucal, br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal> partesBucais = this.<ParteBucal, br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal>createSet("partesBucais", ParteBucal.class, br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal.class, PathInits.DIRECT2);

    /**
     * Built the same way as partesBucais, with QProcedimento element paths.
     */
    public final SetPath<Procedimento, br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento> procedimentos = this.<Procedimento, br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento>createSet("procedimentos", Procedimento.class, br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento.class, PathInits.DIRECT2);

    protected br.gov.bradebex.esus.model.res.q4.QProntuario prontuario;

    protected br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal tipoParteBucal;

    public QEvolucaoOdontologica(String variable) {
        this(EvolucaoOdontologica.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoOdontologica(Path<? extends EvolucaoOdontologica> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEvolucaoOdontologica(PathMetadata metadata) {
        // PathInits.getFor returns INITS for root metadata, so a root built this way matches the
        // string constructor.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEvolucaoOdontologica(PathMetadata metadata, PathInits inits) {
        this(EvolucaoOdontologica.class, metadata, inits);
    }

    public QEvolucaoOdontologica(Class<? extends EvolucaoOdontologica> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only atendimentoProfissionalOdonto and prontuario receive nested inits; tipoParteBucal
        // is built from its property path alone.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.tipoParteBucal = inits.isInitialized("tipoParteBucal") ? new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal(forProperty("tipoParteBucal")) : null;
    }

    /**
     * Returns the cached relation path, creating it through the metadata-only constructor when the
     * full constructor left it null.
     */
    public br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (this.atendimentoProfissionalOdonto == null) {
            this.atendimentoProfissionalOdonto = new br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return this.atendimentoProfissionalOdonto;
    }

    public br.gov.bradebex.esus.model.res.q4.QProntuario prontuario() {
        if (this.prontuario == null) {
            this.prontuario = new br.gov.bradebex.esus.model.res.q4.QProntuario(forProperty("prontuario"));
        }
        return this.prontuario;
    }

    /**
     * Caching means repeated calls share one QTipoParteBucal, whether it was made here or in the
     * constructor.
     */
    public br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal tipoParteBucal() {
        if (this.tipoParteBucal == null) {
            this.tipoParteBucal = new br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QTipoParteBucal(forProperty("tipoParteBucal"));
        }
        return this.tipoParteBucal;
    }

}
