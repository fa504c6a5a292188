/*
 * Querydsl query type for AtendimentoProfissionalOdonto. It exposes the id, the observacaoRPC text
 * and two collection paths, and it creates its two single-valued associations either in the
 * constructor or lazily. The two collection paths are typed with element query types and built
 * with two-level inits, so conditions can reach into each element's properties. Association fields
 * are protected and may be null, so they should be reached through atendimentoProfissionalOdonto's
 * accessor methods atendimentoProfissional() and tipoConsultaOdonto().
 */
package br.gov.bradebex.esus.model.res.odonto.q4;

import br.gov.bradebex.esus.model.res.odonto.AtendimentoProfissionalOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoFornecimentoOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;

/** 
 * QAtendimentoProfissionalOdonto is a Querydsl query type for AtendimentoProfissionalOdonto
 */
public class QAtendimentoProfissionalOdonto extends EntityPathBase<AtendimentoProfissionalOdonto> {

    private static final long serialVersionUID = 1390459092L;

    /**
     * Two-level default inits used by the shared root and as the base for getFor in nested
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root named "atendimentoProfissionalOdonto". The query type for
     * PeriogramaSimplificado also creates paths of this class, nested under its own property name.
     */
    public static final QAtendimentoProfissionalOdonto atendimentoProfissionalOdonto = new QAtendimentoProfissionalOdonto("atendimentoProfissionalOdonto");

    protected br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional;

    /**
     * Collection path whose elements are queried through QTipoFornecimentoOdonto. Its DIRECT2
     * inits apply to each element path created by any() or similar calls.
     */
    public final SetPath<TipoFornecimentoOdonto, QTipoFornecimentoOdonto> cdsTipoFornecimOdonto = this.<TipoFornecimentoOdonto, QTipoFornecimentoOdonto>createSet("cdsTipoFornecimOdonto", TipoFornecimentoOdonto.class, QTipoFornecimentoOdonto.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString observacaoRPC = new ext.java.lang.q4.QString(forProperty("observacaoRPC"));

    /**
     * The property is named tipoConduta, but its elements are TipoEncamOdonto, so queries must use
     * that name and element type.
     */
    public final SetPath<TipoEncamOdonto, QTipoEncamOdonto> tipoConduta = this.<TipoEncamOdonto, QTipoEncamOdonto>createSet("tipoConduta", TipoEncamOdonto.class, QTipoEncamOdonto.class, PathInits.DIRECT2);

    /**
     * Null unless inits marks it initialized. The tipoConsultaOdonto() accessor fills it on
     * demand.
     */
    protected QTipoConsultaOdonto tipoConsultaOdonto;

    public QAtendimentoProfissionalOdonto(String variable) {
        this(AtendimentoProfissionalOdonto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtendimentoProfissionalOdonto(Path<? extends AtendimentoProfissionalOdonto> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtendimentoProfissionalOdonto(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtendimentoProfissionalOdonto(PathMetadata metadata, PathInits inits) {
        this(AtendimentoProfissionalOdonto.class, metadata, inits);
    }

    public QAtendimentoProfissionalOdonto(Class<? extends AtendimentoProfissionalOdonto> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested inits down only for atendimentoProfissional. Any deeper eager creation
        // follows from that value.
        this.atendimentoProfissional = inits.isInitialized("atendimentoProfissional") ? new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"), inits.get("atendimentoProfissional")) : null;
        // The consultation-type path is built from forProperty alone, with no inits passed on, so
        // it uses that type's own construction defaults.
        this.tipoConsultaOdonto = inits.isInitialized("tipoConsultaOdonto") ? new QTipoConsultaOdonto(forProperty("tipoConsultaOdonto")) : null;
    }

    public br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional atendimentoProfissional() {
        // Created without nested inits and cached, so repeated calls return the same path
        // instance.
        if (atendimentoProfissional == null) {
            atendimentoProfissional = new br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional(forProperty("atendimentoProfissional"));
        }
        return atendimentoProfissional;
    }

    public QTipoConsultaOdonto tipoConsultaOdonto() {
        if (tipoConsultaOdonto == null) {
            tipoConsultaOdonto = new QTipoConsultaOdonto(forProperty("tipoConsultaOdonto"));
        }
        return tipoConsultaOdonto;
    }

}
