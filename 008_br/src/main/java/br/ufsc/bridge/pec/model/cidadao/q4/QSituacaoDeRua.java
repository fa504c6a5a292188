/*
 * Typed Querydsl path over SituacaoDeRua. It has boolean and string paths for its flags and text
 * fields, plus three references: QCidadao, QQuantidadeAlimentacaoDiaria and QTempoSituacaoRua. All
 * public constructors delegate to the type-metadata-inits constructor, which creates a reference
 * eagerly only when the inits mark it initialized; otherwise the matching accessor creates it on
 * first call. Root paths use DIRECT2 and nested ones use DEFAULT, so a standalone alias has its
 * references ready, while one reached through another entity defers them.
 */
package br.ufsc.bridge.pec.model.cidadao.q4;

import br.ufsc.bridge.pec.model.cidadao.SituacaoDeRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import ext.java.lang.q4.QString;

/**
 * QSituacaoDeRua is a Querydsl query type for SituacaoDeRua
 */
public class QSituacaoDeRua extends EntityPathBase<SituacaoDeRua> {

    private static final long serialVersionUID = -1996577444L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSituacaoDeRua situacaoDeRua = new QSituacaoDeRua("situacaoDeRua");

    /**
     * Non-final so that cidadao() can assign it after construction; read it through cidadao() to
     * avoid getting null.
     */
    protected QCidadao cidadao;

    public final QString grauParentescoVisitaFamiliar =
            new QString(forProperty("grauParentescoVisitaFamiliar"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString instituicaoAcompanhamento =
            new QString(forProperty("instituicaoAcompanhamento"));

    public final BooleanPath possuiReferenciaFamiliar =
            createBoolean("possuiReferenciaFamiliar");

    protected QQuantidadeAlimentacaoDiaria quantidadeAlimentacaoDiaria;

    public final BooleanPath recebeAlgumBeneficio = createBoolean("recebeAlgumBeneficio");

    public final BooleanPath stAcessoHigienePessoal =
            createBoolean("stAcessoHigienePessoal");

    public final BooleanPath stAcompanhadoOutraInstituicao =
            createBoolean("stAcompanhadoOutraInstituicao");

    public final BooleanPath stSituacaoDeRua = createBoolean("stSituacaoDeRua");

    public final BooleanPath stVisitaFamiliarComFrequencia =
            createBoolean("stVisitaFamiliarComFrequencia");

    protected QTempoSituacaoRua tempoSituacaoDeRua;

    @SuppressWarnings({ "all", "rawtypes" })
    public QSituacaoDeRua(String variable) {
        this((Class) SituacaoDeRua.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QSituacaoDeRua(Path<? extends SituacaoDeRua> path) {
        // isRoot is true only when the metadata has no parent, as with a path made by forVariable.
        // Such paths get DIRECT2, while child paths get DEFAULT.
        this((Class) path.getType(), path.getMetadata(), path.getMetadata()
                        .isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QSituacaoDeRua(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QSituacaoDeRua(PathMetadata metadata, PathInits inits) {
        this((Class) SituacaoDeRua.class, metadata, inits);
    }

    @SuppressWarnings({ "all", "rawtypes" })
    public QSituacaoDeRua(Class<? extends SituacaoDeRua> type, PathMetadata metadata,
            PathInits inits) {
        super((Class) type, metadata, inits);
        // Only QCidadao receives nested inits via inits.get, so its own references can be
        // initialized further. The other two types hold no references and take only the property
        // metadata.
        this.cidadao =
                inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"),
                        inits.get("cidadao")) : null;
        this.quantidadeAlimentacaoDiaria =
                inits.isInitialized("quantidadeAlimentacaoDiaria") ? new QQuantidadeAlimentacaoDiaria(
                        forProperty("quantidadeAlimentacaoDiaria")) : null;
        this.tempoSituacaoDeRua =
                inits.isInitialized("tempoSituacaoDeRua") ? new QTempoSituacaoRua(
                        forProperty("tempoSituacaoDeRua")) : null;
    }

    /**
     * Returns the eagerly built path if there is one; otherwise creates one under the cidadao
     * property and caches it.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy pattern as cidadao(): the first call stores the new path, so later calls all
     * return that one instance.
     */
    public QQuantidadeAlimentacaoDiaria quantidadeAlimentacaoDiaria() {
        if (quantidadeAlimentacaoDiaria == null) {
            quantidadeAlimentacaoDiaria =
                    new QQuantidadeAlimentacaoDiaria(forProperty("quantidadeAlimentacaoDiaria"));
        }
        return quantidadeAlimentacaoDiaria;
    }

    /**
     * Lazily creates the tempoSituacaoDeRua child path when the constructor did not, then caches
     * it in the field.
     */
    public QTempoSituacaoRua tempoSituacaoDeRua() {
        if (tempoSituacaoDeRua == null) {
            tempoSituacaoDeRua = new QTempoSituacaoRua(forProperty("tempoSituacaoDeRua"));
        }
        return tempoSituacaoDeRua;
    }

}
