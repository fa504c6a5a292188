/*
 * Query path for RegistroVacinacao, with text, date, boolean and numeric column paths plus eleven
 * relation paths. Construction flows through the five-argument constructor, which builds each
 * relation when the PathInits mark it and otherwise leaves it null for its accessor to create on
 * first use. Only imunobiologico, lote and vacinacao receive nested inits there; the other eight
 * are built from the property metadata alone, as are all eleven when reached through their
 * accessors.
 */
package br.ufsc.bridge.pec.model.vacinacao.q4;

import br.ufsc.bridge.pec.model.vacinacao.RegistroVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRegistroVacinacao is a Querydsl query type for RegistroVacinacao
 */
public class QRegistroVacinacao extends EntityPathBase<RegistroVacinacao> {

    private static final long serialVersionUID = 294000030L;

    /**
     * With DIRECT2 the static root builds all eleven relations, and imunobiologico, lote and
     * vacinacao are handed a further level of inits for their own direct relations. The other
     * eight stop at one level.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root path with the alias registroVacinacao, initialised by INITS. Use the String
     * constructor for a second alias in the same query.
     */
    public static final QRegistroVacinacao registroVacinacao = new QRegistroVacinacao("registroVacinacao");

    public final ext.java.lang.q4.QString anvisaNumeroRegistro = new ext.java.lang.q4.QString(forProperty("anvisaNumeroRegistro"));

    public final ext.java.lang.q4.QString anvisaProtocoloEstudo = new ext.java.lang.q4.QString(forProperty("anvisaProtocoloEstudo"));

    public final ext.java.lang.q4.QString anvisaProtocoloVersao = new ext.java.lang.q4.QString(forProperty("anvisaProtocoloVersao"));

    protected br.ufsc.bridge.pec.model.cbo.q4.QCbo cboPrescritor;

    protected br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10MotivoIndicacao;

