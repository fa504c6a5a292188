/*
 * Describes the FatoAtendimentoIndividual entity to the com.querydsl API, so that queries can name
 * its columns and joined dimensions as typed paths. Scalar values are public final paths built in
 * field initializers. Each association is a protected field that the five-argument constructor
 * fills only when the PathInits it receives names that property; otherwise the matching accessor
 * method builds it on first call. A root path made from a variable name gets DIRECT2 and builds
 * its associations at once, while a path reached through another path gets DEFAULT and relies on
 * the accessors. Callers should reach associations through the accessor methods, because the
 * fields themselves can stay null.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoindividual.FatoAtendimentoIndividual;

import br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QCondutaDesfechoFatoAtendIndividual;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoAleitamento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoModalidadeAD;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoRacionalidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoParticipacaoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;
import br.ufsc.bridge.pec.model.relatorio.q4.QEncaminhamentosFatoAtendIndividual;
import br.ufsc.bridge.pec.model.relatorio.q4.QNasfFatoAtendimentoIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.time.q4.QInstant;

import java.util.Date;

/**
 * QFatoAtendimentoIndividual is a Querydsl query type for FatoAtendimentoIndividual
 */
public class QFatoAtendimentoIndividual extends EntityPathBase<FatoAtendimentoIndividual> {

    /**
     * Query paths are serializable, and this fixed id ties the serialized form to this constant
     * rather than to a computed hash that would change whenever a field is added or removed.
     */
    private static final long serialVersionUID = -228658758;

    /**
     * Initialization depth for root paths: DIRECT2 marks every direct association as initialized
     * and hands each one DIRECT inits for its own children. It must stay declared above the static
     * instance, because static fields initialize in textual order and the constructor would
     * otherwise call isInitialized on a null INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root alias whose variable name becomes the query alias. A query that needs
     * this entity twice, such as a self join, must create a second instance with another variable
     * name instead of reusing this one.
     */
    public static final QFatoAtendimentoIndividual fatoAtendimentoIndividual = new QFatoAtendimentoIndividual("fatoAtendimentoIndividual");

    /**
     * Association paths are protected and non-final so the constructor can leave them null and an
     * accessor can fill them later. Code outside the package and subclasses has to use the
     * accessor methods, which return a non-null path in every case.
     */
    protected QCondutaDesfechoFatoAtendIndividual condutaDesfecho;

    /**
     * Uses the project's QInstant path type. Calling forProperty in a field initializer works
     * because Java runs field initializers only after super(...) has stored this path's metadata.
     */
    public final QInstant dataFinalAtendimento = new QInstant(forProperty("dataFinalAtendimento"));

    /**
     * Separate property from dataFinalAtendimento, exposed as a DatePath over java.util.Date. A
     * condition on one of the two properties places no constraint on the other.
     */
    public final DatePath<java.util.Date> dataFinalAtendimentoAsDate = createDate("dataFinalAtendimentoAsDate", java.util.Date.class);

    public final QInstant dataInicialAtendimento = new QInstant(forProperty("dataInicialAtendimento"));

    public final QInstant dataNascimento = new QInstant(forProperty("dataNascimento"));

    /**
     * Same dimension type as dimensaoCbo1 and dimensaoCbo2 but a different property name, so each
     * gets its own child path and its own join in a query.
     */
    protected QDimensaoCbo dimCboFinalizadorObs;

    protected QDimensaoAleitamento dimensaoAleitamento;

    /**
     * Numbered dimensions of one type (Cbo1/Cbo2, Equipe1/Equipe2, Profissional1/Profissional2,
     * UnidadeSaude1/UnidadeSaude2) are independent properties. Joining or filtering on one does
     * not constrain its pair.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoCbo dimensaoCbo2;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoEquipe dimensaoEquipe2;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

    protected QDimensaoModalidadeAD dimensaoModalidadeAD;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoProfissional dimensaoProfissional2;

    protected QDimensaoRacionalidadeSaude dimensaoRacionalidadeSaude;

    protected QDimensaoSexo dimensaoSexo;

    /**
     * dimensaoTempo and dimensaoTempoDum share the QDimensaoTempo type but are distinct
     * properties, so a time filter must say which association it applies to.
     */
    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTempo dimensaoTempoDum;

    /**
     * Its type comes from the model.atendimento.q4 package, while the other dimension paths come
     * from model.relatorio.q4.
     */
    protected QDimTipoAtendimento dimensaoTipoAtendimento;

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    protected QDimensaoEquipe dimEquipeFinalizadorObs;

