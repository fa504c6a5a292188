/*
 * Describes FatoVisitaDomiciliar as a Querydsl entity path whose typed fields let queries filter,
 * join and project its columns. Plain values such as peso, altura and the id columns are final
 * fields created once per instance. The thirteen linked paths (eleven dimension paths,
 * fatCidadaoPec and motivoVisitaDomiciliar) sit in protected fields instead. Whether the
 * constructor fills those fields depends on the PathInits it receives. Fields left null are
 * created lazily by the matching accessor, so callers should use the accessor methods rather than
 * the fields.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoDesfechoVisita;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.QFatoCidadaoPec;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.time.QInstant;

/**
 * QFatoVisitaDomiciliar is a Querydsl query type for FatoVisitaDomiciliar
 */
public class QFatoVisitaDomiciliar extends EntityPathBase<FatoVisitaDomiciliar> {

    private static final long serialVersionUID = 1467746064L;

    /**
     * DIRECT2 marks every direct property and each of their direct properties for eager creation.
     * Root paths use it, so a root fact path gets all thirteen linked paths, and its motivo path
     * also gets its three children.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance aliased fatoVisitaDomiciliar. Queries that need the same entity twice
     * must build a second instance with another variable.
     */
    public static final QFatoVisitaDomiciliar fatoVisitaDomiciliar = new QFatoVisitaDomiciliar("fatoVisitaDomiciliar");

    public final NumberPath<Double> altura = createNumber("altura", Double.class);

    /**
     * These string paths are built directly from forProperty metadata rather than by create
     * methods. They are still children of this path, named by the quoted property.
     */
    public final ext.java.lang.QString cnsCidadao = new ext.java.lang.QString(forProperty("cnsCidadao"));

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    public final QInstant dataNascimentoCidadao = new QInstant(forProperty("dataNascimentoCidadao"));

    /**
     * Raw id columns live next to the linked dimension paths. A query can compare an id without
     * going through the related path.
     */
    public final NumberPath<Long> desfechoVisitaId = createNumber("desfechoVisitaId", Long.class);

    /**
     * May be null when the inits passed to the constructor did not mark this property;
     * dimensaoCbo() fills it on demand.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoDesfechoVisita dimensaoDesfechoVisita;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    public final NumberPath<Long> dimensaoTempoId = createNumber("dimensaoTempoId", Long.class);

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    protected QFatoCidadaoPec fatCidadaoPec;

    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Float> latitude = createNumber("latitude", Float.class);

    public final NumberPath<Float> longitude = createNumber("longitude", Float.class);

    public final ext.java.lang.QString medicaoGlicemia = new ext.java.lang.QString(forProperty("medicaoGlicemia"));

    public final ext.java.lang.QString medicaoPressaoArterial = new ext.java.lang.QString(
            forProperty("medicaoPressaoArterial"));

    /**
     * With DIRECT2 this child is built with nested inits, so its own three sub-paths exist
     * immediately. When it is created later by the accessor, those sub-paths are not built up
     * front.
     */
    protected QMotivoVisitaDomiciliar motivoVisitaDomiciliar;

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString(forProperty("nuUuidFicha"));

    public final NumberPath<Double> peso = createNumber("peso", Double.class);

    public final BooleanPath stVisitaCompartilhada = createBoolean("stVisitaCompartilhada");

    public final ext.java.lang.QString temperatura = new ext.java.lang.QString(forProperty("temperatura"));

    public final ext.java.lang.QString uuidOrigemFcd = new ext.java.lang.QString(forProperty("uuidOrigemFcd"));

