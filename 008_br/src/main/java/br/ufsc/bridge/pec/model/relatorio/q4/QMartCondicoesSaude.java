/*
 * Exposes each MartCondicoesSaude property as a typed Querydsl path so that queries can filter,
 * sort and project it with checked types. Each instance field is a child path of this object, so
 * the alias given to the constructor prefixes every column it renders. Java runs the
 * EntityPathBase constructor before the field initializers, so forProperty and the create calls
 * already see this path's metadata. The two DatePath kinds, NumberPath and QString fix which
 * operations each property accepts.
 */
package br.ufsc.bridge.pec.model.relatorio.q4;

import br.ufsc.bridge.pec.model.relatorio.MartCondicoesSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;

import java.util.Date;

/**
 * QMartCondicoesSaude is a Querydsl query type for MartCondicoesSaude
 */
public class QMartCondicoesSaude extends EntityPathBase<MartCondicoesSaude> {

    /**
     * Keep this value unchanged, or instances serialized under it will fail to deserialize.
     */
    private static final long serialVersionUID = -1209964879L;

    /**
     * Shared default root whose alias is martCondicoesSaude. Joining the entity to itself needs a
     * second instance built with another variable name, because the two would otherwise render the
     * same alias.
     */
    public static final QMartCondicoesSaude martCondicoesSaude = new QMartCondicoesSaude("martCondicoesSaude");

    /**
     * The only Long path in this class, so comparisons against it take Long values.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * forProperty gives metadata naming this property under this path, and QString wraps it
     * instead of a createX call.
     */
    public final QString dsVigenciaBolsaFamilia = new QString(forProperty("dsVigenciaBolsaFamilia"));

    /**
     * The only DateTimePath here, so it has time-of-day operations that the DatePath fields lack.
     */
    public final DateTimePath<java.util.Date> dtAtualizacao = createDateTime("dtAtualizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPenultimaPraticaCuidado = createDate("dtPenultimaPraticaCuidado", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaMedicaoAltura = createDate("dtUltimaMedicaoAltura", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaMedicaoPa = createDate("dtUltimaMedicaoPa", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaMedicaoPeso = createDate("dtUltimaMedicaoPeso", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaPraticaCuidado = createDate("dtUltimaPraticaCuidado", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimaVisita = createDate("dtUltimaVisita", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimoAtendEnfermagem = createDate("dtUltimoAtendEnfermagem", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimoAtendimento = createDate("dtUltimoAtendimento", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimoAtendMedico = createDate("dtUltimoAtendMedico", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimoAtendOdonto = createDate("dtUltimoAtendOdonto", java.util.Date.class);

    public final DatePath<java.util.Date> dtUltimoProcedimento = createDate("dtUltimoProcedimento", java.util.Date.class);

    public final QString nuUltimaAltura = new QString(forProperty("nuUltimaAltura"));

    public final QString nuUltimaPressaoArterial = new QString(forProperty("nuUltimaPressaoArterial"));

    public final QString nuUltimoPeso = new QString(forProperty("nuUltimoPeso"));

    /**
     * All st fields are Integer paths. For example, stDiabetes.eq(1) renders an integer equality
     * on that property.
     */
    public final NumberPath<Integer> stDesenvolvimentoInfantil = createNumber("stDesenvolvimentoInfantil", Integer.class);

    public final NumberPath<Integer> stDiabetes = createNumber("stDiabetes", Integer.class);

    public final NumberPath<Integer> stGestantePuerpera = createNumber("stGestantePuerpera", Integer.class);

    public final NumberPath<Integer> stHipertensao = createNumber("stHipertensao", Integer.class);

    public final NumberPath<Integer> stIdoso = createNumber("stIdoso", Integer.class);

    public final NumberPath<Integer> stLookupEtl = createNumber("stLookupEtl", Integer.class);

    public final NumberPath<Integer> stSaudeBucal = createNumber("stSaudeBucal", Integer.class);

    public final NumberPath<Integer> stSaudeMulher = createNumber("stSaudeMulher", Integer.class);

    public final QString tpPenultimaPraticaCuidado = new QString(forProperty("tpPenultimaPraticaCuidado"));

    public final QString tpUltimaPraticaCuidado = new QString(forProperty("tpUltimaPraticaCuidado"));

    public final QString tpUltimoProcedimento = new QString(forProperty("tpUltimoProcedimento"));

    /**
     * forVariable builds parentless metadata, so the string becomes the query alias.
     */
    public QMartCondicoesSaude(String variable) {
        super(MartCondicoesSaude.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path, so the result renders the same alias and
     * takes path.getType() as its entity type.
     */
    public QMartCondicoesSaude(Path<? extends MartCondicoesSaude> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses metadata built elsewhere, such as a property of another path, and fixes the type to
     * MartCondicoesSaude.
     */
    public QMartCondicoesSaude(PathMetadata metadata) {
        super(MartCondicoesSaude.class, metadata);
    }

}
