/*
 * Gives typed Querydsl paths for the FatoAtendOdontoExames entity: four LocalDate date paths,
 * numeric and boolean result fields, identifier string paths, and fourteen links to dimension
 * paths. All constructors end in the three-argument one, where a PathInits set decides which
 * dimension paths are created at once. The rest stay null until their accessor is first called,
 * and each accessor then caches what it built. Queries should join or filter dimensions through
 * those accessors, which always return a non-null path, rather than through the protected fields.
 */
package br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.q4;

import br.ufsc.bridge.pec.model.atendimento.q4.QDimTipoAtendimento;
import br.ufsc.bridge.pec.model.relatorio.atendimentoodontologico.FatoAtendOdontoExames;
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
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

public class QFatoAtendOdontoExames extends EntityPathBase<FatoAtendOdontoExames> {

    private static final long serialVersionUID = 1249683484L;

    /**
     * DIRECT2 is the init set the String constructor uses, so the static root instance builds
     * every dimension path eagerly and passes a second level down to the three dimension types
     * that accept inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose variable is fatoAtendOdontoExames; for example, dataSolicitacao on it
     * renders as fatoAtendOdontoExames.dataSolicitacao.
     */
    public static final QFatoAtendOdontoExames fatoAtendOdontoExames = new QFatoAtendOdontoExames("fatoAtendOdontoExames");

