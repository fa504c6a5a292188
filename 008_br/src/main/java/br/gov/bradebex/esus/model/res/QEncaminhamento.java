/*
 * Query path type for Encaminhamento with text paths (complemento, motivoEncaminhamento,
 * observacoes), an id and six association paths. The full constructor builds the associations
 * named by the PathInits and passes nested settings down for four of them. Each accessor otherwise
 * creates its path on first use. The static root instance uses DIRECT2, so its association fields
 * are set at construction and one deeper level is expanded wherever nested inits are passed.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.QEncaminhamento is a Querydsl query type for Encaminhamento
 */
public class QEncaminhamento extends EntityPathBase<Encaminhamento> {

    private static final long serialVersionUID = -1271538402L;

    /**
     * DIRECT2 for root instances: each association is initialized directly, and those built with
     * inits.get can expand one more level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the alias encaminhamento. Create another instance with a different
     * name to reference the entity twice in one query.
     */
    public static final QEncaminhamento encaminhamento = new QEncaminhamento("encaminhamento");

    protected QAtendimentoProfissional atendimentoProfissional;

    protected QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento;

    public final ext.java.lang.QString complemento = new ext.java.lang.QString(forProperty("complemento"));

    protected QEspecialidadeSisreg especialidadeSisreg;

    protected QCiap hipoteseDiagnosticoCiap;

    protected QCid10 hipoteseDiagnosticoCid10;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString motivoEncaminhamento = new ext.java.lang.QString(forProperty("motivoEncaminhamento"));

    public final ext.java.lang.QString observacoes = new ext.java.lang.QString(forProperty("observacoes"));

    protected QProntuario prontuario;

    public QEncaminhamento(String variable) {
        this(Encaminhamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEncaminhamento(Path<? extends Encaminhamento> path) {
        this((Class)path.getType(), (PathMetadata<?>)path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEncaminhamento(PathMetadata<?> metadata) {
        // Nested metadata falls back to DEFAULT, so a path reached through another entity does not
        // expand its associations at construction; the accessor methods cover that case.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEncaminhamento(PathMetadata<?> metadata, PathInits inits) {
        this(Encaminhamento.class, metadata, inits);
    }

    public QEncaminhamento(Class<? extends Encaminhamento> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // classificacaoRiscoEncaminhamento and hipoteseDiagnosticoCid10 are built without nested
        // inits. For classificacaoRiscoEncaminhamento this fits its type, which has only scalar
        // paths.
        this.classificacaoRiscoEncaminhamento = inits.isInitialized("classificacaoRiscoEncaminhamento") ? new QClassificacaoRiscoEncaminhamento(forProperty("classificacaoRiscoEncaminhamento")) : null;
        this.especialidadeSisreg = inits.isInitialized("especialidadeSisreg") ? new QEspecialidadeSisreg(forProperty("especialidadeSisreg"), inits.get("especialidadeSisreg")) : null;
        this.hipoteseDiagnosticoCiap = inits.isInitialized("hipoteseDiagnosticoCiap") ? new QCiap(forProperty("hipoteseDiagnosticoCiap"), inits.get("hipoteseDiagnosticoCiap")) : null;
        this.hipoteseDiagnosticoCid10 = inits.isInitialized("hipoteseDiagnosticoCid10") ? new QCid10(forProperty("hipoteseDiagnosticoCid10")) : null;
        // The prontuario path gets the nested inits, so under DIRECT2 it is handed settings for
        // one more level of its own associations.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    public QAtendimentoProfissional atendimentoProfissional() {
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QClassificacaoRiscoEncaminhamento classificacaoRiscoEncaminhamento() {
        if (classificacaoRiscoEncaminhamento == null) {
            classificacaoRiscoEncaminhamento = new QClassificacaoRiscoEncaminhamento(forProperty("classificacaoRiscoEncaminhamento"));
        }
        return classificacaoRiscoEncaminhamento;
    }

    /**
     * Builds the path lazily through QEspecialidadeSisreg's single-metadata constructor. Property
     * metadata is not a root, so that path gets DEFAULT inits, and its cbo, cdsConduta and other
     * associations are then created by their own accessors.
     */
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

    /**
     * Kept after the first call, so repeated calls return one instance and expressions built from
     * it share the same path metadata.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
