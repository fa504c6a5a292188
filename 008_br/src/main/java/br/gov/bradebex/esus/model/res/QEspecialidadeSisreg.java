/*
 * Query path type for EspecialidadeSisreg with description, descricaoFiltro and id paths plus four
 * association paths (cbo, cdsConduta, grupoEspecialidade, tipoEncaminhamentoOdonto). The full
 * constructor builds each association when the PathInits name it, never passing nested settings.
 * The accessors create any association left null on the first call. Root instances use DIRECT2,
 * while paths reached as a property of another entity, as in QEncaminhamento, use DEFAULT.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.odonto.QTipoEncamOdonto;
import br.ufsc.bridge.pec.model.cbo.QCbo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * br.gov.bradebex.esus.model.res.QEspecialidadeSisreg is a Querydsl query type for EspecialidadeSisreg
 */
public class QEspecialidadeSisreg extends EntityPathBase<EspecialidadeSisreg> {

    private static final long serialVersionUID = 1507295321L;

    /**
     * No association here receives inits.get, so DIRECT2 has the same visible effect for this
     * class as initializing only the four direct properties.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased especialidadeSisreg; a query referencing the entity a second time
     * needs its own named instance.
     */
    public static final QEspecialidadeSisreg especialidadeSisreg = new QEspecialidadeSisreg("especialidadeSisreg");

    protected QCbo cbo;

    protected QCdsConduta cdsConduta;

    public final ext.java.lang.QString descricao = new ext.java.lang.QString(forProperty("descricao"));

    public final ext.java.lang.QString descricaoFiltro = new ext.java.lang.QString(forProperty("descricaoFiltro"));

    protected QGrupoEspecialidade grupoEspecialidade;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QTipoEncamOdonto tipoEncaminhamentoOdonto;

    public QEspecialidadeSisreg(String variable) {
        this(EspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QEspecialidadeSisreg(Path<? extends EspecialidadeSisreg> path) {
        this((Class)path.getType(), (PathMetadata<?>)path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEspecialidadeSisreg(PathMetadata<?> metadata) {
        // Metadata with a parent, such as forProperty("especialidadeSisreg") from QEncaminhamento,
        // is not a root. This constructor then picks DEFAULT and leaves all four association
        // fields null until their accessors run.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEspecialidadeSisreg(PathMetadata<?> metadata, PathInits inits) {
        this(EspecialidadeSisreg.class, metadata, inits);
    }

    public QEspecialidadeSisreg(Class<? extends EspecialidadeSisreg> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // Each association is built only when the inits name it; otherwise the field stays null
        // and the matching accessor creates it later.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.cdsConduta = inits.isInitialized("cdsConduta") ? new QCdsConduta(forProperty("cdsConduta")) : null;
        this.grupoEspecialidade = inits.isInitialized("grupoEspecialidade") ? new QGrupoEspecialidade(forProperty("grupoEspecialidade")) : null;
        this.tipoEncaminhamentoOdonto = inits.isInitialized("tipoEncaminhamentoOdonto") ? new QTipoEncamOdonto(forProperty("tipoEncaminhamentoOdonto")) : null;
    }

    /**
     * Creates the cbo path on first use and stores it, so the field is set from then on, however
     * the instance was constructed.
     */
    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QCdsConduta cdsConduta() {
        if (cdsConduta == null) {
            cdsConduta = new QCdsConduta(forProperty("cdsConduta"));
        }
        return cdsConduta;
    }

    public QGrupoEspecialidade grupoEspecialidade() {
        if (grupoEspecialidade == null) {
            grupoEspecialidade = new QGrupoEspecialidade(forProperty("grupoEspecialidade"));
        }
        return grupoEspecialidade;
    }

    public QTipoEncamOdonto tipoEncaminhamentoOdonto() {
        if (tipoEncaminhamentoOdonto == null) {
            tipoEncaminhamentoOdonto = new QTipoEncamOdonto(forProperty("tipoEncaminhamentoOdonto"));
        }
        return tipoEncaminhamentoOdonto;
    }

}
