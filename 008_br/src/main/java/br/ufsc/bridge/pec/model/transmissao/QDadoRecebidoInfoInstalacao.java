/*
 * Query model for DadoRecebidoInfoInstalacao, made entirely of flat properties: a Long id and
 * eight text paths covering contact data, a document number, the database name, an installation
 * UUID and the system version. With no associations it needs no PathInits, and QDadoTranspRecebido
 * uses it for two distinct properties, so this one entity type can appear under different property
 * names in the same query.
 */
package br.ufsc.bridge.pec.model.transmissao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import ext.java.lang.QString;

/**
 * QDadoRecebidoInfoInstalacao is a Querydsl query type for DadoRecebidoInfoInstalacao
 */
public class QDadoRecebidoInfoInstalacao extends EntityPathBase<DadoRecebidoInfoInstalacao> {

    private static final long serialVersionUID = 1450138645L;

    public static final QDadoRecebidoInfoInstalacao dadoRecebidoInfoInstalacao = new QDadoRecebidoInfoInstalacao("dadoRecebidoInfoInstalacao");

    public final QString contraChave = new QString(forProperty("contraChave"));

    public final QString cpfOuCnpj = new QString(forProperty("cpfOuCnpj"));

    public final QString email = new QString(forProperty("email"));

    public final QString fone = new QString(forProperty("fone"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString nomeBancoDados = new QString(forProperty("nomeBancoDados"));

    public final QString nomeOuRazaoSocial = new QString(forProperty("nomeOuRazaoSocial"));

    public final QString uuidInstalacao = new QString(forProperty("uuidInstalacao"));

    public final QString versaoSistema = new QString(forProperty("versaoSistema"));

    public QDadoRecebidoInfoInstalacao(String variable) {
        super(DadoRecebidoInfoInstalacao.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QDadoRecebidoInfoInstalacao(Path<? extends DadoRecebidoInfoInstalacao> path) {
        // Wraps an existing path of this entity type, possibly a subtype; the raw cast keeps that
        // path's own runtime type and metadata.
        super((Class)path.getType(), path.getMetadata());
    }

    public QDadoRecebidoInfoInstalacao(PathMetadata<?> metadata) {
        super(DadoRecebidoInfoInstalacao.class, metadata);
    }

}
