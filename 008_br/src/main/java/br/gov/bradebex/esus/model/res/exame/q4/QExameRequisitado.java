/*
 * Querydsl query type for the ExameRequisitado entity, the hub that the exam-detail query types in
 * this package point back to. It exposes boolean, date, id and text paths, plus two list paths to
 * prenatal and puericultura details. Its single-valued associations include file,
 * professional-attendance, procedure, specific-detail, record and exam-request links. The
 * three-argument constructor decides, property by property through PathInits, which association
 * paths to build at once. Each accessor builds a missing one on first call and keeps it in its
 * field, so later calls share one path object.
 */
package br.gov.bradebex.esus.model.res.exame.q4;

import br.gov.bradebex.esus.model.res.exame.ExameDetalhePreNatal;
import br.gov.bradebex.esus.model.res.exame.ExameDetalhePuericultura;
import br.gov.bradebex.esus.model.res.exame.ExameRequisitado;
import br.gov.bradebex.esus.model.res.q4.QAtendimentoProfissional;
import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.ufsc.bridge.pec.model.arquivo.q4.QRlArquivoAtendProf;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QExameRequisitado is a Querydsl query type for ExameRequisitado
 */
public class QExameRequisitado extends EntityPathBase<ExameRequisitado> {

    /**
     * Serialization id for the path object; changing the fields without changing it can break
     * reading serialized instances.
     */
    private static final long serialVersionUID = -1914226381L;

    /**
     * DIRECT2 means a root instance builds these associations and, one level deeper, their
     * associations too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with variable "exameRequisitado"; use a separate instance when the
     * entity must appear twice in a query.
     */
    public static final QExameRequisitado exameRequisitado = new QExameRequisitado("exameRequisitado");

    /**
     * Association fields are protected and may be null, so callers go through the matching
     * accessor method.
     */
    protected QRlArquivoAtendProf arquivoAtendProf;

    protected QAtendimentoProfissional atendimentoProfissionalResultado;

    protected QAtendimentoProfissional atendimentoProfissionalSolicitacao;

    /**
     * Boolean path for the conferido flag, usable directly as a predicate or with isTrue/isFalse.
     */
    public final BooleanPath conferido = createBoolean("conferido");

    /**
     * Three separate date paths let a query filter or order on request, performance or result
     * dates independently.
     */
    public final DatePath<java.util.Date> dataRealizacao = createDate("dataRealizacao", java.util.Date.class);

    public final DatePath<java.util.Date> dataResultado = createDate("dataResultado", java.util.Date.class);

    public final DatePath<java.util.Date> dataSolicitacao = createDate("dataSolicitacao", java.util.Date.class);

    /**
     * List paths: any() or a join yields QExameDetalhePuericultura elements built with DIRECT2, so
     * each element already has its exameRequisitado path.
     */
    public final ListPath<ExameDetalhePuericultura, QExameDetalhePuericultura> exameDetalhePuericultura = this.<ExameDetalhePuericultura, QExameDetalhePuericultura>createList("exameDetalhePuericultura", ExameDetalhePuericultura.class, QExameDetalhePuericultura.class, PathInits.DIRECT2);