    /**
     * DatePath over LocalDate lets queries compare and range-filter these dates, for example
     * dataRealizacao.between(start, end); the property name string must match the entity field.
     */
    public final DatePath<java.time.LocalDate> dataRealizacao = createDate("dataRealizacao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataResultado = createDate("dataResultado", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataResultadoData = createDate("dataResultadoData", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataSolicitacao = createDate("dataSolicitacao", java.time.LocalDate.class);

    /**
     * Dimension links are protected, non-final and possibly null until their accessor runs; code
     * outside the constructor should go through dimensaoCbo1() and its siblings.
     */
    protected QDimensaoCbo dimensaoCbo1;

    protected QDimensaoEquipe dimensaoEquipe1;

    protected QDimensaoFaixaEtaria dimensaoFaixaEtaria;

    protected QDimensaoMunicipio dimensaoMunicipio;

    /**
     * Two fields share the QDimensaoProcedimento type but use different property names, so
     * dimensaoProcedimentoAvaliado and dimensaoProcedimentoSolicitado give separate paths that can
     * be joined independently; giving both one name would merge them.
     */
    protected QDimensaoProcedimento dimensaoProcedimentoAvaliado;

    protected QDimensaoProcedimento dimensaoProcedimentoSolicitado;

    protected QDimensaoProfissional dimensaoProfissional1;

    protected QDimensaoSexo dimensaoSexo;

    protected QDimensaoTempo dimensaoTempo;

    protected QDimTipoAtendimento dimensaoTipoAtendimento;

    protected QDimensaoTipoOrigem dimensaoTipoOrigem;

    protected QDimensaoTipoOrigemDadoTransp dimensaoTipoOrigemDadoTransp;

    protected QDimensaoTurno dimensaoTurno;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude1;

    /**
     * Long identifier path, usable for counting, ordering or matching rows.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * String paths bound to nuCnsCidadao and nuCpfCidadao through forProperty, in the project's
     * QString type.
     */
    public final ext.java.lang.q4.QString nuCnsCidadao = new ext.java.lang.q4.QString(forProperty("nuCnsCidadao"));

    public final ext.java.lang.q4.QString nuCpfCidadao = new ext.java.lang.q4.QString(forProperty("nuCpfCidadao"));

    /**
     * Integer and Double number paths support comparison and arithmetic in queries, such as
     * nuResultadoValor.gt(5.0); the type argument sets the Java type returned when the path is
     * projected.
     */
    public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

    public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

    public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

    public final ext.java.lang.q4.QString nuUuidFicha = new ext.java.lang.q4.QString(forProperty("nuUuidFicha"));

    /**
     * BooleanPath is itself a predicate, so stResultadoEstruturado can go straight into a where
     * clause or be negated with not().
     */
    public final BooleanPath stResultadoEstruturado = createBoolean("stResultadoEstruturado");

    public QFatoAtendOdontoExames(String variable) {
        this(FatoAtendOdontoExames.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the source path's runtime type, and PathInits.getFor gives INITS for a root path, a
     * one-level set for a child of a root, and no inits deeper down.
     */
    public QFatoAtendOdontoExames(Path<? extends FatoAtendOdontoExames> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QFatoAtendOdontoExames(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QFatoAtendOdontoExames(PathMetadata metadata, PathInits inits) {
        this(FatoAtendOdontoExames.class, metadata, inits);
    }

    /**
     * Each of the fourteen dimension fields is set here only when inits.isInitialized names it.
     * Example: under the root instance's DIRECT2 all fourteen are built; for a path two levels
     * below a root, getFor yields no inits, all fields stay null, and each is built by its
     * accessor on first use.
     */
    public QFatoAtendOdontoExames(Class<? extends FatoAtendOdontoExames> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.dimensaoCbo1 = inits.isInitialized("dimensaoCbo1") ? new QDimensaoCbo(forProperty("dimensaoCbo1")) : null;
        this.dimensaoEquipe1 = inits.isInitialized("dimensaoEquipe1") ? new QDimensaoEquipe(forProperty("dimensaoEquipe1")) : null;
        this.dimensaoFaixaEtaria = inits.isInitialized("dimensaoFaixaEtaria") ? new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria")) : null;
        // dimensaoMunicipio and both procedimento fields receive inits.get for their own property,
        // so their nested paths are created or left lazy one level further down; the other
        // dimension types take only the property metadata.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoProcedimentoAvaliado = inits.isInitialized("dimensaoProcedimentoAvaliado") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimentoAvaliado"), inits.get("dimensaoProcedimentoAvaliado")) : null;
        this.dimensaoProcedimentoSolicitado = inits.isInitialized("dimensaoProcedimentoSolicitado") ? new QDimensaoProcedimento(forProperty("dimensaoProcedimentoSolicitado"), inits.get("dimensaoProcedimentoSolicitado")) : null;
        this.dimensaoProfissional1 = inits.isInitialized("dimensaoProfissional1") ? new QDimensaoProfissional(forProperty("dimensaoProfissional1")) : null;
        this.dimensaoSexo = inits.isInitialized("dimensaoSexo") ? new QDimensaoSexo(forProperty("dimensaoSexo")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTipoAtendimento = inits.isInitialized("dimensaoTipoAtendimento") ? new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento")) : null;
        this.dimensaoTipoOrigem = inits.isInitialized("dimensaoTipoOrigem") ? new QDimensaoTipoOrigem(forProperty("dimensaoTipoOrigem")) : null;
        this.dimensaoTipoOrigemDadoTransp = inits.isInitialized("dimensaoTipoOrigemDadoTransp") ? new QDimensaoTipoOrigemDadoTransp(forProperty("dimensaoTipoOrigemDadoTransp")) : null;
        this.dimensaoTurno = inits.isInitialized("dimensaoTurno") ? new QDimensaoTurno(forProperty("dimensaoTurno")) : null;
        this.dimensaoUnidadeSaude1 = inits.isInitialized("dimensaoUnidadeSaude1") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1")) : null;
    }

    /**
     * Lazy accessor: when the field is null it builds the path under this entity's metadata and
     * caches it in the field, so repeated calls yield one instance. The path built here gets no
     * inits set.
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
            dimensaoFaixaEtaria = new QDimensaoFaixaEtaria(forProperty("dimensaoFaixaEtaria"));
        }
        return dimensaoFaixaEtaria;
    }

    /**
     * Unlike the eager branch, QDimensaoMunicipio gets no sub-inits here, so its nested paths
     * depend only on its one-argument constructor.
     */
    public QDimensaoMunicipio dimensaoMunicipio() {
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    /**
     * If this accessor is copied for the solicitado link, both the field and the property string
     * must change, or the two links would resolve to the same property.
     */
    public QDimensaoProcedimento dimensaoProcedimentoAvaliado() {
        if (dimensaoProcedimentoAvaliado == null) {
            dimensaoProcedimentoAvaliado = new QDimensaoProcedimento(forProperty("dimensaoProcedimentoAvaliado"));
        }
        return dimensaoProcedimentoAvaliado;
    }

    public QDimensaoProcedimento dimensaoProcedimentoSolicitado() {
        if (dimensaoProcedimentoSolicitado == null) {
            dimensaoProcedimentoSolicitado = new QDimensaoProcedimento(forProperty("dimensaoProcedimentoSolicitado"));
        }
        return dimensaoProcedimentoSolicitado;
    }

    public QDimensaoProfissional dimensaoProfissional1() {
        if (dimensaoProfissional1 == null) {
            dimensaoProfissional1 = new QDimensaoProfissional(forProperty("dimensaoProfissional1"));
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
     * The field and method are named dimensaoTipoAtendimento but the type is QDimTipoAtendimento
     * from another package; the property string, not the type, fixes which entity field the path
     * reads.
     */
    public QDimTipoAtendimento dimensaoTipoAtendimento() {
        if (dimensaoTipoAtendimento == null) {
            dimensaoTipoAtendimento = new QDimTipoAtendimento(forProperty("dimensaoTipoAtendimento"));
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
     * Last of the fourteen lazy accessors; it follows the same null check and cache pattern as the
     * others.
     */
    public QDimensaoUnidadeSaude dimensaoUnidadeSaude1() {
        if (dimensaoUnidadeSaude1 == null) {
            dimensaoUnidadeSaude1 = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude1"));
        }
        return dimensaoUnidadeSaude1;
    }

}
