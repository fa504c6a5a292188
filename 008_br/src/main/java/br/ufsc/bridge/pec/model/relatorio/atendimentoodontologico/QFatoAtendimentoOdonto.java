/*
 * Querydsl entity path for FatoAtendimentoOdonto that lets queries refer to its properties in a
 * type-checked way. Scalar properties (dates, numbers, booleans, strings and the procedimentos
 * list) are public final paths created whenever an instance is built. Nested objects such as
 * conduta, the dimension references, encaminhamento, fornecimento and vigilanciaSaudeBucal live in
 * protected fields. The main constructor fills those fields now or leaves them null, depending on
 * the PathInits it receives; the accessor method of the same name then builds and caches any that
 * are still missing. Every child path takes its metadata from forProperty on this path, so
 * expressions built from it carry the full property chain back to the root variable.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico;

import br.ufsc.bridge.pec.model.atendimento.QDimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoEquipe;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoFaixaEtaria;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoLocalAtendimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoMunicipio;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoProfissional;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoSexo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTempo;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoGlicemia;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigem;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoOrigemDadoTransp;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTipoParticipacaoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoTurno;
import br.ufsc.bridge.pec.model.relatorio.QDimensaoUnidadeSaude;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QFatoAtendimentoOdonto is a Querydsl query type for FatoAtendimentoOdonto
 */
public class QFatoAtendimentoOdonto extends EntityPathBase<FatoAtendimentoOdonto> {

    private static final long serialVersionUID = -743418825L;

	/**
	 * Inits used whenever this path is a root variable: the String constructor, or a Path or
	 * metadata whose isRoot() is true. PathInits.DIRECT2 asks for the direct nested paths, and
	 * their own children, to be created eagerly. Non-root paths fall back to PathInits.DEFAULT
	 * instead.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;
    
    /**
     * Shared root path with the variable name "fatoAtendimentoOdonto". It is built through the
     * String constructor and so gets INITS, which means its nested paths already exist. A query
     * that needs two aliases of this entity at once should create another instance with a
     * different variable name.
     */
    public static final QFatoAtendimentoOdonto fatoAtendimentoOdonto = new QFatoAtendimentoOdonto( "fatoAtendimentoOdonto" );
    
    /**
     * Nested paths are held in protected, non-final fields because the constructor may leave them
     * null and the accessor of the same name fills them later. Callers should use those methods
     * rather than read the fields.
     */
    protected QCondutaFatoAtendOdonto conduta;

    /**
     * Both atendimento timestamps are DateTimePath while dataNascimento is a DatePath, so only the
     * timestamps offer time-of-day operations such as hour().
     */
    public final DateTimePath<java.util.Date> dataFinalAtendimento = createDateTime( "dataFinalAtendimento", java.util.Date.class );

    public final DateTimePath<java.util.Date> dataInicialAtendimento = createDateTime( "dataInicialAtendimento", java.util.Date.class );

    public final DatePath<java.util.Date> dataNascimento = createDate( "dataNascimento", java.util.Date.class );

    /**
     * dimensaoCbo1 and dimensaoCbo2 are independent paths of the same type under different
     * property names, so a query can filter or join on each one separately. The same pairing holds
     * for the Equipe, Profissional and UnidadeSaude fields and for the two participation-type
     * fields below.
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

    protected QDimTipoAtendimento dimensaoTipoAtendimento;

    protected QDimensaoTipoGlicemia dimensaoTipoGlicemia;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude2;

    /**
     * Both fields use QDimensaoTipoParticipacaoAtendimento but point at different properties, so a
     * condition on one does not constrain the other.
     */
    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao;

    protected QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado;

    protected QEncaminhamentoFatoAtendOdonto encaminhamento;

    /**
     * Scalar paths come from field initializers. Java runs these after the super call in the main
     * constructor and before the rest of its body, so they exist whatever PathInits is passed.
     */
    public final NumberPath<Long> fatoCidadaoPec = createNumber( "fatoCidadaoPec", Long.class );

    /**
     * String properties are built as ext.java.lang.QString over the metadata from forProperty,
     * rather than through a create method like the other scalar types.
     */
    public final ext.java.lang.QString filtroCiaps = new ext.java.lang.QString( forProperty( "filtroCiaps" ) );

    public final ext.java.lang.QString filtroCids = new ext.java.lang.QString( forProperty( "filtroCids" ) );

    protected QFornecimentoFatoAtendOdonto fornecimento;

