/*
 * Gives QueryDSL queries typed paths over CdsDomicilioResposta: an id, a boolean flag, a text
 * answer and references to its parent domicile, a pergunta and a perguntaDetalhe. The three
 * references are protected fields that the constructor fills according to its PathInits and that
 * the accessors fill lazily otherwise. Root instances use DIRECT2 and non-root ones use DEFAULT.
 * The parent reference points to QCdsCadastroDomiciliar, whose list of these answers points back,
 * so the depth limit keeps construction finite.
 */
package br.gov.bradebex.esus.model.cds.cadastrodomiciliar;

import br.gov.bradebex.esus.model.cds.QCdsPergunta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QCdsDomicilioResposta extends EntityPathBase<CdsDomicilioResposta> {

    private static final long serialVersionUID = 898633487L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose alias is cdsDomicilioResposta. Make another instance with a
     * different name when one query needs two copies.
     */
    public static final QCdsDomicilioResposta cdsDomicilioResposta = new QCdsDomicilioResposta("cdsDomicilioResposta");

    /**
     * Stays null when the constructor's inits did not include it. Reach the parent through
     * cdsCadastroDomiciliar().
     */
    protected QCdsCadastroDomiciliar cdsCadastroDomiciliar;

    public final BooleanPath fgResposta = createBoolean("fgResposta");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QCdsPergunta pergunta;

    protected br.gov.bradebex.esus.model.cds.QPerguntaDetalhe perguntaDetalhe;

    public final QString resposta = new QString(forProperty("resposta"));

    public QCdsDomicilioResposta(String variable) {
        this(CdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsDomicilioResposta(Path<? extends CdsDomicilioResposta> path) {
        // Eager initialisation only for root metadata. Answer paths reached from the domicile's
        // list instead get the list's own DIRECT2 inits through this class's constructors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsDomicilioResposta(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsDomicilioResposta(PathMetadata<?> metadata, PathInits inits) {
        this(CdsDomicilioResposta.class, metadata, inits);
    }

    public QCdsDomicilioResposta(Class<? extends CdsDomicilioResposta> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested level through inits.get. From a root answer path, the domicile path
        // therefore builds its own direct references, such as municipio, eagerly.
        this.cdsCadastroDomiciliar = inits.isInitialized("cdsCadastroDomiciliar") ? new QCdsCadastroDomiciliar(forProperty("cdsCadastroDomiciliar"), inits.get("cdsCadastroDomiciliar")) : null;
        this.pergunta = inits.isInitialized("pergunta") ? new QCdsPergunta(forProperty("pergunta"), inits.get("pergunta")) : null;
        // Like pergunta, this receives the nested PathInits, so its direct references follow the
        // depth that remains.
        this.perguntaDetalhe = inits.isInitialized("perguntaDetalhe") ? new br.gov.bradebex.esus.model.cds.QPerguntaDetalhe(forProperty("perguntaDetalhe"), inits.get("perguntaDetalhe")) : null;
    }

    public QCdsCadastroDomiciliar cdsCadastroDomiciliar() {
        // Lazily creates the parent path when the constructor skipped it. It uses the same
        // property name as eager creation, so both forms give the same join.
        if (cdsCadastroDomiciliar == null) {
            cdsCadastroDomiciliar = new QCdsCadastroDomiciliar(forProperty("cdsCadastroDomiciliar"));
        }
        return cdsCadastroDomiciliar;
    }

    public QCdsPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QCdsPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

    public br.gov.bradebex.esus.model.cds.QPerguntaDetalhe perguntaDetalhe() {
        if (perguntaDetalhe == null) {
            perguntaDetalhe = new br.gov.bradebex.esus.model.cds.QPerguntaDetalhe(forProperty("perguntaDetalhe"));
        }
        return perguntaDetalhe;
    }

}
