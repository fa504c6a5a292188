/*
 * Describes MedicamentoUsoContinuo for Querydsl with an id and three nested entity paths: the
 * medication, a QProntuario path and the latest ReceitaMedicamento. The three-argument constructor
 * builds each nested path when the PathInits mark it, handing down that branch's sub-inits, and
 * each accessor fills in a still-null field on its first call, so reads should go through the
 * accessors rather than the protected fields.
 */
package br.gov.bradebex.esus.model.res.receita.q4;

import br.gov.bradebex.esus.model.res.q4.QProntuario;
import br.gov.bradebex.esus.model.res.receita.MedicamentoUsoContinuo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QMedicamentoUsoContinuo is a Querydsl query type for MedicamentoUsoContinuo
 */
public class QMedicamentoUsoContinuo extends EntityPathBase<MedicamentoUsoContinuo> {

    private static final long serialVersionUID = 1640608042L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance aliased "medicamentoUsoContinuo"; its nested paths are initialized according
     * to INITS.
     */
    public static final QMedicamentoUsoContinuo medicamentoUsoContinuo = new QMedicamentoUsoContinuo("medicamentoUsoContinuo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMedicamento medicamento;

    /**
     * Typed with QProntuario from the res.q4 package, so this path links into types outside the
     * receita package.
     */
    protected QProntuario prontuario;

    protected QReceitaMedicamento ultimaReceitaMedicamento;

    public QMedicamentoUsoContinuo(String variable) {
        this(MedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamentoUsoContinuo(Path<? extends MedicamentoUsoContinuo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QMedicamentoUsoContinuo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QMedicamentoUsoContinuo(PathMetadata metadata, PathInits inits) {
        this(MedicamentoUsoContinuo.class, metadata, inits);
    }

    public QMedicamentoUsoContinuo(Class<? extends MedicamentoUsoContinuo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        // Each nested constructor receives its own branch of inits through inits.get, so how far
        // it initializes is set by the inits passed down from here, not by its own INITS.
        this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaReceitaMedicamento = inits.isInitialized("ultimaReceitaMedicamento") ? new QReceitaMedicamento(forProperty("ultimaReceitaMedicamento"), inits.get("ultimaReceitaMedicamento")) : null;
    }

    public QMedicamento medicamento() {
        if (medicamento == null) {
            medicamento = new QMedicamento(forProperty("medicamento"));
        }
        return medicamento;
    }

    public QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    /**
     * On first call builds the path from metadata only, then caches it in the protected field for
     * later calls.
     */
    public QReceitaMedicamento ultimaReceitaMedicamento() {
        if (ultimaReceitaMedicamento == null) {
            ultimaReceitaMedicamento = new QReceitaMedicamento(forProperty("ultimaReceitaMedicamento"));
        }
        return ultimaReceitaMedicamento;
    }

}
