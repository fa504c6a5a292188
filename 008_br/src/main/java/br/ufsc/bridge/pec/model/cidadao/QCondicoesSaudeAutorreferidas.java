/*
 * Describes CondicoesSaudeAutorreferidas as Querydsl paths: free-text answers, one Boolean flag
 * per condition, three sets of detail entities, and associations to QCidadao and
 * QPesoAutorreferido. Construction mirrors QCidadao. Every constructor ends in the three-argument
 * one, which builds cidadao and pesoAutorreferido only when the PathInits names them, and the
 * accessors create them on demand otherwise.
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

public class QCondicoesSaudeAutorreferidas extends EntityPathBase<CondicoesSaudeAutorreferidas> {

    private static final long serialVersionUID = -1953197717L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root built with INITS. Its cidadao gets inits.get("cidadao"), which is direct-only,
     * so condicoesSaudeAutorreferidas.cidadao() already holds endereco and its siblings, but their
     * own children are left to their accessors. That is one level shallower than QCidadao.cidadao.
     */
    public static final QCondicoesSaudeAutorreferidas condicoesSaudeAutorreferidas = new QCondicoesSaudeAutorreferidas("condicoesSaudeAutorreferidas");

    public final ext.java.lang.QString causaInternacaoUltimos12Meses = new ext.java.lang.QString(forProperty("causaInternacaoUltimos12Meses"));

    protected QCidadao cidadao;

    public final ext.java.lang.QString condicaoSaude1 = new ext.java.lang.QString(forProperty("condicaoSaude1"));

    public final ext.java.lang.QString condicaoSaude2 = new ext.java.lang.QString(forProperty("condicaoSaude2"));

    public final ext.java.lang.QString condicaoSaude3 = new ext.java.lang.QString(forProperty("condicaoSaude3"));

    /**
     * Matching a set element needs any() or a join, whereas the related flags stDoencaCardiaca,
     * stDoencaRespiratoria and stProblemaRins are plain Boolean properties compared directly; the
     * sets and flags are separate properties. Element paths receive DIRECT2 when created.
     */
    public final SetPath<DoencaCardiacaAutorreferido, QDoencaCardiacaAutorreferido> doencaCardiaca = this.<DoencaCardiacaAutorreferido, QDoencaCardiacaAutorreferido>createSet("doencaCardiaca", DoencaCardiacaAutorreferido.class, QDoencaCardiacaAutorreferido.class, PathInits.DIRECT2);

    public final SetPath<DoencaRinsAutorreferido, QDoencaRinsAutorreferido> doencaRins = this.<DoencaRinsAutorreferido, QDoencaRinsAutorreferido>createSet("doencaRins", DoencaRinsAutorreferido.class, QDoencaRinsAutorreferido.class, PathInits.DIRECT2);

    public final SetPath<DoencaRespiratoriaAutorreferido, QDoencaRespiratoriaAutorreferido> doencasRespiratorias = this.<DoencaRespiratoriaAutorreferido, QDoencaRespiratoriaAutorreferido>createSet("doencasRespiratorias", DoencaRespiratoriaAutorreferido.class, QDoencaRespiratoriaAutorreferido.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString maternidadeReferencia = new ext.java.lang.QString(forProperty("maternidadeReferencia"));

    protected QPesoAutorreferido pesoAutorreferido;

    public final ext.java.lang.QString plantasMedicinais = new ext.java.lang.QString(forProperty("plantasMedicinais"));

    /**
     * Each st path is a separate Boolean property; a filter combines them, for example
     * stDiabetes.isTrue().and(stHipertensaoArterial.isTrue()).
     */
    public final BooleanPath stAcamado = createBoolean("stAcamado");

    public final BooleanPath stCancer = createBoolean("stCancer");

    public final BooleanPath stDerrame = createBoolean("stDerrame");

    public final BooleanPath stDiabetes = createBoolean("stDiabetes");

    public final BooleanPath stDoencaCardiaca = createBoolean("stDoencaCardiaca");

    public final BooleanPath stDoencaRespiratoria = createBoolean("stDoencaRespiratoria");

    public final BooleanPath stDomiciliar = createBoolean("stDomiciliar");

    public final BooleanPath stFumante = createBoolean("stFumante");

    public final BooleanPath stGestante = createBoolean("stGestante");

    public final BooleanPath stHanseniase = createBoolean("stHanseniase");

    public final BooleanPath stHipertensaoArterial = createBoolean("stHipertensaoArterial");

    public final BooleanPath stInfarto = createBoolean("stInfarto");

    public final BooleanPath stInternacaoUltimos12Meses = createBoolean("stInternacaoUltimos12Meses");

    public final BooleanPath stPlantasMedicinais = createBoolean("stPlantasMedicinais");

    public final BooleanPath stPraticasComplementares = createBoolean("stPraticasComplementares");

    public final BooleanPath stProblemaRins = createBoolean("stProblemaRins");

    public final BooleanPath stProblemaSaudeMental = createBoolean("stProblemaSaudeMental");

    public final BooleanPath stTuberculose = createBoolean("stTuberculose");

    public final BooleanPath stUsoAlcool = createBoolean("stUsoAlcool");

    public final BooleanPath stUsoOutrasDrogas = createBoolean("stUsoOutrasDrogas");

    public QCondicoesSaudeAutorreferidas(String variable) {
        this(CondicoesSaudeAutorreferidas.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCondicoesSaudeAutorreferidas(Path<? extends CondicoesSaudeAutorreferidas> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCondicoesSaudeAutorreferidas(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCondicoesSaudeAutorreferidas(PathMetadata<?> metadata, PathInits inits) {
        this(CondicoesSaudeAutorreferidas.class, metadata, inits);
    }

    /**
     * super runs first so the final fields, initialized right after it, and the two lines below
     * can call forProperty on this path. cidadao gets the sub-inits inits.get("cidadao"), while
     * pesoAutorreferido is built without inits.
     */
    public QCondicoesSaudeAutorreferidas(Class<? extends CondicoesSaudeAutorreferidas> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadao(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.pesoAutorreferido = inits.isInitialized("pesoAutorreferido") ? new QPesoAutorreferido(forProperty("pesoAutorreferido")) : null;
    }

    /**
     * A lazily created cidadao goes through QCidadao's PathMetadata constructor. Property metadata
     * is not a root, so that QCidadao receives PathInits.DEFAULT and builds none of its
     * associations until their accessors run.
     */
    public QCidadao cidadao() {
        if (cidadao == null) {
            cidadao = new QCidadao(forProperty("cidadao"));
        }
        return cidadao;
    }

    /**
     * Same lazy pattern; the QPesoAutorreferido is created once and reused by later calls on this
     * instance.
     */
    public QPesoAutorreferido pesoAutorreferido() {
        if (pesoAutorreferido == null) {
            pesoAutorreferido = new QPesoAutorreferido(forProperty("pesoAutorreferido"));
        }
        return pesoAutorreferido;
    }

}
