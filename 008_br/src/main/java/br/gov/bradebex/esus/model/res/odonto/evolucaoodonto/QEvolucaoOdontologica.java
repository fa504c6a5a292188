/*
 * Querydsl path for EvolucaoOdontologica. It holds number and string paths for its own columns,
 * set paths for partesBucais and procedimentos, and relation paths to
 * atendimentoProfissionalOdonto, prontuario and tipoParteBucal. The constructors converge on the
 * five-argument one, which builds a relation eagerly only when its PathInits covers it; each
 * accessor otherwise creates the path on first call and keeps it. When this type is reached
 * through the lazy accessors of QEvolucaoOdontoProcedimento or QRlEvolucaoOdontoParteBucal, the
 * metadata is non-root, so all three relations start null.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto;

import br.gov.bradebex.esus.model.res.QProntuario;
import br.gov.bradebex.esus.model.res.odonto.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.partebucal.ParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.partebucal.QTipoParteBucal;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QEvolucaoOdontologica is a Querydsl query type for EvolucaoOdontologica
 */
public class QEvolucaoOdontologica extends EntityPathBase<EvolucaoOdontologica> {

    private static final long serialVersionUID = -1163535581L;

    /**
     * A root instance builds its three relations and, through inits.get, one level beneath the two
     * that accept nested inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEvolucaoOdontologica evolucaoOdontologica = new QEvolucaoOdontologica("evolucaoOdontologica");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    /**
     * String columns use ext.java.lang.QString built straight from forProperty rather than a
     * createString path. Each path resolves only to the property name in its string.
     */
    public final ext.java.lang.QString descricaoParteBucal = new ext.java.lang.QString(forProperty("descricaoParteBucal"));

    public final ext.java.lang.QString descricaoParteBucalFiltro = new ext.java.lang.QString(forProperty("descricaoParteBucalFiltro"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString observacao = new ext.java.lang.QString(forProperty("observacao"));

    /**
     * The set's element paths are QParteBucal instances built with DIRECT2, so a condition written
     * through the set's element path can reach two levels of the element's relations.
     */
    public final SetPath<ParteBucal, QParteBucal> partesBucais = this.<ParteBucal, QParteBucal>createSet("partesBucais", ParteBucal.class, QParteBucal.class, PathInits.DIRECT2);

    /**
     * Same scheme for procedimentos, with QProcedimento as the element path type.
     */
    public final SetPath<Procedimento, br.ufsc.bridge.pec.model.procedimento.QProcedimento> procedimentos = this.<Procedimento, br.ufsc.bridge.pec.model.procedimento.QProcedimento>createSet("procedimentos", Procedimento.class, br.ufsc.bridge.pec.model.procedimento.QProcedimento.class, PathInits.DIRECT2);

    protected QProntuario prontuario;

    protected QTipoParteBucal tipoParteBucal;

    public QEvolucaoOdontologica(String variable) {
        this(EvolucaoOdontologica.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEvolucaoOdontologica(Path<? extends EvolucaoOdontologica> path) {
        // A path passed in keeps its own type and metadata. Only a root gets INITS, and a nested
        // one gets DEFAULT so construction does not recurse.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEvolucaoOdontologica(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEvolucaoOdontologica(PathMetadata<?> metadata, PathInits inits) {
        this(EvolucaoOdontologica.class, metadata, inits);
    }

    public QEvolucaoOdontologica(Class<? extends EvolucaoOdontologica> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        // tipoParteBucal is built from metadata alone, without the nested inits the other two
        // relations receive.
        this.tipoParteBucal = inits.isInitialized("tipoParteBucal") ? new QTipoParteBucal(forProperty("tipoParteBucal")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        // Null when inits skipped this relation. The path made here has non-root metadata, so its
        // own relations are in turn left to their accessors.
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QProntuario prontuario() {
        // Same lazy creation. Reading the protected field directly instead of calling this can
        // give null.
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QTipoParteBucal tipoParteBucal() {
        if (tipoParteBucal == null) {
            tipoParteBucal = new QTipoParteBucal(forProperty("tipoParteBucal"));
        }
        return tipoParteBucal;
    }

}
