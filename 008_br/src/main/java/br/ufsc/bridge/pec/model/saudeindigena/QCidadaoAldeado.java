/*
 * Maps the CidadaoAldeado entity for Querydsl queries: its registration data appear as final
 * string, date, number and boolean paths, and five associations (aldeiaNascimento, cidadao,
 * funcaoSocial, localOcorrencia, ufNascimento) as fields that the main constructor fills only when
 * the PathInits mark them. Root instances use DIRECT2, so aldeiaNascimento() on the static
 * instance returns a QAldeia whose own poloBase was already built. Paths nested under another
 * entity start with DEFAULT inits and rely on the accessor methods, which build a missing
 * association on the first call and keep it.
 */
package br.ufsc.bridge.pec.model.saudeindigena;

import br.ufsc.bridge.pec.model.cidadao.QCidadao;
import br.ufsc.bridge.pec.model.endereco.QUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

/**
 * QCidadaoAldeado is a Querydsl query type for CidadaoAldeado
 */
public class QCidadaoAldeado extends EntityPathBase<CidadaoAldeado> {

    private static final long serialVersionUID = -788018537L;

    private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root instance; because it is built from a variable, the root check in the
	 * constructors gives it the eager DIRECT2 setup.
	 */
	public static final QCidadaoAldeado cidadaoAldeado = new QCidadaoAldeado("cidadaoAldeado");

    protected QAldeia aldeiaNascimento;

    public final QString cadastroUnico = new QString(forProperty("cadastroUnico"));

    protected QCidadao cidadao;

    /**
     * cidadaoId is a plain numeric path alongside the cidadao association, so a query can filter
     * on the stored id value directly without going through the cidadao() path.
     */
    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    public final DatePath<java.time.LocalDate> dtAusencia = createDate("dtAusencia", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtEmissao = createDate("dtEmissao", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtReconhecimento = createDate("dtReconhecimento", java.time.LocalDate.class);

    public final DatePath<java.time.LocalDate> dtRetorno = createDate("dtRetorno", java.time.LocalDate.class);

    public final NumberPath<Integer> folha = createNumber("folha", Integer.class);

    protected QFuncaoSocial funcaoSocial;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> livro = createNumber("livro", Integer.class);

    protected QLocalOcorrencia localOcorrencia;

    public final QString nomeTradicional = new QString(forProperty("nomeTradicional"));

    public final QString responsavelLegal = new QString(forProperty("responsavelLegal"));

    public final BooleanPath stChefeFamilia = createBoolean("stChefeFamilia");

    protected QUF ufNascimento;

    public final QString unidadeFunai = new QString(forProperty("unidadeFunai"));

    public QCidadaoAldeado(String variable) {
        this(CidadaoAldeado.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QCidadaoAldeado(Path<? extends CidadaoAldeado> path) {
        // The root test decides depth: wrapping a variable-based path gives DIRECT2, and wrapping
        // a property of another path gives DEFAULT, leaving all five associations to their
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCidadaoAldeado(PathMetadata<?> metadata) {
        this(metadata, (metadata.isRoot() ? INITS : PathInits.DEFAULT));
    }

    public QCidadaoAldeado(PathMetadata<?> metadata, PathInits inits) {
        this(CidadaoAldeado.class, metadata, inits);
    }

    public QCidadaoAldeado(Class<? extends CidadaoAldeado> type, PathMetadata<?> metadata, PathInits inits) {
        super((Class)type, metadata, inits);
        // The associations given inits.get(...) (aldeiaNascimento, cidadao, ufNascimento) receive
        // the remaining depth of the spec; funcaoSocial and localOcorrencia have no associations
        // of their own, so their one-argument constructors need none.
        this.aldeiaNascimento = inits.isInitialized("aldeiaNascimento") ? new QAldeia(forProperty("aldeiaNascimento"), inits.get("aldeiaNascimento")) : null;
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.funcaoSocial = inits.isInitialized("funcaoSocial") ? new QFuncaoSocial(forProperty("funcaoSocial")) : null;
        this.localOcorrencia = inits.isInitialized("localOcorrencia") ? new QLocalOcorrencia(forProperty("localOcorrencia")) : null;
        this.ufNascimento = inits.isInitialized("ufNascimento") ? new QUF(forProperty("ufNascimento"), inits.get("ufNascimento")) : null;
    }

    /**
     * Returns the eagerly built path when there is one; otherwise forProperty makes the new
     * QAldeia a child of this path, so its constructor sees a non-root and applies DEFAULT inits.
     */
    public QAldeia aldeiaNascimento() {
        if (aldeiaNascimento == null) {
            aldeiaNascimento = new QAldeia(forProperty("aldeiaNascimento"));
        }
        return aldeiaNascimento;
    }

    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QFuncaoSocial funcaoSocial() {
        if (funcaoSocial == null) {
            funcaoSocial = new QFuncaoSocial(forProperty("funcaoSocial"));
        }
        return funcaoSocial;
    }

    public QLocalOcorrencia localOcorrencia() {
        if (localOcorrencia == null) {
            localOcorrencia = new QLocalOcorrencia(forProperty("localOcorrencia"));
        }
        return localOcorrencia;
    }

    public QUF ufNascimento() {
        if (ufNascimento == null) {
            ufNascimento = new QUF(forProperty("ufNascimento"));
        }
        return ufNascimento;
    }

}
