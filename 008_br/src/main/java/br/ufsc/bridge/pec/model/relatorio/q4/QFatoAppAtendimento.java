/*
 * Typed Querydsl path over the FatoAppAtendimento entity, combining scalar paths with eight paths
 * to related dimension and citizen entities. Every public constructor funnels into the
 * three-argument one, which reads a PathInits to decide which related paths to build at once. The
 * rest stay null until their accessor method creates and caches them. Callers should therefore
 * reach related entities through the accessor methods, not through the protected fields, which may
 * be null.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.FatoAppAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QFatoAppAtendimento is a Querydsl query type for FatoAppAtendimento
 */
public class QFatoAppAtendimento extends EntityPathBase<FatoAppAtendimento> {

    private static final long serialVersionUID = 871245369L;

    /**
     * Default initialization depth for the public constructors. DIRECT2 marks every direct
     * reference as initialized and carries one further level down, so the root instance builds all
     * eight related paths, and cidadaoPec and dimensaoMunicipio receive nested inits for their own
     * references.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance with variable "fatoAppAtendimento". It is built with INITS, so its related
     * paths are ready without going through the lazy accessors.
     */
    public static final QFatoAppAtendimento fatoAppAtendimento = new QFatoAppAtendimento("fatoAppAtendimento");

    public final QString campoAbertoAvaliacao = new QString(forProperty("campoAbertoAvaliacao"));

    public final QString campoAbertoObjetivo = new QString(forProperty("campoAbertoObjetivo"));

    public final QString campoAbertoPlano = new QString(forProperty("campoAbertoPlano"));

    public final QString campoAbertoSubjetivo = new QString(forProperty("campoAbertoSubjetivo"));

    /**
     * Related paths are protected and mutable, not public final, because they may start null and
     * be filled in later by the accessor of the same name.
     */
    protected QDimensaoCbo cbo;

    protected QFatoCidadaoPec cidadaoPec;

    public final QString cnsCidadao = new QString(forProperty("cnsCidadao"));

    public final QString cpfCidadao = new QString(forProperty("cpfCidadao"));

    protected QDimensaoEquipe dimensaoEquipe;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTipoFicha dimensaoTipoFicha;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QDimensaoProfissional profissional;

    public final QString uuidFicha = new QString(forProperty("uuidFicha"));

    /**
     * Builds a root path for the given variable using INITS, so every related path is created
     * immediately.
     */
    public QFatoAppAtendimento(String variable) {
        this(FatoAppAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * PathInits.getFor chooses the inits from the given metadata and uses INITS when that metadata
     * is a root variable. A path nested under another entity may therefore get a different setting
     * and leave some related paths null.
     */
    public QFatoAppAtendimento(Path<? extends FatoAppAtendimento> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAppAtendimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAppAtendimento(PathMetadata metadata, PathInits inits) {
        this(FatoAppAtendimento.class, metadata, inits);
    }

    /**
     * Each related path is created under forProperty(name) only when inits marks that name as
     * initialized; otherwise the field stays null for the accessor to fill. With INITS,
     * isInitialized("cbo") is true and cbo becomes the path fatoAppAtendimento.cbo. With inits
     * that mark nothing, every related field stays null.
     */
    public QFatoAppAtendimento(Class<? extends FatoAppAtendimento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cbo = inits.isInitialized("cbo") ? new QDimensaoCbo(forProperty("cbo")) : null;
        // cidadaoPec and dimensaoMunicipio also receive inits.get(name), the nested settings for
        // their own references, because their constructors take a PathInits. The other related
        // paths are built from metadata alone.
        this.cidadaoPec = inits.isInitialized("cidadaoPec") ? new QFatoCidadaoPec(forProperty("cidadaoPec"), inits.get("cidadaoPec")) : null;
        this.dimensaoEquipe = inits.isInitialized("dimensaoEquipe") ? new QDimensaoEquipe(forProperty("dimensaoEquipe")) : null;
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoFicha = inits.isInitialized("dimensaoTipoFicha") ? new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QDimensaoProfissional(forProperty("profissional")) : null;
    }

    /**
     * Returns the eagerly built path if one exists. Otherwise it builds the path once and caches
     * it in the field, so later calls return the same instance. Unlike the eager branch in the
     * constructor, the lazily built path receives no nested PathInits.
     */
    public QDimensaoCbo cbo() {
        if (cbo == null) {
            cbo = new QDimensaoCbo(forProperty("cbo"));
        }
        return cbo;
    }

    /**
     * Built lazily without inits.get("cidadaoPec"), unlike the eager branch in the constructor, so
     * no nested initialization settings are passed here.
     */
    public QFatoCidadaoPec cidadaoPec() {
        if (cidadaoPec == null) {
            cidadaoPec = new QFatoCidadaoPec(forProperty("cidadaoPec"));
        }
        return cidadaoPec;
    }

    public QDimensaoEquipe dimensaoEquipe() {
        if (dimensaoEquipe == null) {
            dimensaoEquipe = new QDimensaoEquipe(forProperty("dimensaoEquipe"));
        }
        return dimensaoEquipe;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTipoFicha dimensaoTipoFicha() {
        if (dimensaoTipoFicha == null) {
            dimensaoTipoFicha = new QDimensaoTipoFicha(forProperty("dimensaoTipoFicha"));
        }
        return dimensaoTipoFicha;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    public QDimensaoProfissional profissional() {
        if (profissional == null) {
            profissional = new QDimensaoProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
