/*
 * Querydsl query type for CidadaoResposta, with paths for the answer values, for three id
 * properties and for the three related entities behind them. As in the other query types that use
 * INITS, the constructor builds the cdsCadastroIndividual, detalhe and pergunta paths as deep as
 * the inits allow. The accessor methods fill any path left null on first use. The plain id paths
 * let a filter compare ids directly, while the accessors give paths for reading properties of the
 * related rows.
 */
package br.gov.bradebex.esus.model.cds.q4;

import br.gov.bradebex.esus.model.cds.CidadaoResposta;
import br.gov.bradebex.esus.model.cds.cadastroindividual.q4.QCdsCadastroIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 *
 * QCidadaoResposta is a Querydsl query type for CidadaoResposta
 */
public class QCidadaoResposta extends EntityPathBase<CidadaoResposta> {

    private static final long serialVersionUID = 2037752593L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoResposta cidadaoResposta = new QCidadaoResposta("cidadaoResposta");

    protected QCdsCadastroIndividual cdsCadastroIndividual;

    protected QPerguntaDetalhe detalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Numeric counterpart of cdsCadastroIndividual; for example, idCdsCadastroIndividual.eq(10L)
     * restricts by id without using the association path.
     */
    public final NumberPath<Long> idCdsCadastroIndividual = createNumber("idCdsCadastroIndividual", Long.class);

    public final NumberPath<Long> idDetalhe = createNumber("idDetalhe", Long.class);

    public final NumberPath<Long> idPergunta = createNumber("idPergunta", Long.class);

    protected QCdsPergunta pergunta;

    /**
     * Boolean and text answers sit in separate paths; nothing in this class decides which one a
     * row uses.
     */
    public final BooleanPath respostaBooleana = createBoolean("respostaBooleana");

    public final ext.java.lang.q4.QString respostaTexto = new ext.java.lang.q4.QString(forProperty("respostaTexto"));

    public QCidadaoResposta(String variable) {
        this(CidadaoResposta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoResposta(Path<? extends CidadaoResposta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoResposta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoResposta(PathMetadata metadata, PathInits inits) {
        this(CidadaoResposta.class, metadata, inits);
    }

    public QCidadaoResposta(Class<? extends CidadaoResposta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested path receives the sub-inits for its own property. With DIRECT2, a root query
        // therefore gets these three paths and their direct associations, and the self reference
        // inside QCdsPergunta stops at that depth.
        this.cdsCadastroIndividual = inits.isInitialized("cdsCadastroIndividual") ? new QCdsCadastroIndividual(forProperty("cdsCadastroIndividual"), inits.get("cdsCadastroIndividual")) : null;
        this.detalhe = inits.isInitialized("detalhe") ? new QPerguntaDetalhe(forProperty("detalhe"), inits.get("detalhe")) : null;
        this.pergunta = inits.isInitialized("pergunta") ? new QCdsPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
    }

    public QCdsCadastroIndividual cdsCadastroIndividual() {
        if (cdsCadastroIndividual == null) {
            cdsCadastroIndividual = new QCdsCadastroIndividual(forProperty("cdsCadastroIndividual"));
        }
        return cdsCadastroIndividual;
    }

    public QPerguntaDetalhe detalhe() {
        if (detalhe == null) {
            detalhe = new QPerguntaDetalhe(forProperty("detalhe"));
        }
        return detalhe;
    }

    public QCdsPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QCdsPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

}
