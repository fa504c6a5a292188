/*
 * Maps the individual-care procedure fact entity onto typed Querydsl paths, giving queries checked
 * access to its identifiers, citizen document strings, start instant and fourteen dimension
 * associations. Every public constructor ends in the five-argument one. That constructor sets the
 * scalar paths and then builds each dimension whose property name the PathInits marks as
 * initialized. Dimensions it leaves null are built on first use by their same-named accessor and
 * cached in the field. dimensaoMunicipio and the two procedure paths are the only ones that also
 * receive nested inits, so their own associations can be prepared at construction.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.q4;

import br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendIndividualProcedimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProcedimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QFatoAtendIndividualProcedimento is a Querydsl query type for
 * FatoAtendIndividualProcedimento
 */
public class QFatoAtendIndividualProcedimento
        extends EntityPathBase<FatoAtendIndividualProcedimento> {

    /**
     * EntityPathBase is serializable, and this fixed id keeps serialized instances matched to this
     * class.
     */
    private static final long serialVersionUID = -1761162673L;

    /**
     * With DIRECT2, every first-level association counts as initialized, and the three dimensions
     * that take inits.get also receive settings for one further level of their own associations.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path; joining this entity to itself needs a second instance with a different
     * variable name so the aliases do not collide.
     */
    public static final QFatoAtendIndividualProcedimento fatoAtendIndividualProcedimento = new QFatoAtendIndividualProcedimento(
            "fatoAtendIndividualProcedimento");

    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoMunicipio dimensaoMunicipio;

    /**
     * dimensaoProcedimentoAvaliado and dimensaoProcedimentoSolicitado share QDimensaoProcedimento
     * but use distinct property names, so they are separate associations with separate aliases
     * when joined.
     */
    protected QDimensaoProcedimento dimensaoProcedimentoAvaliado;

    protected QDimensaoProcedimento dimensaoProcedimentoSolicitado;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * Typed with QDimTipoAtendimento from the atendimento q4 package, unlike the other dimensions,
     * which come from the relatorio q4 package.
     */
    protected QDimTipoAtendimento dimensaoTipoAtendimento;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    /**
     * Final with no initializer, so the five-argument constructor must assign it and the three
     * QString paths below; every other constructor delegates there, so each instance gets them.
     */
    public final QInstant dtInicialAtendimento;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Integer path, unlike the Long id, so values compared against it are ints.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento",
            Integer.class);

    /**
     * The citizen and form identifiers use QString from ext.java.lang.q4 rather than a Querydsl
     * StringPath.
     */
    public final QString nuCnsCidadao;

    public final QString nuCpfCidadao;

    public final QString nuUuidFicha;

    public QFatoAtendIndividualProcedimento(String variable) {
        // Example: new QFatoAtendIndividualProcedimento("a") builds root metadata for variable a
        // with INITS, so all fourteen dimension fields are set before the constructor returns.
        this(FatoAtendIndividualProcedimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendIndividualProcedimento(
            Path<? extends FatoAtendIndividualProcedimento> path) {
        // PathInits.getFor chooses the inits from where the given metadata sits in a path, using
        // INITS when it is a root variable.
        this(path.getType(), path.getMetadata(),
                PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendIndividualProcedimento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendIndividualProcedimento(PathMetadata metadata, PathInits inits) {
        this(FatoAtendIndividualProcedimento.class, metadata, inits);
    }

    public QFatoAtendIndividualProcedimento(
            Class<? extends FatoAtendIndividualProcedimento> type, PathMetadata metadata,
            PathInits inits) {
        // super must come first, because each forProperty call below derives child metadata from
        // this path's own metadata.
        super(type, metadata, inits);

        // Scalar paths do not depend on inits and are always created, so these fields are never
        // null after construction.
        this.nuUuidFicha = new QString(forProperty("nuUuidFicha"));

        this.dtInicialAtendimento = new QInstant(
                forProperty("dtInicialAtendimento"));

        this.nuCnsCidadao = new QString(forProperty("nuCnsCidadao"));

        this.nuCpfCidadao = new QString(forProperty("nuCpfCidadao"));

        // Each dimension is built here only when inits names it, and otherwise stays null for its
        // accessor to create later.
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1")
                ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;

        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1")
                ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;

        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria")
                ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;

        // Unlike most dimensions, the child also gets inits.get("dimensaoMunicipio"), the nested
        // settings for its own associations, so it can build them at construction.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(
                forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;

        // Forwards nested inits in the same way as dimensaoMunicipio, once for each of the two
        // procedure paths.
        this.dimensaoProcedimentoAvaliado = inits.isInitialized(
                "dimensaoProcedimentoAvaliado")
                        ? new QDimensaoProcedimento(
                                forProperty("dimensaoProcedimentoAvaliado"),
                                inits.get("dimensaoProcedimentoAvaliado"))
                        : null;

        this.dimensaoProcedimentoSolicitado = inits.isInitialized(
                "dimensaoProcedimentoSolicitado")
                        ? new QDimensaoProcedimento(
                                forProperty("dimensaoProcedimentoSolicitado"),
                                inits.get("dimensaoProcedimentoSolicitado"))
                        : null;

        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1")
                ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;

        this.dimensaoSexo = inits.isInitialized("dimensaoSexo")
                ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;

        this.dimensaoTempo = inits.isInitialized("dimensaoTempo")
                ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;

        // The property name is dimensaoTipoAtendimento even though the path type is
        // QDimTipoAtendimento; the string must match the entity property, not the class name.
        this.dimensaoTipoAtendimento = inits.isInitialized("dimensaoTipoAtendimento")
                ? new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento")) : null;

        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem")
                ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;

        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized(
                "dimensaoTipoOrigemDadoTransp")
                        ? new QDimensaoTipoOrigemDadoTransp(
                                forProperty("dimensaoTipoOrigemDadoTransp"))
                        : null;

        this.dimensaoTurno = inits.isInitialized("dimensaoTurno")
                ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;

        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1")
                ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
    }

    /**
     * Lazy accessor: returns the field the constructor filled or creates and keeps it on first
     * call, so later calls return the same path; queries should use these methods because the
     * protected fields may be null.
     */
    public QDimensaoCbo dimensaoCbo1() {
        if (dimensaoCbo1 == null) {
            dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
        }
        return dimensaoCbo1;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if (dimensaoEquipe1 == null) {
            dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
        }
        return dimensaoEquipe1;
    }

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if (dimensaoFaixaEtaria == null) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(
                    forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            // Built here without nested inits, unlike in the constructor, so a municipality path
            // created lazily does not receive this class's settings for its own associations.
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProcedimento dimensaoProcedimentoAvaliado() {
        if (dimensaoProcedimentoAvaliado == null) {
            // Like dimensaoMunicipio, the lazily built procedure path gets no nested inits, unlike
            // the constructor's version.
            dimensaoProcedimentoAvaliado = new QDimensaoProcedimento(
                    forProperty("dimensaoProcedimentoAvaliado"));
        }
        return dimensaoProcedimentoAvaliado;
    }

    public QDimensaoProcedimento dimensaoProcedimentoSolicitado() {
        if (dimensaoProcedimentoSolicitado == null) {
            dimensaoProcedimentoSolicitado = new QDimensaoProcedimento(
                    forProperty("dimensaoProcedimentoSolicitado"));
        }
        return dimensaoProcedimentoSolicitado;
    }

    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(
                    forProperty("dimensaoProfissional1"));
        }
        return dimensaoProfissional1;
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

    /**
     * The constructor leaves this null only when inits does not cover dimensaoTipoAtendimento, for
     * example with PathInits.DEFAULT on a nested path.
     */
    public QDimTipoAtendimento dimensaoTipoAtendimento() {
        if (dimensaoTipoAtendimento == null) {
            dimensaoTipoAtendimento = new QDimTipoAtendimento(
                    forProperty("dimensaoTipoAtendimento"));
        }
        return dimensaoTipoAtendimento;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if (dimensaoTipoOrigem == null) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem"));
        }
        return dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(
                    forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoTurno dimensaoTurno() {
        if (dimensaoTurno == null) {
            dimensaoTurno = new QDimensaoTurno(forProperty("dimensaoTurno"));
        }
        return dimensaoTurno;
    }

    /**
     * As with the other accessors, the path built on first call is stored in the field, so a later
     * call returns the same object.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(
                    forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }
}