    /**
     * Root constructor: a variable has no parent, so the DIRECT2 inits apply.
     */
    public QFatoVisitaDomiciliar(String variable) {
        this(FatoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Chooses the inits by position. A root path gets DIRECT2, while a path nested under another
     * gets DEFAULT, which marks nothing and leaves every linked path to its accessor. This limits
     * how deep the eager path tree goes.
     */
    public QFatoVisitaDomiciliar(Path<? extends FatoVisitaDomiciliar> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Same root-versus-nested choice as the Path constructor, but from bare metadata.
     */
    public QFatoVisitaDomiciliar(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Fixes the runtime type to FatoVisitaDomiciliar and forwards the caller's inits unchanged.
     */
    public QFatoVisitaDomiciliar(PathMetadata<?> metadata, PathInits inits) {
        this(FatoVisitaDomiciliar.class, metadata, inits);
    }

    /**
     * Constructor that all the others delegate to, so each linked path is decided here exactly
     * once per instance.
     */
    public QFatoVisitaDomiciliar(Class<? extends FatoVisitaDomiciliar> type, PathMetadata<?> metadata,
            PathInits inits) {
        // The superclass must be set up first, because forProperty below builds child metadata
        // from this path's own metadata.
        super(type, metadata, inits);
        // Each linked field is created only if the inits mark its name and is otherwise left null.
        // For example, under DEFAULT all thirteen fields stay null until their accessors run.
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoDesfechoVisita = inits.isInitialized("dimensaoDesfechoVisita")
                ? new QDimensaoDesfechoVisita(forProperty("dimensaoDesfechoVisita")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe")
                ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional")
                ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo"))
                : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo"))
                : null;
        this.dimensaoTipoGlicemia = inits.isInitialized("dimensaoTipoGlicemia")
                ? new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem")
                ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp")
                ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno"))
                : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude")
                ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        this.fatCidadaoPec = inits.isInitialized("fatCidadaoPec")
                ? new QFatoCidadaoPec(forProperty("fatCidadaoPec")) : null;
        // Only this child receives its own sub-inits through inits.get. Under DIRECT2 that is the
        // next level of "*", so the motivo path's three children are created as well.
        this.motivoVisitaDomiciliar = inits.isInitialized("motivoVisitaDomiciliar")
                ? new QMotivoVisitaDomiciliar(forProperty("motivoVisitaDomiciliar"),
                        inits.get("motivoVisitaDomiciliar"))
                : null;
    }

    /**
     * Creates the path on first call and stores it, so later calls return the same instance. This
     * matters because queries compare paths by their metadata.
     */
    public QDimensaoCbo dimensaoCbo() {
        if (dimensaoCbo == null) {
            dimensaoCbo = new QDimensaoCbo(forProperty("dimensaoCbo"));
        }
        return dimensaoCbo;
    }

    public QDimensaoDesfechoVisita dimensaoDesfechoVisita() {
        if (dimensaoDesfechoVisita == null) {
            dimensaoDesfechoVisita = new QDimensaoDesfechoVisita(forProperty("dimensaoDesfechoVisita"));
        }
        return dimensaoDesfechoVisita;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoProfissional dimensaoProfissional() {
        if (dimensaoProfissional == null) {
            dimensaoProfissional = new QDimensaoProfissional(forProperty("dimensaoProfissional"));
        }
        return dimensaoProfissional;
    }

    public QDimensaoSexo dimensaoSexo() {
        if (dimensaoSexo == null) {
            dimensaoSexo = new QDimensaoSexo(forProperty("dimensaoSexo"));
        }
        return dimensaoSexo;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTipoGlicemia dimensaoTipoGlicemia() {
        if (dimensaoTipoGlicemia == null) {
            dimensaoTipoGlicemia = new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia"));
        }
        return dimensaoTipoGlicemia;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if (dimensaoTipoOrigem == null) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
        }
        return dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoTurno dimensaoTurno() {
        if (dimensaoTurno == null) {
            dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
        }
        return dimensaoTurno;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    /**
     * The property name here is fatCidadaoPec, while the id column above is fatoCidadaoPecId. Each
     * string must match its own bean property.
     */
    public QFatoCidadaoPec fatCidadaoPec() {
        if (fatCidadaoPec == null) {
            fatCidadaoPec = new QFatoCidadaoPec(forProperty("fatCidadaoPec"));
        }
        return fatCidadaoPec;
    }

    /**
     * Here the one-argument constructor receives nested metadata, so isRoot is false and DEFAULT
     * applies. Its three child paths are then left to that object's own accessors.
     */
    public QMotivoVisitaDomiciliar motivoVisitaDomiciliar() {
        if (motivoVisitaDomiciliar == null) {
            motivoVisitaDomiciliar = new QMotivoVisitaDomiciliar(forProperty("motivoVisitaDomiciliar"));
        }
        return motivoVisitaDomiciliar;
    }

}
