/*
 * Querydsl query type for FatoAtendimentoOdonto, which lets report queries name its columns,
 * related dimensions and embedded groups as typed paths instead of strings. Scalar columns are
 * final paths built once per instance from their property names. Each relation is a protected
 * field that the full constructor either builds at once or leaves null, depending on a PathInits
 * policy. Every other constructor ends in that full constructor. The no-argument accessors build
 * any relation left null on first call and keep it in the field.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProced;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendimentoOdonto;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoParticipacaoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QFatoAtendimentoOdonto is a Querydsl query type for FatoAtendimentoOdonto
 */
public class QFatoAtendimentoOdonto extends EntityPathBase<FatoAtendimentoOdonto> {

    /**
     * Querydsl paths are serializable, and this fixed value keeps the serialized form of this
     * class stable as long as its fields do not change.
     */
    private static final long serialVersionUID = -743418825L;

    /**
     * Init policy used when this type is the root of a path; the constructor asks it which
     * relations to build eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable name is the alias used in generated queries; create another
     * instance with a different name when the same entity must appear twice in one query, as in a
     * self-join.
     */
    public static final QFatoAtendimentoOdonto fatoAtendimentoOdonto = new QFatoAtendimentoOdonto("fatoAtendimentoOdonto");

    /**
     * Like every protected relation field below, this may be null when the init policy skipped it,
     * so read it through conduta(), which builds it on demand, rather than through the field.
     */
    protected QCondutaFatoAtendOdonto conduta;