    public final NumberPath<Long> id = createNumber( "id", Long.class );

    /**
     * Boolean paths can act as predicates directly, e.g.
     * where(fatoAtendimentoOdonto.isGestante.isTrue()).
     */
    public final BooleanPath isGestante = createBoolean( "isGestante" );

    public final BooleanPath isPacienteNecessidadesEspeciais = createBoolean( "isPacienteNecessidadesEspeciais" );

    /**
     * The Java type given to each NumberPath, Double or Short here, is the type in which query
     * results for that property are returned.
     */
    public final NumberPath<Double> nuAltura = createNumber( "nuAltura", Double.class );

    public final NumberPath<Integer> nuAtendimento = createNumber( "nuAtendimento", Integer.class );

    public final NumberPath<Double> nuCircAbdominal = createNumber( "nuCircAbdominal", Double.class );

    public final ext.java.lang.QString nuCns = new ext.java.lang.QString( forProperty( "nuCns" ) );

    public final ext.java.lang.QString nuCpfCidadao = new ext.java.lang.QString( forProperty( "nuCpfCidadao" ) );

    /**
     * Vital-sign readings such as frequency, glicemia, pressure and saturation are declared as
     * Short paths, while the body measurements are Double.
     */
    public final NumberPath<Short> nuFreqCardiaca = createNumber( "nuFreqCardiaca", Short.class );

    public final NumberPath<Short> nuFreqRespiratoria = createNumber( "nuFreqRespiratoria", Short.class );

    public final NumberPath<Short> nuGlicemia = createNumber( "nuGlicemia", Short.class );

    public final NumberPath<Double> nuPerimetroCefalico = createNumber( "nuPerimetroCefalico", Double.class );

    public final NumberPath<Double> nuPerimPanturrilha = createNumber( "nuPerimPanturrilha", Double.class );

    public final NumberPath<Double> nuPeso = createNumber( "nuPeso", Double.class );

    public final NumberPath<Short> nuPressaoDiastolica = createNumber( "nuPressaoDiastolica", Short.class );

    public final NumberPath<Short> nuPressaoSistolica = createNumber( "nuPressaoSistolica", Short.class );

    public final NumberPath<Short> nuSaturacaoO2 = createNumber( "nuSaturacaoO2", Short.class );

    public final NumberPath<Double> nuTemperatura = createNumber( "nuTemperatura", Double.class );

    public final ext.java.lang.QString nuUuidFicha = new ext.java.lang.QString( forProperty( "nuUuidFicha" ) );

    /**
     * List path for the procedimentos collection, whose elements are typed by
     * QFatoAtendOdontoProced. The PathInits.DIRECT2 argument makes element paths initialise their
     * nested children eagerly, in the same way a root of this class does.
     */
    public final ListPath<br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProced, br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.QFatoAtendOdontoProced> procedimentos = this
            .<br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProced, br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.QFatoAtendOdontoProced> createList( "procedimentos",
                    br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoProced.class,
                    br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.QFatoAtendOdontoProced.class, PathInits.DIRECT2 );

    protected QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal;

    /**
     * Builds a root path under the given variable name with INITS, so every nested field is
     * created immediately and the accessors simply return it.
     */
    public QFatoAtendimentoOdonto( String variable ) {
        this( FatoAtendimentoOdonto.class, PathMetadataFactory.forVariable( variable ), INITS );
    }

    /**
     * Wraps an existing path of this entity type and keeps its type and metadata. INITS applies
     * only if that path is a root; otherwise DEFAULT is used and the nested fields are left to the
     * accessors.
     */
    public QFatoAtendimentoOdonto( Path<? extends FatoAtendimentoOdonto> path ) {
        this( path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT );
    }

    /**
     * Applies the same root check as the Path constructor to bare metadata, with the entity type
     * fixed to FatoAtendimentoOdonto.
     */
    public QFatoAtendimentoOdonto( PathMetadata<?> metadata ) {
        this( metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT );
    }

    /**
     * Uses the caller's inits as given, without the root check.
     */
    public QFatoAtendimentoOdonto( PathMetadata<?> metadata, PathInits inits ) {
        this( FatoAtendimentoOdonto.class, metadata, inits );
    }

