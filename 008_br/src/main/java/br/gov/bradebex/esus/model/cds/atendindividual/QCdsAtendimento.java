/*
 * Querydsl entity path for CdsAtendimento. Scalar columns are final paths created at construction,
 * and collections are SetPaths. Each single-valued reference is a protected field that is either
 * built in the constructor or built later by its accessor method. The PathInits passed down decide
 * which references are built eagerly: a root path gets DIRECT2, and a path reached through a
 * parent gets DEFAULT unless the parent hands over its own nested inits. Callers should use the
 * accessor methods rather than the fields, because any reference field may be null until its
 * accessor runs.
 */
package br.gov.bradebex.esus.model.cds.atendindividual;

import br.gov.bradebex.esus.model.cds.QCdsTurno;
import br.gov.bradebex.esus.model.res.CdsConduta;
import br.gov.bradebex.esus.model.res.QCdsConduta;
import br.gov.bradebex.esus.model.res.QRacionalidadeSaude;
import br.gov.bradebex.esus.model.res.QTipoAtendimento;
import br.ufsc.bridge.pec.model.ad.QAtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ciap.Ciap;
import br.ufsc.bridge.pec.model.ciap.QCiap;
import br.ufsc.bridge.pec.model.cid10.QCid10;
import br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QCdsAtendimento is a Querydsl query type for CdsAtendimento
 */
public class QCdsAtendimento extends EntityPathBase<CdsAtendimento> {

    private static final long serialVersionUID = -213863478L;

    /**
     * DIRECT2 asks for references, and their references, to be built eagerly two levels deep when
     * this path is a root.
     */
    private static final com.mysema.query.types.path.PathInits INITS = com.mysema.query.types.path.PathInits.DIRECT2;

    /**
     * Shared root alias. A query that needs this entity twice must create another instance with a
     * different variable name so the two aliases differ.
     */
    public static final QCdsAtendimento cdsAtendimento = new QCdsAtendimento("cdsAtendimento");

    /**
     * May stay null after construction when the inits do not select it, so read it through
     * aleitamentoMaterno().
     */
    protected QCdsAleitamentoMaterno aleitamentoMaterno;

    public final NumberPath<Double> altura = createNumber("altura", Double.class);

    protected QAtencaoDomiciliarModalidade atencaoDomiciliar;

    /**
     * Collection path. The PathInits given here apply to element paths created from it, for
     * example by any(), so each element gets its references built two levels deep.
     */
    public final SetPath<CdsAtendimentoIndividualExames, QCdsAtendimentoIndividualExames> cdsAtendimentoIndividualExames = this.<CdsAtendimentoIndividualExames, QCdsAtendimentoIndividualExames>createSet("cdsAtendimentoIndividualExames", CdsAtendimentoIndividualExames.class, QCdsAtendimentoIndividualExames.class, PathInits.DIRECT2);

    protected QCdsMapaAtendIndividual cdsMapaAtendIndividual;

    protected QTipoAtendimento cdsTipoAtendimento;

    protected QCdsTurno cdsTurno;

    public final SetPath<Ciap, QCiap> ciaps = this.<Ciap, QCiap>createSet("ciaps", Ciap.class, QCiap.class, PathInits.DIRECT2);

    /**
     * cid10 and cid10_2 share a query type but use different property names, so each can be joined
     * or filtered on its own.
     */
    protected QCid10 cid10;

    protected QCid10 cid10_2;

    public final SetPath<CdsConduta, QCdsConduta> conduta = this.<CdsConduta, QCdsConduta>createSet("conduta", CdsConduta.class, QCdsConduta.class, PathInits.DIRECT2);

    public final ext.java.lang.QString cpfCidadao = new ext.java.lang.QString(forProperty("cpfCidadao"));