    /**
     * The property name here is examePreNatal while the element type is ExameDetalhePreNatal;
     * queries must use this name.
     */
    public final ListPath<ExameDetalhePreNatal, QExameDetalhePreNatal> examePreNatal = this.<ExameDetalhePreNatal, QExameDetalhePreNatal>createList("examePreNatal", ExameDetalhePreNatal.class, QExameDetalhePreNatal.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Uses the QString class from ext.java.lang.q4 rather than createString, so the string
     * operations available come from that class.
     */
    public final ext.java.lang.q4.QString observacao = new ext.java.lang.q4.QString(forProperty("observacao"));

    protected QProcedimento procedimento;

    /**
     * Holds an entity path; the enum-valued field of the same name lives inside
     * QProcedimentoExameDetalheEspecifico.
     */
    protected QProcedimentoExameDetalheEspecifico procedimentoExameDetalheEspecifico;

    protected QProntuario prontuario;

    protected QRequisicaoExame requisicaoExame;

    public final ext.java.lang.q4.QString resultado = new ext.java.lang.q4.QString(forProperty("resultado"));

    public QExameRequisitado(String variable) {
        this(ExameRequisitado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path; PathInits.getFor gives INITS only for root metadata, so nested uses
     * build fewer associations.
     */
    public QExameRequisitado(Path<? extends ExameRequisitado> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QExameRequisitado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QExameRequisitado(PathMetadata metadata, PathInits inits) {
        this(ExameRequisitado.class, metadata, inits);
    }

    public QExameRequisitado(Class<? extends ExameRequisitado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association is built now only when inits marks it initialized, and it receives
        // inits.get(name) so the eager depth shrinks by one level per hop.
        this.arquivoAtendProf = inits.isInitialized("arquivoAtendProf") ? new QRlArquivoAtendProf(forProperty("arquivoAtendProf"), inits.get("arquivoAtendProf")) : null;
        this.atendimentoProfissionalResultado = inits.isInitialized("atendimentoProfissionalResultado") ? new QAtendimentoProfissional(forProperty("atendimentoProfissionalResultado"), inits.get("atendimentoProfissionalResultado")) : null;
        this.atendimentoProfissionalSolicitacao = inits.isInitialized("atendimentoProfissionalSolicitacao") ? new QAtendimentoProfissional(forProperty("atendimentoProfissionalSolicitacao"), inits.get("atendimentoProfissionalSolicitacao")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
        // Called with one argument because QProcedimentoExameDetalheEspecifico has no PathInits
        // constructor; it has no associations to build.
        this.procedimentoExameDetalheEspecifico = inits.isInitialized("procedimentoExameDetalheEspecifico") ? new QProcedimentoExameDetalheEspecifico(forProperty("procedimentoExameDetalheEspecifico")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.requisicaoExame = inits.isInitialized("requisicaoExame") ? new QRequisicaoExame(forProperty("requisicaoExame"), inits.get("requisicaoExame")) : null;
    }

    public QRlArquivoAtendProf arquivoAtendProf() {
        if (arquivoAtendProf == null) {
            arquivoAtendProf = new QRlArquivoAtendProf(forProperty("arquivoAtendProf"));
        }
        return arquivoAtendProf;
    }

    /**
     * Both attendance paths have the same type but different property names, so a query joining
     * both gets two independent joins.
     */
    public QAtendimentoProfissional atendimentoProfissionalResultado() {
        if (atendimentoProfissionalResultado == null) {
            atendimentoProfissionalResultado = new QAtendimentoProfissional(forProperty("atendimentoProfissionalResultado"));
        }
        return atendimentoProfissionalResultado;
    }

    public QAtendimentoProfissional atendimentoProfissionalSolicitacao() {
        if (atendimentoProfissionalSolicitacao == null) {
            atendimentoProfissionalSolicitacao = new QAtendimentoProfissional(forProperty("atendimentoProfissionalSolicitacao"));
        }
        return atendimentoProfissionalSolicitacao;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

    public QProcedimentoExameDetalheEspecifico procedimentoExameDetalheEspecifico() {
        if (procedimentoExameDetalheEspecifico == null) {
            procedimentoExameDetalheEspecifico = new QProcedimentoExameDetalheEspecifico(forProperty("procedimentoExameDetalheEspecifico"));
        }
        return procedimentoExameDetalheEspecifico;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    /**
     * Same lazy pattern as the other accessors: build once from forProperty, then return the
     * cached object.
     */
    public QRequisicaoExame requisicaoExame() {
        if (requisicaoExame == null) {
            requisicaoExame = new QRequisicaoExame(forProperty("requisicaoExame"));
        }
        return requisicaoExame;
    }

}
