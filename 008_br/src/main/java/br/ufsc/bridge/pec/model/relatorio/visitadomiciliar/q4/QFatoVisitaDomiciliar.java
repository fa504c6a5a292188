/*
 * Maps FatoVisitaDomiciliar to a Querydsl entity path: scalar properties become number, boolean or
 * string-like paths, and related records become nested paths. Every constructor leads into the
 * three-argument one. That constructor builds each nested path at once only when the PathInits
 * passed in mark it as initialized; otherwise the field stays null until its accessor creates and
 * caches it. Paths chain by property name, so
 * fatoVisitaDomiciliar.motivoVisitaDomiciliar().acompanhamentoVisitaDomiciliar().stGestante
 * resolves to
 * fatoVisitaDomiciliar.motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stGestante.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoDesfechoVisita;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.q4.QFatoCidadaoPec;
import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.FatoVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QFatoVisitaDomiciliar is a Querydsl query type for FatoVisitaDomiciliar
 */
public class QFatoVisitaDomiciliar extends EntityPathBase<FatoVisitaDomiciliar> {

    private static final long serialVersionUID = 1467746064L;

    /**
     * DIRECT2 asks for nested paths two levels deep: direct properties such as
     * motivoVisitaDomiciliar and, through inits.get, their own nested properties.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias built with INITS, so the nested fields on it are already created when the
     * constructor runs and its accessors return those instances.
     */
    public static final QFatoVisitaDomiciliar fatoVisitaDomiciliar = new QFatoVisitaDomiciliar("fatoVisitaDomiciliar");

    public final NumberPath<Double> altura = createNumber("altura", Double.class);

    /**
     * Built from forProperty, so this child path is the cnsCidadao property under this entity's
     * variable.
     */
    public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    public final QInstant dataNascimentoCidadao = new QInstant(forProperty("dataNascimentoCidadao"));

    public final NumberPath<Long> desfechoVisitaId = createNumber("desfechoVisitaId", Long.class);

    /**
     * The nested path fields are protected and can be null depending on the inits; reach them
     * through dimensaoCbo() and the other accessors, which never return null.
     */
    protected QDimensaoCbo dimensaoCbo;

    protected QDimensaoDesfechoVisita dimensaoDesfechoVisita;

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoProfissional dimensaoProfissional;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * A plain numeric path kept apart from the nested dimensaoTempo path, so a filter on this
     * value can be written without creating the nested path object.
     */
    public final NumberPath<Long> dimensaoTempoId = createNumber("dimensaoTempoId", Long.class);

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    /**
     * fatCidadaoPec and motivoVisitaDomiciliar are the only nested paths that receive sub-inits in
     * the constructor, so their own nested paths can also be built eagerly.
     */
    protected QFatoCidadaoPec fatCidadaoPec;

    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Float> latitude = createNumber("latitude", Float.class);

    public final NumberPath<Float> longitude = createNumber("longitude", Float.class);

    public final QString medicaoGlicemia = new QString(forProperty("medicaoGlicemia"));

    public final QString medicaoPressaoArterial = new QString(forProperty("medicaoPressaoArterial"));

    protected QMotivoVisitaDomiciliar motivoVisitaDomiciliar;

    public final QString nuUuidFicha = new QString(forProperty("nuUuidFicha"));

    public final NumberPath<Double> peso = createNumber("peso", Double.class);

    public final BooleanPath stVisitaCompartilhada = createBoolean("stVisitaCompartilhada");

    public final QString temperatura = new QString(forProperty("temperatura"));

    public final QString uuidOrigemFcd = new QString(forProperty("uuidOrigemFcd"));

    /**
     * Root path named by variable that always uses INITS; for example, new
     * QFatoVisitaDomiciliar("v") asks for all thirteen nested paths up front.
     */
    public QFatoVisitaDomiciliar(String variable) {
        this(FatoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Reuses another path's type and metadata, and lets PathInits.getFor choose the inits from
     * that metadata, with INITS as the choice for a root variable.
     */
    public QFatoVisitaDomiciliar(Path<? extends FatoVisitaDomiciliar> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Takes bare metadata and derives the inits the same way as the Path constructor.
     */
    public QFatoVisitaDomiciliar(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets the caller choose which nested paths are built eagerly, with the entity class itself as
     * the type.
     */
    public QFatoVisitaDomiciliar(PathMetadata metadata, PathInits inits) {
        this(FatoVisitaDomiciliar.class, metadata, inits);
    }

    /**
     * super stores the type, metadata and inits. Each nested field is then either built now, when
     * inits.isInitialized names its property, or left null for its accessor to create later. With
     * PathInits.DEFAULT, for example, no property is marked, so all thirteen fields start null.
     */
    public QFatoVisitaDomiciliar(Class<? extends FatoVisitaDomiciliar> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Dimension paths get only metadata, so whatever they nest is decided by their own
        // one-argument constructors.
        this.dimensaoCbo = inits.isInitialized("dimensaoCbo") ? new QDimensaoCbo(forProperty("dimensaoCbo")) : null;
        this.dimensaoDesfechoVisita = inits.isInitialized("dimensaoDesfechoVisita") ? new QDimensaoDesfechoVisita(forProperty("dimensaoDesfechoVisita")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoProfissional = inits.isInitialized("dimensaoProfissional") ? new QDimensaoProfissional(forProperty("dimensaoProfissional")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoGlicemia = inits.isInitialized("dimensaoTipoGlicemia") ? new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        // inits.get hands down the sub-inits for fatCidadaoPec, so under DIRECT2 its direct nested
        // paths are built too.
        this.fatCidadaoPec = inits.isInitialized("fatCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatCidadaoPec"), inits.get("fatCidadaoPec")) : null;
        this.motivoVisitaDomiciliar = inits.isInitialized("motivoVisitaDomiciliar") ? new QMotivoVisitaDomiciliar(forProperty("motivoVisitaDomiciliar"), inits.get("motivoVisitaDomiciliar")) : null;
    }

    /**
     * Returns the eager instance if one exists; otherwise it creates the path from forProperty and
     * stores it in the field, so later calls return the same object.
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
     * The lazy path is built from metadata only, not from inits.get, so its depth depends on
     * QFatoCidadaoPec's one-argument constructor, unlike the eager branch in the constructor.
     */
    public QFatoCidadaoPec fatCidadaoPec() {
        if (fatCidadaoPec == null) {
            fatCidadaoPec = new QFatoCidadaoPec(forProperty("fatCidadaoPec"));
        }
        return fatCidadaoPec;
    }

    /**
     * A lazily created path uses QMotivoVisitaDomiciliar(PathMetadata), which derives its inits
     * through PathInits.getFor rather than from this entity's inits.
     */
    public QMotivoVisitaDomiciliar motivoVisitaDomiciliar() {
        if (motivoVisitaDomiciliar == null) {
            motivoVisitaDomiciliar = new QMotivoVisitaDomiciliar(forProperty("motivoVisitaDomiciliar"));
        }
        return motivoVisitaDomiciliar;
    }

}
