/*
 * Typed Querydsl path over PessoaFisicaImagem, with byte-array paths for icone and imagem, an enum
 * path for tipoImagem and a reference to QCidadao. Every constructor funnels into the
 * three-argument one, which uses PathInits to decide whether to build the cidadao path eagerly.
 * Otherwise cidadao() builds it on first use.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.PessoaFisicaImagem;

import br.ufsc.bridge.pec.model.enums.TipoPessoaFisicaImagem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPessoaFisicaImagem is a Querydsl query type for PessoaFisicaImagem
 */
public class QPessoaFisicaImagem extends EntityPathBase<PessoaFisicaImagem> {

    private static final long serialVersionUID = 1752764490L;

    /**
     * Root paths initialize their direct references two levels deep. Non-root paths get DEFAULT,
     * which leaves references for the accessor to build lazily.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPessoaFisicaImagem pessoaFisicaImagem = new QPessoaFisicaImagem("pessoaFisicaImagem");

    protected QCidadao cidadao;

    public final ArrayPath<byte[], Byte> icone = createArray("icone", byte[].class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ArrayPath<byte[], Byte> imagem = createArray("imagem", byte[].class);

    public final EnumPath<TipoPessoaFisicaImagem> tipoImagem = createEnum("tipoImagem", TipoPessoaFisicaImagem.class);

    public QPessoaFisicaImagem(String variable) {
        this(PessoaFisicaImagem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPessoaFisicaImagem(Path<? extends PessoaFisicaImagem> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaFisicaImagem(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPessoaFisicaImagem(PathMetadata metadata, PathInits inits) {
        this(PessoaFisicaImagem.class, metadata, inits);
    }

    public QPessoaFisicaImagem(Class<? extends PessoaFisicaImagem> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get passes the nested settings down, so under DIRECT2 the QCidadao gets its own
        // references. Under DEFAULT the field stays null until cidadao() is called.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
    }

    /**
     * Builds the QCidadao path when the constructor left it null; later calls return the same
     * cached instance.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

}
