/*
 * Typed query paths for the Antecedente entity. Most fields are ext.java.lang.q4.QString paths,
 * alongside enum, date-time and id paths and a single association to prontuario. The scalar paths
 * exist once the object is built. prontuario is created in the full constructor when the PathInits
 * mark it; otherwise it is created on the first call to prontuario(), which then caches it. All
 * constructors lead to the five-argument one, so that is the only place the init decision is made.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.DesfechoUltimaGestacaoDbEnum;
import br.gov.bradebex.esus.enums.TipoGravidezDbEnum;
import br.gov.bradebex.esus.enums.TipoPartoDbEnum;
import br.gov.bradebex.esus.model.res.Antecedente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.sql.Timestamp;

public class QAntecedente extends EntityPathBase<Antecedente> {

    private static final long serialVersionUID = -1686851475L;

    /**
     * Root paths built from a variable name prepare prontuario and its direct associations
     * eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root alias antecedente; a second alias of the same entity in one query needs a new
     * instance with another variable name.
     */
    public static final QAntecedente antecedente = new QAntecedente("antecedente");

    /**
     * Each QString field here is built from forProperty with its own property name, so a misspelt
     * name only fails when a query that uses it runs.
     */
    public final ext.java.lang.q4.QString altura = new ext.java.lang.q4.QString(
        forProperty("altura"));

    public final ext.java.lang.q4.QString apgarCinco = new ext.java.lang.q4.QString(
        forProperty("apgarCinco"));

    public final ext.java.lang.q4.QString apgarDez = new ext.java.lang.q4.QString(
        forProperty("apgarDez"));

    public final ext.java.lang.q4.QString apgarUm = new ext.java.lang.q4.QString(
        forProperty("apgarUm"));

    /**
     * Typed as java.util.Date, so comparisons on this path and on the two ultimaAtualizacao Date
     * paths below take Date values.
     */
    public final DateTimePath<java.util.Date> dataUltimoParto =
        createDateTime("dataUltimoParto", java.util.Date.class);

    /**
     * Enum path whose conditions take constants of DesfechoUltimaGestacaoDbEnum; how those
     * constants are stored depends on the entity's mapping.
     */
    public final EnumPath<DesfechoUltimaGestacaoDbEnum> desfechoUltimaGestacao = createEnum(
        "desfechoUltimaGestacao", DesfechoUltimaGestacaoDbEnum.class);

    public final ext.java.lang.q4.QString filhosVivos = new ext.java.lang.q4.QString(
        forProperty("filhosVivos"));

    public final ext.java.lang.q4.QString gestacoesPrevias = new ext.java.lang.q4.QString(
        forProperty("gestacoesPrevias"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString idadeGestacionalDias = new ext.java.lang.q4.QString(
        forProperty("idadeGestacionalDias"));

    public final ext.java.lang.q4.QString idadeGestacionalSemanas = new ext.java.lang.q4.QString(
        forProperty("idadeGestacionalSemanas"));

    public final ext.java.lang.q4.QString nascidosVivos = new ext.java.lang.q4.QString(
        forProperty("nascidosVivos"));

    public final ext.java.lang.q4.QString natimortos = new ext.java.lang.q4.QString(
        forProperty("natimortos"));

    public final ext.java.lang.q4.QString obitoAntesPrimeiraSemana = new ext.java.lang.q4.QString(
        forProperty("obitoAntesPrimeiraSemana"));

    public final ext.java.lang.q4.QString obitoAposPrimeiraSemana = new ext.java.lang.q4.QString(
        forProperty("obitoAposPrimeiraSemana"));

    public final ext.java.lang.q4.QString observacoes = new ext.java.lang.q4.QString(
        forProperty("observacoes"));

    public final ext.java.lang.q4.QString partosDomiciliares = new ext.java.lang.q4.QString(
        forProperty("partosDomiciliares"));

    public final ext.java.lang.q4.QString partosVaginais = new ext.java.lang.q4.QString(
        forProperty("partosVaginais"));

    public final ext.java.lang.q4.QString perimetroCefalico = new ext.java.lang.q4.QString(
        forProperty("perimetroCefalico"));

    public final ext.java.lang.q4.QString peso = new ext.java.lang.q4.QString(
        forProperty("peso"));

    protected QProntuario prontuario;

    public final ext.java.lang.q4.QString qtAbortos = new ext.java.lang.q4.QString(
        forProperty("qtAbortos"));

    public final ext.java.lang.q4.QString qtCesareas = new ext.java.lang.q4.QString(
        forProperty("qtCesareas"));

    public final ext.java.lang.q4.QString qtPartos = new ext.java.lang.q4.QString(
        forProperty("qtPartos"));

    public final ext.java.lang.q4.QString recemNascidosAbaixo = new ext.java.lang.q4.QString(
        forProperty("recemNascidosAbaixo"));

    public final ext.java.lang.q4.QString recemNascidosAcima = new ext.java.lang.q4.QString(
        forProperty("recemNascidosAcima"));

    /**
     * tipoGravidez and tipoParto accept only constants of their own enum types, because EnumPath
     * is typed, so mixing the two does not compile.
     */
    public final EnumPath<TipoGravidezDbEnum> tipoGravidez = createEnum("tipoGravidez",
        TipoGravidezDbEnum.class);

    public final EnumPath<TipoPartoDbEnum> tipoParto = createEnum("tipoParto", TipoPartoDbEnum.class);

    public final DateTimePath<java.util.Date> ultimaAtualizacaoGestacional = createDateTime(
        "ultimaAtualizacaoGestacional", java.util.Date.class);

    public final DateTimePath<java.util.Date> ultimaAtualizacaoPessoal =
        createDateTime("ultimaAtualizacaoPessoal", java.util.Date.class);

    /**
     * Typed as Timestamp, unlike the Date paths above, so values passed to its comparisons must be
     * Timestamps.
     */
    public final DateTimePath<Timestamp> ultimaAtualizacaoPuericultura = createDateTime(
        "ultimaAtualizacaoPuericultura", Timestamp.class);

    public QAntecedente(String variable) {
        this(Antecedente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Copies type and metadata from another path; PathInits.getFor then decides how deep to
     * initialize, with INITS as the root setting.
     */
    public QAntecedente(Path<? extends Antecedente> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAntecedente(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAntecedente(PathMetadata metadata, PathInits inits) {
        this(Antecedente.class, metadata, inits);
    }

    public QAntecedente(Class<? extends Antecedente> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("prontuario") on so QProntuario prepares its own associations one level
        // lower; when prontuario is not marked, the field stays null until the accessor runs.
        this.prontuario =
            inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario"))
                : null;
    }

    /**
     * Built with default inits on first use when the constructor left the field null, then cached,
     * so every later call returns the same path.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
