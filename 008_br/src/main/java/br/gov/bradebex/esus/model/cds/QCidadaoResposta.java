/*
 * Querydsl query type for CidadaoResposta, which links an answer to a CdsCadastroIndividual, a
 * CdsPergunta and a PerguntaDetalhe and holds a boolean or text answer value. Each of the three
 * associations is built in the constructor when the PathInits names it. The nested PathInits is
 * passed down, so the target type builds its own associations in turn. Otherwise the matching
 * accessor creates the association on first use. The id* number paths sit beside the associations,
 * so a related id can be compared as a plain number property here.
 */
package br.gov.bradebex.esus.model.cds;

import br.gov.bradebex.esus.model.cds.cadastroindividual.QCdsCadastroIndividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QCidadaoResposta is a Querydsl query type for CidadaoResposta
 */
public class QCidadaoResposta extends EntityPathBase<CidadaoResposta> {

    private static final long serialVersionUID = 2037752593L;

    /**
     * Root instances eagerly build the three associations and their direct associations, two
     * levels deep in all.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoResposta cidadaoResposta = new QCidadaoResposta("cidadaoResposta");

    protected QCdsCadastroIndividual cdsCadastroIndividual;

    protected QPerguntaDetalhe detalhe;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Long> idCdsCadastroIndividual = createNumber("idCdsCadastroIndividual", Long.class);

    public final NumberPath<Long> idDetalhe = createNumber("idDetalhe", Long.class);

    public final NumberPath<Long> idPergunta = createNumber("idPergunta", Long.class);

    protected QCdsPergunta pergunta;

    public final BooleanPath respostaBooleana = createBoolean("respostaBooleana");

    public final QString respostaTexto = new QString(forProperty("respostaTexto"));

    public QCidadaoResposta(String variable) {
        this(CidadaoResposta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoResposta(Path<? extends CidadaoResposta> path) {
        // A path with root metadata gets INITS, while a nested path gets DEFAULT, so associations
        // reached from another entity are not built eagerly.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoResposta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoResposta(PathMetadata<?> metadata, PathInits inits) {
        this(CidadaoResposta.class, metadata, inits);
    }

    /**
     * Every other constructor reaches this one, and it decides which association paths exist from
     * the start and which stay null for the lazy accessors.
     */
    public QCidadaoResposta(Class<? extends CidadaoResposta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cdsCadastroIndividual = inits.isInitialized("cdsCadastroIndividual") ? new QCdsCadastroIndividual(forProperty("cdsCadastroIndividual"), inits.get("cdsCadastroIndividual")) : null;
        // QPerguntaDetalhe and QCdsPergunta receive the nested inits, so their own pergunta and
        // perguntaPai paths are built only to the depth left over.
        this.detalhe = inits.isInitialized("detalhe") ? new QPerguntaDetalhe(forProperty("detalhe"), inits.get("detalhe")) : null;
        this.pergunta = inits.isInitialized("pergunta") ? new QCdsPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
    }

    /**
     * Returns the eagerly built path if there is one. Otherwise it creates a non-root path, which
     * gets DEFAULT inits, and caches it in the field so later calls return the same instance.
     */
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
