/*
 * Query type for the Alergia entity, giving each mapped property a typed path that Querydsl
 * queries can filter, join and select on. Scalar properties are public final paths built once with
 * the instance. References to other entities (categoria, prontuario, substanciaEspecifica,
 * ultimaEvolucao) sit in protected fields. The full constructor fills these eagerly only when the
 * PathInits names them; otherwise the matching accessor builds them on first call. Every other
 * constructor delegates to the full one.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.alergia.QSubstanciaEspecificaAlergia;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import ext.java.lang.QString;

public class QAlergia extends EntityPathBase<Alergia> {

    private static final long serialVersionUID = -1153907818L;

    /**
     * DIRECT2 makes a root instance build its direct references and one level beneath them, so
     * alergia.prontuario() is ready at once while deeper steps are built lazily.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default root instance with variable name "alergia"; a query that needs two independent
     * aliases of this entity must construct a second instance with another variable name.
     */
    public static final QAlergia alergia = new QAlergia("alergia");

    protected QCategoriaAgenteCausador categoriaSubstanciaEspecificaLegado;

    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProntuario prontuario;

    protected QSubstanciaEspecificaAlergia substanciaEspecifica;

    public final QString substanciaEspecificaLegado = new QString(forProperty("substanciaEspecificaLegado"));

    protected QAlergiaEvolucao ultimaEvolucao;

    public QAlergia(String variable) {
        this(Alergia.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAlergia(Path<? extends Alergia> path) {
        // Only a root path gets the eager INITS; a path nested under another entity gets DEFAULT,
        // which builds no references up front.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAlergia(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAlergia(PathMetadata<?> metadata, PathInits inits) {
        this(Alergia.class, metadata, inits);
    }

    public QAlergia(Class<? extends Alergia> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built only if inits names it, and the nested inits from inits.get(...)
        // are passed down so eager building stops at the configured depth; the categoria path
        // receives no inits, only its metadata.
        this.categoriaSubstanciaEspecificaLegado = inits.isInitialized("categoriaSubstanciaEspecificaLegado") ? new QCategoriaAgenteCausador(forProperty("categoriaSubstanciaEspecificaLegado")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.substanciaEspecifica = inits.isInitialized("substanciaEspecifica") ? new QSubstanciaEspecificaAlergia(forProperty("substanciaEspecifica"), inits.get("substanciaEspecifica")) : null;
        this.ultimaEvolucao = inits.isInitialized("ultimaEvolucao") ? new QAlergiaEvolucao(forProperty("ultimaEvolucao"), inits.get("ultimaEvolucao")) : null;
    }

    /**
     * Lazy accessor: returns the path built by the constructor if there is one, otherwise creates
     * it once from the same property metadata and caches it, so repeated calls return the same
     * instance.
     */
    public QCategoriaAgenteCausador categoriaSubstanciaEspecificaLegado() {
        if (categoriaSubstanciaEspecificaLegado == null) {
            categoriaSubstanciaEspecificaLegado = new QCategoriaAgenteCausador(forProperty("categoriaSubstanciaEspecificaLegado"));
        }
        return categoriaSubstanciaEspecificaLegado;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    public QSubstanciaEspecificaAlergia substanciaEspecifica() {
        if (substanciaEspecifica == null) {
            substanciaEspecifica = new QSubstanciaEspecificaAlergia(forProperty("substanciaEspecifica"));
        }
        return substanciaEspecifica;
    }

    public QAlergiaEvolucao ultimaEvolucao() {
        if (ultimaEvolucao == null) {
            ultimaEvolucao = new QAlergiaEvolucao(forProperty("ultimaEvolucao"));
        }
        return ultimaEvolucao;
    }

}