    /**
     * Main constructor that every other constructor reaches. After super registers type and
     * metadata, each nested field is built now if inits.isInitialized accepts its property name,
     * or set to null otherwise. The names given to forProperty match the ones the accessors use,
     * so an eager path and a lazily built path for one property carry the same metadata.
     */
    public QFatoAtendimentoOdonto( Class<? extends FatoAtendimentoOdonto> type, PathMetadata<?> metadata, PathInits inits ) {
        super( type, metadata, inits );
        this.conduta = inits.isInitialized( "conduta" ) ? new QCondutaFatoAtendOdonto( forProperty( "conduta" ) ) : null;
        this.dimensaoCbo1 = inits.isInitialized( "dimensaoCbo1" ) ? new QDimensaoCbo( forProperty( "dimensaoCbo1" ) ) : null;
        this.dimensaoCbo2 = inits.isInitialized( "dimensaoCbo2" ) ? new QDimensaoCbo( forProperty( "dimensaoCbo2" ) ) : null;
        this.dimensaoEquipe1 = inits.isInitialized( "dimensaoEquipe1" ) ? new QDimensaoEquipe( forProperty( "dimensaoEquipe1" ) ) : null;
        this.dimensaoEquipe2 = inits.isInitialized( "dimensaoEquipe2" ) ? new QDimensaoEquipe( forProperty( "dimensaoEquipe2" ) ) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized( "dimensaoFaixaEtaria" ) ? new QDimensaoFaixaEtaria( forProperty( "dimensaoFaixaEtaria" ) ) : null;
        this.dimensaoLocalAtendimento = inits.isInitialized( "dimensaoLocalAtendimento" ) ?
                new QDimensaoLocalAtendimento( forProperty( "dimensaoLocalAtendimento" ) ) : null;
        // This is the only branch that passes sub-inits on (inits.get("dimensaoMunicipio")), so
        // those sub-inits decide what QDimensaoMunicipio builds below itself. Every other nested
        // path is built from its metadata alone.
        this.dimensaoMunicipio = inits.isInitialized( "dimensaoMunicipio" ) ?
                new QDimensaoMunicipio( forProperty( "dimensaoMunicipio" ), inits.get( "dimensaoMunicipio" ) ) : null;
        this.dimensaoProfissional1 = inits.isInitialized( "dimensaoProfissional1" ) ?
                new QDimensaoProfissional( forProperty( "dimensaoProfissional1" ) ) : null;
        this.dimensaoProfissional2 = inits.isInitialized( "dimensaoProfissional2" ) ?
                new QDimensaoProfissional( forProperty( "dimensaoProfissional2" ) ) : null;
        this.dimensaoSexo = inits.isInitialized( "dimensaoSexo" ) ? new QDimensaoSexo( forProperty( "dimensaoSexo" ) ) : null;
        this.dimensaoTempo = inits.isInitialized( "dimensaoTempo" ) ? new QDimensaoTempo( forProperty( "dimensaoTempo" ) ) : null;
        this.dimensaoTipoAtendimento = inits.isInitialized( "dimensaoTipoAtendimento" ) ?
                new QDimTipoAtendimento( forProperty( "dimensaoTipoAtendimento" ) ) : null;
        this.dimensaoTipoGlicemia = inits.isInitialized( "dimensaoTipoGlicemia" ) ?
                new QDimensaoTipoGlicemia( forProperty( "dimensaoTipoGlicemia" ) ) : null;
        this.dimensaoTipoOrigem = inits.isInitialized( "dimensaoTipoOrigem" ) ?
                new QDimensaoTipoOrigem( forProperty( "dimensaoTipoOrigem" ) ) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized( "dimensaoTipoOrigemDadoTransp" ) ?
                new QDimensaoTipoOrigemDadoTransp( forProperty( "dimensaoTipoOrigemDadoTransp" ) ) : null;
        this.dimensaoTurno = inits.isInitialized( "dimensaoTurno" ) ? new QDimensaoTurno( forProperty( "dimensaoTurno" ) ) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized( "dimensaoUnidadeSaude1" ) ?
                new QDimensaoUnidadeSaude( forProperty( "dimensaoUnidadeSaude1" ) ) : null;
        this.dimensaoUnidadeSaude2 = inits.isInitialized( "dimensaoUnidadeSaude2" ) ?
                new QDimensaoUnidadeSaude( forProperty( "dimensaoUnidadeSaude2" ) ) : null;
        this.dimTipoParticipacaoCidadao = inits.isInitialized( "dimTipoParticipacaoCidadao" ) ?
                new QDimensaoTipoParticipacaoAtendimento( forProperty( "dimTipoParticipacaoCidadao" ) ) : null;
        this.dimTipoParticipacaoProfConvidado = inits.isInitialized( "dimTipoParticipacaoProfConvidado" ) ?
                new QDimensaoTipoParticipacaoAtendimento( forProperty( "dimTipoParticipacaoProfConvidado" ) ) : null;
        // encaminhamento, fornecimento and vigilanciaSaudeBucal are typed by query classes from
        // this package rather than the shared relatorio dimension types.
        this.encaminhamento = inits.isInitialized( "encaminhamento" ) ?
                new QEncaminhamentoFatoAtendOdonto( forProperty( "encaminhamento" ) ) : null;
        this.fornecimento = inits.isInitialized( "fornecimento" ) ? new QFornecimentoFatoAtendOdonto( forProperty( "fornecimento" ) ) : null;
        this.vigilanciaSaudeBucal = inits.isInitialized( "vigilanciaSaudeBucal" ) ?
                new QVigilanciaSaudeBucalFatoAtendOdonto( forProperty( "vigilanciaSaudeBucal" ) ) : null;
    }

