/*
 * Describes the ConfiguracoesAtendimentosDomiciliares entity for Querydsl queries. It holds three
 * references: one to CfgAtencaoDomiciliar and two to Equipe, kept apart by property name. Every
 * constructor ends in the three-argument constructor, which builds each reference path only if the
 * given PathInits mark it initialized. The accessor methods build any reference still missing on
 * first call and cache it. Because QCfgAtencaoDomiciliar uses the same scheme, the depth of eager
 * initialization drops by one level at each nesting step.
 */
package br.ufsc.bridge.pec.model.configuracao;

import br.ufsc.bridge.pec.model.equipe.QEquipe;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QConfiguracoesAtendimentosDomiciliares is a Querydsl query type for ConfiguracoesAtendimentosDomiciliares
 */
public class QConfiguracoesAtendimentosDomiciliares extends EntityPathBase<ConfiguracoesAtendimentosDomiciliares> {

    private static final long serialVersionUID = -728782780L;

    /**
     * With DIRECT2, a root instance builds all three references and each of them builds its own
     * direct references, so root.cfgAtencaoDomiciliar().localidade() already exists after
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QConfiguracoesAtendimentosDomiciliares configuracoesAtendimentosDomiciliares = new QConfiguracoesAtendimentosDomiciliares("configuracoesAtendimentosDomiciliares");

    protected QCfgAtencaoDomiciliar cfgAtencaoDomiciliar;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Both Equipe references are QEquipe paths, but they are made with different property names,
     * so a query can tell the two teams apart and join each under its own alias.
     */
    protected QEquipe identificadorNacionalEquipeFilho;

    protected QEquipe identificadorNacionalEquipePai;

    public final EnumPath<br.ufsc.bridge.pec.model.enums.TipoConfiguracoesAtendimentosDomiciliares> tipoRelacionamento = createEnum("tipoRelacionamento", br.ufsc.bridge.pec.model.enums.TipoConfiguracoesAtendimentosDomiciliares.class);

    public QConfiguracoesAtendimentosDomiciliares(String variable) {
        this(ConfiguracoesAtendimentosDomiciliares.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QConfiguracoesAtendimentosDomiciliares(Path<? extends ConfiguracoesAtendimentosDomiciliares> path) {
        // Checking isRoot stops nested instances from starting a fresh DIRECT2 tree, which would
        // rebuild two more levels under every nesting point.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracoesAtendimentosDomiciliares(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QConfiguracoesAtendimentosDomiciliares(PathMetadata<?> metadata, PathInits inits) {
        this(ConfiguracoesAtendimentosDomiciliares.class, metadata, inits);
    }

    public QConfiguracoesAtendimentosDomiciliares(Class<? extends ConfiguracoesAtendimentosDomiciliares> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands the child the part of the initialization tree below this property, so
        // the child's own checks consult that part.
        this.cfgAtencaoDomiciliar = inits.isInitialized("cfgAtencaoDomiciliar") ? new QCfgAtencaoDomiciliar(forProperty("cfgAtencaoDomiciliar"), inits.get("cfgAtencaoDomiciliar")) : null;
        this.identificadorNacionalEquipeFilho = inits.isInitialized("identificadorNacionalEquipeFilho") ? new QEquipe(forProperty("identificadorNacionalEquipeFilho"), inits.get("identificadorNacionalEquipeFilho")) : null;
        // Both Equipe paths are decided one at a time against their own property names.
        this.identificadorNacionalEquipePai = inits.isInitialized("identificadorNacionalEquipePai") ? new QEquipe(forProperty("identificadorNacionalEquipePai"), inits.get("identificadorNacionalEquipePai")) : null;
    }

    /**
     * Built with the one-argument constructor, which picks DEFAULT because the property metadata
     * is not a root, so its localidade stays lazy too.
     */
    public QCfgAtencaoDomiciliar cfgAtencaoDomiciliar() {
        if (cfgAtencaoDomiciliar == null) {
            cfgAtencaoDomiciliar = new QCfgAtencaoDomiciliar(forProperty("cfgAtencaoDomiciliar"));
        }
        return cfgAtencaoDomiciliar;
    }

    /**
     * Creates and caches the path on first access; every later call returns that same instance.
     */
    public QEquipe identificadorNacionalEquipeFilho() {
        if (identificadorNacionalEquipeFilho == null) {
            identificadorNacionalEquipeFilho = new QEquipe(forProperty("identificadorNacionalEquipeFilho"));
        }
        return identificadorNacionalEquipeFilho;
    }

    /**
     * Same lazy caching for the second team reference under its own property name.
     */
    public QEquipe identificadorNacionalEquipePai() {
        if (identificadorNacionalEquipePai == null) {
            identificadorNacionalEquipePai = new QEquipe(forProperty("identificadorNacionalEquipePai"));
        }
        return identificadorNacionalEquipePai;
    }

}