    /**
     * The attendance start and end are date-time paths, while dataNascimento below is a date path,
     * so comparisons on it work with dates rather than timestamps.
     */
    public final DateTimePath<java.util.Date> dataFinalAtendimento = createDateTime("dataFinalAtendimento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInicialAtendimento = createDateTime("dataInicialAtendimento", java.util.Date.class);

    public final DatePath<java.util.Date> dataNascimento = createDate("dataNascimento", java.util.Date.class);

    /**
     * Numbered pairs such as dimensaoCbo1 and dimensaoCbo2 are independent paths over the same
     * dimension type, told apart only by property name, so a query can filter each one separately.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoCbo dimensaoCbo2;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoEquipe dimensaoEquipe2;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoLocalAtendimento dimensaoLocalAtendimento;

    protected QDimensaoMunicipio dimensaoMunicipio;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoProfissional dimensaoProfissional2;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    /**
     * Fully qualified because this query type comes from a different package than the imported
     * dimension types.
     */
    protected br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento dimensaoTipoAtendimento;

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao;

    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado;

    protected QEncaminhamentoFatoAtendOdonto encaminhamento;

    /**
     * Held as a plain Long column, not as a navigable relation, so it can only be compared as a
     * value.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber("fatoCidadaoPec", Long.class);

    /**
     * String columns use the QString type from the ext package, built from forProperty like every
     * other child path.
     */
    public final ext.java.lang.q4.QString filtroCiaps = new ext.java.lang.q4.QString(forProperty("filtroCiaps"));

    public final ext.java.lang.q4.QString filtroCids = new ext.java.lang.q4.QString(forProperty("filtroCids"));

    protected QFornecimentoFatoAtendOdonto fornecimento;

    /**
     * Numeric key of the fact row, exposed as a Long path for equality and range filters.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isGestante = createBoolean("isGestante");

    public final BooleanPath isPacienteNecessidadesEspeciais = createBoolean("isPacienteNecessidadesEspeciais");

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final NumberPath<Double> nuCircAbdominal = createNumber("nuCircAbdominal", Double.class);

    public final ext.java.lang.q4.QString nuCns = new ext.java.lang.q4.QString(forProperty("nuCns"));

    public final ext.java.lang.q4.QString nuCpfCidadao = new ext.java.lang.q4.QString(forProperty("nuCpfCidadao"));

    public final NumberPath<Short> nuFreqCardiaca = createNumber("nuFreqCardiaca", Short.class);

    public final NumberPath<Short> nuFreqRespiratoria = createNumber("nuFreqRespiratoria", Short.class);

    public final NumberPath<Short> nuGlicemia = createNumber("nuGlicemia", Short.class);

    public final NumberPath<Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", Double.class);

    public final NumberPath<Double> nuPerimPanturrilha = createNumber("nuPerimPanturrilha", Double.class);

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final NumberPath<Short> nuPressaoDiastolica = createNumber("nuPressaoDiastolica", Short.class);

    public final NumberPath<Short> nuPressaoSistolica = createNumber("nuPressaoSistolica", Short.class);

    public final NumberPath<Short> nuSaturacaoO2 = createNumber("nuSaturacaoO2", Short.class);

    public final NumberPath<Double> nuTemperatura = createNumber("nuTemperatura", Double.class);

    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    /**
     * Collection path whose element query type is QFatoAtendOdontoProced, created with DIRECT2 so
     * that element paths reached through it come with their own relations set up by that policy.
     */
    public final ListPath<FatoAtendOdontoProced, QFatoAtendOdontoProced> procedimentos = this.<FatoAtendOdontoProced, QFatoAtendOdontoProced>createList("procedimentos", FatoAtendOdontoProced.class, QFatoAtendOdontoProced.class, PathInits.DIRECT2);

    protected QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal;

    /**
     * Builds a root path for the given alias, assuming the declared entity class and applying
     * INITS, so the nested relation paths are decided at construction time.
     */
    public QFatoAtendimentoOdonto(String variable) {
        this(FatoAtendimentoOdonto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path of this entity and reuses its runtime type and metadata;
     * PathInits.getFor chooses the policy from the path's position and uses INITS only when the
     * metadata is a root.
     */
    public QFatoAtendimentoOdonto(Path<? extends FatoAtendimentoOdonto> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Same as the path constructor, but for bare metadata, so the type is always the declared
     * entity class.
     */
    public QFatoAtendimentoOdonto(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Lets a caller that already holds a policy, such as a parent query type, pass it in instead
     * of having one derived.
     */
    public QFatoAtendimentoOdonto(PathMetadata metadata, PathInits inits) {
        this(FatoAtendimentoOdonto.class, metadata, inits);
    }

    /**
     * Every constructor ends here. For each relation, inits.isInitialized decides between building
     * the nested path now and leaving the field null, and a null field is filled later by the
     * matching accessor. For example, a policy that names no properties leaves every relation null
     * until its accessor is first called.
     */
    public QFatoAtendimentoOdonto(Class<? extends FatoAtendimentoOdonto> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.conduta = inits.isInitialized("conduta") ? new QCondutaFatoAtendOdonto(forProperty("conduta")) : null;
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoCbo2 = inits.isInitialized("dimensaoCbo2") ? new QDimensaoCbo(forProperty("dimensaoCbo2")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoEquipe2 = inits.isInitialized("dimensaoEquipe2") ? new QDimensaoEquipe(forProperty("dimensaoEquipe2")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized("dimensaoLocalAtendimento") ? new QDimensaoLocalAtendimento(forProperty("dimensaoLocalAtendimento")) : null;
        // Only the municipio dimension is handed its child policy through inits.get, so its own
        // nested paths follow this policy; every other relation here uses the one-argument
        // constructor.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoProfissional2 = inits.isInitialized("dimensaoProfissional2") ? new QDimensaoProfissional(forProperty("dimensaoProfissional2")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoAtendimento = inits.isInitialized("dimensaoTipoAtendimento") ? new br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento")) : null;
        this.dimensaoTipoGlicemia = inits.isInitialized("dimensaoTipoGlicemia") ? new QDimensaoTipoGlicemia(forProperty("dimensaoTipoGlicemia")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized("dimensaoUnidadeSaude2") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude2")) : null;
        this.dimTipoParticipacaoCidadao = inits.isInitialized("dimTipoParticipacaoCidadao") ? new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoCidadao")) : null;
        this.dimTipoParticipacaoProfConvidado = inits.isInitialized("dimTipoParticipacaoProfConvidado") ? new QDimensaoTipoParticipacaoAtendimento(forProperty("dimTipoParticipacaoProfConvidado")) : null;
        this.encaminhamento = inits.isInitialized("encaminhamento") ? new QEncaminhamentoFatoAtendOdonto(forProperty("encaminhamento")) : null;
        this.fornecimento = inits.isInitialized("fornecimento") ? new QFornecimentoFatoAtendOdonto(forProperty("fornecimento")) : null;
        this.vigilanciaSaudeBucal = inits.isInitialized("vigilanciaSaudeBucal") ? new QVigilanciaSaudeBucalFatoAtendOdonto(forProperty("vigilanciaSaudeBucal")) : null;
    }

    /**
     * Builds the nested path if the constructor skipped it and stores it, so later calls return
     * the same instance; each accessor below follows this pattern.
     */
    public QCondutaFatoAtendOdonto conduta() {
        if (conduta == null) {
            conduta = new QCondutaFatoAtendOdonto(forProperty("conduta"));
        }
        return conduta;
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

    /**
     * When filled here rather than in the constructor, the municipio path is built with the
     * one-argument constructor, without the child policy the constructor passes on.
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
     * Returns the query type from the atendimento package under the fully qualified name used for
     * its field.
     */
    public br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento dimensaoTipoAtendimento() {
        if (dimensaoTipoAtendimento == null) {
            dimensaoTipoAtendimento = new br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento"));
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

    /**
     * Units 1 and 2 are separate properties, so a filter on one does not constrain the other.
     */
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

    public QEncaminhamentoFatoAtendOdonto encaminhamento() {
        if (encaminhamento == null) {
            encaminhamento = new QEncaminhamentoFatoAtendOdonto(forProperty("encaminhamento"));
        }
        return encaminhamento;
    }

    public QFornecimentoFatoAtendOdonto fornecimento() {
        if (fornecimento == null) {
            fornecimento = new QFornecimentoFatoAtendOdonto(forProperty("fornecimento"));
        }
        return fornecimento;
    }

    /**
     * Entry point to the embedded group of boolean flags, for example
     * vigilanciaSaudeBucal().stDorDente in a where clause.
     */
    public QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal() {
        if (vigilanciaSaudeBucal == null) {
            vigilanciaSaudeBucal = new QVigilanciaSaudeBucalFatoAtendOdonto(forProperty("vigilanciaSaudeBucal"));
        }
        return vigilanciaSaudeBucal;
    }

}