    protected QDimensaoProfissional dimProfFinalizadorObs;

    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao;

    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado;

    protected QDimensaoUnidadeSaude dimUbsFinalizadorObs;

    protected QEncaminhamentosFatoAtendIndividual encaminhamentos;

    /**
     * Exposed only as a raw Long number path, with no association path and no accessor to join
     * through, so conditions compare the stored number directly.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber("fatoCidadaoPec", Long.class);

    /**
     * String-valued properties use the project's ext.java.lang.q4.QString path type, referenced by
     * its full name, rather than a library string path.
     */
    public final ext.java.lang.q4.QString filtroCiaps = new ext.java.lang.q4.QString(forProperty("filtroCiaps"));

    public final ext.java.lang.q4.QString filtroCids = new ext.java.lang.q4.QString(forProperty("filtroCids"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QNasfFatoAtendimentoIndividual nasfPolo;

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final NumberPath<Double> nuCircAbdominal = createNumber("nuCircAbdominal", Double.class);

    public final ext.java.lang.q4.QString nuCNS = new ext.java.lang.q4.QString(forProperty("nuCNS"));

    public final ext.java.lang.q4.QString nuCPFCidadao = new ext.java.lang.q4.QString(forProperty("nuCPFCidadao"));

    /**
     * Several measurements are Short paths, so values read back through a projection arrive as
     * Short, not Integer.
     */
    public final NumberPath<Short> nuFreqCardiaca = createNumber("nuFreqCardiaca", Short.class);

    public final NumberPath<Short> nuFreqRespiratoria = createNumber("nuFreqRespiratoria", Short.class);

    public final NumberPath<Integer> nuGestasPrevias = createNumber("nuGestasPrevias", Integer.class);

    public final NumberPath<Short> nuGlicemia = createNumber("nuGlicemia", Short.class);

    public final NumberPath<Integer> nuIdadeGestacional = createNumber("nuIdadeGestacional", Integer.class);

    public final NumberPath<Integer> nuPartos = createNumber("nuPartos", Integer.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPerimPanturrilha = createNumber("nuPerimPanturrilha", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Short> nuPressaoDiastolica = createNumber("nuPressaoDiastolica", Short.class);

    public final NumberPath<Short> nuPressaoSistolica = createNumber("nuPressaoSistolica", Short.class);

    public final NumberPath<Short> nuSaturacaoO2 = createNumber("nuSaturacaoO2", Short.class);

    public final NumberPath<Double> nuTemperatura = createNumber("nuTemperatura", Double.class);

    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    /**
     * Boolean flags are plain BooleanPath values built from this path's metadata, usable directly
     * as predicates in a where clause.
     */
    public final BooleanPath stFicouEmObservacao = createBoolean("stFicouEmObservacao");

    public final BooleanPath stGravidezPlanejada = createBoolean("stGravidezPlanejada");

    public final BooleanPath stVacinacaoEmDia = createBoolean("stVacinacaoEmDia");

    /**
     * Builds a root path whose alias is variable. Root metadata sends the chain to the
     * five-argument constructor with DIRECT2, so every association is built immediately; for
     * example, new QFatoAtendimentoIndividual("f").dimensaoSexo() returns the path already created
     * for f.dimensaoSexo instead of making a new one.
     */
    public QFatoAtendimentoIndividual(String variable) {
        this(FatoAtendimentoIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path and keeps its runtime type and metadata. Only a root path gets INITS;
     * a path nested under a parent gets DEFAULT, which leaves every association null until its
     * accessor is called.
     */
    public QFatoAtendimentoIndividual(Path<? extends FatoAtendimentoIndividual> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Makes the same root-or-nested choice as the Path constructor, but fixes the type to
     * FatoAtendimentoIndividual.
     */
    public QFatoAtendimentoIndividual(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Lets a parent path pass explicit inits, such as the nested PathInits it obtained from
     * inits.get, instead of the root-or-nested default.
     */
    public QFatoAtendimentoIndividual(PathMetadata metadata, PathInits inits) {
        this(FatoAtendimentoIndividual.class, metadata, inits);
    }

    /**
     * Sets every association field, and all other constructors end here. super(...) has to run
     * first because forProperty derives child metadata from this path's own metadata. Each
     * association is created only if inits.isInitialized names it: under DIRECT2 all are, and
     * under DEFAULT none are, so all stay null.
     */
    public QFatoAtendimentoIndividual(Class<? extends FatoAtendimentoIndividual> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.condutaDesfecho = inits.isInitialized("condutaDesfecho") ? new QCondutaDesfechoFatoAtendIndividual(forProperty("condutaDesfecho")) : null;
        this.dimCboFinalizadorObs = inits.isInitialized("dimCboFinalizadorObs") ? new QDimensaoCbo(forProperty("dimCboFinalizadorObs")) : null;
        this.dimensaoAleitamento = inits.isInitialized("dimensaoAleitamento") ? new QDimensaoAleitamento(forProperty("dimensaoAleitamento")) : null;
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(forProperty("dimensaoEquipe2")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
        this.dimensaoModalidadeAD = inits.isInitialized("dimensaoModalidadeAD") ? new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD")) : null;
        // The only association here that also receives inits.get(...), which lets
        // QDimensaoMunicipio build its own associations from the nested inits derived from this
        // path's inits.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(forProperty("dimensaoProfissional2")) : null;
        this.dimensaoRacionalidadeSaude = inits.isInitialized("dimensaoRacionalidadeSaude") ? new QDimensaoRacionalidadeSaude(forProperty("dimensaoRacionalidadeSaude")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoDum = inits.isInitialized("dimensaoTempoDum") ? new QDimensaoTempo(forProperty("dimensaoTempoDum")) : null;
        this.dimensaoTipoAtendimento = inits.isInitialized("dimensaoTipoAtendimento") ? new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento")) : null;
        this.dimensaoTipoGlicemia = inits.isInitialized("dimensaoTipoGlicemia") ? new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2")) : null;
        this.dimEquipeFinalizadorObs = inits.isInitialized("dimEquipeFinalizadorObs") ? new QDimensaoEquipe(forProperty("dimEquipeFinalizadorObs")) : null;
        this.dimProfFinalizadorObs = inits.isInitialized("dimProfFinalizadorObs") ? new QDimensaoProfissional(forProperty("dimProfFinalizadorObs")) : null;
        this.dimTipoParticipacaoCidadao = inits.isInitialized("dimTipoParticipacaoCidadao") ? new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoCidadao")) : null;
        this.dimTipoParticipacaoProfConvidado = inits.isInitialized("dimTipoParticipacaoProfConvidado") ? new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoProfConvidado")) : null;
        this.dimUbsFinalizadorObs = inits.isInitialized("dimUbsFinalizadorObs") ? new QDimensaoUnidadeSaude(forProperty("dimUbsFinalizadorObs")) : null;
        this.encaminhamentos = inits.isInitialized("encaminhamentos") ? new QEncaminhamentosFatoAtendIndividual(forProperty("encaminhamentos")) : null;
        this.nasfPolo = inits.isInitialized("nasfPolo") ? new QNasfFatoAtendimentoIndividual(forProperty("nasfPolo")) : null;
    }

    /**
     * Lazy accessor. It returns the constructor-built path when inits named this property;
     * otherwise it builds the path on first call and caches it in the field, so later calls on the
     * same instance return the same object. Every accessor below follows the same pattern.
     */
    public QCondutaDesfechoFatoAtendIndividual condutaDesfecho() {
        if (condutaDesfecho == null) {
            condutaDesfecho = new QCondutaDesfechoFatoAtendIndividual(forProperty("condutaDesfecho"));
        }
        return condutaDesfecho;
    }

    public QDimensaoCbo dimCboFinalizadorObs() {
        if (dimCboFinalizadorObs == null) {
            dimCboFinalizadorObs = new QDimensaoCbo(forProperty("dimCboFinalizadorObs"));
        }
        return dimCboFinalizadorObs;
    }

    public QDimensaoAleitamento dimensaoAleitamento() {
        if (dimensaoAleitamento == null) {
            dimensaoAleitamento = new QDimensaoAleitamento(forProperty("dimensaoAleitamento"));
        }
        return dimensaoAleitamento;
    }

    public QDimensaoCbo dimensaoCbo1() {
        if (dimensaoCbo1 == null) {
            dimensaoCbo1 = new QDimensaoCbo(forProperty("dimensaoCbo1"));
        }
        return dimensaoCbo1;
    }

    public QDimensaoCbo dimensaoCbo2() {
        if (dimensaoCbo2 == null) {
            dimensaoCbo2 = new QDimensaoCbo(forProperty("dimensaoCbo2"));
        }
        return dimensaoCbo2;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if (dimensaoEquipe1 == null) {
            dimensaoEquipe1 = new QDimensaoEquipe(forProperty("dimensaoEquipe1"));
        }
        return dimensaoEquipe1;
    }

    public QDimensaoEquipe dimensaoEquipe2() {
        if (dimensaoEquipe2 == null) {
            dimensaoEquipe2 = new QDimensaoEquipe(forProperty("dimensaoEquipe2"));
        }
        return dimensaoEquipe2;
    }

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if (dimensaoFaixaEtaria == null) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
        if (dimensaoLocalAtendimento == null) {
            dimensaoLocalAtendimento = new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento"));
        }
        return dimensaoLocalAtendimento;
    }

    public QDimensaoModalidadeAD dimensaoModalidadeAD() {
        if (dimensaoModalidadeAD == null) {
            dimensaoModalidadeAD = new QDimensaoModalidadeAD(forProperty("dimensaoModalidadeAD"));
        }
        return dimensaoModalidadeAD;
    }

    /**
     * Unlike the constructor branch, this lazy path is built without nested inits, so which of its
     * own associations exist depends on QDimensaoMunicipio's single-argument constructor.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
        }
        return dimensaoProfissional1;
    }

    public QDimensaoProfissional dimensaoProfissional2() {
        if (dimensaoProfissional2 == null) {
            dimensaoProfissional2 = new QDimensaoProfissional(forProperty("dimensaoProfissional2"));
        }
        return dimensaoProfissional2;
    }

    public QDimensaoRacionalidadeSaude dimensaoRacionalidadeSaude() {
        if (dimensaoRacionalidadeSaude == null) {
            dimensaoRacionalidadeSaude = new QDimensaoRacionalidadeSaude(forProperty("dimensaoRacionalidadeSaude"));
        }
        return dimensaoRacionalidadeSaude;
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
     * Caches in dimensaoTempoDum and is separate from the object that dimensaoTempo() returns,
     * even though both have the same type.
     */
    public QDimensaoTempo dimensaoTempoDum() {
        if (dimensaoTempoDum == null) {
            dimensaoTempoDum = new QDimensaoTempo(forProperty("dimensaoTempoDum"));
        }
        return dimensaoTempoDum;
    }

    public QDimTipoAtendimento dimensaoTipoAtendimento() {
        if (dimensaoTipoAtendimento == null) {
            dimensaoTipoAtendimento = new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento"));
        }
        return dimensaoTipoAtendimento;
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

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
        if (dimensaoUnidadeSaude2 == null) {
            dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2"));
        }
        return dimensaoUnidadeSaude2;
    }

    public QDimensaoEquipe dimEquipeFinalizadorObs() {
        if (dimEquipeFinalizadorObs == null) {
            dimEquipeFinalizadorObs = new QDimensaoEquipe(forProperty("dimEquipeFinalizadorObs"));
        }
        return dimEquipeFinalizadorObs;
    }

    public QDimensaoProfissional dimProfFinalizadorObs() {
        if (dimProfFinalizadorObs == null) {
            dimProfFinalizadorObs = new QDimensaoProfissional(forProperty("dimProfFinalizadorObs"));
        }
        return dimProfFinalizadorObs;
    }

    public QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao() {
        if (dimTipoParticipacaoCidadao == null) {
            dimTipoParticipacaoCidadao = new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoCidadao"));
        }
        return dimTipoParticipacaoCidadao;
    }

    public QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado() {
        if (dimTipoParticipacaoProfConvidado == null) {
            dimTipoParticipacaoProfConvidado = new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoProfConvidado"));
        }
        return dimTipoParticipacaoProfConvidado;
    }

    public QDimensaoUnidadeSaude dimUbsFinalizadorObs() {
        if (dimUbsFinalizadorObs == null) {
            dimUbsFinalizadorObs = new QDimensaoUnidadeSaude(forProperty("dimUbsFinalizadorObs"));
        }
        return dimUbsFinalizadorObs;
    }

    /**
     * Creates the referral path under the property name encaminhamentos, so conditions on it apply
     * to this row's referral data.
     */
    public QEncaminhamentosFatoAtendIndividual encaminhamentos() {
        if (encaminhamentos == null) {
            encaminhamentos = new QEncaminhamentosFatoAtendIndividual(forProperty("encaminhamentos"));
        }
        return encaminhamentos;
    }

    /**
     * Last lazy accessor, for the nasfPolo property; it follows the same null check and cache as
     * the others.
     */
    public QNasfFatoAtendimentoIndividual nasfPolo() {
        if (nasfPolo == null) {
            nasfPolo = new QNasfFatoAtendimentoIndividual(forProperty("nasfPolo"));
        }
        return nasfPolo;
    }

}