    public final DateTimePath<java.util.Date> dtDum = createDateTime("dtDum", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

    public final NumberPath<Integer> gestasPrevias = createNumber("gestasPrevias", Integer.class);

    public final BooleanPath gravidezPlanejada = createBoolean("gravidezPlanejada");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> idadeGestacional = createNumber("idadeGestacional", Integer.class);

    protected QCdsLocalAtendimento localAtendimento;

    public final SetPath<CdsNasf, QCdsNasf> nasf = this.<CdsNasf, QCdsNasf>createSet("nasf", CdsNasf.class, QCdsNasf.class, PathInits.DIRECT2);

    public final ext.java.lang.QString numCartaoSus = new ext.java.lang.QString(forProperty("numCartaoSus"));

    public final ext.java.lang.QString numProntuario = new ext.java.lang.QString(forProperty("numProntuario"));

    public final NumberPath<Integer> partos = createNumber("partos", Integer.class);

    public final NumberPath<Double> perimetroCefalico = createNumber("perimetroCefalico", Double.class);

    public final NumberPath<Double> peso = createNumber("peso", Double.class);

    protected QCdsPic pic;

    protected QRacionalidadeSaude racionalidadeSaude;

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final BooleanPath stFicouObservacao = createBoolean("stFicouObservacao");

    public final BooleanPath stNasf = createBoolean("stNasf");

    public final BooleanPath stVacinaEmDia = createBoolean("stVacinaEmDia");

    public QCdsAtendimento(String variable) {
        // A variable name always yields a root path, so this constructor always uses INITS.
        this(CdsAtendimento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsAtendimento(Path<? extends CdsAtendimento> path) {
        // A root path uses INITS; a path under a parent uses DEFAULT, which builds no references
        // eagerly. A parent such as QCdsAtendimentoIndividualExames bypasses this choice and
        // passes its own nested inits through the metadata-and-inits constructor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendimento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsAtendimento(PathMetadata<?> metadata, PathInits inits) {
        this(CdsAtendimento.class, metadata, inits);
    }

    /**
     * Each reference is built only if inits selects its property; otherwise it stays null and its
     * accessor creates it later. Only cdsMapaAtendIndividual receives nested inits through
     * inits.get. With the root DIRECT2 it therefore gets one more level and builds its own
     * cdsProfissionalPrincipal and localidadeOrigem, while the other references get only their
     * metadata.
     */
    public QCdsAtendimento(Class<? extends CdsAtendimento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.aleitamentoMaterno = inits.isInitialized("aleitamentoMaterno") ? new QCdsAleitamentoMaterno(forProperty("aleitamentoMaterno")) : null;
        this.atencaoDomiciliar = inits.isInitialized("atencaoDomiciliar") ? new QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliar")) : null;
        this.cdsMapaAtendIndividual = inits.isInitialized("cdsMapaAtendIndividual") ? new QCdsMapaAtendIndividual(forProperty("cdsMapaAtendIndividual"), inits.get("cdsMapaAtendIndividual")) : null;
        this.cdsTipoAtendimento = inits.isInitialized("cdsTipoAtendimento") ? new QTipoAtendimento(forProperty("cdsTipoAtendimento")) : null;
        this.cdsTurno = inits.isInitialized("cdsTurno") ? new QCdsTurno(forProperty("cdsTurno")) : null;
        this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
        this.cid10_2 = inits.isInitialized("cid10_2") ? new QCid10(forProperty("cid10_2")) : null;
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
        this.pic = inits.isInitialized("pic") ? new QCdsPic(forProperty("pic")) : null;
        this.racionalidadeSaude = inits.isInitialized("racionalidadeSaude") ? new QRacionalidadeSaude(forProperty("racionalidadeSaude")) : null;
    }

    /**
     * Lazy accessor: returns the eagerly built path if there is one, otherwise creates it once and
     * caches it in the field. The lazily built child uses the metadata-only constructor, so its
     * own references are not built eagerly.
     */
    public QCdsAleitamentoMaterno aleitamentoMaterno() {
        if (aleitamentoMaterno == null) {
            aleitamentoMaterno = new QCdsAleitamentoMaterno(forProperty("aleitamentoMaterno"));
        }
        return aleitamentoMaterno;
    }

    public QAtencaoDomiciliarModalidade atencaoDomiciliar() {
        if (atencaoDomiciliar == null) {
            atencaoDomiciliar = new QAtencaoDomiciliarModalidade(forProperty("atencaoDomiciliar"));
        }
        return atencaoDomiciliar;
    }

    public QCdsMapaAtendIndividual cdsMapaAtendIndividual() {
        if (cdsMapaAtendIndividual == null) {
            // Built without nested inits. Unlike the eager case, its profissional and localidade
            // paths are created only when their accessors are called.
            cdsMapaAtendIndividual = new QCdsMapaAtendIndividual(forProperty("cdsMapaAtendIndividual"));
        }
        return cdsMapaAtendIndividual;
    }

    public QTipoAtendimento cdsTipoAtendimento() {
        if (cdsTipoAtendimento == null) {
            cdsTipoAtendimento = new QTipoAtendimento(forProperty("cdsTipoAtendimento"));
        }
        return cdsTipoAtendimento;
    }

    public QCdsTurno cdsTurno() {
        if (cdsTurno == null) {
            cdsTurno = new QCdsTurno(forProperty("cdsTurno"));
        }
        return cdsTurno;
    }

    public QCid10 cid10() {
        if (cid10 == null) {
            cid10 = new QCid10(forProperty("cid10"));
        }
        return cid10;
    }

    public QCid10 cid10_2() {
        if (cid10_2 == null) {
            cid10_2 = new QCid10(forProperty("cid10_2"));
        }
        return cid10_2;
    }

    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

    public QCdsPic pic() {
        if (pic == null) {
            pic = new QCdsPic(forProperty("pic"));
        }
        return pic;
    }

    public QRacionalidadeSaude racionalidadeSaude() {
        if (racionalidadeSaude == null) {
            racionalidadeSaude = new QRacionalidadeSaude(forProperty("racionalidadeSaude"));
        }
        return racionalidadeSaude;
    }

}
