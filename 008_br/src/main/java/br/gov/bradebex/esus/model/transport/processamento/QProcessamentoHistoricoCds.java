/*
 * Describes ProcessamentoHistoricoCds as a Querydsl entity path with processing date, id and
 * message columns, plus a reference to a QDadoTransp path. The reference is the only field not
 * built where it is declared. The five-argument constructor decides from the PathInits it receives
 * whether to build the reference at once. If it does not, the dadoTransp() accessor builds it on
 * first use. Every other constructor passes its arguments on to that one.
 */
package br.gov.bradebex.esus.model.transport.processamento;

import br.ufsc.bridge.pec.model.transmissao.QDadoTransp;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import java.util.Date;

/**
 * QProcessamentoHistoricoCds is a Querydsl query type for ProcessamentoHistoricoCds
 */
public class QProcessamentoHistoricoCds extends EntityPathBase<ProcessamentoHistoricoCds> {

    private static final long serialVersionUID = 742861770L;

    /**
     * Init depth for root paths: DIRECT2 makes the constructor build dadoTransp at once and pass
     * one further level of inits down to it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcessamentoHistoricoCds processamentoHistoricoCds = new QProcessamentoHistoricoCds("processamentoHistoricoCds");

    public final DateTimePath<Date> dataProcessamento = createDateTime("dataProcessamento", Date.class);

    protected QDadoTransp dadoTransp;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString mensagem = new ext.java.lang.QString(forProperty("mensagem"));

    public QProcessamentoHistoricoCds(String variable) {
        this(ProcessamentoHistoricoCds.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcessamentoHistoricoCds(Path<? extends ProcessamentoHistoricoCds> path) {
        // Root paths get INITS. A path nested under a parent gets PathInits.DEFAULT, so dadoTransp
        // stays null until the accessor is called.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcessamentoHistoricoCds(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcessamentoHistoricoCds(PathMetadata<?> metadata, PathInits inits) {
        this(ProcessamentoHistoricoCds.class, metadata, inits);
    }

    public QProcessamentoHistoricoCds(Class<? extends ProcessamentoHistoricoCds> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the nested init spec to QDadoTransp so it can set up its own references.
        // If the property is not listed, the field stays null.
        this.dadoTransp = inits.isInitialized("dadoTransp") ? new QDadoTransp(forProperty("dadoTransp"), inits.get("dadoTransp")) : null;
    }

    /**
     * Returns the dadoTransp path, creating it on first access when it was not initialized.
     */
    public QDadoTransp dadoTransp() {
        // This field is null when the constructor's inits did not include dadoTransp, as happens
        // for non-root paths. The lazy path uses QDadoTransp's single-argument constructor.
        if (dadoTransp == null) {
            dadoTransp = new QDadoTransp(forProperty("dadoTransp"));
        }
        return dadoTransp;
    }

}
