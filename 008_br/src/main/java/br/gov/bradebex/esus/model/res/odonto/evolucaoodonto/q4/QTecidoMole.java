/*
 * Querydsl entity path for TecidoMole, giving typed access to its id, the descricaoSintomatologia
 * text and five associations: atendimentoProfissionalOdonto, cid10, evolucao, parteBucal and
 * prontuario. Every constructor ends in the three-argument one, which builds an association path
 * only when the PathInits value marks it as initialized. An association left null is built on the
 * first call to its accessor method and then kept in the field, so later calls return the same
 * instance. Callers outside the class use the accessors, because the protected fields may still be
 * null.
 */
package br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.q4;

import br.gov.bradebex.esus.model.res.odonto.evolucaoodonto.TecidoMole;
import br.gov.bradebex.esus.model.res.odonto.partebucal.q4.QParteBucal;
import br.gov.bradebex.esus.model.res.odonto.q4.QAtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QTecidoMole is a Querydsl query type for TecidoMole
 */
public class QTecidoMole extends EntityPathBase<TecidoMole> {

    private static final long serialVersionUID = 261943780L;

    /**
     * With DIRECT2, the default tecidoMole instance and the string constructor build the direct
     * associations and the level beneath them at construction time.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTecidoMole tecidoMole = new QTecidoMole("tecidoMole");

    protected QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto;

    protected QCid10 cid10;

    /**
     * Built from forProperty like the associations, but it is always present because it does not
     * depend on inits.
     */
    public final QString descricaoSintomatologia = new QString(forProperty("descricaoSintomatologia"));

    protected QEvolucaoOdontologica evolucao;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QParteBucal parteBucal;

    protected QProntuario prontuario;

    public QTecidoMole(String variable) {
        this(TecidoMole.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTecidoMole(Path<? extends TecidoMole> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QTecidoMole(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QTecidoMole(PathMetadata metadata, PathInits inits) {
        this(TecidoMole.class, metadata, inits);
    }

    public QTecidoMole(Class<? extends TecidoMole> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Associations whose types carry further associations get inits.get(name), which passes
        // the remaining depth down; cid10 and parteBucal are built from metadata alone.
        this.atendimentoProfissionalOdonto = inits.isInitialized("atendimentoProfissionalOdonto") ? new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"), inits.get("atendimentoProfissionalOdonto")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.evolucao = inits.isInitialized("evolucao") ? new QEvolucaoOdontologica(forProperty("evolucao"), inits.get("evolucao")) : null;
        this.parteBucal = inits.isInitialized("parteBucal") ? new QParteBucal(forProperty("parteBucal")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto() {
        if (atendimentoProfissionalOdonto == null) {
            atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto(forProperty("atendimentoProfissionalOdonto"));
        }
        return atendimentoProfissionalOdonto;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QEvolucaoOdontologica evolucao() {
        if (evolucao == null) {
            // A path built here uses the single-argument constructor, so the inits given to this
            // instance do not reach its associations.
            evolucao = new QEvolucaoOdontologica(forProperty("evolucao"));
        }
        return evolucao;
    }

    public QParteBucal parteBucal() {
        if (parteBucal == null) {
            parteBucal = new QParteBucal(forProperty("parteBucal"));
        }
        return parteBucal;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