    /**
     * Pattern shared by every accessor below: return the field if the constructor already built
     * it, otherwise build it from forProperty, store it and return it. Repeated calls on one
     * instance therefore return the same object.
     */
    public QCondutaFatoAtendOdonto conduta() {
        if ( conduta == null ) {
            conduta = new QCondutaFatoAtendOdonto( forProperty( "conduta" ) );
        }
        return conduta;
    }

    /**
     * Resolves property "dimensaoCbo1", distinct from dimensaoCbo2(), so each can appear in its
     * own join or condition.
     */
    public QDimensaoCbo dimensaoCbo1() {
        if ( dimensaoCbo1 == null ) {
            dimensaoCbo1 = new QDimensaoCbo( forProperty( "dimensaoCbo1" ) );
        }
        return dimensaoCbo1;
    }

    public QDimensaoCbo dimensaoCbo2() {
        if ( dimensaoCbo2 == null ) {
            dimensaoCbo2 = new QDimensaoCbo( forProperty( "dimensaoCbo2" ) );
        }
        return dimensaoCbo2;
    }

    public QDimensaoEquipe dimensaoEquipe1() {
        if ( dimensaoEquipe1 == null ) {
            dimensaoEquipe1 = new QDimensaoEquipe( forProperty( "dimensaoEquipe1" ) );
        }
        return dimensaoEquipe1;
    }

    public QDimensaoEquipe dimensaoEquipe2() {
        if ( dimensaoEquipe2 == null ) {
            dimensaoEquipe2 = new QDimensaoEquipe( forProperty( "dimensaoEquipe2" ) );
        }
        return dimensaoEquipe2;
    }

    public QDimensaoFaixaEtaria dimensaoFaixaEtaria() {
        if ( dimensaoFaixaEtaria == null ) {
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria( forProperty( "dimensaoFaixaEtaria" ) );
        }
        return dimensaoFaixaEtaria;
    }

    public QDimensaoLocalAtendimento dimensaoLocalAtendimento() {
        if ( dimensaoLocalAtendimento == null ) {
            dimensaoLocalAtendimento = new QDimensaoLocalAtendimento( forProperty( "dimensaoLocalAtendimento" ) );
        }
        return dimensaoLocalAtendimento;
    }

    /**
     * Unlike the constructor branch, the lazy path here is built from metadata alone, without the
     * "dimensaoMunicipio" sub-inits.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if ( dimensaoMunicipio == null ) {
            dimensaoMunicipio = new QDimensaoMunicipio( forProperty( "dimensaoMunicipio" ) );
        }
        return dimensaoMunicipio;
    }

    /**
     * The two Profissional accessors build separate paths for "dimensaoProfissional1" and
     * "dimensaoProfissional2" of the same type.
     */
    public QDimensaoProfissional dimensaoProfissional1() {
        if ( dimensaoProfissional1 == null ) {
            dimensaoProfissional1 = new QDimensaoProfissional( forProperty( "dimensaoProfissional1" ) );
        }
        return dimensaoProfissional1;
    }

    public QDimensaoProfissional dimensaoProfissional2() {
        if ( dimensaoProfissional2 == null ) {
            dimensaoProfissional2 = new QDimensaoProfissional( forProperty( "dimensaoProfissional2" ) );
        }
        return dimensaoProfissional2;
    }

    public QDimensaoSexo dimensaoSexo() {
        if ( dimensaoSexo == null ) {
            dimensaoSexo = new QDimensaoSexo( forProperty( "dimensaoSexo" ) );
        }
        return dimensaoSexo;
    }

