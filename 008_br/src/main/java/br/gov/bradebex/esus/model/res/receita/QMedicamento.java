/*
 * Defines a Querydsl query type for Medicamento entities, with QString paths for concentracao,
 * principioAtivo, principioAtivoFiltro and unidadeFornecimento, a Long id, and an association to
 * formaFarmaceutica. The constructors converge on the three-argument one, which builds the
 * formaFarmaceutica path only when the given PathInits marks it initialized. Otherwise the
 * formaFarmaceutica() accessor creates that path on first call and keeps it.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QMedicamento extends EntityPathBase<Medicamento> {

    private static final long serialVersionUID = -1197961960L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMedicamento medicamento = new QMedicamento("medicamento");

    public final ext.java.lang.QString concentracao = new ext.java.lang.QString(forProperty("concentracao"));

    protected QFormaFarmaceutica formaFarmaceutica;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final ext.java.lang.QString principioAtivo = new ext.java.lang.QString(forProperty("principioAtivo"));

    public final ext.java.lang.QString principioAtivoFiltro = new ext.java.lang.QString(forProperty("principioAtivoFiltro"));

    public final ext.java.lang.QString unidadeFornecimento = new ext.java.lang.QString(forProperty("unidadeFornecimento"));

    public QMedicamento(String variable) {
        this(Medicamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamento(Path<? extends Medicamento> path) {
        // Root paths start with DIRECT2, and a path reached through a parent uses
        // PathInits.DEFAULT instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamento(PathMetadata<?> metadata, PathInits inits) {
        this(Medicamento.class, metadata, inits);
    }

    public QMedicamento(Class<? extends Medicamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QFormaFarmaceutica takes no inits because it has no associations of its own; the path
        // points to the formaFarmaceutica property under this one, as in
        // medicamento.formaFarmaceutica.
        this.formaFarmaceutica = inits.isInitialized("formaFarmaceutica") ? new QFormaFarmaceutica(forProperty("formaFarmaceutica")) : null;
    }

    /**
     * Use this accessor rather than the field, which stays null when the inits did not cover
     * formaFarmaceutica.
     */
    public QFormaFarmaceutica formaFarmaceutica() {
        if (formaFarmaceutica == null) {
            formaFarmaceutica = new QFormaFarmaceutica(forProperty("formaFarmaceutica"));
        }
        return formaFarmaceutica;
    }

}
