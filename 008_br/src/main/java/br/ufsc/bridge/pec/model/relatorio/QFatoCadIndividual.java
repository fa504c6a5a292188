/*
 * Exposes FatoCadIndividual as typed Querydsl paths: final fields for its boolean, numeric and
 * string properties, and protected fields for six associated entity paths. The main constructor
 * fills those six when its PathInits allows; otherwise the same-named accessors create them on
 * first use. All constructors reach the three-argument one, which picks DIRECT2 for a root alias
 * and DEFAULT for a nested path. Only dimensaoMunicipio is handed the sub-inits for its property,
 * so its own associations can be prebuilt too.
 */
package br.ufsc.bridge.pec.model.relatorio;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QFatoCadIndividual extends EntityPathBase<FatoCadIndividual> {

    private static final long serialVersionUID = 1478093941L;

    /**
     * DIRECT2 makes isInitialized true for each direct association and supplies a nested spec for
     * the next level, which only dimensaoMunicipio receives below.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default alias; queries that need this entity under two aliases must construct another
     * instance with its own variable name.
     */
    public static final QFatoCadIndividual fatoCadIndividual = new QFatoCadIndividual("fatoCadIndividual");

    public final BooleanPath alimentosAcabaramSemDinheiro = createBoolean("alimentosAcabaramSemDinheiro");

    public final BooleanPath comeuQueTinhaDinheiroAcabou = createBoolean("comeuQueTinhaDinheiroAcabou");

    protected QDimensaoMunicipio dimensaoMunicipio;

    /**
     * dimensaoTempo and dimensaoTempoValidade share the QDimensaoTempo type but bind different
     * properties, so each can be constrained independently in one query.
     */
    protected QDimensaoTempo dimensaoTempo;

    protected QDimensaoTempo dimensaoTempoValidade;

    protected QDimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso;

    protected QDimensaoUnidadeSaude dimensaoUnidadeSaude;

    protected QFatoCidadaoPec fatoCidadaoPec;

    /**
     * Plain number path next to the fatoCidadaoPec association. Comparing it checks the numeric
     * property directly, while fatoCidadaoPec() navigates to the associated entity's own
     * properties.
     */
    public final NumberPath<Long> fatoCidadaoPecId = createNumber("fatoCidadaoPecId", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Numeric properties kept alongside the dimensaoTempo and dimensaoTempoValidade associations.
     * These can be compared without navigating into QDimensaoTempo.
     */
    public final NumberPath<Long> idDimensaoTempo = createNumber("idDimensaoTempo", Long.class);

    public final NumberPath<Long> idDimensaoTempoValidade = createNumber("idDimensaoTempoValidade", Long.class);

    public final BooleanPath internacaoUltimos12Meses = createBoolean("internacaoUltimos12Meses");

    public final BooleanPath isAcamado = createBoolean("isAcamado");

    public final BooleanPath isDependenteAlcool = createBoolean("isDependenteAlcool");

    public final BooleanPath isDependenteOutrasDrogas = createBoolean("isDependenteOutrasDrogas");

    public final BooleanPath isDiabetico = createBoolean("isDiabetico");

    public final BooleanPath isDomiciliado = createBoolean("isDomiciliado");

    public final BooleanPath isFumante = createBoolean("isFumante");

    public final BooleanPath isGestante = createBoolean("isGestante");

    public final BooleanPath isMoradorDeRua = createBoolean("isMoradorDeRua");

    /**
     * Three independent string properties, so a search for a value in any of them needs an or of
     * three predicates.
     */
    public final ext.java.lang.QString outraCondicao1 = new ext.java.lang.QString(forProperty("outraCondicao1"));

    public final ext.java.lang.QString outraCondicao2 = new ext.java.lang.QString(forProperty("outraCondicao2"));

    public final ext.java.lang.QString outraCondicao3 = new ext.java.lang.QString(forProperty("outraCondicao3"));

    public final BooleanPath possuiDeficiencia = createBoolean("possuiDeficiencia");

    public final BooleanPath possuiDeficienciaAuditiva = createBoolean("possuiDeficienciaAuditiva");

    public final BooleanPath possuiDeficienciaFisica = createBoolean("possuiDeficienciaFisica");

    public final BooleanPath possuiDeficienciaIntelectualCognitiva = createBoolean("possuiDeficienciaIntelectualCognitiva");

    public final BooleanPath possuiDeficienciaVisual = createBoolean("possuiDeficienciaVisual");

    public final BooleanPath possuiDiagnosticoProblemaSaudeMental = createBoolean("possuiDiagnosticoProblemaSaudeMental");

    public final BooleanPath possuiDoencaCardiaca = createBoolean("possuiDoencaCardiaca");

    public final BooleanPath possuiDoencaCardiacaInsuficiencia = createBoolean("possuiDoencaCardiacaInsuficiencia");

    public final BooleanPath possuiDoencaCardiacaNaoSabe = createBoolean("possuiDoencaCardiacaNaoSabe");

    public final BooleanPath possuiDoencaCardiacaOutro = createBoolean("possuiDoencaCardiacaOutro");

    public final BooleanPath possuiDoencaRespiratoria = createBoolean("possuiDoencaRespiratoria");

    public final BooleanPath possuiDoencaRespiratoriaAsma = createBoolean("possuiDoencaRespiratoriaAsma");

    public final BooleanPath possuiDoencaRespiratoriaEnfisema = createBoolean("possuiDoencaRespiratoriaEnfisema");

    public final BooleanPath possuiDoencaRespiratoriaNaoSabe = createBoolean("possuiDoencaRespiratoriaNaoSabe");

    public final BooleanPath possuiDoencaRespiratoriaOutra = createBoolean("possuiDoencaRespiratoriaOutra");

    public final BooleanPath possuiHanseniase = createBoolean("possuiHanseniase");

    public final BooleanPath possuiHipertensaoArterial = createBoolean("possuiHipertensaoArterial");

    public final BooleanPath possuiOutraDeficiencia = createBoolean("possuiOutraDeficiencia");

    public final BooleanPath possuiProblemasNosRins = createBoolean("possuiProblemasNosRins");

    public final BooleanPath possuiProblemasNosRinsInsuficiencia = createBoolean("possuiProblemasNosRinsInsuficiencia");

    public final BooleanPath possuiProblemasNosRinsNaoSabe = createBoolean("possuiProblemasNosRinsNaoSabe");

    public final BooleanPath possuiProblemasNosRinsOutro = createBoolean("possuiProblemasNosRinsOutro");

    public final BooleanPath possuiTuberculose = createBoolean("possuiTuberculose");

    public final BooleanPath sofreuAvcOuDerrame = createBoolean("sofreuAvcOuDerrame");

    public final BooleanPath sofreuInfarto = createBoolean("sofreuInfarto");

    /**
     * Integer-typed property that sits beside the boolean alimentosAcabaramSemDinheiro; the two
     * map separate properties, so a filter on one does not constrain the other.
     */
    public final NumberPath<Integer> stAlimentosAcabaramSemDinheiro = createNumber("stAlimentosAcabaramSemDinheiro", Integer.class);

    public final NumberPath<Integer> stComeuQueTinhaDinheiroAcabou = createNumber("stComeuQueTinhaDinheiroAcabou", Integer.class);

    public final BooleanPath temOuTeveCancer = createBoolean("temOuTeveCancer");

    public final BooleanPath usaPics = createBoolean("usaPics");

    public final BooleanPath usaPlantasMedicinais = createBoolean("usaPlantasMedicinais");

    public final ext.java.lang.QString uuidFicha = new ext.java.lang.QString(forProperty("uuidFicha"));

    public QFatoCadIndividual(String variable) {
        // Root path for the given alias, built with DIRECT2 so associations, and those under
        // dimensaoMunicipio, exist at once.
        this(FatoCadIndividual.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFatoCadIndividual(Path<? extends FatoCadIndividual> path) {
        // Root paths get DIRECT2 and nested ones DEFAULT, so only the top of a path chain
        // prebuilds its associations.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoCadIndividual(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFatoCadIndividual(PathMetadata<?> metadata, PathInits inits) {
        this(FatoCadIndividual.class, metadata, inits);
    }

    public QFatoCadIndividual(Class<? extends FatoCadIndividual> type, PathMetadata<?> metadata, PathInits inits) {
        // The final field initializers run right after super and before these assignments, since
        // both rely on metadata set up by super.
        super(type, metadata, inits);
        // Only this association forwards inits.get(...), passing on the part of the spec that
        // applies below dimensaoMunicipio. The other five get metadata alone.
        this.dimensaoMunicipio = inits.isInitialized("dimensaoMunicipio") ? new QDimensaoMunicipio(forProperty("dimensaoMunicipio"), inits.get("dimensaoMunicipio")) : null;
        this.dimensaoTempo = inits.isInitialized("dimensaoTempo") ? new QDimensaoTempo(forProperty("dimensaoTempo")) : null;
        this.dimensaoTempoValidade = inits.isInitialized("dimensaoTempoValidade") ? new QDimensaoTempo(forProperty("dimensaoTempoValidade")) : null;
        this.dimensaoTipoCondicaoPeso = inits.isInitialized("dimensaoTipoCondicaoPeso") ? new QDimensaoTipoCondicaoPeso(forProperty("dimensaoTipoCondicaoPeso")) : null;
        this.dimensaoUnidadeSaude = inits.isInitialized("dimensaoUnidadeSaude") ? new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude")) : null;
        this.fatoCidadaoPec = inits.isInitialized("fatoCidadaoPec") ? new QFatoCidadaoPec(forProperty("fatoCidadaoPec")) : null;
    }

    public QDimensaoMunicipio dimensaoMunicipio() {
        // Builds with metadata only, unlike the eager branch, so a lazily created
        // dimensaoMunicipio follows its one-argument constructor's rules rather than the forwarded
        // inits.
        if (dimensaoMunicipio == null) {
            dimensaoMunicipio = new QDimensaoMunicipio(forProperty("dimensaoMunicipio"));
        }
        return dimensaoMunicipio;
    }

    public QDimensaoTempo dimensaoTempo() {
        if (dimensaoTempo == null) {
            dimensaoTempo = new QDimensaoTempo(forProperty("dimensaoTempo"));
        }
        return dimensaoTempo;
    }

    public QDimensaoTempo dimensaoTempoValidade() {
        if (dimensaoTempoValidade == null) {
            dimensaoTempoValidade = new QDimensaoTempo(forProperty("dimensaoTempoValidade"));
        }
        return dimensaoTempoValidade;
    }

    public QDimensaoTipoCondicaoPeso dimensaoTipoCondicaoPeso() {
        if (dimensaoTipoCondicaoPeso == null) {
            dimensaoTipoCondicaoPeso = new QDimensaoTipoCondicaoPeso(forProperty("dimensaoTipoCondicaoPeso"));
        }
        return dimensaoTipoCondicaoPeso;
    }

    public QDimensaoUnidadeSaude dimensaoUnidadeSaude() {
        if (dimensaoUnidadeSaude == null) {
            dimensaoUnidadeSaude = new QDimensaoUnidadeSaude(forProperty("dimensaoUnidadeSaude"));
        }
        return dimensaoUnidadeSaude;
    }

    /**
     * Last lazy accessor. It returns the cached path when present, otherwise it builds and stores
     * it, so the null check triggers creation at most once per instance.
     */
    public QFatoCidadaoPec fatoCidadaoPec() {
        if (fatoCidadaoPec == null) {
            fatoCidadaoPec = new QFatoCidadaoPec(forProperty("fatoCidadaoPec"));
        }
        return fatoCidadaoPec;
    }

}