    public QDimensaoTempo dimensaoTempo() {
        if ( dimensaoTempo == null ) {
            dimensaoTempo = new QDimensaoTempo( forProperty( "dimensaoTempo" ) );
        }
        return dimensaoTempo;
    }

    /**
     * Returns QDimTipoAtendimento from the atendimento package, unlike the other dimension
     * accessors, which use types from the relatorio package.
     */
    public QDimTipoAtendimento dimensaoTipoAtendimento() {
        if ( dimensaoTipoAtendimento == null ) {
            dimensaoTipoAtendimento = new QDimTipoAtendimento( forProperty( "dimensaoTipoAtendimento" ) );
        }
        return dimensaoTipoAtendimento;
    }

    public QDimensaoTipoGlicemia dimensaoTipoGlicemia() {
        if ( dimensaoTipoGlicemia == null ) {
            dimensaoTipoGlicemia = new QDimensaoTipoGlicemia( forProperty( "dimensaoTipoGlicemia" ) );
        }
        return dimensaoTipoGlicemia;
    }

    public QDimensaoTipoOrigem dimensaoTipoOrigem() {
        if ( dimensaoTipoOrigem == null ) {
            dimensaoTipoOrigem = new QDimensaoTipoOrigem( forProperty( "dimensaoTipoOrigem" ) );
        }
        return dimensaoTipoOrigem;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if ( dimensaoTipoOrigemDadoTransp == null ) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp( forProperty( "dimensaoTipoOrigemDadoTransp" ) );
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    public QDimensaoTurno dimensaoTurno() {
        if ( dimensaoTurno == null ) {
            dimensaoTurno = new QDimensaoTurno( forProperty( "dimensaoTurno" ) );
        }
        return dimensaoTurno;
    }

    /**
     * The two UnidadeSaude accessors resolve to separate properties, so a query can reference both
     * units of one fact at once.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if ( dimensaoUnidadeSaude1 == null ) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude( forProperty( "dimensaoUnidadeSaude1" ) );
        }
        return dimensaoUnidadeSaude1;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude2() {
        if ( dimensaoUnidadeSaude2 == null ) {
            dimensaoUnidadeSaude2 = new QDimensaoUnidadeSaude( forProperty( "dimensaoUnidadeSaude2" ) );
        }
        return dimensaoUnidadeSaude2;
    }

    /**
     * Participation type for the property "dimTipoParticipacaoCidadao";
     * dimTipoParticipacaoProfConvidado() builds an independent path of the same type.
     */
    public QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoCidadao() {
        if ( dimTipoParticipacaoCidadao == null ) {
            dimTipoParticipacaoCidadao = new QDimensaoTipoParticipacaoAtendimento( forProperty( "dimTipoParticipacaoCidadao" ) );
        }
        return dimTipoParticipacaoCidadao;
    }

    public QDimensaoTipoParticipacaoAtendimento dimTipoParticipacaoProfConvidado() {
        if ( dimTipoParticipacaoProfConvidado == null ) {
            dimTipoParticipacaoProfConvidado = new QDimensaoTipoParticipacaoAtendimento( forProperty( "dimTipoParticipacaoProfConvidado" ) );
        }
        return dimTipoParticipacaoProfConvidado;
    }

    public QEncaminhamentoFatoAtendOdonto encaminhamento() {
        if ( encaminhamento == null ) {
            encaminhamento = new QEncaminhamentoFatoAtendOdonto( forProperty( "encaminhamento" ) );
        }
        return encaminhamento;
    }

    /**
     * Returns the bean path whose boolean flags are then reached as, e.g.,
     * fornecimento().stFioDental; its metadata hangs under this path's "fornecimento" property.
     */
    public QFornecimentoFatoAtendOdonto fornecimento() {
        if ( fornecimento == null ) {
            fornecimento = new QFornecimentoFatoAtendOdonto( forProperty( "fornecimento" ) );
        }
        return fornecimento;
    }

    /**
     * Same pattern as fornecimento(); the flags are reached as, e.g.,
     * vigilanciaSaudeBucal().stDorDente.isTrue().
     */
    public QVigilanciaSaudeBucalFatoAtendOdonto vigilanciaSaudeBucal() {
        if ( vigilanciaSaudeBucal == null ) {
            vigilanciaSaudeBucal = new QVigilanciaSaudeBucalFatoAtendOdonto( forProperty( "vigilanciaSaudeBucal" ) );
        }
        return vigilanciaSaudeBucal;
    }

}