    /**
     * dataAplicacao and dataAprazamento are LocalDate paths, so comparisons on them take LocalDate
     * values, not java.util.Date.
     */
    public final DatePath<java.time.LocalDate> dataAplicacao = createDate("dataAplicacao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dataAprazamento = createDate("dataAprazamento", java.time.LocalDate.class);

    protected QDoseImunobiologico doseImunobiologico;

    protected QEstrategiaVacinacao estrategiaVacinacao;

    protected br.gov.bradebex.esus.model.res.q4.QGrupoAtendimento grupoAtendimento;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * The id number paths are plain columns of this entity. A filter on idDoseImunobiologico and
     * the like stays on this path, while doseImunobiologico() and the other relation paths lead
     * into the related entity.
     */
    public final NumberPath<Long> idDoseImunobiologico = createNumber("idDoseImunobiologico", Long.class);

    public final NumberPath<Long> idEstrategiaVacinacao = createNumber("idEstrategiaVacinacao", Long.class);

    public final NumberPath<Long> idImunobiologico = createNumber("idImunobiologico", Long.class);

    public final NumberPath<Long> idTipoRegistroVacinacao = createNumber("idTipoRegistroVacinacao", Long.class);

    public final NumberPath<Long> idVacinacao = createNumber("idVacinacao", Long.class);

    protected br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico imunobiologico;

    protected QLocalAplicacaoVacinacao localAplicacao;

    protected br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote lote;

    public final ext.java.lang.q4.QString observacoes = new ext.java.lang.q4.QString(forProperty("observacoes"));

    public final BooleanPath stAplicadoExterior = createBoolean("stAplicadoExterior");

    public final BooleanPath stPesquisaClinica = createBoolean("stPesquisaClinica");

    public final BooleanPath stRegistroAnterior = createBoolean("stRegistroAnterior");

    protected QTipoRegistroVacinacao tipoRegistroVacinacao;

    public final ext.java.lang.q4.QString uuid = new ext.java.lang.q4.QString(forProperty("uuid"));

    protected QVacinacao vacinacao;

    protected QViaAdministracaoVacina viaAdministracao;

    public QRegistroVacinacao(String variable) {
        this(RegistroVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRegistroVacinacao(Path<? extends RegistroVacinacao> path) {
        // A path passed in keeps its own type, which may be a subclass of RegistroVacinacao, and
        // only a parentless path gets INITS.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistroVacinacao(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRegistroVacinacao(PathMetadata metadata, PathInits inits) {
        this(RegistroVacinacao.class, metadata, inits);
    }

    public QRegistroVacinacao(Class<? extends RegistroVacinacao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each line tests its property name against the inits. A name not marked leaves that field
        // null until its accessor runs, so reading the protected field directly and calling a
        // method on it would throw a NullPointerException.
        this.cboPrescritor = inits.isInitialized("cboPrescritor") ? new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboPrescritor")) : null;
        this.cid10MotivoIndicacao = inits.isInitialized("cid10MotivoIndicacao") ? new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10MotivoIndicacao")) : null;
        this.doseImunobiologico = inits.isInitialized("doseImunobiologico") ? new QDoseImunobiologico(forProperty("doseImunobiologico")) : null;
        this.estrategiaVacinacao = inits.isInitialized("estrategiaVacinacao") ? new QEstrategiaVacinacao(forProperty("estrategiaVacinacao")) : null;
        this.grupoAtendimento = inits.isInitialized("grupoAtendimento") ? new br.gov.bradebex.esus.model.res.q4.QGrupoAtendimento(forProperty("grupoAtendimento")) : null;
        // inits.get hands down the inits for the nested path, so from a DIRECT2 root,
        // imunobiologico also builds its own direct relations.
        this.imunobiologico = inits.isInitialized("imunobiologico") ? new br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico(forProperty("imunobiologico"), inits.get("imunobiologico")) : null;
        this.localAplicacao = inits.isInitialized("localAplicacao") ? new QLocalAplicacaoVacinacao(forProperty("localAplicacao")) : null;
        this.lote = inits.isInitialized("lote") ? new br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote(forProperty("lote"), inits.get("lote")) : null;
        this.tipoRegistroVacinacao = inits.isInitialized("tipoRegistroVacinacao") ? new QTipoRegistroVacinacao(forProperty("tipoRegistroVacinacao")) : null;
        this.vacinacao = inits.isInitialized("vacinacao") ? new QVacinacao(forProperty("vacinacao"), inits.get("vacinacao")) : null;
        this.viaAdministracao = inits.isInitialized("viaAdministracao") ? new QViaAdministracaoVacina(forProperty("viaAdministracao")) : null;
    }

    /**
     * The accessors below share one pattern. Each returns the field if the constructor built it;
     * otherwise it builds the path from forProperty without nested inits and stores it, so
     * repeated calls give the same object. A relation reached this way, for example lote() on a
     * nested RegistroVacinacao path, starts with none of its own relations built.
     */
    public br.ufsc.bridge.pec.model.cbo.q4.QCbo cboPrescritor() {
        if (cboPrescritor == null) {
            cboPrescritor = new br.ufsc.bridge.pec.model.cbo.q4.QCbo(forProperty("cboPrescritor"));
        }
        return cboPrescritor;
    }

    public br.ufsc.bridge.pec.model.cid10.q4.QCid10 cid10MotivoIndicacao() {
        if (cid10MotivoIndicacao == null) {
            cid10MotivoIndicacao = new br.ufsc.bridge.pec.model.cid10.q4.QCid10(forProperty("cid10MotivoIndicacao"));
        }
        return cid10MotivoIndicacao;
    }

    public QDoseImunobiologico doseImunobiologico() {
        if (doseImunobiologico == null) {
            doseImunobiologico = new QDoseImunobiologico(forProperty("doseImunobiologico"));
        }
        return doseImunobiologico;
    }

    public QEstrategiaVacinacao estrategiaVacinacao() {
        if (estrategiaVacinacao == null) {
            estrategiaVacinacao = new QEstrategiaVacinacao(forProperty("estrategiaVacinacao"));
        }
        return estrategiaVacinacao;
    }

    public br.gov.bradebex.esus.model.res.q4.QGrupoAtendimento grupoAtendimento() {
        if (grupoAtendimento == null) {
            grupoAtendimento = new br.gov.bradebex.esus.model.res.q4.QGrupoAtendimento(forProperty("grupoAtendimento"));
        }
        return grupoAtendimento;
    }

    /**
     * Unlike the constructor, this passes no inits, so on a non-root path imunobiologico comes
     * without its nested relations.
     */
    public br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico imunobiologico() {
        if (imunobiologico == null) {
            imunobiologico = new br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologico(forProperty("imunobiologico"));
        }
        return imunobiologico;
    }

    public QLocalAplicacaoVacinacao localAplicacao() {
        if (localAplicacao == null) {
            localAplicacao = new QLocalAplicacaoVacinacao(forProperty("localAplicacao"));
        }
        return localAplicacao;
    }

    public br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote lote() {
        if (lote == null) {
            lote = new br.ufsc.bridge.pec.model.loteimuno.q4.QImunobiologicoLote(forProperty("lote"));
        }
        return lote;
    }

    public QTipoRegistroVacinacao tipoRegistroVacinacao() {
        if (tipoRegistroVacinacao == null) {
            tipoRegistroVacinacao = new QTipoRegistroVacinacao(forProperty("tipoRegistroVacinacao"));
        }
        return tipoRegistroVacinacao;
    }

    /**
     * As with imunobiologico, a QVacinacao built lazily here gets no inits.
     */
    public QVacinacao vacinacao() {
        if (vacinacao == null) {
            vacinacao = new QVacinacao(forProperty("vacinacao"));
        }
        return vacinacao;
    }

    public QViaAdministracaoVacina viaAdministracao() {
        if (viaAdministracao == null) {
            viaAdministracao = new QViaAdministracaoVacina(forProperty("viaAdministracao"));
        }
        return viaAdministracao;
    }

}
