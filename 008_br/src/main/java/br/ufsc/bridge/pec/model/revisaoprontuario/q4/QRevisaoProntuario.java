/*
 * Querydsl query type for RevisaoProntuario, with paths for ata, dataCriacao, id and linhaCuidado.
 * It has two relation paths, both to QLotacao, that differ only by property name. The
 * three-argument constructor builds each relation when the PathInits mark it. Otherwise
 * lotacaoCriadora() or lotacaoRevisora() builds and caches it on first use. This class is itself
 * the revisao relation of several other query types here.
 */
package br.ufsc.bridge.pec.model.revisaoprontuario.q4;

import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.revisaoprontuario.LinhaCuidadoRevisaoProntuarioEnum;
import br.ufsc.bridge.pec.model.revisaoprontuario.RevisaoProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRevisaoProntuario is a Querydsl query type for RevisaoProntuario
 */
public class QRevisaoProntuario extends EntityPathBase<RevisaoProntuario> {

    private static final long serialVersionUID = -46701377L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRevisaoProntuario revisaoProntuario = new QRevisaoProntuario("revisaoProntuario");

    /**
     * String path of the project's QString type for the ata property, created from forProperty on
     * this path.
     */
    public final ext.java.lang.q4.QString ata = new ext.java.lang.q4.QString(forProperty("ata"));

    public final DatePath<java.time.LocalDate> dataCriacao = createDate("dataCriacao", java.time.LocalDate.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Enum path compared with LinhaCuidadoRevisaoProntuarioEnum constants in predicates.
     */
    public final EnumPath<LinhaCuidadoRevisaoProntuarioEnum> linhaCuidado = createEnum("linhaCuidado", LinhaCuidadoRevisaoProntuarioEnum.class);

    /**
     * Both this field and lotacaoRevisora hold QLotacao paths, and only the property name passed
     * to forProperty tells them apart in a generated query.
     */
    protected QLotacao lotacaoCriadora;

    protected QLotacao lotacaoRevisora;

    public QRevisaoProntuario(String variable) {
        this(RevisaoProntuario.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRevisaoProntuario(Path<? extends RevisaoProntuario> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRevisaoProntuario(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRevisaoProntuario(PathMetadata metadata, PathInits inits) {
        this(RevisaoProntuario.class, metadata, inits);
    }

    public QRevisaoProntuario(Class<? extends RevisaoProntuario> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, each lotacao relation gets one level of inits; reached as a
        // nested revisao from another root, these get default inits instead.
        this.lotacaoCriadora = inits.isInitialized("lotacaoCriadora") ? new QLotacao(forProperty("lotacaoCriadora"), inits.get("lotacaoCriadora")) : null;
        // Built independently of lotacaoCriadora, so each relation gets its own path object even
        // though the types match.
        this.lotacaoRevisora = inits.isInitialized("lotacaoRevisora") ? new QLotacao(forProperty("lotacaoRevisora"), inits.get("lotacaoRevisora")) : null;
    }

    public QLotacao lotacaoCriadora() {
        // The path is created with default inits when the constructor skipped it, then kept in the
        // field so later calls return the same instance.
        if(lotacaoCriadora == null){
            lotacaoCriadora = new QLotacao(forProperty("lotacaoCriadora"));
        }
        return lotacaoCriadora;
    }

    public QLotacao lotacaoRevisora() {
        if(lotacaoRevisora == null){
            lotacaoRevisora = new QLotacao(forProperty("lotacaoRevisora"));
        }
        return lotacaoRevisora;
    }

}
