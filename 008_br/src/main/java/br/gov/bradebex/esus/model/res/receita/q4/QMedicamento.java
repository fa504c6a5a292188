/*
 * Gives typed Querydsl paths for Medicamento, including a nested path to its FormaFarmaceutica.
 * All public constructors funnel into the three-argument one, which lets the PathInits decide
 * whether the nested path is built at once; otherwise the formaFarmaceutica() accessor builds it
 * on first call. Callers should use that accessor, since the protected field may be null.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.Medicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QMedicamento is a Querydsl query type for Medicamento
 */
public class QMedicamento extends EntityPathBase<Medicamento> {

    private static final long serialVersionUID = -1197961960L;

    /**
     * Inits used when this class is the query root; the root constant below is built with it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMedicamento medicamento = new QMedicamento("medicamento");

    public final ext.java.lang.q4.QString concentracao = new ext.java.lang.q4.QString(forProperty("concentracao"));

    protected QFormaFarmaceutica formaFarmaceutica;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.q4.QString principioAtivo = new ext.java.lang.q4.QString(forProperty("principioAtivo"));

    public final ext.java.lang.q4.QString principioAtivoFiltro = new ext.java.lang.q4.QString(forProperty("principioAtivoFiltro"));

    /**
     * A plain string path here, whereas QMedicamentoCatmat exposes a property of the same name as
     * an entity path.
     */
    public final ext.java.lang.q4.QString unidadeFornecimento = new ext.java.lang.q4.QString(forProperty("unidadeFornecimento"));

    public QMedicamento(String variable) {
        this(Medicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamento(Path<? extends Medicamento> path) {
        // Derives the inits from the given metadata via PathInits.getFor, with INITS as the value
        // for a root path.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMedicamento(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMedicamento(PathMetadata metadata, PathInits inits) {
        this(Medicamento.class, metadata, inits);
    }

    public QMedicamento(Class<? extends Medicamento> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built eagerly only when the inits mark formaFarmaceutica; the child gets no inits since
        // QFormaFarmaceutica has no nested entities.
        this.formaFarmaceutica = inits.isInitialized("formaFarmaceutica") ? new QFormaFarmaceutica(forProperty("formaFarmaceutica")) : null;
    }

    public QFormaFarmaceutica formaFarmaceutica() {
        if (formaFarmaceutica == null) {
            formaFarmaceutica = new QFormaFarmaceutica(forProperty("formaFarmaceutica"));
        }
        return formaFarmaceutica;
    }

}
