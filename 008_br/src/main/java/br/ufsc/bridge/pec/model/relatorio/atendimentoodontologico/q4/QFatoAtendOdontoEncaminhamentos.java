/*
 * Maps the FatoAtendOdontoEncaminhamentos entity to Querydsl paths: an id, a nuUuidFicha string
 * path and seven links to dimension paths. Every constructor funnels into the three-argument one,
 * where a PathInits set decides which dimension paths are built eagerly. Those left null are
 * created on demand by the accessor method of the same name. Callers should therefore reach a
 * dimension through its accessor, not the protected field, because the field may still be null.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.gov.bradebex.esus.model.res.q4.QEspecialidadeSisreg;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoEncaminhamentos;
import br.ufsc.bridge.pec.model.relatorio.cuidadocompartilhado.q4.QDimensaoPrioridadeCuidado;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCbo;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCiap;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoCid10;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoClassificacaoRiscoEncaminhamento;
import br.ufsc.bridge.pec.model.relatorio.q4.QDimensaoTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QFatoAtendOdontoEncaminhamentos extends EntityPathBase<FatoAtendOdontoEncaminhamentos> {

    private static final long serialVersionUID = 695857911L;

    /**
     * DIRECT2 initialises direct properties two levels deep, so the static root instance builds
     * all seven dimension paths at construction and hands the second level on to
     * especialidadeSisreg.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable name is fatoAtendOdontoEncaminhamentos; paths built from it
     * render under that alias.
     */
    public static final QFatoAtendOdontoEncaminhamentos fatoAtendOdontoEncaminhamentos = new QFatoAtendOdontoEncaminhamentos("fatoAtendOdontoEncaminhamentos");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Protected and non-final because the accessor below may assign it after construction; read it
     * through dimensaoCboGuiaEncaminhamento() rather than directly.
     */
    protected QDimensaoCbo dimensaoCboGuiaEncaminhamento;

    protected QDimensaoCiap dimensaoCiap2;

    protected QDimensaoCid10 dimensaoCid10;

    protected QDimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento;

    protected QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QEspecialidadeSisreg especialidadeSisreg;

    /**
     * String path in the project's QString type, bound to the nuUuidFicha property through
     * forProperty.
     */
    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    public QFatoAtendOdontoEncaminhamentos(String variable) {
        this(FatoAtendOdontoEncaminhamentos.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoAtendOdontoEncaminhamentos(Path<? extends FatoAtendOdontoEncaminhamentos> path) {
        // PathInits.getFor picks INITS when the metadata is a root, a one-level set when its
        // parent is a root, and none deeper, so a nested path can get fewer eager dimension paths
        // than the root instance.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendOdontoEncaminhamentos(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendOdontoEncaminhamentos(PathMetadata metadata, PathInits inits) {
        this(FatoAtendOdontoEncaminhamentos.class, metadata, inits);
    }

    /**
     * Each dimension field is set only when inits.isInitialized names it; otherwise it stays null
     * and its accessor fills it later. Example: the String constructor passes DIRECT2, so all
     * seven are built; for a path whose parent is itself nested, getFor yields no inits and all
     * seven start null.
     */
    public QFatoAtendOdontoEncaminhamentos(Class<? extends FatoAtendOdontoEncaminhamentos> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCboGuiaEncaminhamento = inits.isInitialized("dimensaoCboGuiaEncaminhamento") ? new QDimensaoCbo(forProperty("dimensaoCboGuiaEncaminhamento")) : null;
        this.dimensaoCiap2 = inits.isInitialized("dimensaoCiap2") ? new QDimensaoCiap(forProperty("dimensaoCiap2")) : null;
        this.dimensaoCid10 = inits.isInitialized("dimensaoCid10") ? new QDimensaoCid10(forProperty("dimensaoCid10")) : null;
        this.dimensaoClassificacaoRiscoEncaminhamento = inits.isInitialized("dimensaoClassificacaoRiscoEncaminhamento") ? new QDimensaoClassificacaoRiscoEncaminhamento(forProperty("dimensaoClassificacaoRiscoEncaminhamento")) : null;
        this.dimensaoPrioridadeCuidado = inits.isInitialized("dimensaoPrioridadeCuidado") ? new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        // Unlike the other six, especialidadeSisreg receives the sub-inits for its own property,
        // so its nested paths follow the same eager or lazy choice one level further down.
        this.especialidadeSisreg = inits.isInitialized("especialidadeSisreg") ? new QEspecialidadeSisreg(forProperty("especialidadeSisreg"), inits.get("especialidadeSisreg")) : null;
    }

    /**
     * Lazy accessor: when the field is null it builds the path under this entity's metadata and
     * stores it, so later calls return the same instance. A path built here gets only the property
     * metadata, not an inits set.
     */
    public QDimensaoCbo dimensaoCboGuiaEncaminhamento() {
        if (dimensaoCboGuiaEncaminhamento == null) {
            dimensaoCboGuiaEncaminhamento = new QDimensaoCbo(forProperty("dimensaoCboGuiaEncaminhamento"));
        }
        return dimensaoCboGuiaEncaminhamento;
    }

    public QDimensaoCiap dimensaoCiap2() {
        if (dimensaoCiap2 == null) {
            dimensaoCiap2 = new QDimensaoCiap(forProperty("dimensaoCiap2"));
        }
        return dimensaoCiap2;
    }

    public QDimensaoCid10 dimensaoCid10() {
        if (dimensaoCid10 == null) {
            dimensaoCid10 = new QDimensaoCid10(forProperty("dimensaoCid10"));
        }
        return dimensaoCid10;
    }

    public QDimensaoClassificacaoRiscoEncaminhamento dimensaoClassificacaoRiscoEncaminhamento() {
        if (dimensaoClassificacaoRiscoEncaminhamento == null) {
            dimensaoClassificacaoRiscoEncaminhamento = new QDimensaoClassificacaoRiscoEncaminhamento(forProperty("dimensaoClassificacaoRiscoEncaminhamento"));
        }
        return dimensaoClassificacaoRiscoEncaminhamento;
    }

    public QDimensaoPrioridadeCuidado dimensaoPrioridadeCuidado() {
        if (dimensaoPrioridadeCuidado == null) {
            dimensaoPrioridadeCuidado = new QDimensaoPrioridadeCuidado(forProperty("dimensaoPrioridadeCuidado"));
        }
        return dimensaoPrioridadeCuidado;
    }

    public QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp() {
        if (dimensaoTipoOrigemDadoTransp == null) {
            dimensaoTipoOrigemDadoTransp = new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp"));
        }
        return dimensaoTipoOrigemDadoTransp;
    }

    /**
     * Built with the one-argument constructor, so unlike the eager branch in the constructor no
     * sub-inits reach QEspecialidadeSisreg.
     */
    public QEspecialidadeSisreg especialidadeSisreg() {
        if (especialidadeSisreg == null) {
            especialidadeSisreg = new QEspecialidadeSisreg(forProperty("especialidadeSisreg"));
        }
        return especialidadeSisreg;
    }

}
