/*
 * Supplies typed Querydsl paths for MedicamentoCatmat: flags, codes, frequency, volume, and three
 * nested entity paths to Medicamento, PrincipioAtivo and UnidadeMedida. The three-argument
 * constructor builds each nested path up front when the PathInits mark it, passing the matching
 * sub-inits to Medicamento and PrincipioAtivo so their own children can be built as well. Nested
 * paths left null are created by the accessor methods on first call and then reused.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.receita.MedicamentoCatmat;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QMedicamentoCatmat is a Querydsl query type for MedicamentoCatmat
 */
public class QMedicamentoCatmat extends EntityPathBase<MedicamentoCatmat> {

    private static final long serialVersionUID = 582112514L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "medicamentoCatmat", built with INITS through the String constructor.
     */
    public static final QMedicamentoCatmat medicamentoCatmat = new QMedicamentoCatmat("medicamentoCatmat");

    public final BooleanPath ativo = createBoolean("ativo");

    public final ext.java.lang.q4.QString codigoCatMat = new ext.java.lang.q4.QString(forProperty("codigoCatMat"));

    public final ext.java.lang.q4.QString codigoRename = new ext.java.lang.q4.QString(forProperty("codigoRename"));

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Protected and possibly null; read it through medicamento().
     */
    protected QMedicamento medicamento;

    public final ext.java.lang.q4.QString medicamentoFiltro = new ext.java.lang.q4.QString(forProperty("medicamentoFiltro"));

    public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

    protected QPrincipioAtivo principioAtivo;

    protected QUnidadeMedida unidadeFornecimento;

    public final ext.java.lang.q4.QString volume = new ext.java.lang.q4.QString(forProperty("volume"));

    public QMedicamentoCatmat(String variable) {
        this(MedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamentoCatmat(Path<? extends MedicamentoCatmat> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMedicamentoCatmat(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMedicamentoCatmat(PathMetadata metadata, PathInits inits) {
        this(MedicamentoCatmat.class, metadata, inits);
    }

    public QMedicamentoCatmat(Class<? extends MedicamentoCatmat> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get supplies the inits for the medicamento branch, so QMedicamento can in turn
        // build its formaFarmaceutica eagerly.
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        this.principioAtivo = inits.isInitialized("principioAtivo") ? new QPrincipioAtivo(forProperty("principioAtivo"), inits.get("principioAtivo")) : null;
        // QUnidadeMedida is called with metadata only, so no sub-inits are passed for this branch.
        this.unidadeFornecimento = inits.isInitialized("unidadeFornecimento") ? new QUnidadeMedida(forProperty("unidadeFornecimento")) : null;
    }

    /**
     * Creates the path when the constructor left it null; this fallback uses the single-metadata
     * constructor, so its inits come from PathInits.getFor rather than from this object's inits.
     */
    public QMedicamento medicamento() {
        if (medicamento == null) {
            medicamento = new QMedicamento(forProperty("medicamento"));
        }
        return medicamento;
    }

    /**
     * Created on first call when not built eagerly; later calls return the cached instance.
     */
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
