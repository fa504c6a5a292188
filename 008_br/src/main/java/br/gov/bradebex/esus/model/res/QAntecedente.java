/*
 * Query type for the Antecedente entity, giving typed paths over a patient-history record of
 * measurements, birth and pregnancy counts, enum-coded outcomes and update timestamps. The only
 * entity reference is prontuario. The full constructor builds it when the PathInits includes it,
 * and the prontuario() accessor builds it lazily otherwise. Every scalar path is public and final,
 * fixed when the instance is built.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.enums.DesfechoUltimaGestacaoDbEnum;
import br.gov.bradebex.esus.enums.TipoGravidezDbEnum;
import br.gov.bradebex.esus.enums.TipoPartoDbEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QAntecedente extends EntityPathBase<Antecedente> {

    private static final long serialVersionUID = -1686851475L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with variable name "antecedente"; construct another instance with a
     * different variable name to use a second alias in one query.
     */
    public static final QAntecedente antecedente = new QAntecedente("antecedente");

    /**
     * Measurements and counts such as altura, peso, the apgar scores and the pregnancy tallies are
     * QString wrappers around property metadata, not number paths. Filters on them therefore use
     * the operations QString provides, not numeric ones.
     */
    public final QString altura = new QString(forProperty("altura"));

    public final QString apgarCinco = new QString(forProperty("apgarCinco"));

    public final QString apgarDez = new QString(forProperty("apgarDez"));

    public final QString apgarUm = new QString(forProperty("apgarUm"));

    /**
     * dataUltimoParto and the two ultimaAtualizacao paths below use java.util.Date, while
     * ultimaAtualizacaoPuericultura uses java.sql.Timestamp. Each path's type argument sets the
     * value type it accepts in comparisons.
     */
    public final DateTimePath<java.util.Date> dataUltimoParto = createDateTime("dataUltimoParto", java.util.Date.class);

    /**
     * Enum path: constants from DesfechoUltimaGestacaoDbEnum are the values used when filtering on
     * this property.
     */
    public final EnumPath<DesfechoUltimaGestacaoDbEnum> desfechoUltimaGestacao = createEnum("desfechoUltimaGestacao", DesfechoUltimaGestacaoDbEnum.class);

    public final QString filhosVivos = new QString(forProperty("filhosVivos"));

    public final QString gestacoesPrevias = new QString(forProperty("gestacoesPrevias"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QString idadeGestacionalDias = new QString(forProperty("idadeGestacionalDias"));

    public final QString idadeGestacionalSemanas = new QString(forProperty("idadeGestacionalSemanas"));

    public final QString nascidosVivos = new QString(forProperty("nascidosVivos"));

    public final QString natimortos = new QString(forProperty("natimortos"));

    public final QString obitoAntesPrimeiraSemana = new QString(forProperty("obitoAntesPrimeiraSemana"));

    public final QString obitoAposPrimeiraSemana = new QString(forProperty("obitoAposPrimeiraSemana"));

    public final QString observacoes = new QString(forProperty("observacoes"));

    public final QString partosDomiciliares = new QString(forProperty("partosDomiciliares"));

    public final QString partosVaginais = new QString(forProperty("partosVaginais"));

    public final QString perimetroCefalico = new QString(forProperty("perimetroCefalico"));

    public final QString peso = new QString(forProperty("peso"));

    protected QProntuario prontuario;

    public final QString qtAbortos = new QString(forProperty("qtAbortos"));

    public final QString qtCesareas = new QString(forProperty("qtCesareas"));

    public final QString qtPartos = new QString(forProperty("qtPartos"));

    public final QString recemNascidosAbaixo = new QString(forProperty("recemNascidosAbaixo"));

    public final QString recemNascidosAcima = new QString(forProperty("recemNascidosAcima"));

    public final EnumPath<TipoGravidezDbEnum> tipoGravidez = createEnum("tipoGravidez", TipoGravidezDbEnum.class);

    public final EnumPath<TipoPartoDbEnum> tipoParto = createEnum("tipoParto", TipoPartoDbEnum.class);

    public final DateTimePath<java.util.Date> ultimaAtualizacaoGestacional = createDateTime("ultimaAtualizacaoGestacional", java.util.Date.class);

    public final DateTimePath<java.util.Date> ultimaAtualizacaoPessoal = createDateTime("ultimaAtualizacaoPessoal", java.util.Date.class);

    /**
     * Unlike the other update dates, this one is typed with java.sql.Timestamp.
     */
    public final DateTimePath<java.sql.Timestamp> ultimaAtualizacaoPuericultura = createDateTime("ultimaAtualizacaoPuericultura", java.sql.Timestamp.class);

    public QAntecedente(String variable) {
        this(Antecedente.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAntecedente(Path<? extends Antecedente> path) {
        // Only a root path gets the eager INITS; a path nested in another query type gets DEFAULT
        // and leaves prontuario to the accessor.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedente(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAntecedente(PathMetadata<?> metadata, PathInits inits) {
        this(Antecedente.class, metadata, inits);
    }

    public QAntecedente(Class<? extends Antecedente> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 at the root, prontuario is built here and receives its own nested inits, so
        // one further level under it is ready too.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
    }

    /**
     * Returns the eagerly built path if there is one, otherwise creates it once from the same
     * metadata and caches it.
     */
    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

}
