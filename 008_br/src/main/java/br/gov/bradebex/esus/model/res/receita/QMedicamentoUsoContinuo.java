/*
 * Defines a Querydsl query type for MedicamentoUsoContinuo entities with a Long id and three
 * associations: medicamento, prontuario (the QProntuario from the parent res package) and
 * ultimaReceitaMedicamento (a QReceitaMedicamento). Every constructor ends in the three-argument
 * one. It builds an association path only where the PathInits spec marks it initialized and passes
 * the child spec on, so nested paths follow the same choice. Where the spec leaves a field null,
 * its accessor creates the path on first call and caches it in that field.
 */
package br.gov.bradebex.esus.model.res.receita;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QMedicamentoUsoContinuo extends EntityPathBase<MedicamentoUsoContinuo> {

    private static final long serialVersionUID = 1640608042L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance; since its spec is DIRECT2, paths such as
     * medicamentoUsoContinuo.medicamento.formaFarmaceutica already exist once the class is
     * initialized.
     */
    public static final QMedicamentoUsoContinuo medicamentoUsoContinuo = new QMedicamentoUsoContinuo("medicamentoUsoContinuo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QMedicamento medicamento;

    protected br.gov.bradebex.esus.model.res.QProntuario prontuario;

    protected QReceitaMedicamento ultimaReceitaMedicamento;

    public QMedicamentoUsoContinuo(String variable) {
        this(MedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QMedicamentoUsoContinuo(Path<? extends MedicamentoUsoContinuo> path) {
        // Root metadata takes INITS, and a path nested under another entity takes
        // PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamentoUsoContinuo(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QMedicamentoUsoContinuo(PathMetadata<?> metadata, PathInits inits) {
        this(MedicamentoUsoContinuo.class, metadata, inits);
    }

    public QMedicamentoUsoContinuo(Class<? extends MedicamentoUsoContinuo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.medicamento = inits.isInitialized("medicamento") ? new QMedicamento(forProperty("medicamento"), inits.get("medicamento")) : null;
        this.prontuario = inits.isInitialized("prontuario") ? new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"), inits.get("prontuario")) : null;
        this.ultimaReceitaMedicamento = inits.isInitialized("ultimaReceitaMedicamento") ? new QReceitaMedicamento(forProperty("ultimaReceitaMedicamento"), inits.get("ultimaReceitaMedicamento")) : null;
    }

    public QMedicamento medicamento() {
        if (medicamento == null) {
            medicamento = new QMedicamento(forProperty("medicamento"));
        }
        return medicamento;
    }

    public br.gov.bradebex.esus.model.res.QProntuario prontuario() {
        if (prontuario == null) {
            prontuario = new br.gov.bradebex.esus.model.res.QProntuario(forProperty("prontuario"));
        }
        return prontuario;
    }

    /**
     * Callers should use this accessor, because the field stays null when the constructor's spec
     * did not include ultimaReceitaMedicamento.
     */
    public QReceitaMedicamento ultimaReceitaMedicamento() {
        if (ultimaReceitaMedicamento == null) {
            ultimaReceitaMedicamento = new QReceitaMedicamento(forProperty("ultimaReceitaMedicamento"));
        }
        return ultimaReceitaMedicamento;
    }

}
