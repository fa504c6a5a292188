/*
 * Querydsl query type for UnificacaoBase. Each public final field is a typed path to one property,
 * created against this instance's metadata, and queries combine these paths into conditions,
 * orderings and projections. The static instance is the default root alias, and the three
 * constructors build a root from a variable name, wrap an existing path, or attach to given
 * metadata. The class has no reference properties, so it needs no PathInits handling.
 */
package br.ufsc.bridge.pec.model.unificacaobase.q4;

import br.ufsc.bridge.pec.model.unificacaobase.UnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import ext.java.lang.q4.QString;
import ext.java.time.q4.QInstant;

/**
 * QUnificacaoBase is a Querydsl query type for UnificacaoBase
 */
public class QUnificacaoBase extends EntityPathBase<UnificacaoBase> {

    private static final long serialVersionUID = 596576211;

    /**
     * Default root alias named "unificacaoBase". Use a separate instance when the entity is needed
     * twice in one query.
     */
    public static final QUnificacaoBase unificacaoBase = new QUnificacaoBase("unificacaoBase");

    public final QString chave = new QString(forProperty("chave"));

    /**
     * A LocalDate path, so date comparisons such as before, after and between apply to it.
     */
    public final DatePath<java.time.LocalDate> dataAtivacaoAssinaturaRegistros = createDate("dataAtivacaoAssinaturaRegistros", java.time.LocalDate.class);

    /**
     * Time-stamp properties use QInstant, created from forProperty under this path.
     */
    public final QInstant dataFimUnificacao = new QInstant(forProperty("dataFimUnificacao"));

    public final QInstant dataSolicitacao = new QInstant(forProperty("dataSolicitacao"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString idInstalacao = new QString(forProperty("idInstalacao"));

    public final QString nomeInstalacao = new QString(forProperty("nomeInstalacao"));

    /**
     * Long number paths support both comparisons and arithmetic within a query.
     */
    public final NumberPath<Long> offsetCidadao = createNumber("offsetCidadao", Long.class);

    public final NumberPath<Long> offsetProfissional = createNumber("offsetProfissional", Long.class);

    /**
     * Enum path restricted to the status enum's constants.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum> status = createEnum("status", br.ufsc.bridge.pec.model.enums.StatusUnificacaoBaseEnum.class);

    public QUnificacaoBase(String variable) {
        super(UnificacaoBase.class, PathMetadataFactory.forVariable(variable));
    }

    public QUnificacaoBase(Path<? extends UnificacaoBase> path) {
        // Copies type and metadata, so the result names the same expression as the given path.
        super(path.getType(), path.getMetadata());
    }

    public QUnificacaoBase(PathMetadata metadata) {
        super(UnificacaoBase.class, metadata);
    }

}
