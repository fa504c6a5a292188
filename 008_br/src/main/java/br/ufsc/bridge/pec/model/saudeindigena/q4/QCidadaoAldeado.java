/*
 * Maps CidadaoAldeado's properties to typed Querydsl paths: registration details, dates and a flag
 * as final scalar paths, plus five associations reaching entity types in this package and in the
 * cidadao and endereco packages. The associations follow a two-step rule. The main constructor
 * builds those named by the PathInits spec, and each accessor method fills in a still-null field
 * the first time it is called. cidadaoId is a separate number path alongside the cidadao
 * association.
 */
package br.ufsc.bridge.pec.model.saudeindigena.q4;

import br.ufsc.bridge.pec.model.cidadao.q4.QCidadao;
import br.ufsc.bridge.pec.model.endereco.q4.QUF;
import br.ufsc.bridge.pec.model.saudeindigena.CidadaoAldeado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QCidadaoAldeado is a Querydsl query type for CidadaoAldeado
 */
public class QCidadaoAldeado extends EntityPathBase<CidadaoAldeado> {

    private static final long serialVersionUID = -788018537L;

    /**
     * DIRECT2: with a root variable, every association below is created eagerly, and
     * aldeiaNascimento, cidadao and ufNascimento pass a nested spec one level down.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoAldeado cidadaoAldeado = new QCidadaoAldeado("cidadaoAldeado");

    protected QAldeia aldeiaNascimento;

    public final QString cadastroUnico = new QString(forProperty("cadastroUnico"));

    protected QCidadao cidadao;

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

    public QCidadaoAldeado(Path<? extends CidadaoAldeado> path) {
        // For a path that has a parent, getFor yields no eager spec, so all five association
        // fields start null and are filled by their accessors.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoAldeado(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoAldeado(PathMetadata metadata, PathInits inits) {
        this(CidadaoAldeado.class, metadata, inits);
    }

    public QCidadaoAldeado(Class<? extends CidadaoAldeado> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Example: from the root variable, inits.get("aldeiaNascimento") gives the one-level spec.
        // The nested QAldeia therefore builds its own poloBase, terraIndigena, tipoArea and
        // tipoTerra eagerly, while poloBase's children are left to its accessors.
        this.aldeiaNascimento = inits.isInitialized("aldeiaNascimento") ? new QAldeia(forProperty("aldeiaNascimento"), inits.get("aldeiaNascimento")) : null;
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        // funcaoSocial and localOcorrencia get no nested spec, since their query types have no
        // associations of their own.
        this.funcaoSocial = inits.isInitialized("funcaoSocial") ? new QFuncaoSocial(forProperty("funcaoSocial")) : null;
        this.localOcorrencia = inits.isInitialized("localOcorrencia") ? new QLocalOcorrencia(forProperty("localOcorrencia")) : null;
        this.ufNascimento = inits.isInitialized("ufNascimento") ? new QUF(forProperty("ufNascimento"), inits.get("ufNascimento")) : null;
    }

    public QAldeia aldeiaNascimento() {
        // Lazy fallback: a path built here is given no inits, so its own associations are in turn
        // left to its accessors.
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
