/*
 * Exposes each boolean property of AcompanhamentoVisitaDomiciliar as a typed Querydsl path, so
 * queries can filter on or select any single flag by name. Field initializers run after the super
 * constructor returns, so every createBoolean call sees this path's metadata already set. Each
 * flag therefore becomes a child of this path. As a BeanPath it is used nested, reached through
 * QMotivoVisitaDomiciliar.acompanhamentoVisitaDomiciliar().
 */
package br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.q4;

import br.ufsc.bridge.pec.model.relatorio.visitadomiciliar.AcompanhamentoVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;

/**
 * QAcompanhamentoVisitaDomiciliar is a Querydsl query type for AcompanhamentoVisitaDomiciliar
 */
public class QAcompanhamentoVisitaDomiciliar extends BeanPath<AcompanhamentoVisitaDomiciliar> {

    private static final long serialVersionUID = -620633835L;

    /**
     * Shared root instance with the variable name acompanhamentoVisitaDomiciliar. A query that
     * needs two independent aliases builds a second one with the String constructor.
     */
    public static final QAcompanhamentoVisitaDomiciliar acompanhamentoVisitaDomiciliar = new QAcompanhamentoVisitaDomiciliar("acompanhamentoVisitaDomiciliar");

    /**
     * The string passed to createBoolean becomes the path segment, so under the root instance this
     * flag resolves to acompanhamentoVisitaDomiciliar.stCondicaoBolsaFamilia.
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
     * Builds a root path named by variable; for example, new
     * QAcompanhamentoVisitaDomiciliar("a").stGestante refers to a.stGestante.
     */
    public QAcompanhamentoVisitaDomiciliar(String variable) {
        super(AcompanhamentoVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new object denotes the same expression
     * with the typed flag fields added.
     */
    public QAcompanhamentoVisitaDomiciliar(Path<? extends AcompanhamentoVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used for nested access, where the metadata comes from a parent's forProperty call, as in
     * QMotivoVisitaDomiciliar.
     */
    public QAcompanhamentoVisitaDomiciliar(PathMetadata metadata) {
        super(AcompanhamentoVisitaDomiciliar.class, metadata);
    }

}
