/*
 * Querydsl query type for InformacoesSociodemograficas: boolean flags, ids, two set paths for
 * child entities and references to QCidadao, QPovoComunidadeTradicional and
 * QSituacaoMercadoTrabalho. Every public constructor leads to the three-argument one, which builds
 * each reference only if the PathInits include it; otherwise the matching accessor creates it on
 * first call. The set paths yield element paths of type QCriancas0a9AnosComQuemFica and
 * QDeficiencia for use in joins or any().
 */
package br.ufsc.bridge.pec.model.cidadao;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

/**
 * QInformacoesSociodemograficas is a Querydsl query type for InformacoesSociodemograficas
 */
public class QInformacoesSociodemograficas extends EntityPathBase<InformacoesSociodemograficas> {

    private static final long serialVersionUID = -50196460L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QInformacoesSociodemograficas informacoesSociodemograficas = new QInformacoesSociodemograficas("informacoesSociodemograficas");

    protected QCidadao cidadao;

    /**
     * cidadaoId is a number path of its own, independent of the cidadao reference path.
     */
    public final NumberPath<Long> cidadaoId = createNumber("cidadaoId", Long.class);

    /**
     * Set of Criancas0a9AnosComQuemFica; Querydsl builds its element paths as
     * QCriancas0a9AnosComQuemFica.
     */
    public final SetPath<Criancas0a9AnosComQuemFica, QCriancas0a9AnosComQuemFica> criancas0a9anosComQuemFica = this.<Criancas0a9AnosComQuemFica, QCriancas0a9AnosComQuemFica>createSet("criancas0a9anosComQuemFica", Criancas0a9AnosComQuemFica.class, QCriancas0a9AnosComQuemFica.class, PathInits.DIRECT2);

    /**
     * Set of Deficiencia with QDeficiencia element paths.
     */
    public final SetPath<Deficiencia, QDeficiencia> deficiencias = this.<Deficiencia, QDeficiencia>createSet("deficiencias", Deficiencia.class, QDeficiencia.class, PathInits.DIRECT2);

    public final BooleanPath frequentaCuidadorTradicional = createBoolean("frequentaCuidadorTradicional");

    public final BooleanPath frequentaEscolaOuCreche = createBoolean("frequentaEscolaOuCreche");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final BooleanPath isMembroComunidadeTradicional = createBoolean("isMembroComunidadeTradicional");

    public final BooleanPath participaAlgumGrupoComunitario = createBoolean("participaAlgumGrupoComunitario");

    public final BooleanPath possuiDeficiencia = createBoolean("possuiDeficiencia");

    public final BooleanPath possuiPlanoSaudePrivado = createBoolean("possuiPlanoSaudePrivado");

    /**
     * Null until the constructor's inits include it or povoComunidadeTradicional() is called, so
     * read it through that method.
     */
    protected QPovoComunidadeTradicional povoComunidadeTradicional;

    protected QSituacaoMercadoTrabalho situacaoMercadoTrabalho;

    public QInformacoesSociodemograficas(String variable) {
        this(InformacoesSociodemograficas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInformacoesSociodemograficas(Path<? extends InformacoesSociodemograficas> path) {
        // Root paths get INITS (DIRECT2) and nested ones DEFAULT, so building this path as a
        // property of another entity does not eagerly build its three references.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInformacoesSociodemograficas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInformacoesSociodemograficas(PathMetadata<?> metadata, PathInits inits) {
        this(InformacoesSociodemograficas.class, metadata, inits);
    }

    public QInformacoesSociodemograficas(Class<? extends InformacoesSociodemograficas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        // Only cidadao receives child PathInits through inits.get; the other two are built with
        // their single-argument constructors.
        this.povoComunidadeTradicional = inits.isInitialized("povoComunidadeTradicional") ? new QPovoComunidadeTradicional(forProperty("povoComunidadeTradicional")) : null;
        this.situacaoMercadoTrabalho = inits.isInitialized("situacaoMercadoTrabalho") ? new QSituacaoMercadoTrabalho(forProperty("situacaoMercadoTrabalho")) : null;
    }

    /**
     * Creates the reference path on first call when the constructor left it null, then returns the
     * cached instance.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QPovoComunidadeTradicional povoComunidadeTradicional() {
        if (povoComunidadeTradicional == null) {
            povoComunidadeTradicional = new QPovoComunidadeTradicional(forProperty("povoComunidadeTradicional"));
        }
        return povoComunidadeTradicional;
    }

    /**
     * Same lazy pattern; later calls return the same instance.
     */
    public QSituacaoMercadoTrabalho situacaoMercadoTrabalho() {
        if (situacaoMercadoTrabalho == null) {
            situacaoMercadoTrabalho = new QSituacaoMercadoTrabalho(forProperty("situacaoMercadoTrabalho"));
        }
        return situacaoMercadoTrabalho;
    }

}
