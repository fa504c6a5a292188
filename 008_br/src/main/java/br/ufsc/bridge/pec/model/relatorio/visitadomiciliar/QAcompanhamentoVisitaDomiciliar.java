/*
 * Exposes the boolean flags of AcompanhamentoVisitaDomiciliar as Querydsl paths, so queries can
 * filter or project each flag by its property name. Because it extends BeanPath, it has no
 * identity of its own. QMotivoVisitaDomiciliar builds it as a child path from its forProperty
 * metadata, either in its constructor or in its accessor.
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.BooleanPath;

/**
 * QAcompanhamentoVisitaDomiciliar is a Querydsl query type for AcompanhamentoVisitaDomiciliar
 */
public class QAcompanhamentoVisitaDomiciliar extends BeanPath<AcompanhamentoVisitaDomiciliar> {

    private static final long serialVersionUID = -620633835L;

    /**
     * Shared root instance whose variable name is the alias used when a query refers to this type
     * directly. Each extra alias needs its own instance from the String constructor.
     */
    public static final QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar = new QAcompanhamentoVisitaDomiciliar(
            "acompanhamentoVisitaDomiciliar");

    /**
     * Each BooleanPath is registered as a child of this path under the quoted name. That name must
     * match the bean property for the query to resolve it, so renaming only one side breaks the
     * mapping.
     */
    public final BooleanPath stCondicaoBolsaFamilia = createBoolean("stCondicaoBolsaFamilia");

    public final BooleanPath stCondicaoVulnerabilidadeSocial = createBoolean("stCondicaoVulnerabilidadeSocial");

    public final BooleanPath stCrianca = createBoolean("stCrianca");

    public final BooleanPath stDomiciliadosAcamados = createBoolean("stDomiciliadosAcamados");

    public final BooleanPath stGestante = createBoolean("stGestante");

    public final BooleanPath stPessoaAsma = createBoolean("stPessoaAsma");

    public final BooleanPath stPessoaCancer = createBoolean("stPessoaCancer");

    public final BooleanPath stPessoaDesnutricao = createBoolean("stPessoaDesnutricao");

    public final BooleanPath stPessoaDiabetes = createBoolean("stPessoaDiabetes");

    public final BooleanPath stPessoaDoencaCronica = createBoolean("stPessoaDoencaCronica");

    public final BooleanPath stPessoaDpocEnfisema = createBoolean("stPessoaDpocEnfisema");

    public final BooleanPath stPessoaHanseniase = createBoolean("stPessoaHanseniase");

    public final BooleanPath stPessoaHipertensao = createBoolean("stPessoaHipertensao");

    public final BooleanPath stPessoaIdosa = createBoolean("stPessoaIdosa");

    public final BooleanPath stPessoaReabilitacaoOuDeficiencia = createBoolean("stPessoaReabilitacaoOuDeficiencia");

    public final BooleanPath stPessoaTuberculose = createBoolean("stPessoaTuberculose");

    public final BooleanPath stPuerpera = createBoolean("stPuerpera");

    public final BooleanPath stRecemNascido = createBoolean("stRecemNascido");

    public final BooleanPath stSaudeMental = createBoolean("stSaudeMental");

    public final BooleanPath stSintomaticosRespiratorios = createBoolean("stSintomaticosRespiratorios");

    public final BooleanPath stTabagista = createBoolean("stTabagista");

    public final BooleanPath stUsuarioAlcool = createBoolean("stUsuarioAlcool");

    public final BooleanPath stUsuarioOutrasDrogas = createBoolean("stUsuarioOutrasDrogas");

    /**
     * Builds a root path: the variable becomes the alias and the path has no parent.
     */
    public QAcompanhamentoVisitaDomiciliar(String variable) {
        super(AcompanhamentoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object denotes the same
     * expression with the typed flag fields added.
     */
    public QAcompanhamentoVisitaDomiciliar(Path<? extends AcompanhamentoVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used by a parent path, so every flag becomes a nested property such as
     * motivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar.stGestante.
     */
    public QAcompanhamentoVisitaDomiciliar(PathMetadata<?> metadata) {
        super(AcompanhamentoVisitaDomiciliar.class, metadata);
    }

}
