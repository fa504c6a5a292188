/*
 * Defines a Querydsl query type for MedicamentoCatmat entities. It has a Boolean ativo, Long id
 * and nuFrequencia, QString paths for codigoCatMat, codigoRename, medicamentoFiltro and volume,
 * and three associations: medicamento, principioAtivo and unidadeFornecimento. The three-argument
 * constructor builds each association path only when the PathInits spec marks it initialized. It
 * passes the child spec down to QMedicamento and QPrincipioAtivo, so their own associations follow
 * the same rule. The accessors create any association that is still null on first call and keep it
 * in the field.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QMedicamentoCatmat extends EntityPathBase<MedicamentoCatmat> {

    private static final long serialVersionUID = 582112514L;

    /**
     * Used for root paths; because DIRECT2 reaches two levels, the static instance below builds
     * both medicamentoCatmat.medicamento and medicamentoCatmat.medicamento.formaFarmaceutica at
     * construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QMedicamentoCatmat medicamentoCatmat = new QMedicamentoCatmat("medicamentoCatmat");

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.lang.QString codigoCatMat = new ext.java.lang.QString(forProperty("codigoCatMat"));

    public final ext.java.lang.QString codigoRename = new ext.java.lang.QString(forProperty("codigoRename"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMedicamento medicamento;

    public final ext.java.lang.QString medicamentoFiltro = new ext.java.lang.QString(forProperty("medicamentoFiltro"));

    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    protected QPrincipioAtivo principioAtivo;

    protected QUnidadeMedida unidadeFornecimento;

    public final ext.java.lang.QString volume = new ext.java.lang.QString(forProperty("volume"));

    public QMedicamentoCatmat(String variable) {
        this(MedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamentoCatmat(Path<? extends MedicamentoCatmat> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamentoCatmat(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamentoCatmat(PathMetadata<?> metadata, PathInits inits) {
        this(MedicamentoCatmat.class, metadata, inits);
    }

    public QMedicamentoCatmat(Class<? extends MedicamentoCatmat> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands QMedicamento the nested part of this spec, which decides whether its
        // formaFarmaceutica is built too.
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        this.principioAtivo = inits.isInitialized("principioAtivo") ? new QPrincipioAtivo(forProperty("principioAtivo"), inits.get("principioAtivo")) : null;
        // QUnidadeMedida is built without inits, so no spec is passed on for it.
        this.unidadeFornecimento = inits.isInitialized("unidadeFornecimento") ? new QUnidadeMedida(forProperty("unidadeFornecimento")) : null;
    }

    /**
     * A path made here has non-root metadata, so QMedicamento falls back to PathInits.DEFAULT for
     * its own formaFarmaceutica.
     */
    public QMedicamento medicamento() {
        if (medicamento == null) {
            medicamento = new QMedicamento(forProperty("medicamento"));
        }
        return medicamento;
    }

    public QPrincipioAtivo principioAtivo() {
        if (principioAtivo == null) {
            principioAtivo = new QPrincipioAtivo(forProperty("principioAtivo"));
        }
        return principioAtivo;
    }

    public QUnidadeMedida unidadeFornecimento() {
        if (unidadeFornecimento == null) {
            unidadeFornecimento = new QUnidadeMedida(forProperty("unidadeFornecimento"));
        }
        return unidadeFornecimento;
    }

}
