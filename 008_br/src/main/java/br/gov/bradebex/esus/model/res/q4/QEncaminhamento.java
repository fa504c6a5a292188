/*
 * Maps Encaminhamento to Querydsl paths: string paths for complemento, motivoEncaminhamento and
 * observacoes, an id path, and six associations. These are atendimentoProfissional,
 * classificacaoRiscoEncaminhamento, especialidadeSisreg, hipoteseDiagnosticoCiap,
 * hipoteseDiagnosticoCid10 and prontuario. The full constructor builds each association it finds
 * in the PathInits and leaves the rest null, and the accessors fill any null field on first call
 * and cache it. Four associations receive a nested slice of inits, while
 * QClassificacaoRiscoEncaminhamento and QCid10 are built from metadata only.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.Encaminhamento;
import br.ufsc.bridge.pec.model.ciap.q4.QCiap;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QEncaminhamento is a Querydsl query type for Encaminhamento
 */
public class QEncaminhamento extends EntityPathBase<Encaminhamento> {

    private static final long serialVersionUID = -1271538402L;

    /**
     * DIRECT2 makes a root instance build all six associations up front and forward one more level
     * of inits to the four that accept it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root path with variable name encaminhamento; a second join to the same entity needs a fresh
     * instance with another name.
     */
    public static final QEncaminhamento encaminhamento = new QEncaminhamento("encaminhamento");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento;

    public final QString complemento = new QString(forProperty("complemento"));

    protected QEspecialidadeSisreg especialidadeSisreg;

    /**
     * Both hypothesis fields may be null until the constructor or their accessors set them.
     */
    protected QCiap hipoteseDiagnosticoCiap;

    protected QCid10 hipoteseDiagnosticoCid10;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString motivoEncaminhamento = new QString(forProperty("motivoEncaminhamento"));

    public final QString observacoes = new QString(forProperty("observacoes"));

    protected QProntuario prontuario;

    public QEncaminhamento(String variable) {
        this(Encaminhamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEncaminhamento(Path<? extends Encaminhamento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEncaminhamento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEncaminhamento(PathMetadata metadata, PathInits inits) {
        this(Encaminhamento.class, metadata, inits);
    }

    public QEncaminhamento(Class<? extends Encaminhamento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // QClassificacaoRiscoEncaminhamento takes no inits argument; its metadata constructor goes
        // straight to EntityPathBase because it has no associations.
        this.classificacaoRiscoEncaminhamento = inits.isInitialized("classificacaoRiscoEncaminhamento") ? new QClassificacaoRiscoEncaminhamento(forProperty("classificacaoRiscoEncaminhamento")) : null;
        this.especialidadeSisreg = inits.isInitialized("especialidadeSisreg") ? new QEspecialidadeSisreg(forProperty("especialidadeSisreg"), inits.get("especialidadeSisreg")) : null;
        this.hipoteseDiagnosticoCiap = inits.isInitialized("hipoteseDiagnosticoCiap") ? new QCiap(forProperty("hipoteseDiagnosticoCiap"), inits.get("hipoteseDiagnosticoCiap")) : null;
        // QCid10 is built from metadata only, here and in hipoteseDiagnosticoCid10(), so this path
        // forwards no inits to it.
        this.hipoteseDiagnosticoCid10 = inits.isInitialized("hipoteseDiagnosticoCid10") ? new QCid10(forProperty("hipoteseDiagnosticoCid10")) : null;
        // The order of these assignments does not matter, because each association depends only on
        // this path's metadata and not on the others.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento() {
        // Builds the nested instance through QClassificacaoRiscoEncaminhamento(PathMetadata),
        // rooted at a property of this path.
        if (classificacaoRiscoEncaminhamento == null) {
            classificacaoRiscoEncaminhamento = new QClassificacaoRiscoEncaminhamento(forProperty("classificacaoRiscoEncaminhamento"));
        }
        return classificacaoRiscoEncaminhamento;
    }

    public QEspecialidadeSisreg especialidadeSisreg() {
        if (especialidadeSisreg == null) {
            especialidadeSisreg = new QEspecialidadeSisreg(forProperty("especialidadeSisreg"));
        }
        return especialidadeSisreg;
    }

    public QCiap hipoteseDiagnosticoCiap() {
        if (hipoteseDiagnosticoCiap == null) {
            hipoteseDiagnosticoCiap = new QCiap(forProperty("hipoteseDiagnosticoCiap"));
        }
        return hipoteseDiagnosticoCiap;
    }

    public QCid10 hipoteseDiagnosticoCid10() {
        if (hipoteseDiagnosticoCid10 == null) {
            hipoteseDiagnosticoCid10 = new QCid10(forProperty("hipoteseDiagnosticoCid10"));
        }
        return hipoteseDiagnosticoCid10;
    }

    public QProntuario prontuario() {
        // As with the other accessors, a null field means the constructor's inits left prontuario
        // out; the path is created once and then reused.
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
